// Stands in for kotlinx.coroutines.sync.MutexImpl under its shrunk name; it extends the real class:
// f is unlock, g the updater of the owner field.
package u7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;

public class b_2 extends MutexImpl {
    public static final AtomicReferenceFieldUpdater g = AtomicReferenceFieldUpdater.newUpdater(b_2.class, Object.class, "owner");

    volatile Object owner;

    public b_2(boolean locked) { super(locked); }

    public final void f(Object owner) { unlock(owner); }
}
