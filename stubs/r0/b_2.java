/* Stand-in for Compose runtime's ComposerChangeListWriter, the fields the merged code swaps: b the list, e a flag. */
package r0;

public final class b_2 {
    public a_2 b;
    public boolean e;
}
