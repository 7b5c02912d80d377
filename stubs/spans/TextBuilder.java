// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a made-up name, on z1.t0_2: appendSpan(scope,
// placeable, offset) is place(placeable, IntOffset).
package spans;

public abstract class TextBuilder extends z1.t0_2 {
    public static void appendSpan(TextBuilder scope, SpanKey placeable, long offset) { scope.g(placeable, (int) (offset >> 32), (int) offset, 0f); }
}
