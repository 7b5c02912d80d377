// Stand-in for a foundation modifier node that reads composition locals (a Modifier.Node).
package o;

public final class b0_2 extends c1.p_2 {
}
