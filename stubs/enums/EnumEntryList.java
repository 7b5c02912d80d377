// Stand-in for kotlin.enums.EnumEntriesList (enumEntries): a read-only list over the enum's constants.
package enums;

public final class EnumEntryList extends java.util.AbstractList<Enum> {
    final Enum[] entries;

    public EnumEntryList(Enum[] entries) { this.entries = entries; }

    @Override public Enum get(int index) { return entries[index]; }

    @Override public int size() { return entries.length; }
}
