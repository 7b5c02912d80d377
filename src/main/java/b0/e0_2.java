/*
 * A draw-with-content block the shrinker filed under b0 (kind 2, the theme pages): the content is
 * drawn under the Transform list that the provider gives at draw time, about origin, as
 * MatrixDrawAction draws it.
 */
package b0;

import java.util.List;

import app.telmevan.ui.MatrixDrawAction;

public final class e0_2 implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    public final b7.a_2 transforms;
    public final long origin;
    public final int kind;

    public e0_2(b7.a_2 transforms, long origin, int kind) {
        this.transforms = transforms;
        this.origin = origin;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope) {
        List list = (List) transforms.b();
        return new MatrixDrawAction(list, list, origin).f(scope);
    }
}
