// Stand-in for com.google.android.gms.common.api.Api.ClientKey (shrunk name); the code only makes and passes it.
package r5;

public final class c_2 {
}
