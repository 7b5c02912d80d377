/*
 * Holds shared duration constants and the arithmetic that merges a millisecond count with a
 * nanosecond count into one encoded long.
 */
package app.time;

import app.dispatch.Brushes;
import app.keyboard3.KeyboardSupport;

public abstract class Duration implements Comparable {

    public static final Brushes intervalCache = new Brushes(25);
    public static final long POSITIVE_INFINITE = KeyboardSupport.encodeInlineDuration(4611686018427387903L);
    public static final long NEGATIVE_INFINITE = KeyboardSupport.encodeInlineDuration(-4611686018427387903L);

    /** Combines a millisecond and a nanosecond part; in range the result is nanoseconds shifted left by one. */
    public static final long addDuration(long millis, long nanos) {
        long nanosPerMilli = 1000000;
        // Whole milliseconds are carried out of nanos, and the rest stays as nanoseconds; for
        // example, millis 1 and nanos 2,500,000 carry 2 and leave 500,000.
        long duration = nanos / nanosPerMilli;
        long totalMillis = KeyboardSupport.durationPlus(millis, duration);
        // This range keeps totalMillis times 1,000,000, plus the remainder and shifted left by
        // one, inside a long. If durationPlus returns the sum, 3 ms plus 500,000 ns gives
        // 3,500,000 << 1 = 7,000,000. Outside the range, only the millisecond total is kept,
        // through encodeInlineDuration.
        if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
            int role = l7.b_2.a;
            return (totalMillis * nanosPerMilli) + (nanos - (duration * nanosPerMilli)) << 1;
        }
        return KeyboardSupport.encodeInlineDuration(totalMillis);
    }
}
