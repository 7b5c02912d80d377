// Stand-in for Compose lazy layout's DeltaThresholdForScrollAnimation (1.dp), in dp.
package app.lazy;

public final class Dimensions {
    public static final float threshold = 1f;

    private Dimensions() {}
}
