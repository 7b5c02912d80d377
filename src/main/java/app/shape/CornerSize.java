/*
 * A corner radius that turns into pixels from the shape's size and the density.
 */
package app.shape;

public interface CornerSize {
    float toPx(long shapeSize, y2.c_2 density);
}
