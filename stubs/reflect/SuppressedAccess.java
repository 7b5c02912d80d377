// Stand-in for kotlin's reflective access to Throwable.addSuppressed (ReflectThrowable): the method, or null where the runtime lacks it.
package reflect;

public final class SuppressedAccess {
    public static final java.lang.reflect.Method ADD_SUPPRESSED = find();

    static java.lang.reflect.Method find() {
        try { return Throwable.class.getMethod("addSuppressed", Throwable.class); } catch (NoSuchMethodException e) { return null; }
    }
}
