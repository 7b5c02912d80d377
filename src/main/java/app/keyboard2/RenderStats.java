/*
 * Holds frame-timing counters and whether the app carries FLAG_DEBUGGABLE.
 */
package app.keyboard2;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class RenderStats {
    public final boolean debuggable;
    public long startNanos = System.nanoTime();
    public long lastFrameNanos, minNanos, maxNanos;
    public long drawTotalNanos, drawSpanNanos, lastDrawNanos, lastLogNanos;
    public int frameCount, droppedFrames, slowFrames, spanCount;

    public RenderStats(Context ctx) {
        this.debuggable = (ctx.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * Returns "-" for zero samples; otherwise nanos are integer-divided first, so 5,000,001 ns
     * over 2 prints 2.50ms.
     */
    public static String formatAverageMs(long nanosSum, int count) {
        if (count == 0) return "-";
        return String.format("%.2fms", nanosSum / count / 1e6);
    }

}
