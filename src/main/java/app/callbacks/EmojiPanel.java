/*
 * Keeps the state behind an emoji and symbol panel: a recently used list, a capped history of Clip
 * entries, a banner line, shortcode lookup and keyword search over an EmojiScanner index. The
 * constructor fills recent from the group named "recent" in KeyboardOptions.getSymbols(). It
 * builds filteredByCategory with the same filter it stores. While category is "emoji", addRecent
 * writes into recentBackup instead of recent, and setCategory copies that backup back once the
 * category changes away from "emoji". search reads query, index, filter, aliases and recentBackup
 * or recent, and keeps its last answer in cachedResult.
 */
package app.callbacks;

import app.cards.ArgLambda;
import app.cards.CandidateScorer;
import app.keyboard.KeyboardOptions;
import app.keyboard.LazyItems;
import app.telmevan.ui.FieldMatcher;
import app.telmevan.ui.StyleAccessors;
import app.ui.support.ComposeSupport;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import com.google.android.gms.internal.play_billing.r1_2;
import core.Defaults;
import core.KeyEntry;
import flows.ChainedFlow;
import flows.Flow;
import flows.FlowWrapper;
import flows.Flows;
import flows.SetMembership;
import flows.Takeable;
import flows.ValidatedFlow;
import b7.Function1;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import validation.ValidatorSet;

public final class EmojiPanel {
    /**
     * Compared with "emoji" to decide whether recent picks go to recentBackup.
     */
    public String category;
    /**
     * Group name that hasRecentCategory looks for in KeyboardOptions.lazyExtras.
     */
    public String recentCategory = "recent";
    /**
     * search reads its value as the query text; null yields an empty result.
     */
    public PaletteCodec query;
    /**
     * "off" disables the fancy-text banner; any other value is used as a key into
     * KeyboardOptions.fontStyles.
     */
    public String font = "off";
    public final ArrayList<String> recent;
    /**
     * Set only by addRecent while category is "emoji", holding the newer order until setCategory
     * leaves "emoji".
     */
    public List<String> recentBackup;
    /**
     * filterCategories keeps the items it accepts; search drops results it rejects.
     */
    public Function1 filter;
    public LinkedHashMap<String, List<String>> filteredByCategory;
    public String banner;
    public long bannerUntil;
    public TextClassifier index;
    /**
     * Newest first; addToHistory trims it to 12, except that pinned entries are never evicted.
     */
    public final ArrayList<Clip> history = new ArrayList<>();
    public final ArrayList<String> defaults = p6.k_2.toMutableList(DefaultEmojis.emojis);
    /**
     * Last search answer: the key is the query text and the payload is the result list.
     */
    public KeyEntry cachedResult;
    public String pendingQuery;
    /**
     * Item-to-replacement map, applied by emojisFor to emoji groups and by search to every result.
     */
    public final LinkedHashMap<String, String> aliases = new LinkedHashMap<>();
    public boolean dirty;

