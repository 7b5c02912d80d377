// Stand-in for androidx.compose.ui.text.AnnotatedString: f the text; equal by text; a textmodel.Model.
package m2;

public final class g_2 implements CharSequence, textmodel.Model {
    public final String f;

    public g_2(String text) { f = text; }

    public int length() { return f.length(); }

    public char charAt(int i) { return f.charAt(i); }

    public CharSequence subSequence(int s, int e) { return new g_2(f.substring(s, e)); }

    public String toString() { return f; }

    /**
     * Equal by text alone; AnnotatedString also compares its styles and annotations.
     */
    public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).f.equals(f); }

    public int hashCode() { return f.hashCode(); }
}
