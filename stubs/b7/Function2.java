// Stand-in for kotlin.jvm.functions.Function2 under a made-up name in the shrunk package: implementers define
// invoke, and it is also the shrunk p_2 (its e hands on to invoke).
package b7;

public interface Function2 extends p_2 {
    Object invoke(Object p1, Object p2);

    default Object e(Object p1, Object p2) { return invoke(p1, p2); }
}
