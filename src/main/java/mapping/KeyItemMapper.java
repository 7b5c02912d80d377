/*
 * Puts a language's number punctuation on a symbol row: when its decimal mark and thousands
 * separator are not "." and "," (nonStandard), the "." key becomes the decimal mark and the ","
 * key the separator, where those are single characters. Other rows come back as they are.
 */
package mapping;

import app.keyboard.LanguageConfig;

import java.util.ArrayList;
import java.util.List;

public final class KeyItemMapper {
    public final boolean nonStandard;
    public final LanguageConfig settings;

    public KeyItemMapper(boolean nonStandard, LanguageConfig settings) {
        this.nonStandard = nonStandard;
        this.settings = settings;
    }

    public final Object map(Object row) {
        if (!this.nonStandard) return row;
        String decimal = this.settings.decimal;
        String separator = this.settings.separator.trim().length() == 1 ? this.settings.separator : ",";
        ArrayList out = new ArrayList();
        for (Object key : (List) row) {
            if (".".equals(key) && decimal.length() == 1) out.add(decimal);
            else if (",".equals(key) && !separator.equals(decimal)) out.add(separator);
            else out.add(key);
        }
        return out;
    }
}
