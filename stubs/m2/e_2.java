// Stand-in for androidx.compose.ui.text.AnnotatedString.Range: a the item, b start, c end, d tag.
package m2;

public final class e_2 {
    public final Object a;
    public final int b, c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) { a = item; b = start; c = end; d = tag; }
}
