// Stand-in for kotlin.Lazy under a made-up name: hands on to the one home o6.h_2 (kotlin.LazyKt.lazy).
package core;

public final class Defaults extends o6.h_2 {
    public Defaults(kotlin.jvm.functions.Function0 initializer) { super(initializer); }
}
