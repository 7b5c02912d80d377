// Stand-in for kotlin.text's Matcher.findNext (what Regex.find does) as the code names it:
// findMatch hands on to kotlin.text.Regex.find over the matcher's pattern.
package app.color;

import java.util.regex.Matcher;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class MatchFinder {
    private MatchFinder() {}

    public static common.AutoCorrectUndo findMatch(Matcher matcher, int from, CharSequence input) {
        MatchResult m = new Regex(matcher.pattern()).find(input, from);
        return m == null ? null : new common.AutoCorrectUndo(m);
    }
}
