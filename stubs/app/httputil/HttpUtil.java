// Stand-in for OkHttp's internal Util: toMillis = checkDuration for seconds, checkBounds =
// checkOffsetAndCount, freezeList = toImmutableList, EMPTY_BODY = EMPTY_REQUEST.
package app.httputil;

import app.http.BytesBody;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class HttpUtil {
    public static final BytesBody EMPTY_BODY = new BytesBody(null, 0, new byte[0]);

    private HttpUtil() {}

    public static int toMillis(long seconds) {
        long millis = TimeUnit.SECONDS.toMillis(seconds);
        // One message covers both failures here, where OkHttp's checkDuration reports a negative
        // timeout and a too-large timeout separately.
        if (seconds < 0 || millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout out of range");
        return (int) millis;
    }

    public static void checkBounds(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) throw new ArrayIndexOutOfBoundsException();
    }

    public static List freezeList(List list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
