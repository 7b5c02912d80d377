/*
 * Lazy layout interval content: k() gives the app's run list (a ShadowBuilder of type 9), and e finds
 * the run holding a position by binary search over the runs' start indices.
 */
package y;

import kotlin.Unit;

public abstract class y_2 {
    public abstract app.dispatch.ShadowBuilder k();

    public static int e(int index, s0.b_2 intervals) {
        int left = 0;
        int right = intervals.g - 1;
        while (left < right) {
            int middle = left + (right - left) / 2;
            int start = ((i_2) intervals.e[middle]).a;
            if (start == index) {
                return middle;
            }
            if (start < index) {
                left = middle + 1;
                if (index < ((i_2) intervals.e[left]).a) {
                    return middle;
                }
            } else {
                right = middle - 1;
            }
        }
        return left;
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): no measuring here, so a box of the modifier; the provider is built. */
    public static void a(b7.a_2 itemProvider, c1.q_2 modifier, g0_2 prefetchState, w.m_2 measurePolicy, q0.r composer, int changed) {
        itemProvider.b();
        u.m_2.a(modifier, composer, 0);
    }

    /** LazySaveableStateHolderProvider(content): hands content the item state holder, remembered per place. */
    public static void c(y0.b_2 content, q0.r composer, int changed) {
        Object holder = composer.P();
        if (holder == q0.n_2.a) {
            holder = new r0_2(null, new java.util.HashMap(), (key, item, c, ch) -> item.e(c, 0));
            composer.k0(holder);
        }
        content.d(holder, composer, 0);
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key): opens the holder's scope under the key; the provider stand-in (y.v_2) has no Item, so the scope stays empty. */
    public static void d(v_2 itemProvider, Object saveableStateHolder, int index, Object key, q0.r composer, int changed) {
        ((z0.c_2) saveableStateHolder).a(key, y0.g_2.d(1439843069, (b7.p_2) (c, ch) -> Unit.INSTANCE, composer), composer, 0);
    }
}
