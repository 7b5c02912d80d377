// Stand-in for androidx.compose.foundation.gestures.PivotBringIntoViewSpec (TV devices): b its one instance.
package q;

public final class e_2 extends b_2 {
    public static final e_2 b = new e_2();
}
