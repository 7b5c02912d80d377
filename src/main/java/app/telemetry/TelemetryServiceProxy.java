/*
 * Wraps a telemetry service IBinder; construction is fully delegated to c6.a_2.
 */
package app.telemetry;

import android.os.IBinder;

public final class TelemetryServiceProxy extends c6.a_2 {
    public TelemetryServiceProxy(IBinder object, String str, int i) {
        super(object, str, i);
    }
}
