/*
 * A level on a scale of points: value of count, with its label. Indicators.PointsMeter shows it.
 */
package model;

public final class Points {
    public final String label;
    public final int value;
    public final int count;

    public Points(String label, int value, int count) {
        this.label = label;
        this.value = value;
        this.count = count;
    }
}
