/*
 * Stand-in for Compose runtime's BroadcastFrameClock, only the fields the merged app code reads:
 * a active flag, b the frame awaiters, c their lock.
 */
package q0;

import java.util.ArrayList;

public final class q0_2 {
    public boolean a;
    public final ArrayList b = new ArrayList();
    public final Object c = new Object();
}
