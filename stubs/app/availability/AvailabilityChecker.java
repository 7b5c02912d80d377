// Stand-in for com.google.android.gms.common.GoogleApiAvailability: DEFAULT = getInstance(). Play
// Services here are the local stand-ins, always present.
package app.availability;

public final class AvailabilityChecker {
    public static final AvailabilityChecker DEFAULT = new AvailabilityChecker();
}
