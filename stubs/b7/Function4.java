// Stand-in for kotlin.jvm.functions.Function4 under a made-up name in the shrunk package: implementers define
// invoke, and it is also the shrunk r (its j hands on to invoke).
package b7;

public interface Function4 extends r {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    default Object j(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
