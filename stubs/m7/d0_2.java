// Stands in for kotlinx.coroutines.DisposableHandle under its shrunk name, dispose called a.
package m7;

import kotlinx.coroutines.DisposableHandle;

public interface d0_2 extends DisposableHandle {
    default void a() { dispose(); }
}
