/*
 * Wraps a Function1 and, depending on mode, either builds an h_2 with a fresh id or forwards a
 * truncated quotient to it.
 */
package a1;

import kotlin.jvm.functions.Function1;

public final class c_2 implements b7.Function1 {
    public final int mode;
    public final Function1 next;

    public c_2(Function1 next, int mode) {
        this.mode = mode;
        this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                q_2 idSet = (q_2) obj;
                long newId = 0L;
                // Reading and bumping t_2.e under the t_2.c lock gives every call a distinct id.
                synchronized (t_2.c) {
                    newId = t_2.e;
                    t_2.e = 1L + newId;
                }
                final Function1 function1 = this.next;
                return new h_2(newId, idSet, function1);
            }
            default: {
                long value1 = ((Number) obj).longValue();
                // Integer division truncates, so 2,500,000 becomes 2 before it reaches next.
                final long value = value1 / 1000000L;
                return this.next.invoke(value);
            }
        }
    }
}
