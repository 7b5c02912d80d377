/*
 * Decides whether text measurement should be prefetched on a background executor during
 * composition. If so, it remembers a Leaf task for the current inputs and hands it to the
 * executor. The executor comes from a composition local whose default supplier returns null, so
 * nothing is scheduled unless a caller provides one.
 */
package app.cards;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.Listener;
import m2.g_2;
import m2.p0_2;

public abstract class BackgroundExecutor {
    /**
     * Computed on first use and then cached: whether the device has at least 4 processors.
     */
    public static Boolean multiThreadOk;
    public static final Listener executorLocal = new Listener(new SwitchSupplier(0));

    public static final void scheduleMeasure(final g_2 annotatedText, final p0_2 textStyle, final q2.j_2 fontResolver, final List list, Composer composer, final int i) {
        Executor executor = (Executor) composer.consume(executorLocal);
        // The skip path still opens and closes a replace group under its own key, so the group
        // structure stays consistent between the two branches.
        if (executor == null || !shouldPrefetch(annotatedText.f.length())) {
            composer.startReplaceGroup(-517807721);
            composer.endGroup(false);
            return;
        }
        composer.startReplaceGroup(-518708178);
        y2.o_2 layoutDirection = (y2.o_2) composer.consume(c2.r1_2.n);
        final y2.c_2 density = (y2.c_2) composer.consume(c2.r1_2.h);
        int i1 = (i & 112) ^ 48;
        // A RejectedExecutionException is caught and the task dropped, so composition never fails
        // because the executor refused the work.
        try {
            // Bits of i tell whether the caller already knows that an argument changed; for
            // example, if (i & 48) == 32, the style counts as changed without asking the composer.
            boolean zL = (i1 > 32 && composer.changed(textStyle)) || (i & 48) == 32;
            int i2 = (i & 14) ^ 6;
            boolean changed = zL | composer.changed(layoutDirection.ordinal()) | composer.changedInstance(list)
                    | ((i2 > 4 && composer.changed(annotatedText)) || (i & 6) == 4) | composer.changed(density)
                    | composer.changedInstance(fontResolver);
            Object objP = composer.rememberedValue();
            // A new Leaf is remembered only when an input changed or nothing has been remembered
            // yet; otherwise the existing task is executed again.
            if (changed || objP == ComposerEmpty.EMPTY) {
                Leaf leaf = new Leaf(textStyle, layoutDirection, list, annotatedText, density, fontResolver);
                composer.updateRememberedValue(leaf);
                objP = leaf;
            }
            executor.execute((Runnable) objP);
        } catch (RejectedExecutionException unused) {
        }
        composer.endGroup(false);
    }

    public static final boolean shouldPrefetch(int i) {
        // Prefetching happens only on API 28 or later and for texts of 8 to 999 characters, so a
        // 5-character label or a 1000-character text is never prefetched.
        if (Build.VERSION.SDK_INT < 28 || i < 8 || i >= 1000) {
            return false;
        }
        if (multiThreadOk == null) {
            multiThreadOk = Boolean.valueOf(Runtime.getRuntime().availableProcessors() >= 4);
        }
        Boolean bool = multiThreadOk;
        bool.getClass();
        return bool.booleanValue();
    }
}
