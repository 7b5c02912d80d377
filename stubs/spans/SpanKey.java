// Stand-in for androidx.compose.ui.layout.Placeable under a made-up name, on z1.u0_2.
package spans;

public abstract class SpanKey extends z1.u0_2 {
}
