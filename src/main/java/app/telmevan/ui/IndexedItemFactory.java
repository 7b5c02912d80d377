/*
 * Makes a lazy list's entry (its key or content type) from an item's index and the item itself.
 */
package app.telmevan.ui;

public interface IndexedItemFactory {
    Object create(int index, Object item);
}
