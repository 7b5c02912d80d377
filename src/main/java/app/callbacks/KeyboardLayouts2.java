/*
 * Short language codes for chips and the language key: LAYOUT_LABELS maps each catalogue id to
 * its base code in capitals ("de-CH" to "DE"); getRegionCode adds the region or script when
 * another chosen language has the same base ("DE-CH" beside "DE").
 */
package app.callbacks;

import app.keyboard.KeyboardLayouts;
import app.keyboard.LanguageConfig;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class KeyboardLayouts2 {
    public static final Map LAYOUT_LABELS = new LinkedHashMap();

    static {
        for (Object o : KeyboardLayouts.all()) {
            LanguageConfig c = (LanguageConfig) o;
            LAYOUT_LABELS.put(c.id, c.locale.toUpperCase(Locale.ROOT));
        }
    }

    public static String getRegionCode(String id, List ids) {
        String base = (String) LAYOUT_LABELS.get(id);
        if (base == null) return id.toUpperCase(Locale.ROOT);
        for (Object other : ids) {
            if (!id.equals(other) && base.equals(LAYOUT_LABELS.get(other))) return id.toUpperCase(Locale.ROOT);
        }
        return base;
    }

    /** A layout id as its chip shows it: the Latin key orders in capitals ("QWERTZ"), others as words ("turkish_q" to "Turkish q"). */
    public static String getLayoutLabel(String layout) {
        if (layout.equals("qwerty") || layout.equals("qwertz") || layout.equals("azerty")) return layout.toUpperCase(Locale.ROOT);
        String words = layout.replace('_', ' ');
        return words.isEmpty() ? words : words.substring(0, 1).toUpperCase(Locale.ROOT) + words.substring(1);
    }
}
