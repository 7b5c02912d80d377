// Stand-in for androidx.compose.ui.text.input.EditCommand (the edit commands below implement it); types only.
package app.textinput;

public interface EditCommand {
}
