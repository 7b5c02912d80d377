/*
 * Reads the device state that the setup screen watches.
 */
package app.telmevan.device;

import android.content.Context;

public final class DeviceState {
    /** The current Configuration orientation (portrait, landscape or undefined). */
    public static int orientationOf(Context context) {
        return context.getResources().getConfiguration().orientation;
    }
}
