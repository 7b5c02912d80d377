/*
 * What a long-press alternative of a KeyboardView key does: it is typed like the key itself.
 */
package app.keyboard2;

public final class KeyboardUiState {
    public final KeyboardView view;

    public KeyboardUiState(KeyboardView view) {
        this.view = view;
    }

    public final void applyCandidate(String candidate) {
        if (this.view.listener != null) this.view.listener.typeText(candidate);
    }
}
