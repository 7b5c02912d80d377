/* Stand-in for Compose runtime's frame clock handed to a Recomposer runner (see s1_2). */
package q0;

public final class u0_2 {
    private u0_2() {
    }
}
