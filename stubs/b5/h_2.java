// Stand-in for com.google.android.gms.common.internal.ClientSettings (shrunk name); passed through.
package b5;

public final class h_2 {
}
