// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (no fields).
package app.textinput;

public final class DeleteAllCommand implements EditCommand {
}
