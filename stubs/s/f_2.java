// Stand-in for androidx.compose.foundation.interaction.Interaction: a value emitted to a MutableInteractionSource (s.g_2).
package s;

public interface f_2 {
}
