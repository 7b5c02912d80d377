/*
 * Supplies default or initial values for many unrelated callers from one Supplier class: the
 * constructor stores a case number and get() switches on it. Some cases build fresh objects, such
 * as zero offsets, a random UUID string, state holders, a started HandlerThread and a Handler on a
 * looper. Others return shared singletons or Unit, one plays a short haptic tick, and one throws.
 * Every call of get() runs its case again, so allocating cases hand out a new object each time.
 */
package app.cards;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.VibrationEffect;
import android.os.Vibrator;

import java.util.ArrayList;
import java.util.UUID;

import app.animation.SpringParams;
import app.keyboard2.TelmevanPrefs;
import app.keyboard3.KeyboardSupport;
import app.telmevan.ui.KeyCardCache;
import app.telmevan.ui.OffsetState;
import app.ui.ScreenRegistry;
import app.ui.ScreenState;
import app.telmevan.ui.SetupScreens;
import app.telmevan.ui.PaywallScreens;
import app.util.KeyboardUtils;
import kotlinx.coroutines.Dispatchers;
import functions.Supplier;
import foundation.DefaultHolder;
import foundation.FoundationLocals;
import foundation.IndexState;
import foundation.LayoutState;
import host.HostLocals;
import host.HostOwnerLocals;
import kotlin.Unit;
import overlay.OverlayHostLocals;
import overlay.OverlayLocals;
import random.RandomSource;
import runtime.CompositionLocalProvider;
import runtime.Listener;

import kotlinx.coroutines.internal.MainDispatcherLoader;
import snapshot.ListSpec;
import snapshot.SnapshotList;
import textinput.TextLocals;
import viewhost.ViewLocals;
import widgets.WidgetDefaults;
import widgets.WidgetLocals;

/**
 * Small factory functions sharing one class; {@link #switching_field} picks which one runs.
 * Cases that only read a static field do so to make sure its holder class is initialized.
 */
public final class SwitchSupplier implements Supplier, b7.Function0 {
    /**
     * Case number chosen at construction; any value with no matching case, including negatives,
     * falls to the default branch, which reads SetupScreens.spring and returns Unit.
     */
    public final int switching_field;

    public SwitchSupplier(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object get() {
        int i = this.switching_field;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Listener listener = BackgroundExecutor.executorLocal;
                return null;
            }
            case 1:
                return new PackedOffset(0L);
            case 2:
                return new PackedOffset(0L);
            case 3: {
                Listener listener = OverlayLocals.local;
                return null;
            }
            case 4: {
                Listener listener = OverlayHostLocals.local;
                return null;
            }
            case 5:
                // A new random UUID string on every call, so each call yields a distinct key.
                return UUID.randomUUID().toString();
            case 6:
                return unit;
            case 7: {
                CompositionLocalProvider compositionLocalProvider = HostLocals.local;
                return null;
            }
            case 8: {
                CompositionLocalProvider compositionLocalProvider = HostOwnerLocals.local;
                return null;
            }
            case 9:
                // If nextInt(n) returns 0 to n-1, the result runs from 65536 up to 2147418111 +
                // 65536 = Integer.MAX_VALUE, so it never overflows and is never below 65536.
                return RandomSource.DEFAULT.getImpl().nextInt(2147418112) + 65536;
            case 10: {
                CompositionLocalProvider compositionLocalProvider = ViewLocals.local;
                return null;
            }
            case 11: {
                CompositionLocalProvider compositionLocalProvider = TextLocals.local;
                return null;
            }
            case 12:
                // Reaching this case fails at once instead of returning a value.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 13: {
                // The list is built from a ListSpec of 20, and init() runs before it is returned,
                // so callers never receive it uninitialised.
                SnapshotList list = new SnapshotList(new ListSpec(20));
                list.init();
                return list;
            }
            case 14: {
                Dispatchers dispatcherSet = Dispatchers.INSTANCE;
                return MainDispatcherLoader.dispatcher;
            }
            case 15: {
                CompositionLocalProvider compositionLocalProvider = WidgetLocals.local;
                return null;
            }
            case 16:
                return WidgetDefaults.value;
            case 17: {
                CompositionLocalProvider compositionLocalProvider = FoundationLocals.local;
                return DefaultHolder.instance;
            }
            case 18:
                return new LayoutState();
            case 19:
                return new IndexState(0);
            case 20: {
                Object token = ScreenState.token;
                return unit;
            }
            case 21: {
                ArrayList entries = ScreenRegistry.entries;
                return unit;
            }
            case 22: {
                Handler handler = KeyCardCache.mainHandler;
                return 0L;
            }
            case 23: {
                // Priority 10 is Android's background thread priority; the thread is started here
                // because it has a Looper only once it runs, which case 24 needs when it calls
                // getLooper().
                HandlerThread handlerThread = new HandlerThread("telmevan-cards", 10);
                handlerThread.start();
                return handlerThread;
            }
            case 24:
                // The Handler is bound to the looper of the thread held in
                // KeyCardCache.handlerThread, so work posted to it runs on that thread rather than
                // the caller's.
                return new Handler(((HandlerThread) KeyCardCache.workerThread.getValue()).getLooper());
            case 25:
                return new OffsetState();
            case 26: {
                q0.a0_2 compositionLocalProvider = PaywallScreens.LocalSelectionState;
                return null;
            }
            case 27:
                return 0L;
            case 28: {
                TelmevanPrefs prefs = KeyboardSupport.hapticSettings;
                // Nothing plays when the settings are missing, haptics are off, or the strength is
                // zero or less.
                if (prefs != null && prefs.isHaptics() && prefs.getHapticStrength() > 0) {
                    // The strength percentage is scaled by 2.55 so that 100 maps to 255, then
                    // clamped to 1..255, the amplitude range VibrationEffect accepts; for example,
                    // 40 gives 102.
                    int amplitude = KeyboardUtils.coerceInInt(
                            kotlin.math.MathKt.roundToInt(b.l_2.k(prefs, 20, 100) * 2.55), 1, 255);
                    // Any vibration failure is swallowed so a haptic tick can never break the
                    // caller; Unit is returned either way.
                    try {
                        Vibrator vibrator = KeyboardSupport.vibrator;
                        if (vibrator != null) {
                            vibrator.vibrate(VibrationEffect.createOneShot(7L, amplitude));
                        }
                    } catch (Throwable unused) {
                    }
                }
                return unit;
            }
            default: {
                SpringParams spring = SetupScreens.spring;
                return unit;
            }
        }
    }
}
