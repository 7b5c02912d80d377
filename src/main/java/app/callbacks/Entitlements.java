/*
 * What the Play purchases unlock. Any of the Pro products (yearly, monthly or lifetime) grants Pro,
 * and with Pro every part is owned; without it only the catalogue's free parts are.
 */
package app.callbacks;

import app.keyboard.Part;

import java.util.Collection;
import java.util.Set;

public final class Entitlements {
    public static final Set<String> PRO_PRODUCT_IDS = Set.of("app.telmevan.pro.yearly", "app.telmevan.pro.monthly", "app.telmevan.pro.lifetime");

    private Entitlements() {}

    public static Grant grantFor(Collection productIds) {
        for (Object id : productIds) {
            if (PRO_PRODUCT_IDS.contains(id)) return new Grant(true);
        }
        return new Grant(false);
    }

    /** Whether the part of this kind ("press", "voice", …) with this id may be used. */
    public static boolean isOwned(String kind, String id, boolean plus) {
        if (plus) return true;
        Part part = ThemeCodec.findOption(kind, id);
        return part != null && part.free;
    }
}
