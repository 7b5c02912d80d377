// Stand-in for kotlin.Result.Failure under its shrunk name: the failed outcome of runCatching, exception in e.
package o6;

public final class f_2 implements java.io.Serializable {
    public final Throwable e;

    public f_2(Throwable exception) { e = exception; }

    @Override
    public String toString() { return "Failure(" + e + ")"; }
}
