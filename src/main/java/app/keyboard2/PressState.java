/*
 * A press on a panel tile of a KeyboardView (an emoji or a clipboard entry), kept for its
 * long-press action.
 */
package app.keyboard2;

public final class PressState {
    public final Object key;

    public PressState(Object key) {
        this.key = key;
    }
}
