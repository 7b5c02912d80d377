// Stand-in for androidx.compose.foundation.gestures.Orientation.
package q;

public enum q0_2 { Vertical, Horizontal }
