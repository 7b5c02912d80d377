// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap: a onChanged, g the changed scopes set, c(...) recordRead,
// j the derived-state nesting count.
package a1;

public final class e0_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final j.n0_2 g = new j.n0_2();
    public int j;

    public e0_2(kotlin.jvm.functions.Function1 onChanged) { a = onChanged; }

    /** b the current scope, c its reads (value -> token), d the current token, f scope -> reads, valueToScopes value -> scopes. */
    public Object b;
    public j.d0_2 c;
    public int d;
    public final ScopeMap f = new ScopeMap();
    public final java.util.HashMap<Object, java.util.Set> valueToScopes = new java.util.HashMap<>();

    public static final class ScopeMap extends java.util.HashMap<Object, Object> {
        public void m(Object key, Object value) { put(key, value); }
    }

    /** recordRead: a value first read under this token is marked read by the observer and tied to the scope. */
    public void c(Object value, int token, Object scope, j.d0_2 reads) {
        if (j > 0) return;
        int slot = reads.d(value);
        int previous = slot >= 0 ? reads.c[slot] : -1;
        reads.h(token, value);
        if (previous == -1) {
            if (value instanceof app.dispatch.k0_2) ((app.dispatch.k0_2) value).g(2);
            valueToScopes.computeIfAbsent(value, v -> new java.util.LinkedHashSet()).add(scope);
        }
    }
}
