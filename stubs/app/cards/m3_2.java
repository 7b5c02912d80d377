// Stand-in for com.google.android.gms.common.api.Api (shrunk name): a named API with its client
// builder and client key.
package app.cards;

public class m3_2 {
    public final String name;
    public final c6.k_2 clientBuilder;
    public final r5.c_2 clientKey;

    public m3_2(String name, c6.k_2 clientBuilder, r5.c_2 clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
