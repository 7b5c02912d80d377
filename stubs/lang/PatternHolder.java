// Stand-in for kotlin.text.Regex as the code names it (lang.PatternHolder), handing on to Regex;
// the shrinker's int kind picks nothing here. matchEntire gives common.AutoCorrectUndo (MatchResult).
package lang;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class PatternHolder {
    private final Regex regex;

    public PatternHolder(int kind, String pattern) { regex = new Regex(pattern); }

    public boolean matches(CharSequence input) { return regex.matches(input); }

    public static common.AutoCorrectUndo matchEntire(PatternHolder p, CharSequence input) {
        MatchResult m = p.regex.matchEntire(input);
        return m == null ? null : new common.AutoCorrectUndo(m);
    }
}
