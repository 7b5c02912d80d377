// Stand-in for androidx.compose.foundation.ClickableKt statics: a TapIndicationDelay, the ms a press waits before it is shown
// (ViewConfiguration.getTapTimeout(), 100 ms).
package o;

public final class r {
    public static final long a = 100L;
}
