// Stand-in for kotlin.jvm.functions.Function0 under a made-up name, invoke called get; it is also the
// shrunk b7.a_2 and b7.Function0 (b and invoke hand on to get).
package functions;

public interface Supplier extends b7.Function0 {
    Object get();

    default Object b() { return get(); }

    default Object invoke() { return get(); }
}
