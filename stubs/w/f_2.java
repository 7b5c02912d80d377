// Stand-in for androidx.compose.foundation.lazy.LazyListInterval: key(index), contentType(index) and the item content kept; single marks an item() entry.
package w;

public final class f_2 {
    public final b7.l_2 a, b;
    public final Object c;
    boolean single;

    public f_2(b7.l_2 key, b7.l_2 contentType, Object itemContent) { a = key; b = contentType; c = itemContent; }
}
