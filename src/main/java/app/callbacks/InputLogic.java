/*
 * Turns key presses and chosen suggestions into edits on a TextSink and builds the suggestion
 * strip from a ProviderApi engine. handleKeyPress clears the one-shot state (undo, revert info,
 * picked suggestion, rejected capitalization) on every key and then dispatches: backspace may undo
 * an earlier automatic change, space, return and separators end the word through
 * commitComposingWord, and word characters record their touch point. getSuggestions reads that
 * same state to choose one of three layouts: a word under the cursor, a just-picked suggestion, or
 * the typed word and next-word predictions. pickSuggestion and handleCommitText apply the chosen
 * text, report it through recordWordEvent and reset per-word state with clearComposingState.
 * touchCoordinates and composedCount hold the x,y of the letters typed so far and are shared by
 * the key, correction and suggestion paths.
 */
package app.callbacks;

import com.google.android.gms.internal.play_billing.r1_2;
import kotlin.collections.EmptyList;
import correction.AutoCorrectUndo;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import functions.Supplier;
import app.keyboard.ui.KeyboardUiUtils;
import strings.StringConcat;
import app.telmevan.ui.IntHolder;
import app.util.KeyboardUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds mutable per-field state and does no locking, so all calls are expected to come from one
 * thread in the order the keys arrive.
 */
public final class InputLogic {
    public final TextSink connection;
    public final ProviderApi suggestionEngine;

    /**
     * The lowercase word that the shift path replaced with its capitalized form; a backspace on
     * the very next key puts it back.
     */
    public String  rejectedWord;
    /**
     * Set together with rejectedWord so that the shift key capitalizes a word at most once until
     * clearComposingState runs.
     */
    public boolean autoCorrectReverted;
    /**
     * True after a space key when settings.correct is on and the text ends in a word character or
     * digit plus a space; a following separator key may then move that space behind itself.
     */
    public boolean isAfterSpace;

    /**
     * True when this class itself left a trailing space (picked suggestion, committed text, moved
     * separator space); the next space key then keeps that space instead of adding another.
     */
    public boolean justAutoSpaced;

    /**
     * first is the word as typed, second the correction written by commitComposingWord; a
     * backspace on the next key swaps the correction back.
     */
    public TextPair revertInfo;

    /**
     * name is the word inserted by pickSuggestion and items the candidates offered at that moment;
     * it is only acted on while the text before the cursor ends with name plus a space.
     */
    public LabeledList pendingSuggestion;

    public boolean         suggestionsEnabled;
    public boolean         correctionEnabled;
    public FieldPolicy settings;
    /**
     * Created in startComposingWord when the cursor sits inside a word; while it is set,
     * getSuggestions and handleCommitText work on that word rather than on the text before the
     * cursor.
     */
    public AutoCorrectUndo  autoCorrectUndo;

    public KeyboardSuggester     keyboardLayout;
    /**
     * Called with a word and cast to a List of alternative strings, which mergeSuggestions folds
     * into the strip.
     */
    public Function1 alternativesCache;
    /**
     * Compared against ToggleState values; anything other than OFF counts as shift being active.
     */
    public Supplier     shiftState;
    /**
     * Receives ToggleState.ON or OFF whenever this class needs to change the shift key itself.
     */
    public Function1  shiftStateOutput;

    /**
     * Interleaved touch points: letter i has x at index 2i and y at 2i+1, and only the first
     * composedCount pairs are valid.
     */
    public float[] touchCoordinates;
    public int     composedCount;
    /**
     * False when the buffer cannot describe the word before the cursor, for example when typing
     * resumed inside an existing word or after a correction was reverted; getTouchCoordinates then
     * returns null.
     */
    public boolean hasTouchCoordinates;
    /**
     * Candidates from the last pickBestSuggestion; pickSuggestion stores them in pendingSuggestion
     * so they can be offered as alternatives.
     */
    public List currentSuggestions;

    /**
     * Starts with suggestions and correction on, an empty candidate list and room for 32 touch
     * points (64 floats) before the buffer has to grow.
     */
    public InputLogic(TextSink textSink, ProviderApi suggestionEngine) {
        connection           = textSink;
        this.suggestionEngine = suggestionEngine;
        suggestionsEnabled   = true;
        correctionEnabled    = true;
        settings             = new FieldPolicy(15, false, false, false);
        keyboardLayout       = KeyboardManifest.defaultLayout();
        alternativesCache    = new DefaultLogicCallbacks(9);
        shiftState           = new IntHolder(11);
        shiftStateOutput     = new DefaultLogicCallbacks(10);
        touchCoordinates     = new float[64];
        hasTouchCoordinates  = true;
        currentSuggestions   = EmptyList.INSTANCE;
    }

    /**
     * Reads two characters from the sink; true only if exactly two come back, the second is a
     * space and the first is a word character or digit, so "hello " gives true while "?! " and a
     * one-character field give false.
     */
    public final boolean isWordFollowedBySpace() {
        String text = connection.textAt(2);
        return text.length() == 2
            && text.charAt(1) == ' '
            && (keyboardLayout.isWordChar(text.charAt(0))
                || Character.isDigit(text.charAt(0)));
    }

