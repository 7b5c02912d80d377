/*
 * Holds one keyboard layout: its overall size, the list of key rectangles, the zoom, and the
 * placement of a rail and an emoji bar. findKeyAt maps a touch to a grid key, falling back to the
 * nearest key in a row band when the touch misses every rectangle. keyLeft lays out an emoji bar
 * of 40-wide keys spread over emojiW, and keyIndexAt hit-tests that bar. The masked constructor
 * and copy choose between given values and defaults or existing values by bit tests.
 */
package app.callbacks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardGeometry {

    public final double width;
    public final double height;
    /**
     * The methods here cast every element of this list to KeyRect.
     */
    public final List keys;
    public final double zoom;
    public final double railX;
    public final double railW;
    /**
     * A negative value means there is no emoji bar, and keyIndexAt then returns -1 for every
     * point.
     */
    public final double emojiY;
    public final double emojiX;
    public final double emojiW;
    public final List dropped;
    public final boolean commaOnLongPress;

    /** Zoom is 1.0; each set bit of [mask] (0x10..0x400) replaces the matching argument by its default. */
    public KeyboardGeometry(double width, double height, List keys, double railX, double railW, double emojiY, double emojiX, double emojiW, List dropped, boolean commaOnLongPress, int mask) {
        // Defaults for set bits are 0.0 for the rail and emoji x and width, -1.0 for emojiY,
        // kotlin.collections.EmptyList.INSTANCE for dropped, and false for the comma flag. For example, mask 0x40 leaves the
        // layout with no emoji bar.
        this(width, height, keys, 1.0, (mask & 0x10) != 0 ? 0.0 : railX, (mask & 0x20) != 0 ? 0.0 : railW,
                (mask & 0x40) != 0 ? -1.0 : emojiY, (mask & 0x80) != 0 ? 0.0 : emojiX,
                (mask & 0x100) != 0 ? 0.0 : emojiW, (mask & 0x200) != 0 ? kotlin.collections.EmptyList.INSTANCE : dropped,
                (mask & 0x400) != 0 ? false : commaOnLongPress);
    }

    public KeyboardGeometry(double width, double height, List keys, double zoom, double railX, double railW, double emojiY, double emojiX, double emojiW, List dropped, boolean commaOnLongPress) {
        this.width = width;
        this.height = height;
        this.keys = keys;
        this.zoom = zoom;
        this.railX = railX;
        this.railW = railW;
        this.emojiY = emojiY;
        this.emojiX = emojiX;
        this.emojiW = emojiW;
        this.dropped = dropped;
        this.commaOnLongPress = commaOnLongPress;
    }

    /**
     * Bits 2, 4 and 8 keep the original height, keys and zoom; a clear bit takes the argument. For
     * example, mask 6 keeps height and keys and takes the new zoom. Width and every other field
     * are always copied.
     */
    public static KeyboardGeometry copy(KeyboardGeometry keyboardGeometry, double height, ArrayList arrayList, double zoom, int mask) {
        double width = keyboardGeometry.width;
        double newHeight = (mask & 2) != 0 ? keyboardGeometry.height : height;
        List keys = (mask & 4) != 0 ? keyboardGeometry.keys : arrayList;
        double newZoom = (mask & 8) != 0 ? keyboardGeometry.zoom : zoom;
        double railX = keyboardGeometry.railX;
        double railW = keyboardGeometry.railW;
        double emojiY = keyboardGeometry.emojiY;
        double emojiX = keyboardGeometry.emojiX;
        double emojiW = keyboardGeometry.emojiW;
        List dropped = keyboardGeometry.dropped;
        boolean commaOnLongPress = keyboardGeometry.commaOnLongPress;
        return new KeyboardGeometry(width, newHeight, keys, newZoom, railX, railW, emojiY, emojiX, emojiW, dropped, commaOnLongPress);
    }

    /** Index of the emoji-bar key (bar height 34, key width 40) under the point, or -1. */
    public final int keyIndexAt(double x, double y, int count) {
        // The bar covers y from emojiY up to but excluding emojiY + 34.
        if (this.emojiY < 0.0 || y < this.emojiY || y >= this.emojiY + 34.0) {
            return -1;
        }
        Iterator iterator = t1.d_2.U(0, count).iterator();
        Object found;
        int index;
        // Indices are tried in iterator order, and the first one whose 40-wide span contains x
        // wins.
        do {
            h7.c_2 it = (h7.c_2) iterator;
            if (!it.g) {
                found = null;
                break;
            }
            found = it.next();
            index = ((Number) found).intValue();
        } while (!(x >= keyLeft(index, count)) || !(x < keyLeft(index, count) + 40.0));
        Integer hit = (Integer) found;
        if (hit != null) {
            return hit;
        }
        return -1;
    }

    public final double keyLeft(int index, int count) {
        // Leftover width is split into equal gaps, gap = (emojiW - count * 40) / count, and key i
        // starts at emojiX + i * 40 + (i + 0.5) * gap, centring each key in a slot of emojiW /
        // count. For example, emojiW 400 with 5 keys gives gap 40, key 0 at 20 and key 1 at 100,
        // each centred in its 80-wide slot.
        return index * 40.0 + ((0.5 + index) * ((this.emojiW - count * 40.0) / count) + this.emojiX);
    }

    public final double keysBottom() {
        List list = this.keys;
        if (list.isEmpty()) {
            // With no keys, 52.0 is returned as the bottom edge.
            return 52.0;
        }
        Iterator it = list.iterator();
        KeyRect first = (KeyRect) it.next();
        double top = first.top + first.height;
        while (it.hasNext()) {
            KeyRect key = (KeyRect) it.next();
            top = Math.max(top, key.top + key.height);
        }
        return top;
    }

    public final KeyRect findKeyAt(double x, double y) {
        KeyRect key;
        List list = this.keys;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            key = (KeyRect) it.next();
            // An exact hit is tested first in list order, so where rectangles overlap the earlier
            // key wins.
            if (x >= key.left && x < key.left + key.width && y >= key.top && y < key.top + key.height) {
                return key;
            }
        }
        Iterable keysList = list;
        ArrayList tempList = new ArrayList();
        for (Object element : keysList) {
            KeyRect key5 = (KeyRect) element;
            // The fallback accepts keys whose band, widened by 6 units above and below, contains
            // y. It then picks the one whose centre is horizontally nearest to x.
            if (y >= key5.top - 6 && y < key5.top + key5.height + 6) {
                tempList.add(element);
            }
        }
        if (tempList.isEmpty()) {
            return null;
        }
        Iterator iterator = tempList.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        Object bestObj = iterator.next();
        if (!iterator.hasNext()) {
            return (KeyRect) bestObj;
        }
        KeyRect bestKey = ((KeyRect) bestObj);
        double minDist = Math.abs(bestKey.centerX() - x);
        do {
            Object obj = iterator.next();
            KeyRect key2 = (KeyRect) obj;
            double dist = Math.abs(key2.centerX() - x);
            // Only a strictly smaller distance replaces the current best, so a tie keeps the
            // earlier key. For example, at x 100 with centres 80 and 112, the distances are 20 and
            // 12 and the second key is chosen.
            if (Double.compare(minDist, dist) > 0) {
                bestObj = obj;
                minDist = dist;
            }
        } while (iterator.hasNext());
        return (KeyRect) bestObj;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyboardGeometry)) return false;
        KeyboardGeometry geometry = (KeyboardGeometry) other;
        if (Double.compare(this.width, geometry.width) != 0) {
            return false;
        }
        if (Double.compare(this.height, geometry.height) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keys, geometry.keys)) {
            return false;
        }
        if (Double.compare(this.zoom, geometry.zoom) != 0) {
            return false;
        }
        if (Double.compare(this.railX, geometry.railX) != 0) {
            return false;
        }
        if (Double.compare(this.railW, geometry.railW) != 0) {
            return false;
        }
        if (Double.compare(this.emojiY, geometry.emojiY) != 0) {
            return false;
        }
        if (Double.compare(this.emojiX, geometry.emojiX) != 0) {
            return false;
        }
        if (Double.compare(this.emojiW, geometry.emojiW) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dropped, geometry.dropped)) {
            return false;
        }
        return this.commaOnLongPress == geometry.commaOnLongPress;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(this.width);
        result = 31 * result + Double.hashCode(this.height);
        // keys and dropped are hashed directly, so both must be non-null.
        result = 31 * result + this.keys.hashCode();
        result = 31 * result + Double.hashCode(this.zoom);
        result = 31 * result + Double.hashCode(this.railX);
        result = 31 * result + Double.hashCode(this.railW);
        result = 31 * result + Double.hashCode(this.emojiY);
        result = 31 * result + Double.hashCode(this.emojiX);
        result = 31 * result + Double.hashCode(this.emojiW);
        result = 31 * result + this.dropped.hashCode();
        result = 31 * result + Boolean.hashCode(this.commaOnLongPress);
        return result;
    }

    @Override
    public String toString() {
        return "KeyboardGeometry(width=" + this.width + ", height=" + this.height + ", keys=" +
                this.keys + ", zoom=" + this.zoom + ", railX=" + this.railX + ", railW=" +
                this.railW + ", emojiY=" + this.emojiY + ", emojiX=" + this.emojiX + ", emojiW=" +
                this.emojiW + ", dropped=" + this.dropped + ", commaOnLongPress=" +
                this.commaOnLongPress + ")";
    }
}
