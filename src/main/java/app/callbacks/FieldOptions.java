/*
 * What the editor's inputType and imeOptions say about a field: a password field, or one that asks
 * for no personalised learning. mask is the default-argument mask of the call; the flags given
 * stand.
 */
package app.callbacks;

public final class FieldOptions {
    public final boolean password;
    public final boolean noLearning;

    public FieldOptions(int mask, boolean password, boolean noLearning) {
        this.password = password;
        this.noLearning = noLearning;
    }

    @Override
    public String toString() {
        return "FieldOptions(password=" + this.password + ", noLearning=" + this.noLearning + ')';
    }
}
