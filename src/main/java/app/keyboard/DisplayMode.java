/*
 * A fixed set of three modes that carries no fields or extra state.
 */
package app.keyboard;

public enum DisplayMode {
    DISPLAY, BODY, MONO;

    private DisplayMode() {
    }
}
