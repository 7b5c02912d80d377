// Stand-in for Play Services' Api.AbstractClientBuilder (shrunk name, merged; kind 5 = client telemetry).
package c6;

public final class k_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }
}
