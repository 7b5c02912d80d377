// Stand-in for kotlin.Unit under its shrunk name: a is kotlin.Unit.INSTANCE.
package o6;

public final class k_2 {
    private k_2() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
