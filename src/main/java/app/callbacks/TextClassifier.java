/*
 * Turns the keyboard's symbol groups and a list of data texts into per-item word lists and
 * per-text label tables, then scores typed input against those lists. The constructor fixes the
 * vocabulary order first, because every table is keyed by an item's position in it. Each text's
 * word rows feed primaryWords and secondaryWords and record which position each row hit. That
 * record then turns the text's later index rows into vocabulary positions. matchScore only reads
 * primaryWords, so its results depend on which items the word rows reached.
 */
package app.callbacks;

import kotlin.collections.EmptyList;
import core.KeyEntry;
import app.keyboard.KeyboardOptions;
import app.keyboard.LazyItems;
import kotlin.jvm.internal.Intrinsics;
import app.words.WordSplitter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * Word tables built from the keyboard's symbol groups and from classifier data texts.
 * Each data text lists word rows up to a "# words" marker, followed by labeled rows
 * of group indices.
 */
public final class TextClassifier {
    /**
     * Built once at class load; setOf keeps one entry per distinct string, so repeated values
     * collapse into one.
     */
    public static final Set stopWords;
    /**
     * One LookupTables per data text, in the order the texts were given.
     */
    public final ArrayList<LookupTables> entries;
    /**
     * Positions in this list are the indices used by primaryWords, secondaryWords and every index
     * row; a duplicated item keeps separate positions.
     */
    public final ArrayList<String> vocabulary;
    // Per-vocabulary-index word lists: primaryWords[i] holds the second-column words,
    // secondaryWords[i] holds those plus the words of the third column.
    public final List<String>[] primaryWords;
    /**
     * Slots stay null for items that no word row named; matchScore treats a null primary slot as
     * an empty list.
     */
    public final List<String>[] secondaryWords;
    /**
     * Built once at class load from the KeyEntry pairs and exposed only as Object.
     */
    public static final Object keywordLookup;

    static {
        stopWords = kotlin.collections.SetsKt.setOf(new String[]{"", "", "", "the", "and", "", "but", "", "", "", "", "", "", "", "for", "", "off", "out", "", "", "its", "", "", "are", "was", "", "", "", "", "", "she", "", "her", "his", "you", "your", "they", "them", "our", "this", "that", "with", "from", "not", "all", "one", "new", "now", "top", "end", "back", "soon", "free", "next", "last", "play", "stop", "pause", "down", "left", "right", "", "", "", "", "", "zzz", "", "", "mid", "can", "will", "just", "", "", "", "", ""});
        keywordLookup = p6.v_2.C0(new KeyEntry[]{
            new KeyEntry("", ""), new KeyEntry("", ""), new KeyEntry("", ""),
            new KeyEntry("rofl", ""), new KeyEntry("haha", ""),
            new KeyEntry("hahaha", ""), new KeyEntry("funny", ""),
            new KeyEntry("laugh", ""),
            new KeyEntry("", ""), new KeyEntry("", ""),
            new KeyEntry("heart", ""), new KeyEntry("love", ""),
            new KeyEntry("loves", ""), new KeyEntry("", ""),
            new KeyEntry("lovely", ""), new KeyEntry("cute", ""),
            new KeyEntry("beautiful", ""), new KeyEntry("happy", ""),
            new KeyEntry("smile", ""),
            new KeyEntry("", ""), new KeyEntry("", ""),
            new KeyEntry("crying", ""), new KeyEntry("angry", ""),
            new KeyEntry("", ""), new KeyEntry("cool", ""),
            new KeyEntry("", ""), new KeyEntry("okay", ""),
            new KeyEntry("perfect", ""), new KeyEntry("yes", ""),
            new KeyEntry("", ""), new KeyEntry("good", ""),
            new KeyEntry("great", ""), new KeyEntry("nice", ""),
            new KeyEntry("thanks", ""), new KeyEntry("thank", ""),
            new KeyEntry("", ""), new KeyEntry("please", ""),
            new KeyEntry("pray", ""),
            new KeyEntry("sorry", ""),
            new KeyEntry("kiss", ""), new KeyEntry("", ""), new KeyEntry("", ""),
            new KeyEntry("hugs", ""),
            new KeyEntry("party", ""), new KeyEntry("", ""),
            new KeyEntry("congrats", ""), new KeyEntry("congratulations", ""),
            new KeyEntry("bday", ""), new KeyEntry("birthday", ""),
            new KeyEntry("", ""), new KeyEntry("dead", ""),
            new KeyEntry("tired", ""), new KeyEntry("sleepy", ""),
            new KeyEntry("sick", ""),
            new KeyEntry("think", ""), new KeyEntry("thinking", ""),
            new KeyEntry("", ""), new KeyEntry("", ""),
            new KeyEntry("shrug", ""), new KeyEntry("facepalm", ""),
            new KeyEntry("", ""), new KeyEntry("", ""), new KeyEntry("", ""),
            new KeyEntry("delicious", ""),
            new KeyEntry("strong", ""),
            new KeyEntry("win", ""), new KeyEntry("winner", ""),
            new KeyEntry("scared", ""), new KeyEntry("shocked", ""),
            new KeyEntry("wink", ""),
            new KeyEntry("cheers", ""), new KeyEntry("", ""),
            new KeyEntry("hello", ""),
            new KeyEntry("", ""), new KeyEntry("", ""),
            new KeyEntry("crazy", ""), new KeyEntry("hot", ""),
            new KeyEntry("cold", ""),
            new KeyEntry("rich", ""),
            new KeyEntry("clap", ""),
            new KeyEntry("goodnight", ""), new KeyEntry("morning", "")
        });
    }

