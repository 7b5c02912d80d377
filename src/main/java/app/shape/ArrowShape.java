/*
 * Builds a closed triangle pointing right, going from the top-left corner to the middle of the
 * right edge and back to the bottom-left corner, and wraps it in a PathShape. Layout direction and
 * density do not change it, and equality depends only on the identity of the color function.
 */
package app.shape;

import android.graphics.Path;


import app.telmevan.ui.DrawFunction;


public final class ArrowShape implements j1.g0_2 {

    public final DrawFunction color;

    public ArrowShape(DrawFunction color) {
        this.color = color;
    }

    @Override
    public j1.p_2 createOutline(long size, y2.o_2 layoutDirection, y2.c_2 density) {
        j1.i_2 pathBuilder = null;

        pathBuilder = j1.l_2.a();

        /* Move to the left top */
        pathBuilder.moveTo(0f, 0f);
        // size packs the width bits in its high 32 bits and the height bits in its low 32. For a
        // 100 by 40 size this point is (100, 20).
        pathBuilder.lineTo(Float.intBitsToFloat((int)(size >> 32)), Float.intBitsToFloat((int)(size & 0xFFFFFFFFL)) / 2);
        pathBuilder.lineTo(0f, Float.intBitsToFloat((int)(size & 0xFFFFFFFFL)));
        Path path = pathBuilder.path;
        path.close();
        path.close();

        return new j1.c0_2(pathBuilder);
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
