// Stand-in for com.google.android.gms.common.api.Api.ApiOptions (shrunk name), a marker type here.
package r5;

public interface a_2 {
}
