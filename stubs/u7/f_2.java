// Stands in for kotlinx.coroutines.sync.SemaphoreImpl under its shrunk name, release called b.
package u7;

import kotlinx.coroutines.sync.Semaphore;

public interface f_2 extends Semaphore {
    default void b() { release(); }
}
