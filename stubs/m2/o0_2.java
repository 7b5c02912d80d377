// Stand-in for androidx.compose.ui.text.TextRange (packed start<<32 | end): c the Zero marker, b(a, b) equality.
package m2;

public final class o0_2 {
    public static final int c = 0;

    public static boolean b(long a, long b) { return a == b; }
}
