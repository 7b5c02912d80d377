// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: a the interactions now in progress (a press while a click runs); emit/tryEmit add one, a hover Exit removes its Enter.
package s;

public final class g_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> cont) { tryEmit(interaction); return kotlin.Unit.INSTANCE; }

    public boolean tryEmit(Object interaction) {
        if (interaction instanceof androidx.compose.foundation.interaction.HoverInteraction.Exit) a.remove(((androidx.compose.foundation.interaction.HoverInteraction.Exit) interaction).enter);
        else a.add(interaction);
        return true;
    }
}
