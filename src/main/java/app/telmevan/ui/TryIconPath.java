/* The outline of the Try button's icon (kind 0): a play triangle pointing right, filling the box. */
package app.telmevan.ui;

import kotlin.Unit;

public final class TryIconPath implements b7.q_2 {
    public final int kind;

    public TryIconPath(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object path, Object size, Object direction) {
        j1.i_2 outline = (j1.i_2) path;
        long box = ((i1.e_2) size).a;
        float w = i1.e_2.w(box), h = i1.e_2.h(box);
        outline.moveTo(0.0F, 0.0F);
        outline.lineTo(w, h / 2);
        outline.lineTo(0.0F, h);
        outline.a.close();
        return Unit.INSTANCE;
    }
}
