// Stand-in for androidx.compose.ui.input.InputMode (a value class over an int: 1 Touch, 2 Keyboard) boxed under a
// made-up name, as StyleHolder keeps it in its mutable state. Only the value is held.
package app.widget;

public final class StyleFactory {
    public final int value;

    public StyleFactory(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleFactory && ((StyleFactory) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
