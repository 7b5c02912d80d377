// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (no fields).
package app.textinput;

public final class FinishComposingTextCommand implements EditCommand {
}
