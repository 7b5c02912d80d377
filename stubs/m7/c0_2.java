// Stands in for kotlinx.coroutines' default dispatcher holder under its shrunk name: a is
// Dispatchers.Default.
package m7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class c0_2 {
    private c0_2() {}

    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
