// Stand-in for com.google.android.gms.common.api.Api.Client (shrunk name), a marker type here.
package r5;

public interface b_2 {
}
