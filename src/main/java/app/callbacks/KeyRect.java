/*
 * Describes one key of a keyboard layout: its id, grid row and column, kind, rectangle, hint text
 * and font scale. SwipeDecoder indexes these by id and uses the rectangle centre, and
 * KeyboardGeometry hit-tests against the rectangle. Equality and hashing cover every field.
 */
package app.callbacks;

import kotlin.jvm.internal.Intrinsics;

public final class KeyRect {

    public final String keyId;
    public final int row;
    public final int col;
    public final KeyKind kind;
    public final double left;
    public final double top;
    public final double width;
    public final double height;
    public final String hint;
    public final double fontScale;

    public KeyRect(String keyId, int row, int col, KeyKind kind, double left, double top, double width, double height, String hint) {
        // When no font scale is given, it defaults to 1.0.
        this(keyId, row, col, kind, left, top, width, height, hint, 1.0);
    }

    public KeyRect(String keyId, int row, int col, KeyKind kind, double left, double top, double width, double height, String hint, double fontScale) {
        this.keyId = keyId;
        this.row = row;
        this.col = col;
        this.kind = kind;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.hint = hint;
        this.fontScale = fontScale;
    }

    /**
     * The vertical centre is computed inline by callers as top + height / 2.
     */
    public final double centerX() {
        return this.left + this.width / 2.0;
    }

    /**
     * Bits 16, 32, 64 and 128 of mask keep the original left, top, width and height; a clear bit
     * takes the argument instead. For example, mask 48 keeps the position and takes the new width
     * and height. The id, grid slot, kind, hint and font scale are always carried over.
     */
    public static KeyRect copy(KeyRect keyRect, double x, double y, double w, double h, int mask) {
        String keyId = keyRect.keyId;
        int row = keyRect.row;
        int col = keyRect.col;
        KeyKind kind = keyRect.kind;
        double left = (mask & 16) != 0 ? keyRect.left : x;
        double top = (mask & 32) != 0 ? keyRect.top : y;
        double width = (mask & 64) != 0 ? keyRect.width : w;
        double height = (mask & 128) != 0 ? keyRect.height : h;
        String hint = keyRect.hint;
        double fontScale = keyRect.fontScale;
        return new KeyRect(keyId, row, col, kind, left, top, width, height, hint, fontScale);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyRect)) return false;
        KeyRect keyRect = (KeyRect) other;
        if (!Intrinsics.areEqual(this.keyId, keyRect.keyId)) {
            return false;
        }
        if (this.row != keyRect.row) {
            return false;
        }
        if (this.col != keyRect.col) {
            return false;
        }
        if (this.kind != keyRect.kind) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode below.
        if (Double.compare(this.left, keyRect.left) != 0) {
            return false;
        }
        if (Double.compare(this.top, keyRect.top) != 0) {
            return false;
        }
        if (Double.compare(this.width, keyRect.width) != 0) {
            return false;
        }
        if (Double.compare(this.height, keyRect.height) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hint, keyRect.hint)) {
            return false;
        }
        return Double.compare(this.fontScale, keyRect.fontScale) == 0;
    }

    @Override
    public int hashCode() {
        // keyId is hashed directly, so it must be non-null here. hint may be null and then
        // contributes 0.
        int result = this.keyId.hashCode();
        result = 31 * result + Integer.hashCode(this.row);
        result = 31 * result + Integer.hashCode(this.col);
        result = 31 * result + this.kind.hashCode();
        result = 31 * result + Double.hashCode(this.left);
        result = 31 * result + Double.hashCode(this.top);
        result = 31 * result + Double.hashCode(this.width);
        result = 31 * result + Double.hashCode(this.height);
        String str = this.hint;
        int hashCode3 = str != null ? str.hashCode() : 0;
        result = 31 * result + hashCode3;
        result = 31 * result + Double.hashCode(this.fontScale);
        return result;
    }

    @Override
    public String toString() {
        return "KeyRect(id=" + this.keyId + ", row=" + this.row + ", col=" + this.col + ", kind=" +
                this.kind + ", x=" + this.left + ", y=" + this.top + ", w=" + this.width + ", h=" +
                this.height + ", hint=" + this.hint + ", fontScale=" + this.fontScale + ")";
    }
}
