// Stand-in for kotlin.jvm.functions.Function3 under a made-up name in the shrunk package: implementers define
// invoke, and it is also the shrunk q_2 (its d hands on to invoke).
package b7;

public interface Function3 extends q_2 {
    Object invoke(Object p1, Object p2, Object p3);

    default Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
