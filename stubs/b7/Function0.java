// Stand-in for kotlin.jvm.functions.Function0 under a made-up name in the shrunk package: implementers define
// invoke, and it is also the shrunk a_2 (its b hands on to invoke).
package b7;

public interface Function0 extends a_2 {
    Object invoke();

    default Object b() { return invoke(); }
}
