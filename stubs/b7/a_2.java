// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name, invoke renamed b; invoke hands on to b.
package b7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, o6.b_2 {
    Object b();

    default Object invoke() { return b(); }
}
