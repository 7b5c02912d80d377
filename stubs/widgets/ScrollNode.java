// Stand-in for a Compose scrollable node under a made-up name: offset in px, moved by scrollBy.
package widgets;

public final class ScrollNode {
    public final q0.g1_2 offset = new q0.g1_2(0f);
}
