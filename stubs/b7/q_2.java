// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name, invoke renamed d; invoke hands on to d.
package b7;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, o6.b_2 {
    Object d(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) { return d(p1, p2, p3); }
}
