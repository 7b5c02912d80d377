// Stand-in for Compose runtime's Recomposer under a made-up name: lock, state, pending changed objects, drain() the awaiter to resume when work is pending.
package app.compose;

public class ComposeRootScope {
    public final Object lock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(q0.q1_2.Idle);
    public final app.collections.ObjectSet pending = new app.collections.ObjectSet();
    public Object awaiter;

    public Object drain() {
        Object waiting = awaiter;
        awaiter = null;
        return waiting;
    }
}
