// Stand-in for com.google.android.gms.common.internal.TelemetryLoggingOptions (shrunk name).
package t5;

public final class j_2 {
}
