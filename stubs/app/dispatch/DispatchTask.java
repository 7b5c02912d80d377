// Stand-in for the task SnapshotStateObserver hands its scheduler: drains the target's queued changes.
package app.dispatch;

public final class DispatchTask implements kotlin.jvm.functions.Function0 {
    final int kind;
    final Object target;

    public DispatchTask(int kind, Object target) { this.kind = kind; this.target = target; }

    public Object invoke() {
        ((PendingChanges) target).drain();
        return kotlin.Unit.INSTANCE;
    }
}
