/*
 * Pointer callback that turns a touch's horizontal position into a fraction (kind 0) or a
 * whole-number percentage (kind 1) of the pointer area's width and passes the result to onChange.
 * The two constructors differ only in argument order, and that order picks the kind.
 */
package app.telmevan.ui;

import app.input.PointerPosition;
import app.input.PointerEventSource;
import app.input.PointerModifier;
import app.util.KeyboardUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import b7.Function2;
import app.geometry.Offset;

public final class ProgressCallback implements Function2 {
    public final int kind;
    public final Function1 onChange;
    public final PointerEventSource pointerScope;

    /**
     * Passing onChange first selects kind 1, the percentage form.
     */
    public ProgressCallback(Function1 onChange, PointerEventSource pointerScope) {
        kind = 1;
        this.onChange = onChange;
        this.pointerScope = pointerScope;
    }

    /**
     * Passing the pointer scope first selects kind 0, the fraction form.
     */
    public ProgressCallback(PointerEventSource pointerScope, Function1 onChange) {
        kind = 0;
        this.pointerScope = pointerScope;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object changeArg, Object offsetArg) {
        int kind = this.kind;
        PointerPosition change = (PointerPosition) changeArg;
        Offset offset = (Offset) offsetArg;
        switch (kind) {
            case 0:
                {
                    // Horizontal touch position as a fraction of the width.
                    float x = Float.intBitsToFloat((int) (change.position >> 32));
                    // The upper 32 bits of position hold the float bits of x, and those of size
                    // hold the integer width; the width is raised to at least 1, and x 150 over
                    // width 300 gives 0.5.
                    int width = (int) (((PointerModifier) pointerScope).size >> 32);
                    Float fraction = kotlin.ranges.RangesKt.coerceIn(x / (width < 1 ? 1 : width), 0.0F, 1.0F);
                    this.onChange.invoke(fraction);
                    break;
                }
            default:
                {
                    // Horizontal touch position as a rounded percentage of the width.
                    Float percent = (float) kotlin.math.MathKt.roundToInt(kotlin.ranges.RangesKt.coerceIn(
                            Float.intBitsToFloat((int) (change.position >> 32))
                                    / (int) (((PointerModifier) pointerScope).size >> 32) * 100, 0.0F, 100.0F));
                    this.onChange.invoke(percent);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
