// Stand-in for androidx.compose.ui.Modifier.Node: r_2 isAttached, layoutNode the node it is attached to (none until attached); coroutineScope made on first use, onDetach the hook a node overrides.
package c1;

public abstract class p_2 {
    public boolean r_2;
    public androidx.compose.ui.node.LayoutNode layoutNode;
    kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined().plus(kotlinx.coroutines.JobKt.Job(null)));
        return scope;
    }

    public void onDetach() {}
}
