// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name, invoke renamed e; invoke hands on to e.
package b7;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, o6.b_2 {
    Object e(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) { return e(p1, p2); }
}
