// Stand-in for androidx.activity.EdgeToEdge's cached implementation (shrunk name).
package b;

public final class q_2 {
    public static r a;
}