    /**
     * Trims the edges with trimMatchingEdges; when auto-space is off the engine's read may offer a
     * shorter form, which is used only if it is non-empty and strictly shorter, e.g. "abc" with
     * read giving "bc" returns "bc", but read giving "" or "abcd" returns "abc".
     */
    public final String normalizeWord(String string) {
        String trimmed = KeyboardUiUtils.trimMatchingEdges(string, keyboardLayout);
        if (trimmed.length() != 0 && !keyboardLayout.settings.autoSpace) {
            String string2 = suggestionEngine.read(trimmed);
            if (string2.length() > 0 && string2.length() < trimmed.length()) {
                return string2;
            }
        }
        return trimmed;
    }

    // Puts the first alternative into the third slot, keeps a non-empty former third entry after it,
    // then appends the remaining alternatives and the rest of the original list.
    public static List mergeSuggestions(ArrayList arrayList, List list) {
        // Acts only with at least one alternative and three existing entries, otherwise the input
        // list comes back unchanged. Example: [q, A, B, C] with alternatives [x, y] gives [q, A,
        // x, B, y, C]; if B has an empty word it is dropped, giving [q, A, x, y, C]. Alternatives
        // are not checked against words already present.
        if (!list.isEmpty() && arrayList.size() >= 3) {
            Object third = arrayList.get(2);
            // An empty third entry is only a placeholder, so it is not carried over into the
            // merged list.
            Suggestion suggestion2 = (Suggestion) (((Suggestion) third).word.length() <= 0 ? null : third);
            ArrayList head = p6.k_2.v0(p6.k_2.w0(kotlin.collections.CollectionsKt.take(arrayList, 2),
                    new Suggestion((String) list.get(0), (String) list.get(0), false)),
                    suggestion2 != null ? KeyboardUtils.listOfSingle(suggestion2) : EmptyList.INSTANCE);
            Iterable rest = kotlin.collections.CollectionsKt.drop(list, 1);
            ArrayList extra = new ArrayList<>(p6.l_2.b0(rest));
            for (String item : (Iterable<String>) rest) {
                extra.add(new Suggestion(item, item, false));
            }
            arrayList = p6.k_2.v0(p6.k_2.v0(head, extra), kotlin.collections.CollectionsKt.drop(arrayList, 3));
        }
        return arrayList;
    }

    /**
     * Applies only while the layout reports auto-correct as active; otherwise the input is
     * returned untouched.
     */
    public final String capitalizeFirstLetter(String string) {
        String string2;
        if (keyboardLayout.isAutoCorrectActive()) {
            if (string.length() == 0) {
                string2 = string;
            } else {
                // The end of the first code point, so a surrogate pair is uppercased as a whole
                // instead of being split.
                int x = string.offsetByCodePoints(0, 1);
                String string3 = keyboardLayout.toUpperCaseForIme(string.substring(0, x));
                // Returns the same instance when uppercasing changes nothing, which is why callers
                // detect a change with equals.
                string2 = !string3.equals(string.substring(0, x)) ? string3.concat(string.substring(x)) : string;
            }
        } else {
            string2 = string;
        }
        return string2;
    }

    public final void recordWordEvent(String string, String string2, String alt, float[] coords) {
        // Learning is gated by settings.learn; the preceding text, the final word, an optional
        // alternative word and touch points are forwarded as given.
        if (settings.learn) {
            suggestionEngine.save(string, string2, alt, coords);
        }
    }

    public final void startComposingWord() {
        AutoCorrectUndo  undo = null;
        // Any revert, picked suggestion or auto-space from before refers to text that has been
        // left, so they are dropped when a new word begins.
        this.revertInfo          = null;
        this.pendingSuggestion   = null;
        this.justAutoSpaced      = false;
        this.isAfterSpace = false;
        this.composedCount       = 0;
        TextSink sink = connection;
        // The touch buffer only describes a word typed from scratch; if word characters already
        // precede the cursor, the first letters have no recorded points and the buffer is marked
        // unusable.
        this.hasTouchCoordinates = (this.normalizeWord(sink.textAt(64)).length() == 0);
        String textBefore = sink.textAt(64);
        String stripped = KeyboardUiUtils.trimMatchingEdges(textBefore, keyboardLayout);
        String afterCursor = sink.getHint();
        KeyboardSuggester layout = keyboardLayout;
        // Word characters after the cursor, without trailing apostrophes
        int end;
        // Counts the word characters at the start of the sink's hint text.
        for (end = 0; end < afterCursor.length() && layout.isWordChar(afterCursor.charAt(end)); end++) {}
        // Drops trailing ASCII and typographic apostrophes from that run, so a hint of "dogs'
        // bark" yields the tail "dogs".
        for (; end > 0; end--) {
            int previous = end - 1;
            if (afterCursor.charAt(previous) != '\'' && afterCursor.charAt(previous) != '\u2019') {
                break;
            }
        }
        String wordTail = afterCursor.substring(0, end);
        // An undo context is built only with auto-space on, settings.suggest on and a non-empty
        // tail; it receives the text before without its trailing word, that word, and the tail. In
        // every other case it is null.
        autoCorrectUndo = this.keyboardLayout.settings.autoSpace && wordTail.length() > 0 && settings.suggest
                ? new AutoCorrectUndo(k7.f_2.z0(stripped.length(), textBefore), stripped, wordTail, 15)
                : undo;
    }

