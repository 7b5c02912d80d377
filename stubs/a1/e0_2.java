// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap: a onChanged, g the changed scopes set,
// j the derived-state nesting count.
package a1;

public final class e0_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final j.n0_2 g = new j.n0_2();
    public int j;

    public e0_2(kotlin.jvm.functions.Function1 onChanged) { a = onChanged; }
}