    public EmojiPanel() {
        Object obj = null;
        // Uses the first group named "recent"; if there is none, recent starts as an empty list.
        Iterator<?> it = KeyboardOptions.getSymbols().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((LazyItems) next).name.equals("recent")) {
                obj = next;
                break;
            }
        }
        LazyItems lazyItems = (LazyItems) obj;
        ArrayList<String> arrayList = new ArrayList<>();
        List<String> items = lazyItems != null ? lazyItems.getItems() : null;
        this.recent = items != null ? new ArrayList<>(items) : arrayList;
        ScenePainter scenePainter = new ScenePainter(6);
        // One instance serves as filter and builds the initial map, so both agree until filter is
        // replaced.
        this.filter = scenePainter;
        this.filteredByCategory = filterCategories(scenePainter);
    }

    /**
     * Builds one entry per symbol group, in group order, mapping the name to the accepted items; a
     * group with none still gets an empty list, and a repeated name keeps its first position but
     * holds the later list.
     */
    public static LinkedHashMap<String, List<String>> filterCategories(Function1 function1) {
        Iterable symbols = KeyboardOptions.getSymbols();
        int capacity = kotlin.collections.MapsKt.mapCapacity(p6.l_2.b0(symbols));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap<String, List<String>> linkedHashMap = new LinkedHashMap<>(capacity);
        Iterator it = symbols.iterator();
        while (it.hasNext()) {
            LazyItems lazyItems = (LazyItems) it.next();
            String str = lazyItems.name;
            Iterable<String> items = lazyItems.getItems();
            ArrayList arrayList = new ArrayList();
            Iterator<String> it2 = items.iterator();
            while (it2.hasNext()) {
                String next = it2.next();
                if (((Boolean) function1.invoke(next)).booleanValue()) {
                    arrayList.add(next);
                }
            }
            linkedHashMap.put(str, arrayList);
        }
        return linkedHashMap;
    }

    /**
     * E.g. category "emoji", recent [A, B] and backup [C, A, B]: changing to any other category
     * makes recent [C, A, B] and clears the backup, while "emoji" to "emoji" keeps it.
     */
    public final void setCategory(String category) {
        if (Intrinsics.areEqual(this.category, "emoji") && !Intrinsics.areEqual(category, "emoji")) {
            List<String> list = this.recentBackup;
            if (list != null) {
                this.recent.clear();
                this.recent.addAll(list);
                this.recentBackup = null;
            }
        }
        this.category = category;
    }

    public final void addRecent(String emoji, boolean skip) {
        // Throws NullPointerException on a null emoji before anything changes.
        emoji.getClass();
        if (skip) {
            return;
        }
        boolean inEmoji = Intrinsics.areEqual(this.category, "emoji");
        List<String> list = this.recent;
        // The backup starts as a copy of recent, so recent keeps its order while "emoji" is shown.
        if (inEmoji) {
            List mutableList = this.recentBackup;
            if (mutableList == null) {
                mutableList = p6.k_2.toMutableList(list);
            }
            this.recentBackup = mutableList;
            list = mutableList;
        }
        // A repeat moves to the front instead of appearing twice: [A, B, C] plus B gives [B, A,
        // C]; the loop below then drops entries past 24 from the end.
        list.remove(emoji);
        list.add(0, emoji);
        while (list.size() > 24) {
            list.remove(list.size() - 1);
        }
    }

    /**
     * Returns false with no change when skip is set or text is empty; null text throws
     * NullPointerException.
     */
    public final boolean addToHistory(String text, long id, boolean skip) {
        boolean numeric;
        text.getClass();
        if (skip || text.length() == 0) {
            return false;
        }
        // Earlier entries selected by FieldMatcher(13, text) are removed before the new one goes
        // in.
        p6.p_2.f0(this.history, new FieldMatcher(13, text), true);
        StringBuilder sb = new StringBuilder();
        int length = text.length();
        int i = 0;
        // Copies text without '-' and without characters for which r1_2.F returns true.
        while (true) {
            if (i >= length) {
                break;
            }
            char ch = text.charAt(i);
            if (!r1_2.F(ch) && ch != '-') {
                sb.append(ch);
            }
            i++;
        }
        String string = sb.toString();
        int length2 = string.length();
        // 13 to 19 digits once separators and dashes are dropped
        if (13 <= length2 && length2 < 20) {
            int length3 = string.length();
            int i2 = 0;
            while (true) {
                if (i2 >= length3) {
                    numeric = true;
                    break;
                }
                // Character.isDigit accepts digits of any Unicode script, not only 0 to 9.
                if (!Character.isDigit(string.charAt(i2))) {
                    numeric = false;
                    break;
                }
                i2++;
            }
        } else {
            numeric = false;
        }
        this.history.add(0, new Clip(id, text, false, numeric, id));
        // Each pass removes the unpinned entry nearest the end: 13 entries with the last two
        // pinned lose index 10.
        while (this.history.size() > 12) {
            ArrayList<Clip> arrayList = this.history;
            ListIterator<Clip> iterator = arrayList.listIterator(arrayList.size());
            int lastUnpinned = -1;
            while (iterator.hasPrevious()) {
                if (!iterator.previous().pin) {
                    // After previous(), nextIndex() is the index of the element just returned.
                    lastUnpinned = iterator.nextIndex();
                    break;
                }
            }
            // If every entry is pinned nothing can go, so history may stay above 12.
            if (lastUnpinned < 0) {
                break;
            }
            this.history.remove(lastUnpinned);
        }
        return true;
    }

    /**
     * Removes every entry that ArgLambda(id, 4) selects; an id with no match returns false.
     */
    public final boolean removeHistory(long id) {
        int size = this.history.size();
        // ArgLambda's id match is its kind 4 (its kind 5 is the card-expiry check).
        p6.p_2.f0(this.history, new ArgLambda(id, 4), true);
        return this.history.size() != size;
    }

    /**
     * Precedence: a live banner, then the ninja label, then a styled font label, then "TELMEVAN";
     * with quiet set and none of those applying, the result is null. A null banner falls through
     * even before bannerUntil.
     */
    public final String bannerText(long now, boolean ninja, boolean quiet) {
        String str;
        Object next = null;
        if (now < this.bannerUntil) {
            str = this.banner;
        } else {
            str = null;
        }
        if (str != null) {
            return str;
        }
        if (ninja) {
            return "NINJA · KEYS HIDDEN";
        }
        String str2 = this.font;
        if (!str2.equals("off")) {
            Iterator<?> it = KeyboardOptions.fontStyles.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next2 = it.next();
                    if (Intrinsics.areEqual(((KeyEntry) next2).key, str2)) {
                        next = next2;
                        break;
                    }
                } else {
                    break;
                }
            }
            KeyEntry keyEntry = (KeyEntry) next;
            // With no fontStyles entry for the key, the key itself is styled: font "x" gives
            // stylize("x", "x") plus the suffix.
            String str3 = keyEntry != null ? (String) keyEntry.payload : null;
            if (str3 == null) {
                str3 = str2;
            }
            return UnicodeStyles.stylize(str3, str2).concat("  ·  FANCY TEXT");
        }
        if (!quiet) {
            return "TELMEVAN";
        }
        return null;
    }

    /**
     * For "recent" it returns the live recent list, so edits by the caller reach it. Groups whose
     * hint is not "emoji" get their raw items, unfiltered and unaliased. Emoji groups get a new
     * list of the filtered items, or of all items when the map has no entry, each replaced by its
     * alias if one exists.
     */
    public final List<String> emojisFor(LazyItems lazyItems) {
        String str = lazyItems.name;
        if (str.equals("recent")) {
            return this.recent;
        }
        if (!lazyItems.hint.equals("emoji")) {
            return lazyItems.getItems();
        }
        Iterable iterable = (List) this.filteredByCategory.get(str);
        if (iterable == null) {
            iterable = lazyItems.getItems();
        }
        ArrayList arrayList = new ArrayList(p6.l_2.b0(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            String str2 = (String) it.next();
            String str3 = this.aliases.get(str2);
            if (str3 != null) {
                str2 = str3;
            }
            arrayList.add(str2);
        }
        return arrayList;
    }

    /**
     * E.g. "emo:smile:2" gives the third item that emojisFor shows for the group named smile,
     * paired with that group. Not exactly two parts, an unknown group, a non-integer index or one
     * out of range all give null.
     */
    public final KeyEntry resolveShortcode(String str) {
        str.getClass();
        List parts = k7.f_2.P0(kotlin.text.StringsKt.removePrefix(str, "emo:"), new String[]{":"});
        if (parts.size() != 2) {
            return null;
        }
        // Groups come from lazyExtras when it holds recentCategory, else from getSymbols().
        Iterable iterable = (List) (hasRecentCategory() ? KeyboardOptions.lazyExtras.getValue() : KeyboardOptions.getSymbols());
        Object next = null;
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next2 = it.next();
            if (((LazyItems) next2).name.equals(parts.get(0))) {
                next = next2;
                break;
            }
        }
        LazyItems lazyItems = (LazyItems) next;
        if (lazyItems == null) {
            return null;
        }
        List<String> emojis = emojisFor(lazyItems);
        Integer position = kotlin.text.StringsKt.toIntOrNull((String) parts.get(1));
        if (position != null) {
            String str2 = (String) p6.k_2.o0(position.intValue(), emojis);
            if (str2 == null) {
                return null;
            }
            return new KeyEntry(str2, lazyItems);
        }
        return null;
    }

    public final boolean hasRecentCategory() {
        List value = (List) KeyboardOptions.lazyExtras.getValue();
        if (value.isEmpty()) {
            return false;
        }
        Iterator it = value.iterator();
        while (it.hasNext()) {
            if (((LazyItems) it.next()).name.equals(this.recentCategory)) {
                return true;
            }
        }
        return false;
    }

    /**
     * No query, or no index for a non-empty query, returns the shared empty list. An empty query
     * returns up to nine of recentBackup, or of recent when there is no backup, and is not cached.
     */
    public final List<String> search() {
        List result = EmptyList.INSTANCE;
        PaletteCodec paletteCodec = this.query;
        if (paletteCodec != null) {
            String str = (String) paletteCodec.value;
            if (str.length() == 0) {
                Iterable iterable = this.recentBackup;
                if (iterable == null) {
                    iterable = this.recent;
                }
                return kotlin.collections.CollectionsKt.take(iterable, 9);
            }
            TextClassifier emojiScanner = this.index;
            if (emojiScanner != null) {
                KeyEntry keyEntry = this.cachedResult;
                // Keyed by the query text only, so repeating that text returns the stored list
                // without searching.
                if (keyEntry != null && Intrinsics.areEqual(keyEntry.key, str)) {
                    return (List) keyEntry.payload;
                }
                Iterable iterable2 = this.recentBackup;
                if (iterable2 == null) {
                    iterable2 = this.recent;
                }
                Defaults defaults = LabelTable.labels;
                // Labels of recent items in order; the first index of each label is passed to
                // CandidateScorer.
                ArrayList arrayList = new ArrayList(p6.l_2.b0(iterable2));
                Iterator it = iterable2.iterator();
                while (it.hasNext()) {
                    arrayList.add(LabelTable.label((String) it.next()));
                }
                String normalized = ComposeSupport.normalize(str);
                List terms = kotlin.collections.CollectionsKt.distinct(ComposeSupport.tokenize(normalized));
                // No tokens after normalizing leaves result empty.
                if (!terms.isEmpty()) {
                    // longest terms first; stop as soon as no id matches every term
                    Iterator termIterator = kotlin.collections.CollectionsKt.sortedWith(terms, new SortComparator(2)).iterator();
                    Set<Integer> matches = null;
                    do {
                        if (!termIterator.hasNext()) {
                            HashMap<String, Integer> positions = new HashMap<>();
                            int size = arrayList.size();
                            for (int position = 0; position < size; position++) {
                                positions.putIfAbsent((String) arrayList.get(position), position);
                            }
                            // Surviving ids are scored against the normalized query, terms and
                            // recent positions, then ordered by the comparator chain. They are
                            // limited through take() when the sorted flow is Takeable, and mapped
                            // back to strings by IndexLookup.
                            SetMembership ids = new SetMembership(2, matches);
                            CandidateScorer scorer = new CandidateScorer(emojiScanner, normalized, terms, positions, 6);
                            ChainedFlow scored = new ChainedFlow(ids, scorer);
                            ValidatorSet order = ComposeSupport.compareBy(new StyleAccessors(29), new ScenePainter(0), new ScenePainter(1), new ScenePainter(2));
                            ValidatedFlow sorted = new ValidatedFlow(1, scored, order);
                            Flow limited = (Object) sorted instanceof Takeable ? ((Takeable) (Object) sorted).take() : new FlowWrapper(sorted);
                            result = Flows.toList(new ChainedFlow(limited, new MultiCaseFunction(0, emojiScanner)));
                            break;
                        }
                        String term = (String) termIterator.next();
                        HashSet<Integer> found = new HashSet<>();
                        Iterator shardIterator = emojiScanner.entries.iterator();
                        while (shardIterator.hasNext()) {
                            LookupTables shard = (LookupTables) shardIterator.next();
                            String[] keywords = shard.keywords;
                            // first keyword not sorting before the term
                            int low = 0;
                            int high = keywords.length;
                            // Needs each shard's keywords sorted by String.compareTo. E.g. [bat,
                            // cat, cow, dog] with term "co" stops at low 2, since cat sorts before
                            // co and cow does not.
                            while (low < high) {
                                int mid = (low + high) >>> 1;
                                if (keywords[mid].compareTo(term) < 0) {
                                    low = mid + 1;
                                } else {
                                    high = mid;
                                }
                            }
                            // In that example it collects the ids for cow and stops at dog.
                            for (; low < keywords.length && kotlin.text.StringsKt.startsWith(keywords[low], term, false); low++) {
                                int[] shardIds = shard.ids[low];
                                for (int id : shardIds) {
                                    found.add(id);
                                }
                            }
                        }
                        // Once the intersection is empty the loop ends before the pipeline is
                        // built, so result stays empty.
                        if (matches != null) {
                            matches.retainAll(found);
                        } else {
                            matches = found;
                        }
                    } while (!matches.isEmpty());
                }
                // The filter sees the original items; aliases are applied only to what it accepts.
                Function1 function1 = this.filter;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj : result) {
                    if (((Boolean) function1.invoke((String) obj)).booleanValue()) {
                        arrayList2.add(obj);
                    }
                }
                ArrayList arrayList3 = new ArrayList(p6.l_2.b0(arrayList2));
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    String str2 = (String) it2.next();
                    String str3 = this.aliases.get(str2);
                    arrayList3.add(str3 != null ? str3 : str2);
                }
                // Cached even when empty, keyed by the raw text rather than the normalized form.
                this.cachedResult = new KeyEntry(str, arrayList3);
                return arrayList3;
            }
        }
        return result;
    }
}
