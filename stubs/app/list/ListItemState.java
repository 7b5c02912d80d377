// Stand-in for a composable holder whose leading icon KeyEventHelper draws: leadingIcon(composer, changed) composes it.
package app.list;

public interface ListItemState {
    void leadingIcon(app.compose.Composer composer, int changed);
}
