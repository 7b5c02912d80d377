// Stands in for kotlinx.coroutines.Dispatchers under a made-up name: standard is the object itself.
package concurrent;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherSet {
    private DispatcherSet() {}

    public static final Dispatchers standard = Dispatchers.INSTANCE;
}
