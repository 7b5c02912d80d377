// Stand-in for the shrunk Compose foundation text selection state that DisposeAction2 kind 9 clears: d its current holder.
package y;

public class s_2 {
    public Object d;
}
