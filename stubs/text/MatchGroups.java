// Stand-in for the groupValues list of kotlin.text.MatchResult (text.MatchGroups): a read-only view.
package text;

import java.util.List;

public final class MatchGroups extends java.util.AbstractList {
    private final List values;

    public MatchGroups(List values) { this.values = values; }

    @Override
    public Object get(int index) { return values.get(index); }

    @Override
    public int size() { return values.size(); }
}
