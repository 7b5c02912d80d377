/*
 * Immutable value pairing a delete count with replacement text; equality and hash use both fields.
 */
package app.callbacks;

import kotlin.jvm.internal.Intrinsics;

public final class TextEdit2 {
    public final int delete;
    public final String text;

    public TextEdit2(int delete, String text) {
        this.delete = delete;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextEdit2)) {
            return false;
        }
        TextEdit2 textEdit2 = (TextEdit2) obj;
        // The int is compared directly and the text goes through Intrinsics.areEqual, so matching
        // counts and matching text make two edits equal.
        return this.delete == textEdit2.delete && Intrinsics.areEqual(this.text, textEdit2.text);
    }

    public final int hashCode() {
        return this.text.hashCode() + (Integer.hashCode(this.delete) * 31);
    }

    public final String toString() {
        return "Edit(delete=" + this.delete + ", text=" + this.text + ")";
    }
}
