/*
 * The base emoji of a variant: a skin-toned emoji belongs to its untoned base, so recents and
 * popups group them. labels maps each variant to its base.
 */
package app.callbacks;

import app.keyboard.IconSets;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LabelTable {
    public static final core.Defaults labels = new core.Defaults(new b7.a_2() {
        @Override
        public Object b() {
            HashMap map = new HashMap();
            for (Object o : ((Map) IconSets.secondaryIcons.getValue()).entrySet()) {
                Map.Entry e = (Map.Entry) o;
                for (Object variant : (List) e.getValue()) map.put(variant, e.getKey());
            }
            return map;
        }
    });

    public static String label(String emoji) {
        String base = (String) ((Map) labels.getValue()).get(emoji);
        return base != null ? base : emoji;
    }
}
