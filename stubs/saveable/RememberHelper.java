/*
 * Stand-in for Compose runtime-saveable's listSaver and rememberSaveable. The value is remembered
 * at its place like remember(inputs) { init() } and kept while the composition lives; nothing here
 * outlives the process, so the saver is never asked to save or restore.
 */
package saveable;

public final class RememberHelper {
    public static saver.StateSaver listSaver(Object save, Object restore) {
        return new saver.StateSaver(save, restore);
    }

    public static Object rememberSaveable(Object[] inputs, saver.StateSaver saver, Object init, q0.r c, int changed) {
        boolean invalid = false;
        for (Object input : inputs) invalid |= c.g(input);
        Object v = c.P();
        if (v == q0.n_2.a || invalid) {
            v = ((kotlin.jvm.functions.Function0) init).invoke();
            c.k0(v);
        }
        return v;
    }

    public static Object rememberSaveableState(Object[] inputs, Object init, q0.r c) {
        return rememberSaveable(inputs, null, init, c, 0);
    }
}
