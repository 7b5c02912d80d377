// Stand-in for the shrinker's outlined throw helpers under this name: unreachable = an exhaustive
// when that matched nothing, illegalArgument = require's failure, message prefix + value.
package app.dispatch2;

public final class Logger2 {
    private Logger2() {}

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The same throw, as UnregisterApiCall names it. */
    public static void n() {
        unreachable();
    }

    public static void illegalArgument(Object value, String prefix) {
        a8.g_2.l(value, prefix);
    }

    /** The same throw, as ScreenContent2 names it. */
    public static void report() {
        unreachable();
    }

    /** The same throw, as SignInSettingsHandler names it. */
    public static void warn() {
        unreachable();
    }

    /** The same throw, as DispatchFunction2 names it. */
    public static void reset() {
        unreachable();
    }

    /** The same throw, as TaskDispatcher names it. */
    public static void logCurrent() {
        unreachable();
    }
}
