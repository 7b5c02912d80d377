/*
 * Immutable value of four strings with field-by-field equality, a 31-based hash and a descriptive
 * toString.
 */
package app.telmevan.ui;

public final class Mood {

    public final String id;
    public final String label;
    public final String say;
    public final String whenText;

    public Mood(String id, String label, String say, String whenText) {
        this.id = id;
        this.label = label;
        this.say = say;
        this.whenText = whenText;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise all four fields must match by
        // String.equals, and a non-Mood is never equal.
        if (this != obj) {
            if (obj instanceof Mood) {
                Mood mood = (Mood) obj;
                if (this.id.equals(mood.id) && this.label.equals(mood.label) && this.say.equals(mood.say) && this.whenText.equals(mood.whenText)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field feeds the hash, so Moods that are equal also hash alike.
        return this.whenText.hashCode() + b.l_2.i(b.l_2.i(this.id.hashCode() * 31, 31, this.label), 31, this.say);
    }

    @Override
    public final String toString() {
        return "Mood(id=" + this.id + ", label=" + this.label + ", say=" + this.say + ", whenText=" + this.whenText + ")";
    }
}
