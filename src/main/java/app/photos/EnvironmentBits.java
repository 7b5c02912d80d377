/*
 * The photo scene of a build as a composable: the picked photo drawn over the modifier's area,
 * cropped and placed by the Photo's settings and blurred by its blur (TextConnection kind 19 is
 * the draw step).
 */
package app.photos;

import app.callbacks.Photo;
import app.cards.TextConnection;
import app.util.KeyboardUtils;
import graphics.BitmapPainter;

public final class EnvironmentBits {
    private EnvironmentBits() {}

    /** A canvas over modifier that draws painter's bitmap as photo sets it. */
    public static void renderPhoto(BitmapPainter painter, Photo photo, c1.q_2 modifier, q0.r composer, int changed) {
        KeyboardUtils.drawCanvas(modifier, new TextConnection(19, painter, photo), composer, 0);
    }
}
