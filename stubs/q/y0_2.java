// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its shrunk name (see the unshrunk ScrollScope).
package q;

public interface y0_2 extends androidx.compose.foundation.gestures.ScrollScope {
}
