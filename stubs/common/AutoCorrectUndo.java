// Stand-in for kotlin.text.MatchResult as ColorUtils and MatchFinder name it (common.AutoCorrectUndo):
// matchedText() (value) and groupValues() hand on to the real match, as a text.MatchGroups list.
package common;

public final class AutoCorrectUndo {
    private final kotlin.text.MatchResult match;

    public AutoCorrectUndo(kotlin.text.MatchResult match) { this.match = match; }

    public String matchedText() { return match.getValue(); }

    public java.util.List groupValues() { return new text.MatchGroups(match.getGroupValues()); }
}
