// Stand-in for Compose's lazy-list item content holder: the index and the measured value it belongs to.
package input;

public final class ItemContent {
    public final int index;
    public final Object value;

    public ItemContent(int index, Object value) { this.index = index; this.value = value; }
}
