// Stand-in for kotlin.jvm.functions.Function0 under a made-up name, invoke called produce; it is also the
// shrunk b7.a_2 (b and invoke hand on to produce).
package function;

public interface Supplier extends b7.a_2 {
    Object produce();

    default Object b() { return produce(); }
}
