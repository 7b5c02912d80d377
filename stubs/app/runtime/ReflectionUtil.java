// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a made-up name.
package app.runtime;

public final class ReflectionUtil {
    private ReflectionUtil() {}

    public static kotlin.reflect.KClass classOf(Class c) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c);
    }
}
