/*
 * Shared static state: a Handler bound to the main looper for posting work to the UI thread, a
 * volatile cached value, and a lock with a queue and a pending list.
 */
package app.keyboard2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public abstract class DictionaryCache {
    public static final Handler mainHandler;
    public static volatile o6.e_2 cachedData = null;
    public static final Object lock = new Object();
    public static final ArrayList queue = new ArrayList<>();
    public static List pending = null;

    static {
        Looper mainLooper = Looper.getMainLooper();
        mainHandler = new Handler(mainLooper);
    }
}
