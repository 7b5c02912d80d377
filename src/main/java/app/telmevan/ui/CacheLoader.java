/*
 * Runnable that asks KeyCardCache.requestCard for the card called name, passing name as both of
 * the first two strings and wrapping the callback in b0.s_2. It stores the returned value in the
 * shared holder, so the code holding the same ObjectRef can read it after run.
 */
package app.telmevan.ui;

import android.content.Context;
import android.os.Handler;

import kotlin.jvm.internal.Ref;

/**
 * Requests a key card from {@link KeyCardCache} and stores the pending
 * request in {@code holder}.
 */
public final class CacheLoader implements Runnable {
    public final Ref.ObjectRef holder;
    public final Context context;
    public final String name;
    public final q0.x0_2 callback;

    public CacheLoader(
        final Ref.ObjectRef holder,
        final Context context,
        final String name,
        final q0.x0_2 callback
    ) {
        this.holder = holder;
        this.context = context;
        this.name = name;
        this.callback = callback;
    }

    @Override
    public final void run() {
        final Handler mainHandler = KeyCardCache.mainHandler;
        final app.cards.DispatchLambda1 listener = new app.cards.DispatchLambda1(callback, 17);
        holder.element = KeyCardCache.requestCard(context, name, name, null, listener);
    }
}
