/*
 * Holds a fixed int size together with a mutable, nullable Float value.
 */
package app.telmevan.ui;

public final class SizedValue {
    public final int size;
    public Float value;

    public SizedValue(int size, Float value) {
        this.size = size;
        this.value = value;
    }
}
