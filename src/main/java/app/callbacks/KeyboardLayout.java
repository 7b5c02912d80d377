/* A theme together with the key layout it is shown with; ScenePainter kind 5 keys it as "themeId/layoutId". */
package app.callbacks;

import app.keyboard.Layout;
import app.keyboard.Theme;

public final class KeyboardLayout {
    public final Theme theme;
    public final Layout layout;

    public KeyboardLayout(Theme theme, Layout layout) {
        this.theme = theme;
        this.layout = layout;
    }
}
