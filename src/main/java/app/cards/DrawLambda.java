/*
 * Holds three drawing callbacks selected by kind, each casting target to its own type and using
 * arg as a color or value. Kind 0 draws only while the focus node is pressed or hovered. Kind 1
 * turns a ThemeGroup's command arrays into one path drawn with arg. The default kind wraps node
 * drawing in a transform matrix.
 */
package app.cards;

import android.graphics.Matrix;
import android.graphics.Path;

import app.keyboard.Spline;
import app.keyboard.ThemeGroup;
import app.telmevan.ui.PaywallScreens;

import java.util.List;
import kotlin.Unit;

public final class DrawLambda implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }


    public final int kind;

    public final Object target;

    public final long arg;

    public DrawLambda(Object target, long arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                FocusNode focusNode = (FocusNode) this.target;
                l1.d_2 indicatorScope = (l1.d_2) obj;
                if ((Boolean) focusNode.pressed.getValue() || (Boolean) focusNode.hovered.getValue()) {
                    l1.d_2.Y(indicatorScope, this.arg, 0L, 0L, 126);
                }
                return Unit.INSTANCE;
            case 1:
                ThemeGroup themeGroup = (ThemeGroup) this.target;
                l1.d_2 drawScope = (l1.d_2) obj;
                drawScope.getClass();
                // Coordinates sit on a 24-unit grid scaled to the width: a width of 48 gives scale
                // 2, so the point (12, 6) lands at (24, 12).
                float scale = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 24.0f;
                j1.i_2 pathBuilder = j1.l_2.a();
                // Moves and lines go through pathBuilder, while close and cubicTo write to its
                // underlying Path directly, so every spline accumulates in this one path.
                Path path = pathBuilder.a;
                // points hold commands: 0 move, 1 line, 2 cubic, 3 close, each followed by its coordinates
                for (Spline spline : (List<Spline>) themeGroup.items) {
                    float[] points = spline.points;
                    int i = 0;
                    // Each command advances i by its own length; op 3 and any unknown op take one
                    // slot. A command that is missing coordinates throws
                    // ArrayIndexOutOfBoundsException.
                    while (i < points.length) {
                        int op = (int) points[i];
                        if (op == 0) {
                            pathBuilder.d(points[i + 1] * scale, points[i + 2] * scale);
                            i += 3;
                        } else if (op == 1) {
                            pathBuilder.c(points[i + 1] * scale, points[i + 2] * scale);
                            i += 3;
                        } else if (op != 2) {
                            if (op == 3) {
                                path.close();
                            }
                            i++;
                        } else {
                            path.cubicTo(points[i + 1] * scale, points[i + 2] * scale, points[i + 3] * scale, points[i + 4] * scale, points[i + 5] * scale, points[i + 6] * scale);
                            i += 7;
                        }
                    }
                }
                // The l1.g_2 width is 1.6 times scale, so it is 3.2 at scale 2.
                drawScope.u(pathBuilder, this.arg, new l1.g_2(scale * 1.6f, 0.0f, 1, 1, null, 18));
                return Unit.INSTANCE;
            default:
                b2.n0_2 nodeScope = (b2.n0_2) obj;
                // The list is fetched from the b7.a_2 on every draw and passed as both the first
                // and the second argument.
                List items = (List) ((b7.a_2) this.target).b();
                l1.b_2 canvasScope = nodeScope.e;
                Matrix matrix = PaywallScreens.createTransformMatrix(items, items, this.arg, Float.intBitsToFloat((int) (canvasScope.c() >> 32)), Float.intBitsToFloat((int) (canvasScope.c() & 4294967295L)), canvasScope.b());
                j1.r canvas = canvasScope.f.e();
                j1.c_2.a(canvas).save();
                ((j1.b_2) canvas).a.concat(matrix);
                // concat comes before nodeScope.a() so that its drawing is transformed, and
                // restore follows to pair with the save above.
                nodeScope.a();
                ((j1.b_2) canvas).a.restore();
                return Unit.INSTANCE;
        }
    }
}
