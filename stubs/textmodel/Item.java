// Stand-in for AnnotatedString.Builder.MutableRange under a made-up name: resolve(defaultEnd) is toRange.
package textmodel;

public final class Item {
    /**
     * Unlike Compose's MutableRange, end cannot be set after construction.
     */
    public final int start, end;
    public final Object owner;
    public final String label;

    public Item(int start, int end, Object owner, String label) { this.start = start; this.end = end; this.owner = owner; this.label = label; }

    public Slot resolve(int defaultEnd) {
        int e = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (e == Integer.MIN_VALUE) throw new IllegalStateException("Item.end should be set first");
        return new Slot(owner, start, e, label);
    }
}