    public final void pickSuggestion(String sug) {
        this.revertInfo = null;
        // Ends the typed word first, which may auto-correct it, so the text read below already
        // holds the corrected word.
        commitComposingWord();

        TextSink sink = connection;
        String tx = sink.textAt(64);

        String separator;
        // A leading space is added unless the text is empty, r1_2.F accepts its last character, or
        // that character is an opening bracket or quote: after "hello" the insert is " sug ",
        // after "(" it is "sug ".
        if (tx.length() > 0 && !r1_2.F(kotlin.text.StringsKt.last(tx)) && !k7.f_2.w0("(\"'\u201c", kotlin.text.StringsKt.last(tx))) {
            separator = " ";
        }
        else {
            separator = "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(separator);
        sb.append(sug);
        sb.append(" ");
        sink.onTextCommit(sb.toString());
        // The learned context includes the separator just inserted, so it matches the text that
        // now precedes the word.
        this.recordWordEvent(tx.concat(separator), sug, null, null);
        // Keeps the picked word with the candidate list of that moment so the next strip can offer
        // swaps and handleCommitText can replace it.
        this.pendingSuggestion = new LabeledList(1, sug, currentSuggestions);
        this.clearComposingState();
        this.justAutoSpaced = true;
    }

    public final ArrayList getSuggestions() {
        List list = EmptyList.INSTANCE;
        // Both switches must be on; otherwise the strip stays empty.
        if (suggestionsEnabled && settings.suggest) {
            AutoCorrectUndo undo = autoCorrectUndo;
            ToggleState off = ToggleState.OFF;
            ProviderApi engine = suggestionEngine;
            String third = "";
            // Cursor inside a word: the engine's candidates for that word, minus the word itself,
            // fill the strip. Example with word "teh", shift off and candidates [teh, the, ten,
            // tea]: [“teh”, the (centered), ten, tea].
            if (undo != null) {
                Iterable loaded = engine.load((String) undo.prefix, undo.word(), null).items;
                ArrayList others = new ArrayList<>();
                for (Object item : loaded) {
                    if (!Intrinsics.areEqual((String) item, undo.word())) {
                        others.add(item);
                    }
                }
                String corrected = undo.word();
                String best = null;
                // With shift active the center shows the capitalized word, but only when
                // capitalizing actually changes it.
                if (shiftState.get() != off) {
                    String capitalized = capitalizeFirstLetter(corrected);
                    if (!Intrinsics.areEqual(capitalized, corrected)) {
                        best = capitalized;
                    }
                }
                if (best == null) {
                    best = (String) (others.size() > 0 ? others.get(0) : "");
                }
                // Shown with curly quotes while the second argument keeps the plain word; the
                // boolean is true only for the entry placed in the middle slot.
                Suggestion quoted = new Suggestion(StringConcat.concat("\u201c", undo.word(), "\u201d"), undo.word(), false);
                Suggestion presented = new Suggestion(best, best, true);
                String second = (String) (1 < others.size() ? others.get(1) : "");
                Suggestion alternative = new Suggestion(second, second, false);
                List head = KeyboardUtils.listOf(new Suggestion[]{quoted, presented, alternative});
                Iterable rest = kotlin.collections.CollectionsKt.drop(others, 2);
                ArrayList tail = new ArrayList<>(p6.l_2.b0(rest));
                for (String item : (Iterable<String>) rest) {
                    tail.add(new Suggestion(item, item, false));
                }
                list = p6.k_2.v0(head, tail);
            } else {
                // A just-picked word still followed by its space: its former alternatives and
                // next-word predictions fill the strip.
                String textBefore = this.connection.textAt(64);
                LabeledList pending = this.pendingSuggestion;
                if (pending != null && textBefore.endsWith(pending.name + " ")) {
                    Iterable pendingItems = pending.items;
                    ArrayList alternatives = new ArrayList<>();
                    for (Object item : pendingItems) {
                        if (!Intrinsics.areEqual((String) item, pending.name)) {
                            alternatives.add(item);
                        }
                    }
                    // Predictions for an empty current word, leaving out the picked word and its
                    // alternatives so nothing appears twice.
                    Iterable loaded = engine.load(textBefore, "", null).items;
                    ArrayList predictions = new ArrayList<>();
                    for (Object item : loaded) {
                        String word = (String) item;
                        if (!Intrinsics.areEqual(word, pending.name) && !alternatives.contains(word)) {
                            predictions.add(item);
                        }
                    }
                    String picked = pending.name;
                    // Without auto-space, list is still empty here, so nextWords consists of the
                    // predictions alone.
                    if (keyboardLayout.settings.autoSpace) {
                        list = engine.list(textBefore);
                    }
                    // Only the first entry of the engine's list goes ahead of the predictions.
                    ArrayList nextWords = p6.k_2.v0(kotlin.collections.CollectionsKt.take(list, 1), predictions);
                    String first = (String) kotlin.collections.CollectionsKt.firstOrNull(nextWords);
                    ArrayList merged;
                    // No next word: the picked word stays in the center between its first two
                    // alternatives, so tapping one swaps it through handleCommitText.
                    if (first == null) {
                        String firstAlternative = (String) (alternatives.size() > 0 ? alternatives.get(0) : "");
                        Suggestion left = new Suggestion(firstAlternative, firstAlternative, false);
                        Suggestion center = new Suggestion(picked, picked, true);
                        String secondAlternative = (String) (1 < alternatives.size() ? alternatives.get(1) : "");
                        Suggestion right = new Suggestion(secondAlternative, secondAlternative, false);
                        List head = KeyboardUtils.listOf(new Suggestion[]{left, center, right});
                        Iterable rest = kotlin.collections.CollectionsKt.drop(alternatives, 2);
                        ArrayList tail = new ArrayList<>(p6.l_2.b0(rest));
                        for (String item : (Iterable<String>) rest) {
                            tail.add(new Suggestion(item, item, false));
                        }
                        merged = p6.k_2.v0(head, tail);
                    } else {
                        // Otherwise left is the first alternative, center the first next word, and
                        // right the second next word or else the second alternative, or "" when
                        // neither exists.
                        String firstAlternative = (String) kotlin.collections.CollectionsKt.firstOrNull(alternatives);
                        if (firstAlternative == null) {
                            firstAlternative = "";
                        }
                        String secondWord = (String) p6.k_2.o0(1, nextWords);
                        // The second lookup only runs when nextWords has no second entry.
                        if (secondWord != null || (secondWord = (String) p6.k_2.o0(1, alternatives)) != null) {
                            third = secondWord;
                        }
                        // Words already in the first three slots are filtered from the tail.
                        // Example: alternatives [a1, a2] and nextWords [n1, n2, n3] give [a1, n1
                        // (centered), n2, n3, a2].
                        Set shown = kotlin.collections.SetsKt.setOf(new String[]{firstAlternative, first, third});
                        List head = KeyboardUtils.listOf(new Suggestion[]{new Suggestion(firstAlternative, firstAlternative, false),
                                new Suggestion(first, first, true), new Suggestion(third, third, false)});
                        ArrayList remaining = p6.k_2.v0(kotlin.collections.CollectionsKt.drop(nextWords, 2), kotlin.collections.CollectionsKt.drop(alternatives, 1));
                        ArrayList unseen = new ArrayList<>();
                        int size = remaining.size();
                        int index = 0;
                        while (index < size) {
                            Object item = remaining.get(index);
                            index++;
                            if (!shown.contains((String) item)) {
                                unseen.add(item);
                            }
                        }
                        ArrayList tail = new ArrayList<>(p6.l_2.b0(unseen));
                        int unseenSize = unseen.size();
                        int unseenIndex = 0;
                        while (unseenIndex < unseenSize) {
                            String item = (String) unseen.get(unseenIndex);
                            unseenIndex++;
                            tail.add(new Suggestion(item, item, false));
                        }
                        merged = p6.k_2.v0(head, tail);
                    }
                    // The picked word's cached alternatives are then folded in from the third slot
                    // on.
                    list = InputLogic.mergeSuggestions(merged, (List) this.alternativesCache.invoke(pending.name));
                } else {
                    // Ordinary typing: the word before the cursor is looked up with its context
                    // and, when the buffer matches it, its touch points.
                    String normalized = this.normalizeWord(textBefore);
                    if (normalized.length() > 0) {
                        List items3 = this.suggestionEngine.load(k7.f_2.z0(normalized.length(), textBefore),
                                normalized, this.getTouchCoordinates(normalized)).items;
                        String top = null;
                        if (this.shiftState.get() != off) {
                            String capitalized = this.capitalizeFirstLetter(normalized);
                            if (!Intrinsics.areEqual(capitalized, normalized)) {
                                top = capitalized;
                            }
                        }

                        ArrayList entries17 = new ArrayList(items3.size() + 1);
                        entries17.add(new Suggestion(StringConcat.concat("\u201c", normalized, "\u201d"), normalized, false));
                        // Center choice: the capitalized word under shift, otherwise the engine's
                        // first result, otherwise the typed word itself. Example: "helo" with
                        // results [hello, help, hell] gives [“helo”, hello (centered), help,
                        // hell].
                        if (top == null) {
                            top = (String) (items3.size() > 0 ? items3.get(0) : normalized);
                        }
                        entries17.add(new Suggestion(top, top, true));
                        String alt = (String) ((1 < items3.size()) ? items3.get(1) : "");
                        entries17.add(new Suggestion(alt, alt, false));

                        // Results from index 2 on follow; when the capitalized word took the
                        // center, result 0 is not added.
                        for (int i = 2, limit = items3.size(); i < limit; i++) {
                            String item = (String) items3.get(i);
                            entries17.add(new Suggestion(item, item, false));
                        }

                        // A longer first candidate that extends the typed word
                        String completion = null;
                        // The first result is treated as a completion only if it is longer than
                        // the typed word and StringMatcher.startsWith accepts the typed word as
                        // its start.
                        String correctionPrefix = (String) p6.k_2.o0(0, items3);
                        if (correctionPrefix != null && correctionPrefix.length() > normalized.length()
                                && kotlin.text.StringsKt.startsWith(correctionPrefix, normalized, true)) {
                            completion = correctionPrefix;
                        }

                        Collection prefixAlts = (Collection) this.alternativesCache.invoke(normalized);
                        // Alternatives of the typed word come first; only when there are none are
                        // the completion's alternatives used, and failing those the still-empty
                        // list.
                        if (prefixAlts.isEmpty()) {
                            if (completion != null) {
                                List completionAlts = (List) this.alternativesCache.invoke(completion);
                                if (completionAlts != null) {
                                    list = completionAlts;
                                }
                            }
                            prefixAlts = list;
                        }
                        list = InputLogic.mergeSuggestions(entries17, (List) prefixAlts);
                    } else {
                        String previousWord;
                        // No word at the cursor: with auto-space on and a word plus space before
                        // the cursor, that previous word is trimmed out so its cached alternatives
                        // can be used.
                        if (this.keyboardLayout.settings.autoSpace && isWordFollowedBySpace()) {
                            previousWord = KeyboardUiUtils.trimMatchingEdges(k7.f_2.z0(1, textBefore), keyboardLayout);
                        } else {
                            previousWord = "";
                        }
                        List cached;
                        if (previousWord.length() > 0) {
                            cached = (List) alternativesCache.invoke(previousWord);
                        } else {
                            cached = list;
                        }
                        // Engine predictions for an empty word in the current context.
                        List camera = this.suggestionEngine.load(textBefore, "", null).items;
                        // With neither predictions nor cached alternatives, list stays empty and
                        // the strip ends up empty.
                        if (!camera.isEmpty() || !cached.isEmpty()) {
                            if (this.keyboardLayout.settings.autoSpace) {
                                list = this.suggestionEngine.list(textBefore);
                            }
                            String next = (String) kotlin.collections.CollectionsKt.firstOrNull(list);
                            ArrayList merged;
                            if (next == null) {
                                // Best candidate goes into the middle slot
                                Iterable order = KeyboardUtils.listOf(new Integer[]{1, 0, 2});
                                ArrayList startWithBest2 = new ArrayList<>(p6.l_2.b0(order));
                                for (Number number : (Iterable<Number>) order) {
                                    int it = number.intValue();
                                    String name = (String) (it >= 0 && it < camera.size() ? camera.get(it) : "");
                                    startWithBest2.add(new Suggestion(name, name, it == 0));
                                }
                                Iterable regulated2 = kotlin.collections.CollectionsKt.drop(camera, 3);
                                ArrayList fromLeft2 = new ArrayList<>(p6.l_2.b0(regulated2));
                                for (String item : (Iterable<String>) regulated2) {
                                    fromLeft2.add(new Suggestion(item, item, false));
                                }
                                merged = p6.k_2.v0(startWithBest2, fromLeft2);
                            } else {
                                // The first engine entry goes in the center and its part before
                                // the first space on the left; the right slot takes the first
                                // other prediction. Example: list [of the, in] and predictions
                                // [of, to, at] give [of, of the (centered), to, in, at].
                                String base2 = k7.f_2.substringBefore(next, ' ');
                                ArrayList flushing6 = new ArrayList<>();
                                Iterator iterator = camera.iterator();
                                while (iterator.hasNext()) {
                                    Object item = iterator.next();
                                    if (!Intrinsics.areEqual((String) item, base2)) {
                                        flushing6.add(item);
                                    }
                                }
                                String hint = (String) kotlin.collections.CollectionsKt.firstOrNull(flushing6);
                                if (hint != null) {
                                    third = hint;
                                }
                                List nodes3 = KeyboardUtils.listOf(new Suggestion[]{new Suggestion(base2, base2, false),
                                        new Suggestion(next, next, true), new Suggestion(third, third, false)});

                                Iterable lowerLeft3 = kotlin.collections.CollectionsKt.drop(list, 1);
                                ArrayList destination12 = new ArrayList<>(p6.l_2.b0(lowerLeft3));
                                for (String item : (Iterable<String>) lowerLeft3) {
                                    destination12.add(new Suggestion(item, item, false));
                                }
                                ArrayList combined = p6.k_2.v0(nodes3, destination12);
                                Iterable map5 = kotlin.collections.CollectionsKt.drop(flushing6, 1);
                                ArrayList destination17 = new ArrayList<>(p6.l_2.b0(map5));
                                for (String item : (Iterable<String>) map5) {
                                    destination17.add(new Suggestion(item, item, false));
                                }
                                merged = p6.k_2.v0(combined, destination17);
                            }
                            // Alternatives of the previous word, or the empty list, are then
                            // folded in from the third slot on.
                            list = InputLogic.mergeSuggestions(merged, cached);
                        }
                    }
                }
            }
        }
        // Every empty word is removed here, so the "" placeholders used for missing slots never
        // reach the strip.
        ArrayList destination21 = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object a = iterator.next();
            if (((Suggestion) a).word.length() > 0) {
                destination21.add(a);
            }
        }
        return destination21;
    }

