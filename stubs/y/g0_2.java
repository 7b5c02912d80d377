// Stand-in for a Compose foundation lazy-layout state holder: c the frame clock scope it is attached to.
package y;

public final class g0_2 {
    public q0.q0_2 c;
}
