// Stands in for kotlinx.coroutines' IO scheduler under its shrunk name: g is Dispatchers.IO.
package t7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    private d_2() {}

    public static final CoroutineDispatcher g = Dispatchers.getIO();
}
