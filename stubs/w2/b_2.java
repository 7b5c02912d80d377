// Stand-in for a Compose node under a shrunk name: g the last pointer position (packed Offset), e what maps a position to its result.
package w2;

public final class b_2 {
    public interface Mapper { Object H(long position); }

    public final Mapper e;
    public final q0.g1_2 g;

    public b_2(Mapper e, q0.g1_2 g) { this.e = e; this.g = g; }
}
