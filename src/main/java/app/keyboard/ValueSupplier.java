/*
 * Maps an integer kind, fixed at construction, to a value each time produce() is called, so one
 * class can serve many supplier call sites. Kinds 0 to 18 build objects, read the clock or process
 * id, or return null, and any other kind fails on produce(), not at construction.
 */
package app.keyboard;

import app.telmevan.ime.TelmeVanIme;
import app.keyboard2.KeyboardView;

import java.util.LinkedHashMap;
import java.util.List;

import listener.Listener;
import o6.f_2;
import app.telmevan.ui.Settings2;
import app.callbacks.SwipeDecoder;

/**
 * Produces one of several values, chosen by {@link #kind}.
 */
public final class ValueSupplier implements function.Supplier {
    /**
     * The constructor accepts any int, so an out-of-range kind goes unnoticed until the first
     * produce() call.
     */
    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        // Each call re-runs its branch, so kinds that use new return a separate instance every
        // time.
        switch (this.kind) {
            case 0: { return k7.f_2.O0("", new char[]{}); }
            case 1: { return k7.f_2.O0("", new char[]{}); }
            case 2: { return k7.f_2.O0("", new char[]{}); }
            case 3: { return k7.f_2.O0("", new char[]{}); }
            case 4: { return k7.f_2.O0("", new char[]{}); }
            case 5: { return k7.f_2.O0("", new char[]{}); }
            case 6: { return k7.f_2.O0("", new char[]{}); }
            case 7: { return k7.f_2.O0("", new char[]{}); }
            case 8: { return k7.f_2.O0("", new char[]{}); }
            case 9: { return k7.f_2.O0("", new char[]{}); }
            case 10: { return new Settings2(); }
            // Wrapping the checked IOException lets it escape produce(), which declares no checked
            // exceptions.
            case 11: { try { return new SwipeDecoder(); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); } }
            case 12: {
                int n = TelmeVanIme.NONE;
                List list = KeyboardView.entries;
                // Milliseconds since boot, boxed as a Long; this clock pauses in deep sleep, so it
                // suits intervals rather than wall time.
                return android.os.SystemClock.uptimeMillis();
            }
            case 13: { int n = TelmeVanIme.NONE;                 try { return new SwipeDecoder(); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); } }
            case 14: {
                        Object obj;
        try {
            // Any Throwable here is held in an f_2 instead of propagating.
            obj = String.valueOf(android.os.Process.myPid());
        } catch (Throwable t) {
            obj = new f_2(t);
        }
                    // Falls back to an empty string when the process id cannot be read
                    return (String) (!(obj instanceof f_2) ? obj : "");
                }
            case 15: { return new modifier.Modifier2(0, 0); }
            case 16: { return new size.Size2(0, 0); }
            case 17: { return new cache.CacheMap(new LinkedHashMap()); }
            case 18: { Listener listener = cache.Caches.listener;                             return null; }
            default: {
                // Reached for kinds such as -1 or 19.
                throw new IllegalStateException("");
            }
        }
    }

}
