/*
 * A one-argument callback that takes layout coordinates and writes two floats into the captured
 * OffsetState. The first comes from the low 32 bits of coordinates.K(0L), read as raw float bits.
 * The second comes from the low 32 bits of coordinates.H(), converted as an int.
 */
package app.telmevan.ui;

import kotlin.Unit;
import b7.Function1;

public final class PointerPositionUpdater implements Function1 {
    public final int variant;
    public final OffsetState offsetState;

    public PointerPositionUpdater(OffsetState offsetState, int variant) {
        this.variant = variant;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        z1.t_2 coordinates = (z1.t_2) obj;
        // Stores the y of the position and the height of the size, both packed in the low 32 bits
        switch (i) {
            // Both variant branches perform the same two writes.
            case 0:
                coordinates.getClass();
                // The low half of K(0L)'s packed long holds a float's raw bits, so the masked int
                // goes through Float.intBitsToFloat instead of a numeric cast.
                float intBitsToFloat = Float.intBitsToFloat((int) (coordinates.K(0L) & 4294967295L));
                OffsetState offsetState = this.offsetState;
                offsetState.xOffset.i(intBitsToFloat);
                // The low half of H() is read as an int and then widened, so a low half of 640
                // stores 640.0.
                offsetState.yOffset.i((float) (int) (coordinates.H() & 4294967295L));
                break;
            default:
                coordinates.getClass();
                float intBitsToFloat2 = Float.intBitsToFloat((int) (coordinates.K(0L) & 4294967295L));
                OffsetState offsetState2 = this.offsetState;
                offsetState2.xOffset.i(intBitsToFloat2);
                offsetState2.yOffset.i((float) (int) (coordinates.H() & 4294967295L));
                break;
        }
        return Unit.INSTANCE;
    }
}
