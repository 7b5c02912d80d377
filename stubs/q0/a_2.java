/* Stand-in for Compose runtime's Anchor: a group's place in the slot table. */
package q0;

public final class a_2 {
    public int a;
}
