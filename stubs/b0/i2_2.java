// Stand-in for a Compose suspend lambda that runs a one-argument suspend block with the coroutine's continuation.
package b0;

public final class i2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final b7.l_2 block;

    public i2_2(b7.l_2 block, Object completion) { this.block = block; }

    public Object invoke(Object scope, Object continuation) { return block.f(continuation); }
}
