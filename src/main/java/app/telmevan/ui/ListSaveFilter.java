/*
 * Two-mode Function2 chosen by mode. Mode 0 unpacks two floats from a packed long and passes them
 * to inner. Any other mode calls inner to get a list, checks that the scope's registry accepts
 * every non-null item, and returns a copy of the list.
 */
package app.telmevan.ui;

import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ListSaveFilter implements b7.Function2 {
    public final int mode;
    public final Function2 inner;

    public ListSaveFilter(int i, Function2 inner) {
        this.mode = i;
        this.inner = inner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                v1.r change = (v1.r) obj;
                i1.b_2 packed = (i1.b_2) obj2;
                // getClass() only makes a null change throw NullPointerException; change is not
                // used after that.
                change.getClass();
                // x is stored in the high 32 bits, y in the low 32 bits
                Float x = Float.intBitsToFloat((int) (packed.a >> 32));
                // Masking keeps the low word, so a == 0x3F800000_40000000 gives x = 1.0f and y =
                // 2.0f.
                Float y = Float.intBitsToFloat((int) (packed.a & 0xffffffffL));
                inner.invoke(x, y);
                return Unit.INSTANCE;
            default:
                z0.a_2 scope = (z0.a_2) obj;
                List list = (List) this.inner.invoke(scope, obj2);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    // Null items are skipped, so only non-null items are checked.
                    if (item != null) {
                        z0.e_2 registry = scope.f;
                        // When the scope has no registry, every item passes; the first rejected
                        // item stops the loop with an exception that names its index.
                        if (registry != null && !registry.c(item)) {
                            String message = "item at index " + i + " can't be saved: " + item;
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                }
                // An empty result becomes null instead of an empty copy.
                return !list.isEmpty() ? new ArrayList(list) : null;
        }
    }
}
