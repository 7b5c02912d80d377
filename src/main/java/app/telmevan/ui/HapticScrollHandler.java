/*
 * Turns a touch position into a selection on a circular scroller. Entries are tried in the order
 * given by SortComparator(1). Each entry's outline is turned into a matrix by
 * PaywallScreens.transformMatrix, and the touch is mapped through its inverse. The first entry
 * whose local point lands inside the scaled box is the hit. If the hit entry's offset is under 0.5
 * its value goes to onSelect. Otherwise the scroll states are driven toward that entry the short
 * way round the ring, with a short vibration.
 */
package app.telmevan.ui;

import android.graphics.Matrix;
import android.os.VibrationEffect;
import android.os.Vibrator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.keyboard3.KeyboardSupport;
import app.keyboard2.TelmevanPrefs;
import kotlin.Unit;

public final class HapticScrollHandler implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    public final ArrayList entries;
    public final b7.l_2 onSelect;
    public final ArrayList values;
    public final List corners;
    public final double width;
    public final float scale;
    public final double height;
    public final double offsetX;
    public final double offsetY;
    public final double baseline;
    public final q0.d1_2 scrollState;
    public final q0.b1_2 offsetState;
    public final q0.b1_2 velocityState;
    public final q0.b1_2 timeState;
    public final int itemCount;

    public HapticScrollHandler(ArrayList entries, b7.l_2 onSelect, ArrayList values, List corners, double width, float scale, double height, double offsetX, double offsetY, double baseline, q0.d1_2 scrollState, q0.b1_2 offsetState, q0.b1_2 velocityState, q0.b1_2 timeState, int itemCount) {
        this.entries = entries;
        this.onSelect = onSelect;
        this.values = values;
        this.corners = corners;
        this.width = width;
        this.scale = scale;
        this.height = height;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.baseline = baseline;
        this.scrollState = scrollState;
        this.offsetState = offsetState;
        this.velocityState = velocityState;
        this.timeState = timeState;
        this.itemCount = itemCount;
    }

    @Override
    public final Object f(Object obj) {
        i1.b_2 position = (i1.b_2) obj;
        SortComparator comparator = new SortComparator(1);
        // The sort order decides which entry wins when transformed boxes overlap.
        Iterator iterator = p6.k_2.y0(this.entries, comparator).iterator();
        Object next;
        // find the first entry whose transformed bounds contain the touched position
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            WheelItem scrollPoint = (WheelItem) next;
            List outline = scrollPoint.transforms;
            List corners = this.corners;
            ArrayList source = p6.k_2.v0(outline, corners);
            ArrayList target = p6.k_2.v0(scrollPoint.transforms, corners);
            float scale = this.scale;
            double scaleD = scale;
            float boxWidth = (float) (this.width * scaleD);
            float boxHeight = (float) (height * scaleD);
            Matrix matrix = PaywallScreens.createTransformMatrix(source, target, 0L, boxWidth, boxHeight, scale);
            Matrix inverse = new Matrix();
            // An entry whose matrix cannot be inverted is skipped, since no local point can be
            // computed for it.
            if (!matrix.invert(inverse)) {
                continue;
            }
            // position.a packs x as float bits in the high 32 bits and y in the low 32. Both have
            // the scaled offset removed before mapping.
            float[] point = {Float.intBitsToFloat((int) (position.a >> 32)) - (float) (offsetX * scaleD),
                    Float.intBitsToFloat((int) (position.a & 0xffffffffL)) - (float) (offsetY * scaleD)};
            inverse.mapPoints(point);
            float localX = point[0];
            // The negated comparisons also reject a NaN coordinate. Edges at 0 and boxWidth count
            // as inside.
            if (!(0.0F <= localX) || !(localX <= boxWidth)) {
                continue;
            }
            float localY = point[1];
            if (0.0F <= localY && localY <= boxHeight) {
                break;
            }
        }
        WheelItem scrollPoint2 = (WheelItem) next;
        if (scrollPoint2 != null) {
            double now = e7.b_2.i();
            double baseline = this.baseline;
            q0.b1_2 offsetState = this.offsetState;
            q0.b1_2 velocityState = this.velocityState;
            q0.b1_2 timeState = this.timeState;
            q0.d1_2 scrollState = this.scrollState;
            // current is the scroll position computed by e7.b_2.h from the baseline, the current
            // time and the three states.
            double current = e7.b_2.h(baseline, now, offsetState, velocityState, timeState, scrollState);
            double distance = Math.abs(scrollPoint2.offset);
            int index = scrollPoint2.index;
            if (distance < 0.5) {
                Object value = values.get(index);
                this.onSelect.f(value);
            } else {
                double count = itemCount;
                // Example with itemCount 10, current 8 and index 1. The remainder is −7, which
                // wraps to 3. Since 3 ≤ 5 the target is 11, moving 3 forward instead of 7 back. A
                // delta of exactly half the count keeps the forward direction.
                double delta = (index - current) % count;
                if (delta < 0.0) {
                    delta += count;
                }
                // scroll the shorter way round
                e7.b_2.l(current, e7.b_2.M((delta > count / 2.0 ? delta - count : delta) + current), offsetState, timeState, velocityState, scrollState);
                TelmevanPrefs hapticPrefs = KeyboardSupport.hapticSettings;
                if (hapticPrefs != null && hapticPrefs.isHaptics() && hapticPrefs.getHapticStrength() > 0) {
                    // The preference value from b.l_2.k is multiplied by 2.55, mapping 0 to 100
                    // onto 0 to 255. For example, 100 gives 255. The result is bounded by t1.d_2.p
                    // with 1 and 255, the range VibrationEffect.createOneShot accepts.
                    int amplitude = t1.d_2.p(e7.b_2.M(b.l_2.k(hapticPrefs, 20, 100) * 2.55), 1, 255);
                    try {
                        Vibrator vibrator = KeyboardSupport.vibrator;
                        if (vibrator != null) {
                            vibrator.vibrate(VibrationEffect.createOneShot(7L, amplitude));
                        }
                    } catch (Throwable unused) {
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
