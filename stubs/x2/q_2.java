// Stand-in for androidx.compose.ui.text.style.TextIndent: first-line and rest-line indents (packed TextUnits); c None.
package x2;

public final class q_2 {
    public static final q_2 c = new q_2(0L, 0L);
    public final long a, b;

    public q_2(long firstLine, long restLine) { a = firstLine; b = restLine; }
}
