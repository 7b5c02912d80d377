// Stand-in for kotlin.jvm.functions.Function4 under its shrunk name, invoke renamed j; invoke hands on to j.
package b7;

public interface r extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, o6.b_2 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return j(p1, p2, p3, p4); }
}
