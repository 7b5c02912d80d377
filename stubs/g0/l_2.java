// Stand-in for a ComposableSingletons lambda of Compose foundation's text package: a the empty default content.
package g0;

import kotlin.Unit;

public final class l_2 {
    public static final y0.b_2 a = new y0.b_2(-1195553617, (b7.p_2) (c, changed) -> Unit.INSTANCE, false);
}