    public final String predict(float[] coords, kotlin.jvm.functions.Function0 fallback) {
        // Returns null at once when the layout has suggestions switched off, without touching
        // currentSuggestions.
        if (!keyboardLayout.settings.suggestionsOn) {
            return null;
        }
        String beforeCursor = connection.textAt(64);
        String prefix = k7.f_2.z0(normalizeWord(beforeCursor).length(), beforeCursor);
        // The engine gets the text before the word as context plus the caller's touch points.
        List candidates = suggestionEngine.fetch(prefix, coords).items;
        if (candidates.isEmpty()) {
            // The fallback supplier is consulted only when the locale is exactly "en"; any other
            // locale ends with an empty list.
            candidates = Intrinsics.areEqual(keyboardLayout.settings.locale, "en")
                    ? (List) fallback.invoke()
                    : EmptyList.INSTANCE;
        }
        // Stored so that a later pickSuggestion can remember what else was on offer.
        // Under shift the words come out capitalised, as the strip offers a typed word.
        if (shiftState.get() != ToggleState.OFF) {
            ArrayList capitalised = new ArrayList();
            for (Object word : candidates) capitalised.add(capitalizeFirstLetter((String) word));
            candidates = capitalised;
        }
        currentSuggestions = candidates;
        return (String) kotlin.collections.CollectionsKt.firstOrNull(candidates);
    }

