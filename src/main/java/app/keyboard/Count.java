/*
 * An immutable pair of ints, total and free, with equality, hashing and text all based on both
 * values.
 */
package app.keyboard;

public final class Count {
    public final int total;
    public final int free;

    public Count(int total, int free) {
        this.total = total;
        this.free = free;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Count)) {
            return false;
        }
        Count count = (Count) obj;
        if (this.total != count.total || this.free != count.free) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two as 31 * total + free; for example, Count(2, 1) gives 62 + 1 = 63, and
        // overflow wraps silently.
        int result = Integer.hashCode(this.total) * 31;
        return Integer.hashCode(this.free) + result;
    }

    @Override
    public String toString() {
        return "Count(total=" + this.total + ", free=" + this.free + ")";
    }
}
