// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press: where the press went down.
package s;

public final class i_2 {
    public final long a;

    public i_2(long pressPosition) { a = pressPosition; }
}