    public final void handleCommitText(String string) {
        // Empty text is ignored and leaves all state as it was.
        if (string.length() == 0) {
            return;
        }
        revertInfo = null;
        AutoCorrectUndo undo = autoCorrectUndo;
        ProviderApi ss2 = suggestionEngine;
        TextSink sink = connection;
        // Undo context present: it is consumed, the text is only rewritten when a different word
        // was chosen, and the event is recorded with the undo prefix; composing state is not
        // cleared on this path.
        if (undo != null) {
            autoCorrectUndo = null;
            if (string.equals(undo.word())) {
                // Choosing the word that is already there leaves the text alone and calls the
                // engine's delete with it instead.
                ss2.delete(string);
            } else {
                // The edit spans the lengths of undo.before and undo.after around the cursor and
                // puts the chosen text in their place.
                sink.replaceText(((String) undo.before).length(), ((String) undo.after).length(), string);
            }
            recordWordEvent((String) undo.prefix, string, null, null);
            return;
        }

        int wordIndex = 0;
        // Searches for any letter or digit; the body always returns, so the loop only decides
        // between the word path and the punctuation path below.
        for (int i = 0; i < string.length(); i++) {
            if (Character.isLetterOrDigit(string.charAt(i))) {
                String beforeCursor = sink.textAt(64);
                LabeledList labeledList6 = pendingSuggestion;
                // Swap: the picked word is still followed by its space and the new text is that
                // word or one of its alternatives, so the word and its space are replaced, the
                // name updated for further swaps, and learning uses the text before the picked
                // word.
                if (labeledList6 != null && beforeCursor.endsWith(labeledList6.name + " ")
                        && (string.equals(labeledList6.name) || labeledList6.items.contains(string))) {
                    String path2 = k7.f_2.z0(labeledList6.name.length() + 1, beforeCursor);
                    sink.applyEdit(labeledList6.name.length() + 1, string.concat(" "));
                    labeledList6.name = string;
                    justAutoSpaced = true;
                    recordWordEvent(path2, string, null, null);
                    return;
                }
                pendingSuggestion = null;

                String word = normalizeWord(beforeCursor);
                String cleared = k7.f_2.z0(word.length(), beforeCursor);
                boolean dropping = this.keyboardLayout.settings.autoSpace;
                // Same word as the one being typed: the engine's delete is called with it and only
                // a space is added when auto-space is on.
                if (word.length() > 0 && string.equals(word)) {
                    ss2.delete(string);
                    if (dropping) {
                        sink.onTextCommit(" ");
                    }
                } else if (word.length() > 0) {
                    // A different word replaces the typed one, followed by a space when auto-space
                    // is on.
                    sink.applyEdit(word.length(), dropping ? string.concat(" ") : string);
                } else {
                    // With auto-space the text gets a leading space too, unless the field is empty
                    // or r1_2.F accepts the last character.
                    sink.onTextCommit(!dropping ? string
                            : beforeCursor.length() == 0 || r1_2.F(kotlin.text.StringsKt.last(beforeCursor))
                            ? string.concat(" ") : StringConcat.concat(" ", string, " "));
                }
                Iterable entries = k7.f_2.O0(string, new char[]{' '});
                ArrayList sink2 = new ArrayList<>();
                for (Object element : entries) {
                    if (((String) element).length() > 0) {
                        sink2.add(element);
                    }
                }
                int size = sink2.size();
                while (wordIndex < size) {
                    String sequence = (String) sink2.get(wordIndex);
                    wordIndex++;
                    recordWordEvent(cleared, sequence, null, null);
                    cleared = cleared + sequence + " ";
                }
                clearComposingState();
                // Mirrors whether a trailing space was written on this path.
                justAutoSpaced = dropping;
                return;
            }
        }

        // No letters or digits: treat as punctuation and keep a space after it
        String beforeCursor = sink.textAt(64);
        LabeledList pending = pendingSuggestion;
        // Any picked suggestion is dropped even when it was not followed by its space.
        pendingSuggestion = null;
        String word = normalizeWord(beforeCursor);
        if (pending != null && beforeCursor.endsWith(pending.name + " ")) {
            sink.applyEdit(pending.name.length() + 1, string.concat(" "));
        } else if (word.length() > 0) {
            sink.applyEdit(word.length(), string.concat(" "));
        } else {
            // Punctuation always ends with a space, and gets a leading one too unless the field is
            // empty or r1_2.F accepts the last character.
            sink.onTextCommit(beforeCursor.length() == 0 || r1_2.F(kotlin.text.StringsKt.last(beforeCursor))
                    ? string.concat(" ") : StringConcat.concat(" ", string, " "));
        }
        clearComposingState();
        // Lets the next space key keep the space written here instead of adding a second one.
        justAutoSpaced = true;
    }

