/*
 * A fixed set of three modes that carries no fields or extra state.
 */
package app.keyboard;

public enum TextStyle {
    DISPLAY, BODY, MONO;

    private TextStyle() {
    }
}
