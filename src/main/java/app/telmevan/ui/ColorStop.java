/*
 * One stop of a CSS gradient as CssColorParser reads it: an ARGB colour and a position that stays
 * null until the stop list is completed (first 0, last 1, the gaps spread evenly).
 */
package app.telmevan.ui;

public final class ColorStop {
    public final int color;
    public Float position;

    public ColorStop(int color, Float position) {
        this.color = color;
        this.position = position;
    }
}