    public final void commitComposingWord() {
        TextSink textField = connection;
        String beforeCursor = textField.textAt(64);
        String normalized = normalizeWord(beforeCursor);
        // Nothing to commit; state is left untouched, including the touch buffer.
        if (normalized.length() == 0) {
            return;
        }
        String path = k7.f_2.z0(normalized.length(), beforeCursor);
        // Non-null only when the buffer matches the word, so correction runs only on words whose
        // every letter has a touch point.
        float[] coords = getTouchCoordinates(normalized);

        if (correctionEnabled && settings.correct && coords != null) {
            Suggested result = suggestionEngine.load(path, normalized, coords);
            String entries = (String) kotlin.collections.CollectionsKt.firstOrNull(result.items);
            // The first result replaces the typed word only when the engine flags the result as
            // truncated and that result is non-null and different.
            if (result.truncated && entries != null && !entries.equals(normalized)) {
                textField.applyEdit(normalized.length(), entries);
                TextPair pair = new TextPair();
                pair.first = normalized;
                pair.second = entries;
                // Remembered so that a backspace on the very next key can put the typed word back.
                revertInfo = pair;
                recordWordEvent(path, entries, normalized, coords);
                clearComposingState();
                return;
            }
        }
        // Without a correction the typed word is learned; it doubles as the alternative only when
        // touch points exist.
        recordWordEvent(path, normalized, coords != null ? normalized : null, coords);
        clearComposingState();
    }

