/*
 * Stand-in for Compose runtime's Composer (ComposerImpl) and Composition. No drawing, no snapshots.
 * Groups form a tree (key, remembered slots, child groups); a call finds its group by key among the
 * parent's remaining children, so remembered values and states stay per place across passes.
 * It never skips: S() is always true, so a recomposed scope reruns its whole content.
 * Nodes: d0() (or startNode()) opens a node group; if S (inserting) the caller does l(factory), which
 * makes the node with factory.b(), else n0(); q0.b_2.u(setter, value, c) runs setter.e(node, value)
 * when value differs from the one remembered; q(true) closes the node group, and then its node's
 * children (the nearest nodes below it in group order) are brought in line through the Applier.
 * A host makes r.of(applier, rootNode), calls setContent(content) and dispose(). State writes
 * schedule a recomposition of the reading scopes on the main looper. The made-up Composer names
 * (runtime.ComposeScope, …) are subclasses in one line down to runtime.RuntimeComposer, which of()
 * makes, so every name is the one composer; their order follows which name callers pass where.
 */
package q0;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Applier;
import java.util.ArrayList;
import java.util.Objects;

public class r implements x_2 {
    static r composing;
    static Handler main;
    static final y0.f_2 NO_LOCALS = new y0.f_2(null, null, null);

    static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        boolean isNode, fresh;
        Object node;
        ArrayList<Object> nodeKids;
        p1_2 scope;
        y0.f_2 locals;
        long hash;
        int ki, si;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    final Applier applier;
    final Group root = new Group(0, null);
    Group cur;
    y0.f_2 locals = NO_LOCALS;
    final ArrayList<p1_2> scopes = new ArrayList<>();
    final ArrayList<p1_2> invalid = new ArrayList<>();
    final ArrayList<Object> forgotten = new ArrayList<>(), remembered = new ArrayList<>();
    final ArrayList<Runnable> sideEffects = new ArrayList<>();
    boolean scheduled, disposed;
    /** Run after each pass has been applied (a host lays out again). */
    public Runnable onApplied;
    /** True while the current group is new (also under its name inserting). */
    public boolean S, inserting;
    /** Compound key hash of the current position (also compoundKeyHash, compositeKeyHash). */
    public long T, compoundKeyHash, compositeKeyHash;
    public static final n_2 Companion = new n_2();
    /** The groups as a slot table, for inspection (refreshed after each pass). */
    public final a2_2 c = new a2_2();
    /** Internals the merged app code saves and restores; this runtime does not use them. */
    public r0.b_2 M = new r0.b_2();
    public z1_2 G;
    public int[] o;
    public j.y_2 v;
    /** Inspection on (collectParameterInformation); childrenComposing count. */
    public boolean C;
    public int A;

    final void at(boolean inserting, long hash) {
        S = this.inserting = inserting;
        T = compoundKeyHash = compositeKeyHash = hash;
    }

    /** A new composition that puts its nodes under rootNode through applier. */
    public static r of(Applier applier, Object rootNode) {
        return new runtime.RuntimeComposer(applier, rootNode);
    }

    protected r(Applier applier, Object rootNode) {
        this.applier = applier;
        root.isNode = true;
        root.node = rootNode;
        root.nodeKids = new ArrayList<>();
        root.locals = NO_LOCALS;
    }

    /** Composes content into the root node; later calls replace it. */
    public final void setContent(b7.p_2 content) {
        r prev = composing;
        composing = this;
        try {
            cur = root;
            root.ki = 0;
            root.si = 0;
            root.fresh = root.kids.isEmpty();
            locals = NO_LOCALS;
            at(root.fresh, 0);
            content.e(this, 1);
            endGroup();
        } finally {
            composing = prev;
        }
        applyChanges();
    }

    /** Leaves the composition: effects are cancelled or disposed and the nodes removed. */
    public final void dispose() {
        disposed = true;
        for (Group g : root.kids) drop(g);
        root.kids.clear();
        reconcile(root);
        applyChanges();
    }

    // ---- groups

