/*
 * Immutable value describing one hit by its x position, amplitude, count and row. Equality and
 * hashing cover all four fields, so equal hits also hash alike.
 */
package app.paint;

import hashing.Hashing;
import app.util.HashUtil;

public final class SpectrumHit {
    public final double x;
    public final double amplitude;
    public final int count;
    public final int row;

    public SpectrumHit(double x, double amplitude, int count, int row) {
        this.x = x;
        this.amplitude = amplitude;
        this.count = count;
        this.row = row;
    }

    public final double getAmplitude() {
        return amplitude;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SpectrumHit)) return false;
        SpectrumHit hit = (SpectrumHit) other;
        // Doubles are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        return Double.compare(x, hit.x) == 0 &&
                Double.compare(amplitude, hit.amplitude) == 0 &&
                count == hit.count &&
                row == hit.row;
    }

    @Override
    public int hashCode() {
        // The hash folds in x, amplitude, count and row in that order, passing 31 to each
        // combining step, so every field that equals checks also feeds the hash.
        int result = Hashing.combineDouble(amplitude, Double.hashCode(x) * 31, 31);
        result = HashUtil.combineInt(count, result, 31);
        return Integer.hashCode(row) + result;
    }

    @Override
    public String toString() {
        return "SpHit(x=" + x + ", a=" + amplitude + ", n=" + count + ", row=" + row + ")";
    }
}