    public final String nearestKey(String string, float n, float n2) {
        boolean dead;
        // Without a layout state only a single ASCII a to z qualifies; with one, any single letter
        // does, uppercase included.
        if (keyboardLayout.state == null) {
            if (string.length() != 1) {
                dead = false;
            } else {
                char letter1 = string.charAt(0);
                dead = 'a' <= letter1 && 'z' >= letter1;
            }
        } else {
            dead = string.length() == 1 && Character.isLetter(string.charAt(0));
        }

        if (!dead) {
            return string;
        }
        if (!settings.correct) {
            return string;
        }

        String beforeCursor = connection.textAt(64);
        String normalizeWord = normalizeWord(beforeCursor);
        String substring = k7.f_2.z0(normalizeWord.length(), beforeCursor);
        char c = string.charAt(0);

        // The engine receives the context, the word so far, the touch point and the typed
        // character, and answers with a code point.
        int codePoint = suggestionEngine.insert(substring, normalizeWord, n, n2, c);

        // The typed key stands when the engine returns the same character or a value of zero or
        // below.
        if (codePoint == string.charAt(0)) {
            return string;
        }
        if (codePoint <= 0) {
            return string;
        }

        KeyboardSuggester keyboardSubdivision = this.keyboardLayout;
        char[] chars = Character.toChars(codePoint);
        String toCode = new String(chars);
        // A replacement is always lowercased through the layout, e.g. a returned 'R' comes back as
        // "r".
        return keyboardSubdivision.toLowerCaseForIme(toCode);
    }

    public final float[] getTouchCoordinates(String cluster) {
        // Code points are counted so that surrogate pairs match one key press each.
        int count = cluster.codePointCount(0, cluster.length());
        // No points are returned when the buffer is marked unusable, nothing was typed, or the
        // word is empty.
        if (hasTouchCoordinates && composedCount != 0 && count != 0) {
            if (!keyboardLayout.settings.autoSpace && count < composedCount) {
                // Without auto-space a shorter word uses the most recent pairs: composedCount 5
                // and a 3-letter word copy indexes 4 to 9, the points of letters 3 to 5.
                return Arrays.copyOfRange(touchCoordinates, (composedCount - count) * 2, composedCount * 2);
            }
            if (count == composedCount) {
                // An equal count returns all recorded pairs; a longer word, or a shorter one with
                // auto-space on, gets null.
                return Arrays.copyOf(touchCoordinates, composedCount * 2);
            }
        }
        return null;
    }

