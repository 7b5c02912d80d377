/* Stand-in for a Compose runtime type that the merged app code only passes on; nothing here makes one. */
package q0;

public final class n1_2 {
    private n1_2() {
    }
}
