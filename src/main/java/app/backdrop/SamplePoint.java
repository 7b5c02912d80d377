/*
 * Holds a start x, an end x and a list of WaveSample values, keeping the list reference it was
 * given.
 */
package app.backdrop;

import java.util.ArrayList;

public final class SamplePoint {
    public final double startX;
    public final ArrayList<WaveSample> points;
    public final double endX;

    public SamplePoint(double startX, double endX, ArrayList<WaveSample> points) {
        this.startX = startX;
        this.endX = endX;
        this.points = points;
    }
}
