/*
 * Builds a closed triangle pointing right, going from the top-left corner to the middle of the
 * right edge and back to the bottom-left corner, and wraps it in a PathShape. Layout direction and
 * density do not change it, and equality depends only on the identity of the color function.
 */
package app.shape;

import android.graphics.Path;

import app.graphics.Color2;
import app.graphics.PathBuilder;
import app.graphics.PathShape;
import app.graphics.Paths;
import app.graphics.Shape;

import app.telmevan.ui.DrawFunction;

import app.layout.Density;
import app.layout.LayoutDirection;

public final class ArrowShape implements Shape {

    public final DrawFunction color;

    public ArrowShape(DrawFunction color) {
        this.color = color;
    }

    @Override
    public Color2 createOutline(long size, LayoutDirection layoutDirection, Density density) {
        PathBuilder pathBuilder = null;

        pathBuilder = Paths.newPath();

        /* Move to the left top */
        pathBuilder.moveTo(0f, 0f);
        // size packs the width bits in its high 32 bits and the height bits in its low 32. For a
        // 100 by 40 size this point is (100, 20).
        pathBuilder.lineTo(Float.intBitsToFloat((int)(size >> 32)), Float.intBitsToFloat((int)(size & 0xFFFFFFFFL)) / 2);
        pathBuilder.lineTo(0f, Float.intBitsToFloat((int)(size & 0xFFFFFFFFL)));
        Path path = pathBuilder.path;
        path.close();
        path.close();

        return new PathShape(pathBuilder);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (((other instanceof ArrowShape) ? ((ArrowShape) other).color : null) != color) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return color.hashCode();
    }

}
