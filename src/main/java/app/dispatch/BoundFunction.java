/*
 * Implements a single-argument function whose body is picked by kind, with two captured values,
 * first and second, that each case casts to its own types. Cases cover id allocation, back-key and
 * d-pad handling, indexed item creation and removal from a registry list.
 */
package app.dispatch;

import android.view.InputDevice;
import android.view.KeyEvent;

import a1.e_2;
import a1.q_2;
import a1.t_2;

import app.cards.f1_2;
import app.cards.p1_2;
import app.cards.t1_2;


import java.util.ArrayList;
import java.util.List;

import m0.v0_2;

import q0.q0_2;
import kotlin.Unit;

/**
 * Single-argument function bound to two values, with behaviour chosen by {@link #kind}.
 */
public final class BoundFunction implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }


    public final int kind;
    public final Object first;
    public final Object second;

    public BoundFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object input) {
        switch (this.kind) {
            case 0: {
                q_2 compositionContext = (q_2) input;
                long nextId;
                synchronized (t_2.c) {
                    // Under the shared lock t_2.c the current counter is taken as the id and then
                    // incremented, so no two calls get the same id; a counter of 5 yields id 5 and
                    // leaves 6.
                    nextId = t_2.e;
                    t_2.e = 1 + nextId;
                }
                b7.l_2 firstFunction = (b7.l_2) this.first;
                b7.l_2 secondFunction = (b7.l_2) this.second;
                return new e_2(nextId, compositionContext, firstFunction, secondFunction);
            }

            case 1: {
                KeyEvent keyEvent = ((t1.c_2) input).a;
                boolean handled;
                // Only the back key counts, and only while first reports f1_2.Selection.
                if (((t1_2) this.first).a() == f1_2.Selection &&
                    keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    int type = t1.d_2.D(keyEvent);
                    handled = true;
                    // Only type 1 from t1.d_2.D counts as handled and calls g(null) on second;
                    // other types return false.
                    if (type == 1) {
                        ((v0_2) this.second).g(null);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }

            case 2: {
                KeyEvent event = ((t1.c_2) input).a;
                h1.i_2 focusOwner = (h1.i_2) this.first;
                InputDevice device = event.getDevice();
                // Only type 2 events from a physical d-pad device whose source is not
                // SOURCE_KEYBOARD are handled.
                if (device != null &&
                    device.supportsSource(InputDevice.SOURCE_DPAD) &&
                    !device.isVirtual() &&
                    (t1.d_2.D(event) == 2 && event.getSource() != InputDevice.SOURCE_KEYBOARD)) {
                    if (p1_2.l(event, KeyEvent.KEYCODE_DPAD_UP)) {
                        // Up, down, left and right map to focus directions 5, 6, 3 and 4 on the
                        // focus owner.
                        return ((h1.k_2) focusOwner).g(5);
                    }
                    if (p1_2.l(event, KeyEvent.KEYCODE_DPAD_DOWN)) {
                        return ((h1.k_2) focusOwner).g(6);
                    }
                    if (p1_2.l(event, KeyEvent.KEYCODE_DPAD_LEFT)) {
                        return ((h1.k_2) focusOwner).g(3);
                    }
                    if (p1_2.l(event, KeyEvent.KEYCODE_DPAD_RIGHT)) {
                        return ((h1.k_2) focusOwner).g(4);
                    }
                    if (p1_2.l(event, KeyEvent.KEYCODE_DPAD_CENTER)) {
                        // Center reports the event as handled even when no controller is present.
                        c2.t1_2 controller = ((t1_2) this.second).c;
                        if (controller != null) {
                            ((c2.t1_2) controller).b();
                        }
                        return true;
                    }
                }
                return false;
            }

            case 3: {
                int index = ((Number) input).intValue();
                // The index looks up the list element passed to create, so an index outside the
                // list throws IndexOutOfBoundsException.
                return ((app.telmevan.ui.IndexedItemFactory) this.first).create(index, ((List) this.second).get(index));
            }

            case 4: {
                int indexKey = ((Number) input).intValue();
                return ((app.telmevan.ui.IndexedItemFactory) this.first).create(indexKey, ((List) this.second).get(indexKey));
            }

            default: {
                Throwable throwable = (Throwable) input;
                q0_2 registry = (q0_2) this.first;
                Object lock = registry.c;
                m7.g_2 entry = (m7.g_2) this.second;

                // Removal happens under registry.c, and removes nothing if the entry is no longer
                // in the list.
                synchronized (lock) {
                    ((ArrayList) registry.b).remove(entry);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
