// Stand-in for a Compose lazy-layout item provider: its item content and itemAt(items, index).
package app.lazylist;

public abstract class ItemLayouts {
    public Object items;

    public abstract Object itemAt(Object items, int index);
}
