/*
 * One card placed on the theme wheel: its position in the list, the theme, its signed distance from
 * the centre, how visible it is (0..1) and the transforms that place it.
 */
package app.telmevan.ui;

import app.keyboard.Theme;
import java.util.List;

public final class WheelItem {
    public final int index;
    public final Theme theme;
    public final double offset;
    public final double visibility;
    public final List transforms;

    public WheelItem(int index, Theme theme, double offset, double visibility, List transforms) {
        this.index = index;
        this.theme = theme;
        this.offset = offset;
        this.visibility = visibility;
        this.transforms = transforms;
    }
}
