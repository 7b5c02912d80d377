// Stand-in for androidx.compose.ui.text.SpanStyle under a made-up name: combine(other) is merge, the other style winning.
package textmodel;

public class Shift {
    public Shift combine(Shift other) { return other == null ? this : other; }
}
