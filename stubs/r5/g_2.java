// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (shrunk name); the code only makes and passes it.
package r5;

public final class g_2 {
}
