/*
 * Receiver of text edits expressed as a delete count plus inserted text.
 */
package app.callbacks;

public interface TextSink {
    void applyEdit(int delete, String text);

    void flush();

    default String getHint() {
        return "";
    }

    void onTextCommit(String text);

    /**
     * The default ignores offset entirely.
     */
    default void replaceText(int delete, int offset, String text) {
        applyEdit(delete, text);
    }

    void reset();

    String textAt(int index);
}
