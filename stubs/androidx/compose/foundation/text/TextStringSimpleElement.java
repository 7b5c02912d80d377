// Stand-in for androidx.compose.foundation.text.TextStringSimpleElement: the text that a Text shows, with its style and colour, kept on the node's modifier.
package androidx.compose.foundation.text;

public final class TextStringSimpleElement implements c1.o_2 {
    public final String text;
    public final m2.p0_2 style;
    public final long color;

    public TextStringSimpleElement(String text, m2.p0_2 style, long color) { this.text = text; this.style = style; this.color = color; }

    @Override public String toString() { return "Text(\"" + text + "\")"; }
}
