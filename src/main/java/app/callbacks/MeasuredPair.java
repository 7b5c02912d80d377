/*
 * Immutable holder of two untyped values and a double weight, with reference equality only.
 */
package app.callbacks;

public final class MeasuredPair {
    public final Object first;
    public final Object second;
    public final double weight;

    public MeasuredPair(Object first, Object second, double weight) {
        this.first = first;
        this.second = second;
        this.weight = weight;
    }
}