    public final void handleKeyPress(String key, float xKey, float yKey, Function1 function1) {
        // ".a" and ",a" are reduced to their first character and then handled as a plain "." or
        // ",".
        if (key.equals(".a") || key.equals(",a")) {
            key = key.substring(0, 1);
        }

        // The one-shot state is copied to locals and cleared, so it survives exactly one key; only
        // backspace, separators and space look at the copies.
        autoCorrectUndo = null;
        TextPair node = revertInfo;
        revertInfo = null;
        boolean wasAutoSpaced = justAutoSpaced;
        justAutoSpaced = false;
        boolean wasAfterSpace = isAfterSpace;
        isAfterSpace = false;
        LabeledList labeledList = pendingSuggestion;
        pendingSuggestion = null;
        String rejectedWordValue = rejectedWord;
        rejectedWord = null;

        // Backspace tries, in order, the rejected capitalization, the auto-correction revert and
        // the picked-suggestion removal, and deletes a character only if none applies.
        if (key.equals("back")) {
            if (rejectedWordValue != null) {
                String normalized = normalizeWord(connection.textAt(64));
                // Only when the word before the cursor is still the capitalized form, and
                // capitalizing did change it, is the lowercase word restored and shift turned back
                // on.
                if (normalized.equals(capitalizeFirstLetter(rejectedWordValue)) && !normalized.equals(rejectedWordValue)) {
                    connection.applyEdit(normalized.length(), rejectedWordValue);
                    shiftStateOutput.invoke(ToggleState.ON);
                    return;
                }
            }

            if (node != null) {
                String corrected = node.second;
                String beforeCursor2 = connection.textAt(64);
                String normalizedBefore = k7.f_2.substringBeforeLast(beforeCursor2, ' ');
                String trimmed = KeyboardUiUtils.trimMatchingEdges(normalizedBefore, keyboardLayout);
                String remainder = beforeCursor2.substring(normalizedBefore.length());
                String original = node.first;
                boolean matchesReverted = trimmed.equals(corrected) && remainder.length() <= 1;
                if (matchesReverted) {
                    connection.applyEdit(corrected.length() + remainder.length(), original);
                    suggestionEngine.delete(original);
                    // The restored word has no matching touch points, so the buffer is marked
                    // unusable and emptied.
                    hasTouchCoordinates = false;
                    composedCount = 0;
                    return;
                }
            }

            if (labeledList != null) {
                String beforeCursorForPendingCheck = connection.textAt(64);
                // A picked word is removed together with its trailing space, or alone when the
                // space has already gone.
                if (beforeCursorForPendingCheck.endsWith(labeledList.name + " ")) {
                    connection.applyEdit(labeledList.name.length() + 1, "");
                    clearComposingState();
                    return;
                }
                else if (beforeCursorForPendingCheck.endsWith(labeledList.name)) {
                    connection.applyEdit(labeledList.name.length(), "");
                    clearComposingState();
                    return;
                }
            }

            function1.invoke(key);
            // One letter fewer, never dropping below zero; the word has to be re-checked because
            // the delete may have removed its last letter.
            composedCount = Math.max(0, composedCount - 1);

            String beforeCursorAfterDelete = connection.textAt(64);
            if (normalizeWord(beforeCursorAfterDelete).length() == 0) {
                clearComposingState();
                return;
            }
        } else if (key.equals("space")) {
            // The word is committed and a space typed unless this class just auto-inserted one and
            // it still sits before the cursor, in which case "space:kept" is sent instead.
            if (!wasAutoSpaced || !connection.textAt(1).equals(" ")) {
                commitComposingWord();
                function1.invoke(key);
            } else {
                function1.invoke("space:kept");
            }

            // Recorded so that a following separator key may pull this space behind it.
            isAfterSpace = settings.correct && isWordFollowedBySpace();
            return;
        } else if (key.equals("return")) {
            commitComposingWord();
            function1.invoke(key);
            return;
        } else if (key.equals("shift")) {
            function1.invoke(key);

            // Auto-capitalization needs shift now ON, correction on, no earlier capitalization of
            // this word, auto-correct active and a usable, non-empty touch buffer.
            if (shiftState.get() == ToggleState.ON && settings.correct && !autoCorrectReverted
                    && keyboardLayout.isAutoCorrectActive() && hasTouchCoordinates && composedCount != 0) {

                String normalized = normalizeWord(connection.textAt(64));
                boolean isNotEmpty = normalized.length() != 0;
                boolean containsUpperCase = false;

                if (isNotEmpty) {
                    for (int i = 0; i < normalized.length(); i++) {
                        if (Character.isUpperCase(normalized.charAt(i))) {
                            containsUpperCase = true;
                            break;
                        }
                    }

                    // Words that already contain an uppercase letter are left as they are.
                    if (!containsUpperCase) {
                        String capitalized = capitalizeFirstLetter(normalized);
                        if (!capitalized.equals(normalized)) {
                            connection.applyEdit(normalized.length(), capitalized);
                            // The lowercase form is kept for a backspace undo, and shift is turned
                            // off because the capital has already been applied.
                            rejectedWord = normalized;
                            autoCorrectReverted = true;
                            shiftStateOutput.invoke(ToggleState.OFF);
                            return;
                        }
                    }
                }
            }
        } else if (key.equals("123") || key.equals("abc") || key.equals("sym")
                || key.equals("fun") || key.equals("fun2") || key.equals("lang") || key.equals("emoji")
                || key.equals("left") || key.equals("right")) {
            // Mode and cursor keys are passed on without ending the word; only the one-shot state
            // above was cleared.
            function1.invoke(key);
        } else {
            // A key counts as a word key only if it is non-empty and all its characters are word
            // characters.
            boolean isWordKey = key.length() > 0;
            for (int i = 0; i < key.length(); i++) {
                if (!keyboardLayout.isWordChar(key.charAt(i))) {
                    isWordKey = false;
                    break;
                }
            }

            if (isWordKey) {
                // Starting a fresh word resets the buffer so the first point lands at index 0.
                if (normalizeWord(connection.textAt(64)).length() == 0) {
                    clearComposingState();
                }

                function1.invoke(key);

                if (hasTouchCoordinates) {
                    // Growth doubles the buffer: at composedCount 32 this needs 66 floats, more
                    // than 64, so the buffer becomes 128.
                    int neededIndex = (composedCount * 2) + 2; // +2 for x,y ordered pair
                    if (neededIndex > touchCoordinates.length) {
                        touchCoordinates = Arrays.copyOf(touchCoordinates, touchCoordinates.length * 2);
                    }

                    touchCoordinates[composedCount * 2] = xKey;
                    touchCoordinates[composedCount * 2 + 1] = yKey;
                    composedCount++;
                }
                return;
            }

            // A separator ends the word first, which may auto-correct it.
            if (key.length() == 1 && k7.f_2.w0(keyboardLayout.settings.separators, key.charAt(0))) {
                commitComposingWord();
                // When a space was auto-inserted or typed just before and is still before the
                // cursor, it is removed, the separator typed and a space sent after it, so "hello
                // " plus "," becomes "hello, ".
                if (!wasAutoSpaced && !wasAfterSpace || !connection.textAt(1).equals(" ")) {
                    function1.invoke(key);
                } else {
                    // Move the automatic space behind the separator
                    connection.applyEdit(1, "");
                    function1.invoke(key);
                    function1.invoke("space");
                    justAutoSpaced = true;
                }
                clearComposingState();
                return;
            }

            // Any other single character also ends the word; longer key strings are passed on and
            // the word state is kept.
            if (key.length() == 1) {
                function1.invoke(key);
                clearComposingState();
                return;
            }
            function1.invoke(key);
        }
    }

    /**
     * Resets only the touch buffer and the capitalization undo; revertInfo, pendingSuggestion,
     * justAutoSpaced and autoCorrectUndo keep their values.
     */
    public final void clearComposingState() {
        composedCount = 0;
        hasTouchCoordinates = true;
        rejectedWord = null;
        autoCorrectReverted = false;
    }
}