    // Builds the word tables from the symbol groups and the given data texts.
    public TextClassifier(ArrayList<String> lines) {
        // Build vocabulary from all symbol groups except the recent one
        Iterable allGroups = KeyboardOptions.getSymbols();
        // Keeps the iteration order of getSymbols, which fixes vocabulary positions; the name test
        // is exact and case-sensitive.
        ArrayList groups = new ArrayList();
        for (Object obj2 : allGroups) {
            if (!((LazyItems)obj2).name.equals("recent")) {
                groups.add(obj2);
            }
        }
        ArrayList<String> vocab = new ArrayList();
        for (Object obj : groups) {
            kotlin.collections.CollectionsKt.addAll(vocab, ((LazyItems)obj).getItems());
        }
        this.vocabulary = vocab;
        @SuppressWarnings("unchecked")
        List<String>[] primary = new List[vocabulary.size()];
        this.primaryWords = primary;
        @SuppressWarnings("unchecked")
        List<String>[] secondary = new List[vocabulary.size()];
        this.secondaryWords = secondary;
        this.entries = new ArrayList();

        // An initial capacity of twice the item count keeps the default 0.75 load factor from
        // forcing a resize while filling.
        HashMap<String, Integer> map = new HashMap<String, Integer>(vocabulary.size() * 2);
        int count = 0;
        for (Object obj : vocabulary) {
            int next = count + 1;
            // Guards against the int counter wrapping past Integer.MAX_VALUE before it is used as
            // a position.
            if (count < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // A duplicated item is stored again under its later position, so lookups resolve to
            // its last occurrence.
            map.put((String)obj, count);
            count = next;
        }

        // Parse each data text: word rows up to the "# words" marker, then labeled index rows
        for (Object obj : lines) {
            List<String> textLines = k7.f_2.O0((String)obj, new char[]{'\n'});
            // Holds one entry per data row of this text, either the vocabulary position it matched
            // or -1; later index rows refer to rows by their place in this list.
            ArrayList<Integer> mapped = new ArrayList<>(vocabulary.size());

            int i = 0;
            while(true) {
                if (i >= textLines.size()) break;
                // Stops at the exact marker line without consuming it, so i points at the marker,
                // or at the end when the text has none.
                if (Intrinsics.areEqual(textLines.get(i), "# words")) break;
                int incremented = i;
                i++;
                String row = textLines.get(incremented);
                CharSequence charSequence = (CharSequence)row;
                // Blank rows and rows starting with "# " add nothing to mapped, so they take up no
                // row number.
                if (charSequence.length()!=0) {
                    if (!kotlin.text.StringsKt.startsWith(row, "# ", false)) {
                        List<String> arrNum = k7.f_2.O0(row, new char[]{'\t'});
                        int wordIndex = -1;
                        // A row with fewer than three entries, or whose first entry is not a
                        // vocabulary item, still records -1 so the rows after it keep their
                        // numbers.
                        if (arrNum.size() >= 3) {
                            Integer n = (Integer)map.get(arrNum.get(0));
                            if (n != null) {
                                wordIndex = n;
                            }
                        }
                        mapped.add(wordIndex);
                        if (wordIndex >= 0) {
                            // Primary words: the second column
                            if (((CharSequence)arrNum.get(1)).length() > 0) {
                                List<String> pList = primaryWords[wordIndex];
                                if (pList == null) {
                                    pList = new ArrayList<>();
                                    primaryWords[wordIndex] = pList;
                                }
                                pList.add(arrNum.get(1));
                            }
                            // Secondary words: the second column plus the words of the third
                            List<String> sList = secondaryWords[wordIndex];
                            // The secondary slot is created for every matched row even when both
                            // entries are empty, so it can be non-null yet empty while the primary
                            // slot stays null.
                            if (sList == null) {
                                sList = new ArrayList<>();
                                secondaryWords[wordIndex] = sList;
                            }
                            if (((CharSequence)arrNum.get(1)).length() > 0) {
                                sList.add(arrNum.get(1));
                            }
                            if (((CharSequence)arrNum.get(2)).length() > 0) {
                                kotlin.collections.CollectionsKt.addAll(sList, k7.f_2.O0((CharSequence)arrNum.get(2), new char[]{' '}));
                            }
                        }
                    }
                }
            }

            // Parse the labeled index rows that follow the "# words" marker
            ArrayList labels = new ArrayList();
            ArrayList<int[]> rows = new ArrayList();

            // Skips the marker; with no marker, i becomes size plus one, no labeled rows are read,
            // and the text still adds an empty LookupTables.
            i++;
            while (i < textLines.size()) {
                String line = textLines.get(i);
                i++;

                int tabIndex = k7.f_2.C0(line, '\t', 0, 6);
                // Only a line with a positive tabIndex yields a label, and it always yields a row
                // too, which keeps labels and rows the same length.
                if (tabIndex > 0) {
                    String label = line.substring(0, tabIndex);
                    labels.add(label);

                    Iterable indices = k7.f_2.O0(line.substring(tabIndex + 1), new char[]{','});
                    ArrayList indexRow = new ArrayList();
                    for (Object token : indices) {
                        // Integer.parseInt throws NumberFormatException on a non-numeric token,
                        // and that exception escapes the constructor.
                        Number n = (Integer)p6.k_2.o0(Integer.parseInt((String)token), (List)mapped);
                        // Null or negative results are dropped rather than stored, so indexRow
                        // holds only non-negative values and may end up empty.
                        if (n == null || n.intValue() < 0) {
                            n = null;
                        }
                        if (n != null) {
                            indexRow.add(n);
                        }
                    }
                    rows.add(kotlin.collections.CollectionsKt.toIntArray(indexRow));
                }
            }
            // labels[k] names rows[k]; both arrays follow the line order after the marker.
            this.entries.add(new LookupTables((String[])labels.toArray(new String[0]), (int[][])rows.toArray(new int[0][])));
        }
    }

    // Returns 0 when a primary word of the group starts with the prefix, 2 when some
    // context word starts no part of any primary word, and 1 otherwise.
    public final int matchScore(int index, String prefix, List words) {
        // index must lie within the vocabulary, or the array access throws
        // ArrayIndexOutOfBoundsException.
        List primary = primaryWords[index];
        if (primary == null) {
            primary = EmptyList.INSTANCE;
        }
        for (Object word : primary) {
            // An empty prefix matches every word, so any non-empty primary list scores 0.
            if (kotlin.text.StringsKt.startsWith((String)word, prefix, false)) {
                return 0;
            }
        }
        // Each context word must be a prefix of some part of some primary word, and the first one
        // that is not returns 2; if WordSplitter.split yields parts "hot" and "dog", context
        // ["do"] gives 1 and ["do", "cat"] gives 2.
        outer:
        for (Object contextWord : words) {
            for (Object word : primary) {
                ArrayList parts = WordSplitter.split((String)word);
                for (Object part : parts) {
                    if (kotlin.text.StringsKt.startsWith((String)part, (String)contextWord, false)) {
                        continue outer;
                    }
                }
            }
            // A null or empty primary list reaches this line on the first context word.
            return 2;
        }
        // Also returned when words is empty.
        return 1;
    }

}
