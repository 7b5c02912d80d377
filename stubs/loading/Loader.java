// Stand-in for a suspending loader under a made-up name: load runs the block it was made with on the caller's continuation.
package loading;

public final class Loader {
    public final kotlin.jvm.functions.Function1 block;

    public Loader(kotlin.jvm.functions.Function1 block) { this.block = block; }

    public Object load(Object cont) { return block.invoke(cont); }
}
