/*
 * A function object holding the arguments for one of two UI calls, chosen by kind. Kind 0 calls
 * ThemeComposables.fileSoundRow with a tag, two strings and two callbacks. Kind 1 calls
 * PaywallContent.planOptions with a BillingManager, a map, a tag and two callbacks. The
 * constructor that was used fixes kind, and e casts the Object fields back to that constructor's
 * types before the call.
 */
package app.telmevan.ui;

import app.color.ThemeComposables;
import java.util.Map;
import kotlin.Unit;

public final class ContentLambda2 implements b7.p_2 {
    public final int kind;
    public final String tag;
    public final Object first;
    public final Object second;
    public final o6.b_2 onPrimary;
    public final o6.b_2 onSecondary;

    public ContentLambda2(String tag, String first, String second, b7.a_2 onPrimary, b7.a_2 onSecondary, int flags) {
        this.kind = 0;
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    /**
     * Stores order and map in the same first and second fields that the other constructor uses for
     * strings, so e must read them back according to kind.
     */
    public ContentLambda2(BillingManager order, Map map, String tag, b7.l_2 onPrimary, b7.l_2 onSecondary, int flags) {
        this.kind = 1;
        this.first = order;
        this.second = map;
        this.tag = tag;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        // Any kind other than 0 takes the planOptions path. Because the fields are cast by kind, a
        // mismatched kind would throw ClassCastException.
        switch (this.kind) {
            case 0: {
                String first = (String) this.first;
                String second = (String) this.second;
                b7.a_2 onPrimary = (b7.a_2) this.onPrimary;
                b7.a_2 onSecondary = (b7.a_2) this.onSecondary;
                // p0 is taken as the composer. p1 is only unboxed, so a non-Integer value throws
                // ClassCastException, and its number is otherwise ignored.
                q0.r composer = (q0.r) p0;
                ((Integer) p1).intValue();
                int changed = q0.b_2.w(7);
                ThemeComposables.fileSoundRow(this.tag, first, second, onPrimary, onSecondary, composer, changed);
                break;
            }
            default: {
                BillingManager order = (BillingManager) this.first;
                Map map = (Map) this.second;
                b7.l_2 onPrimary = (b7.l_2) this.onPrimary;
                b7.l_2 onSecondary = (b7.l_2) this.onSecondary;
                q0.r composer = (q0.r) p0;
                ((Integer) p1).intValue();
                int changed = q0.b_2.w(3073);
                PaywallContent.planOptions(order, map, this.tag, onPrimary, onSecondary, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
