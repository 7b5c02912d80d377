/* The Build-your-own parts by kind, read from KeycapCatalog. */
package app.callbacks;

import java.util.List;
import java.util.Set;

import app.keyboard.Kind;
import app.keyboard.KeycapCatalog;

public final class PartRegistry {
    private PartRegistry() {}

    /** The ids of the kinds that have parts. */
    public static final Set knownParts = KeycapCatalog.themesByKey.keySet();

    /** The parts of one kind, none for an unknown kind id. */
    public static List partsFor(String kindId) {
        Kind kind = KeycapCatalog.themesByKey.get(kindId);
        return kind == null ? List.of() : kind.parts;
    }
}
