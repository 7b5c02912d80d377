// Stand-in for Compose runtime's SnapshotStateObserver change queue: changes the pending sets, scheduler runs the drain, onChanged gets each set.
package app.dispatch;

public class PendingChanges {
    public final java.util.concurrent.atomic.AtomicReference changes = new java.util.concurrent.atomic.AtomicReference();
    public kotlin.jvm.functions.Function1 scheduler = block -> ((kotlin.jvm.functions.Function0) block).invoke();
    public kotlin.jvm.functions.Function1 onChanged;
    private boolean scheduled;

    public synchronized boolean shouldSchedule() {
        boolean first = !scheduled;
        scheduled = true;
        return first;
    }

    public void drain() {
        synchronized (this) { scheduled = false; }
        Object pending = changes.getAndSet(null);
        if (pending == null || onChanged == null) return;
        if (pending instanceof java.util.Set) onChanged.invoke(pending);
        else for (Object set : (java.util.List) pending) onChanged.invoke(set);
    }
}
