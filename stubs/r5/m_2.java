// Stand-in for com.google.android.gms.common.api.Result (shrunk name), a marker type here.
package r5;

public interface m_2 {
}
