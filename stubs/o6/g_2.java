// Stand-in for the boxed kotlin.Result under its shrunk name: e is the value or an f_2 failure; a = exceptionOrNull.
package o6;

public final class g_2 implements java.io.Serializable {
    public final Object e;

    public g_2(Object value) { e = value; }

    public static Throwable a(Object value) { return value instanceof f_2 ? ((f_2) value).e : null; }
}
