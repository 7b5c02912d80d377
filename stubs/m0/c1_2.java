// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors: a handle colour, b background colour.
package m0;

public final class c1_2 {
    public final long a, b;

    public c1_2(long handleColor, long backgroundColor) { a = handleColor; b = backgroundColor; }
}
