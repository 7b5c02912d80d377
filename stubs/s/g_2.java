// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: a the interactions now in progress (a press while a click runs).
package s;

public final class g_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
}
