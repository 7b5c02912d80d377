/*
 * Holds two unrelated no-argument actions in one class, and the kind field picks which one runs.
 * The first constructor sets kind 0 and the second sets kind 1. b() switches on kind and casts the
 * shared Object fields back to the types that constructor stored. Kind 0 calls h1.i_2.a on the
 * session, sets the loading state to FALSE and passes the list, controller and two states to
 * ChatScreenKt.sendMessage. Kind 1 copies new values into the holder, and drops and registers its
 * handle again when the key or label changed.
 */
package app.telmevan.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateAction2 implements functions.Supplier {
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object items;
    public final Object callbacks;
    public final Object errorState;
    public final Object resultState;

    public StateUpdateAction2(h1.i_2 session, q0.x0_2 loading, List list, ImeController controller, q0.x0_2 done, q0.d1_2 count) {
        this.kind = 0;
        this.target = session;
        this.source = loading;
        this.items = list;
        this.callbacks = controller;
        this.errorState = done;
        this.resultState = count;
    }

    public StateUpdateAction2(z0.a_2 holder, z0.i_2 owner, z0.e_2 key, String label, Object extra, Object[] extras) {
        this.kind = 1;
        this.target = holder;
        this.source = owner;
        // Kind 1 puts the key in errorState and the label in items, so these field names do not
        // describe what this constructor stores; b() reads them back in this same layout.
        this.errorState = key;
        this.items = label;
        this.callbacks = extra;
        this.resultState = extras;
    }

    public final Object get() { return b(); }

    @Override
    public final Object b() {
        // Any kind other than 0 takes the default branch, so the only meaningful values are the 0
        // and 1 the constructors set.
        switch (this.kind) {
            case 0:
                h1.i_2.a((h1.i_2) this.target);
                ((q0.x0_2) this.source).setValue(Boolean.FALSE);
                // Loading is already set to FALSE by the time sendMessage runs.
                ChatScreenKt.sendMessage(
                        (List) this.items,
                        (ImeController) this.callbacks,
                        (runtime.BoolState) this.errorState,
                        (runtime.IntState) this.resultState
                );
                return Unit.INSTANCE;

            default:
                z0.a_2 holder = (z0.a_2) this.target;
                z0.i_2 owner = (z0.i_2) this.source;
                z0.e_2 key = (z0.e_2) this.errorState;
                String label = (String) this.items;
                Object[] extras = (Object[]) this.resultState;
                boolean shouldRun;
                z0.e_2 oldKey = holder.f;
                // This is an identity comparison, so an equal but distinct key object still counts
                // as a change.
                if (oldKey != key) {
                    holder.f = key;
                    shouldRun = true;
                } else {
                    shouldRun = false;
                }
                // A label difference sets shouldRun on its own, whatever the key check decided.
                if (!Intrinsics.areEqual(holder.g, label)) {
                    holder.g = label;
                    shouldRun = true;
                }
                // owner, callbacks and extras are overwritten on every call, even when nothing
                // changed.
                holder.e = owner;
                holder.h = this.callbacks;
                holder.i = extras;
                // an existing entry is dropped and registered again once the key or the label changed
                z0.d_2 handle = holder.j;
                // With no current handle, nothing is registered again even if shouldRun is true;
                // the new key and label are only stored.
                if (handle != null && shouldRun) {
                    ((b2.o_2) handle).x();
                    holder.j = null;
                    holder.b();
                }
                return Unit.INSTANCE;
        }
    }
}
