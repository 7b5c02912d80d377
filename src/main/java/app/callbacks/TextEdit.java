/*
 * Immutable value pairing the int delete with the string text; equals and hashCode use both
 * fields, and toString prints them as Edit(delete=…, text=…). A null text makes hashCode throw.
 */
package app.callbacks;

public final class TextEdit {
    public final int delete;
    public final String text;

    public TextEdit(int i, String str) {
        this.delete = i;
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextEdit)) {
            return false;
        }
        TextEdit textEdit = (TextEdit) obj;
        return this.delete == textEdit.delete && this.text.equals(textEdit.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode() + (Integer.hashCode(this.delete) * 31);
    }

    @Override
    public final String toString() {
        return "Edit(delete=" + this.delete + ", text=" + this.text + ")";
    }
}
