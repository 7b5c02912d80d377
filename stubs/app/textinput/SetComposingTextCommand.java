// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand: the text (an AnnotatedString, m2.g_2) and newCursorPosition.
package app.textinput;

public final class SetComposingTextCommand implements EditCommand {
    public final m2.g_2 annotatedString;
    public final int newCursorPosition;

    public SetComposingTextCommand(m2.g_2 annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }
}
