// Stand-in for kotlin.jvm.functions.Function1 under a made-up name in the shrunk package: implementers define
// invoke, and it is also the shrunk l_2 (its f hands on to invoke).
package b7;

public interface Function1 extends l_2 {
    Object invoke(Object p1);

    default Object f(Object p1) { return invoke(p1); }
}
