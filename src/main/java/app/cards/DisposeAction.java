/*
 * Undoes one registration when disposed. The kind decides what the two captured objects are and
 * how they are detached: removing an entry from a collection, unregistering component callbacks
 * from the application context, or releasing a handle. Each instance is built with the objects of
 * the registration it reverses, and dispose casts them by kind, so a mismatched pair throws only
 * at disposal.
 */
package app.cards;

import android.content.Context;
import android.view.View;

import app.animation.MutableFloatState;
import app.animation.AnimationHolder;
import app.animation.EntryKey;
import app.animation.ItemRef;
import app.animation.MenuEntry;
import app.animation.MenuState;
import kotlin.jvm.functions.Function1;
import registry.ScopeHolder;
import app.insets.InsetAnimations;
import app.insets.InsetListeners;
import foundation.InsetsHolder;
import app.lazy.ComposeHolder;
import app.platform.ConfigChangeListener;
import app.platform.MemoryPressureListener;
import launch.PendingItem;
import app.runtime.Disposable;
import app.telmevan.ui.BillingManager;
import app.telmevan.ui.ImeController;
import app.telmevan.ui.LifecycleResumeObserver;
import app.telmevan.ui.SettingsViewModel;

public final class DisposeAction implements Disposable {

    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            default: {
                ((ComposeHolder) this.first).cache.remove(this.second);
                return;
            }
            case 10: {
                InsetsHolder holder = (InsetsHolder) this.first;
                View view = (View) this.second;
                // Detach the listeners once the last user is gone.
                if (--holder.accessCount == 0) {
                    int version = InsetAnimations.version;
                    InsetListeners.setApplyListener(view, null);
                    InsetAnimations.setCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.insetsListener);
                }
                return;
            }
            case 9: {
                ((ImeController) this.first).release();
                ((SettingsViewModel) this.second).overlayVisible.setValue(Boolean.FALSE);
                return;
            }
            case 8: {
                ((SettingsViewModel) this.first).pendingLayout.setValue(null);
                ((BillingManager) this.second).setUserId(null);
                return;
            }
            case 7: {
                ((androidx.lifecycle.w_2) this.first).g().f((LifecycleResumeObserver) this.second);
                return;
            }
            case 6: {
                MenuState menu = (MenuState) this.first;
                // The entry is read from the item's state at dispose time; when it is null there
                // is no key to remove.
                MenuEntry entry = (MenuEntry) ((ItemRef) this.second).state.getValue();
                if (entry != null) {
                    EntryKey key = entry.key;
                    menu.index.remove(key);
                }
                return;
            }
            case 5: {
                MenuState menu = (MenuState) this.first;
                MenuState child = (MenuState) this.second;
                menu.items.remove(child);
                return;
            }
            case 4: {
                AnimationHolder holder = (AnimationHolder) this.first;
                MutableFloatState entry = (MutableFloatState) this.second;
                holder.animations.remove(entry);
                return;
            }
            case 3: {
                Context context = (Context) this.first;
                MemoryPressureListener callbacks = (MemoryPressureListener) this.second;
                // Callbacks are unregistered through the application context, so this undoes a
                // registration made on that same context.
                context.getApplicationContext().unregisterComponentCallbacks(callbacks);
                return;
            }
            case 2: {
                Context app = (Context) this.first;
                ConfigChangeListener callbacks = (ConfigChangeListener) this.second;
                app.getApplicationContext().unregisterComponentCallbacks(callbacks);
                return;
            }
            case 1: {
                PendingItem state = (PendingItem) this.first;
                ScopeHolder handles = (ScopeHolder) this.second;
                // Which of the state's two fields is set decides whether the second handle is
                // released or the first is closed; if neither is set, the call fails.
                if (state.solver != null) {
                    state.solver.listeners.remove(handles.callback);
                } else if (state.source != null) {
                    state.source.getSpec().spec.listeners.removeAll(handles.pending.listeners);
                    handles.pending.listeners.clear();
                } else {
                    a8.g_2.g("Unreachable");
                }
                return;
            }
            case 0: {
                ((ListenerRegistry) this.first).listeners.remove((Function1) this.second);
                return;
            }
        }
    }
}
