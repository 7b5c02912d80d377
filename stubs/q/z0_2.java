// Stand-in for a Compose foundation traversable node, only its s flag (the state the traversal stops on).
package q;

public class z0_2 {
    public boolean s;
}
