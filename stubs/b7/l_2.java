// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name, invoke renamed f; invoke hands on to f.
package b7;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, o6.b_2 {
    Object f(Object p1);

    default Object invoke(Object p1) { return f(p1); }
}
