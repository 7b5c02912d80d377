// Stand-in for Play Services' Objects/Preconditions/ApiExceptionUtil statics (shrunk name): g =
// Objects.equal, d = checkNotNull, a = checkArgument, h = fromStatus.
package t5;

import com.google.android.gms.common.api.Status;

public final class q_2 {
    public static boolean g(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static Object d(Object reference) {
        if (reference == null) throw new NullPointerException("null reference");
        return reference;
    }

    public static void a(String message, boolean expression) {
        if (!expression) throw new IllegalArgumentException(message);
    }

    public static r5.d_2 h(Status status) {
        return new r5.d_2(status);
    }
}