    final void start(int key, Object dataKey) {
        Group p = cur;
        Group g = null;
        if (!S) {
            for (int j = p.ki; j < p.kids.size(); j++) {
                Group k = p.kids.get(j);
                if (k.key == key && Objects.equals(k.dataKey, dataKey)) {
                    g = k;
                    if (j != p.ki) p.kids.add(p.ki, p.kids.remove(j));
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            g.parent = p;
            g.fresh = true;
            p.kids.add(p.ki, g);
        }
        p.ki++;
        g.ki = 0;
        g.si = 0;
        g.hash = T;
        g.locals = locals;
        cur = g;
        at(g.fresh, Long.rotateLeft(T, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
    }

    final void endGroup() {
        Group g = cur;
        while (g.kids.size() > g.ki) drop(g.kids.remove(g.kids.size() - 1));
        while (g.slots.size() > g.si) forget(g.slots.remove(g.slots.size() - 1));
        if (g.isNode) reconcile(g);
        g.fresh = false;
        if (g == root) return;
        locals = g.locals;
        cur = g.parent;
        at(cur.fresh, g.hash);
    }

    final void drop(Group g) {
        for (Group k : g.kids) drop(k);
        for (Object v : g.slots) forget(v);
        if (g.scope != null) g.scope.released = true;
    }

    final void forget(Object v) {
        if (v instanceof app.compose.RecordedValue) {
            if (!remembered.remove(v)) forgotten.add(v);
        }
    }

    // ---- nodes

    static void collect(Group g, ArrayList<Object> out) {
        for (Group k : g.kids) {
            if (k.isNode) {
                if (k.node != null) out.add(k.node);
            } else {
                collect(k, out);
            }
        }
    }

    /** Makes the applied children of node group g match the nodes below it, in order. */
    final void reconcile(Group g) {
        ArrayList<Object> want = new ArrayList<>();
        collect(g, want);
        ArrayList<Object> have = g.nodeKids;
        if (have == null) have = g.nodeKids = new ArrayList<>();
        for (int i = 0; i < want.size(); i++) {
            Object n = want.get(i);
            if (i < have.size() && have.get(i) == n) continue;
            int j = have.indexOf(n);
            if (j > i) {
                have.add(i, have.remove(j));
                applier.move(g.node, j, i);
            } else {
                have.add(i, n);
                applier.insert(g.node, i, n);
            }
        }
        if (have.size() > want.size()) {
            applier.remove(g.node, want.size(), have.size() - want.size());
            have.subList(want.size(), have.size()).clear();
        }
    }

    /** startReusableNode / startNode: opens a node group. */
    public final void d0() {
        start(125, null);
        cur.isNode = true;
    }

    public final void startNode() {
        d0();
    }

    public final void startReusableNode() {
        d0();
    }

    /** createNode: makes the current node group's node. */
    public final void l(b7.a_2 factory) {
        cur.node = factory.b();
    }

    public final void createNode(b7.a_2 factory) {
        l(factory);
    }

    /** useNode: the node group keeps its node. */
    public final void n0() {
    }

    public final void useNode() {
    }

    /** The node of the current node group. */
    public final Object node() {
        return cur.node;
    }

    /** apply: runs block(node, value) on the current node. */
    public final void apply(Object value, b7.p_2 block) {
        block.e(cur.node, value);
    }

    /** end: closes the current group; isNode tells a node group. */
    public final void q(boolean isNode) {
        endGroup();
    }

    public final void end(boolean isNode) {
        endGroup();
    }

    public final void endGroup(boolean isNode) {
        endGroup();
    }

    public final void endNode() {
        endGroup();
    }

    public final void endNode(boolean isNode) {
        endGroup();
    }

    public final void endNodeGroup() {
        endGroup();
    }

    // ---- replace and restart groups

    /** startReplaceGroup. */
    public final void a0(int key) {
        start(key, null);
    }

    public final void startReplaceGroup(int key) {
        start(key, null);
    }

    public final void startReplaceableGroup(int key) {
        start(key, null);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    public final void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public final void endMovableGroup() {
        endGroup();
    }

    /** startRestartGroup: a group with a recompose scope. */
    public final runtime.RuntimeComposer b0(int key) {
        start(key, null);
        Group g = cur;
        if (g.scope == null) g.scope = new app.compose.ScopeUpdate(this, g);
        g.scope.invalid = false;
        scopes.add(g.scope);
        return (runtime.RuntimeComposer) this;
    }

    public final runtime.RuntimeComposer startRestartGroup(int key) {
        return b0(key);
    }

    /** endRestartGroup: returns the scope, whose d the caller sets to rerun the function. */
    public final app.compose.ScopeUpdate u() {
        app.compose.ScopeUpdate s = (app.compose.ScopeUpdate) cur.scope;
        scopes.remove(scopes.size() - 1);
        endGroup();
        return s;
    }

    public final app.compose.ScopeUpdate endRestartGroup() {
        return u();
    }

    /** skipToGroupEnd: keeps the rest of the current group as it is. */
    public final void V() {
        cur.ki = cur.kids.size();
        cur.si = cur.slots.size();
    }

    public final void skipToGroupEnd() {
        V();
    }

    /** shouldExecute: this stand-in never skips. */
    public final boolean S(int flags, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public final boolean getSkipping() {
        return false;
    }

    /** startDefaults / endDefaults / defaultsInvalid: defaults are always worked out again. */
    public final void X() {
        start(-127, null);
    }

    public final void startDefaults() {
        X();
    }

    public final void r() {
        endGroup();
    }

    public final void endDefaults() {
        endGroup();
    }

    public final boolean B() {
        return true;
    }

    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final p1_2 currentRecomposeScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    // ---- remembered values

    /** rememberedValue: the next slot, or Empty when there is none yet. */
    public final Object P() {
        Group g = cur;
        if (S) return n_2.a;
        if (g.si < g.slots.size()) return g.slots.get(g.si++);
        g.slots.add(n_2.a);
        g.si++;
        return n_2.a;
    }

    public final Object rememberedValue() {
        return P();
    }

    /** updateRememberedValue: stores value in the slot that P() just gave (or a new one). */
    public final void k0(Object value) {
        Group g = cur;
        if (S) {
            g.slots.add(g.si++, value);
        } else {
            Object old = g.slots.set(g.si - 1, value);
            if (old != value) forget(old);
        }
        if (value instanceof app.compose.RecordedValue) remembered.add(value);
    }

    public final void updateRememberedValue(Object value) {
        k0(value);
    }

    /** changed: compares value with the one stored at this place and stores it. */
    public final boolean g(Object value) {
        Object old = P();
        if (old != n_2.a && Objects.equals(old, value)) return false;
        k0(value);
        return true;
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    /** changedInstance: like g but by identity. */
    public final boolean i(Object value) {
        Object old = P();
        if (old == value) return false;
        k0(value);
        return true;
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }

    public final boolean h(boolean value) {
        return g(value);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    public final boolean e(int value) {
        return g(value);
    }

    public final boolean changed(int value) {
        return g(value);
    }

    public final boolean changedInt(int value) {
        return g(value);
    }

    public final boolean d(float value) {
        return g(value);
    }

    public final boolean changed(float value) {
        return g(value);
    }

    public final boolean changedFloat(float value) {
        return g(value);
    }

    public final boolean f(long value) {
        return g(value);
    }

    public final boolean changed(long value) {
        return g(value);
    }

    public final boolean changedLong(long value) {
        return g(value);
    }

    public final boolean getInserting() {
        return S;
    }

    public final int getCompoundKeyHash() {
        return Long.hashCode(T);
    }

    // ---- composition locals

    /** currentCompositionLocalMap. */
    public final y0.f_2 m() {
        return locals;
    }

    public final y0.f_2 currentCompositionLocalMap() {
        return locals;
    }

    public final y0.f_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    public final y0.f_2 currentLocals() {
        return locals;
    }

    public final y0.f_2 currentLocalMap() {
        return locals;
    }

    public final y0.f_2 getApplier() {
        return locals;
    }

    /** consume: the value of local here. */
    public final Object k(a0_2 local) {
        return locals.get(local);
    }

    public final Object consume(a0_2 local) {
        return k(local);
    }

    final void provide(o1_2[] values, b7.p_2 content) {
        start(201, null);
        y0.f_2 map = locals;
        for (o1_2 v : values) map = new y0.f_2(map, v.a, v.b);
        locals = map;
        content.e(this, 0);
        endGroup();
    }

    // ---- recomposition

    final void schedule() {
        synchronized (invalid) {
            if (scheduled || disposed) return;
            scheduled = true;
        }
        post(this::recompose);
    }

    /** Runs task on the main looper. */
    static void post(Runnable task) {
        synchronized (r.class) {
            if (main == null) main = new Handler(Looper.getMainLooper());
        }
        main.post(task);
    }

    final void recompose() {
        synchronized (invalid) {
            scheduled = false;
        }
        r prev = composing;
        composing = this;
        try {
            for (;;) {
                p1_2 next = null;
                int depth = Integer.MAX_VALUE;
                synchronized (invalid) {
                    for (int i = invalid.size() - 1; i >= 0; i--) {
                        p1_2 s = invalid.get(i);
                        if (!s.invalid || s.released) {
                            invalid.remove(i);
                            continue;
                        }
                        int d = 0;
                        for (Group g = s.group; g != null; g = g.parent) d++;
                        if (d < depth) {
                            depth = d;
                            next = s;
                        }
                    }
                }
                if (next == null) break;
                recompose(next);
            }
        } finally {
            composing = prev;
        }
        applyChanges();
    }

    final void recompose(p1_2 s) {
        s.invalid = false;
        Group g = s.group;
        if (s.update() == null) {
            for (Group a = g.parent; a != null; a = a.parent) {
                if (a.scope != null && a.scope.update() != null) {
                    a.scope.invalidate();
                    return;
                }
            }
            return;
        }
        Group p = g.parent;
        cur = p;
        p.ki = p.kids.indexOf(g);
        locals = g.locals;
        at(false, g.hash);
        scopes.clear();
        s.update().e(this, 1);
        Group n = p;
        while (!n.isNode) n = n.parent;
        reconcile(n);
        cur = root;
    }

    /** recordReadOf: the current scope reads state value. */
    @Override
    public final void z(Object value) {
        if (value instanceof g1_2) p1_2.read(((g1_2) value).readers);
    }

    /** recordModificationOf: state value changed, its readers compose again. */
    @Override
    public final void A(Object value) {
        if (value instanceof g1_2) p1_2.changed(((g1_2) value).readers);
    }

    /** The composition's inspection data; this runtime records none. */
    public final java.util.Collection I() {
        return java.util.Collections.emptyList();
    }

    final void applyChanges() {
        c.refresh(root);
        ArrayList<Object> gone = new ArrayList<>(forgotten), come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) ((app.compose.RecordedValue) gone.get(i)).forgotten();
        for (Object o : come) ((app.compose.RecordedValue) o).remembered();
        ArrayList<Runnable> side = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable e : side) e.run();
        if (onApplied != null) onApplied.run();
    }
}
