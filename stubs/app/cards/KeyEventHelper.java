// Stand-in for the composable function that restarts a list item's leading icon: hands on to the state.
package app.cards;

public final class KeyEventHelper {
    public static void leadingIcon(app.list.ListItemState state, app.compose.Composer composer, int changed) { state.leadingIcon(composer, changed); }
}
