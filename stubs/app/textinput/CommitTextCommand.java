// Stand-in for androidx.compose.ui.text.input.CommitTextCommand: the text (an AnnotatedString, m2.g_2) and newCursorPosition.
package app.textinput;

public final class CommitTextCommand implements EditCommand {
    public final m2.g_2 annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand(m2.g_2 annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }
}
