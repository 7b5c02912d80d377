/* Stand-in for Compose runtime's SlotTable helpers: b(groups, group) the group's first slot. */
package q0;

public final class c2_2 {
    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
