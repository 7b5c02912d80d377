// Stand-in for androidx.compose.foundation.MutatorMutex: a(mutex, block, cont) runs the suspend block (one mutator at a time is not enforced);
// current the running Mutator, mutex the lock, register(m, mutator) tryMutateOrCancel (cancels a lower-or-equal priority holder).
package m;

public final class h0_2 {
    public final java.util.concurrent.atomic.AtomicReference<Mutator> current = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public static final class Mutator {
        final o.q0_2 priority;
        final kotlinx.coroutines.Job job;

        public Mutator(o.q0_2 priority, kotlinx.coroutines.Job job) { this.priority = priority; this.job = job; }
    }

    public static void register(h0_2 m, Mutator mutator) {
        while (true) {
            Mutator old = m.current.get();
            if (old != null && mutator.priority.compareTo(old.priority) < 0) throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            if (m.current.compareAndSet(old, mutator)) {
                if (old != null) old.job.cancel(null);
                return;
            }
        }
    }

    public static Object a(h0_2 mutex, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation cont) { return block.invoke(cont); }
}
