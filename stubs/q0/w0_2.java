/* Stand-in for a Compose runtime internal type that the merged code only passes along (unused). */
package q0;

public final class w0_2 {
    private w0_2() {
    }
}
