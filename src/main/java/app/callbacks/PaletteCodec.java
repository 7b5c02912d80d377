/*
 * Holds either a map of build entries by key string or a text buffer in one untyped value field,
 * and the constructor chooses which: the no-argument form starts an empty LinkedHashMap, and the
 * int form leaves it null. The map side merges entries with putBest, lists live ones with
 * visibleItems and packs all of them into a versioned byte record with encode. The TextSink
 * methods cast the value to String, so calling them on a map-backed codec, or the map methods on
 * text, throws ClassCastException.
 */
package app.callbacks;

import app.keyboard.KeycapCatalog;
import app.keyboard.Kind;
import app.keyboard.Part;
import app.keyboard.ui.KeyboardUiUtils;
import app.util.KeyboardUtils;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.text.Charsets;

public final class PaletteCodec implements TextSink {
    public Object value;
    /**
     * Shared order for listing and encoding: the SortComparator built with 0 first, then the key
     * string.
     */
    public static final ChainedComparator ORDER = new ChainedComparator(new SortComparator(0));

    public PaletteCodec() {
        value = new LinkedHashMap();
    }
    public PaletteCodec(final Object value) {
        this.value = value;
    }
    // leaves the value unset
    public PaletteCodec(int ignored) {
    }

    // writes lightness and chroma (both ×100) and the hue as two bytes
    public static void appendColourBytes(final Colour colour, ArrayList out) {
        // Appends exactly four bytes, and only for a colour whose isValid holds. Each value is
        // rounded and cast to a byte, which keeps its low 8 bits. The hue is reduced mod 360 and
        // split high byte first, so a hue of 300.4 gives 1 and 44.
        double hue;
        hue = colour.hue;
        if (colour.isValid()) {
            double scale = 100;
            out.add(Byte.valueOf((byte) kotlin.math.MathKt.roundToInt(colour.lightness * scale)));
            out.add(Byte.valueOf((byte) kotlin.math.MathKt.roundToInt(colour.chroma * scale)));
            out.add(Byte.valueOf((byte) (kotlin.math.MathKt.roundToInt(hue) % 360 >>> 8)));
            out.add(Byte.valueOf((byte) (kotlin.math.MathKt.roundToInt(hue) % 360)));
            return;
        }
        // An invalid colour appends nothing and goes to Errors.fail with its ThemeCodec.encode
        // text.
        a8.g_2.g("byo: a colour of your own must fit the store (L×100 and C×100 ≤ 255, H 0–359): ".concat(ThemeCodec.encode(colour)));
    }

    @Override
    public void applyEdit(int offset, String text) {
        // Null text fails here before the value changes; the new value is StringUtils.dropLast of
        // offset on the current text, with the new text appended.
        text.getClass();
        value = k7.f_2.z0(offset, (String) value).concat(text);
    }

    // removes the last grapheme
    @Override
    public void flush() {
        if (((String) value).length() == 0) {
            return;
        }
        String string = (String) value;
        String string2 = string;
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(string2);
        // i tracks the last grapheme boundary before the end of the text. For "ab" the boundaries
        // are 1 and 2, so i stops at 1 and "a" is kept; a single grapheme leaves i at 0 and
        // empties the value.
        int i = 0;
        int next = characterInstance.next();
        while (next != -1 && next < string.length()) {
            int next2 = characterInstance.next();
            i = next;
            next = next2;
        }
        value = string.substring(0, i);
    }

    /**
     * Does nothing; the value keeps its text or map.
     */
    @Override
    public void reset() {
    }

    @Override
    public String textAt(int offset) {
        return k7.f_2.U0(offset, (String) value);
    }

    /**
     * Returns a new list of the map's entries not marked deleted, sorted by ORDER, without
     * changing the map.
     */
    public List visibleItems() {
        Collection values = ((LinkedHashMap) value).values();
        Iterable iterable = ((Iterable) (values));
        ArrayList arrayList = new ArrayList();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            BuildEntry it = (BuildEntry) next;
            if (!(it.deleted)) {
                arrayList.add(next);
            }
        }
        return kotlin.collections.CollectionsKt.sortedWith(arrayList, ORDER);
    }

    /**
     * Keeps at most one entry per non-empty key string, and a candidate with an empty key is
     * dropped. The candidate replaces the current entry only when its edited time is strictly
     * greater, so a tie keeps the current one. What is stored is a BuildEntry.copy whose build
     * name has passed through ThemeCodec.sanitize.
     */
    public void putBest(final BuildEntry candidate) {
        LinkedHashMap map = (LinkedHashMap) value;
        String keyString = candidate.toKeyString();
        if (keyString.length() != 0) {
            BuildEntry current = (BuildEntry) map.get(keyString);
            if (current == null || candidate.edited > current.edited) {
                Build2 build = candidate.build;
                map.put(keyString, BuildEntry.copy(candidate, Build2.copy(build, null, ThemeCodec.sanitize(build.name), 1), 0L, 6));
            }
        }
    }

    public int fontSizeFor(boolean wide) {
        return wide ? 25 : 1;
    }

    // format: version, store key hash, then per entry flags, edit time, 2-char codes, colours and name
    public byte[] encode() {
        // Every entry, deleted ones included, is written in ORDER after two header bytes: version
        // 2 and the low 8 bits of storeKeysHash.
        LinkedHashMap entries = (LinkedHashMap) value;
        ArrayList out = new ArrayList(entries.size() * 64 + 2);
        byte version = (byte) (2);
        out.add(Byte.valueOf(version));
        out.add(Byte.valueOf((byte) storeKeysHash()));
        Collection values = entries.values();
        for (Object item : kotlin.collections.CollectionsKt.sortedWith((Iterable) values, ORDER)) {
            BuildEntry n = (BuildEntry) item;
            Byte zero = (byte) 0;
            Build2 build2 = n.build;
            String tintValue = build2.get("tint");
            if (tintValue == null) {
                tintValue = "";
            }
            Colour colour = ThemeCodec.decode(tintValue);
            Colour colour2 = ThemeCodec.decode(build2.getInk());
            int cs;
            // Flag byte: bit 0 marks a deleted entry, bit 1 means a tint colour of the entry's own
            // follows, and bit 2 means an ink colour follows. A deleted entry with both colours
            // gives 7.
            cs = (n.deleted ? 1 : 0);
            if (colour != null) {
                cs = cs | 2;
            }
            if (colour2 != null) {
                cs = cs | 4;
            }
            out.add(Byte.valueOf((byte) cs));
            // The edit time is clamped to 0..4294967295 and written big-endian in four bytes, so
            // 16909060 becomes 1, 2, 3, 4 and a negative time becomes 0.
            int anInt = (int) KeyboardUtils.coerceInLong(n.edited, 0L, 4294967295L);
            out.add(Byte.valueOf((byte) (anInt >>> 24)));
            out.add(Byte.valueOf((byte) (anInt >>> 16)));
            out.add(Byte.valueOf((byte) (anInt >>> 8)));
            out.add(Byte.valueOf((byte) anInt));
            // Each catalog theme adds two bytes, in catalog order. A tint or ink given as a colour
            // of its own writes two zero bytes here, and its four colour bytes follow after all
            // the codes.
            for (Kind kind : (List<Kind>) KeycapCatalog.themes) {
                String id = kind.id;
                if (id.equals("tint") && colour != null || id.equals("ink") && colour2 != null) {
                    out.add(zero);
                    out.add(zero);
                    continue;
                }
                String option = build2.get(id);
                if (option == null) {
                    option = "";
                }
                Part part = ThemeCodec.findOption(id, option);
                String code;
                if (part != null) {
                    code = part.code;
                } else if (id.equals("scene") && option.equals("photo")) {
                    code = "ph";
                } else {
                    code = null;
                }
                if (code == null) {
                    code = "";
                }
                // An option without a two-char code stops the whole encode with
                // IllegalArgumentException. This includes an unknown option, whose code becomes
                // empty.
                if (code.length() != 2) {
                    String message = "byo: store code for " + id + " is not 2 chars: '" + code + "'";
                    throw new IllegalArgumentException(message.toString());
                }
                int length = code.length();
                for (int i = 0; i < length; i++) {
                    out.add(Byte.valueOf((byte) code.charAt(i)));
                }
            }
            if (colour != null) {
                appendColourBytes(colour, out);
            }
            if (colour2 != null) {
                appendColourBytes(colour2, out);
            }
            // The name is sanitized and encoded with TextCharsets.DEFAULT, then written as a
            // one-byte length followed by its bytes.
            byte[] nameBytes = ThemeCodec.sanitize(build2.name).getBytes(Charsets.UTF_8);
            out.add(Byte.valueOf((byte) nameBytes.length));
            for (byte b : nameBytes) {
                out.add(Byte.valueOf(b));
            }
        }
        return kotlin.collections.CollectionsKt.toByteArray(out);
    }

    @Override
    public void onTextCommit(String inserted) {
        // Null input fails before the value changes; otherwise the text is appended as given.
        inserted.getClass();
        value = ((String) value).concat(inserted);
    }

    public static int storeKeysHash() {
        Iterable themes = KeycapCatalog.themes;
        // Collects the theme ids in catalog order and hashes them with computeFnvHash, so adding,
        // removing or reordering themes changes the second header byte that encode writes.
        ArrayList collection = new ArrayList(p6.l_2.b0(themes));
        for (Kind kind : (Iterable<Kind>) themes) {
            collection.add(kind.id);
        }
        return KeyboardUiUtils.computeFnvHash(collection);
    }

    public static boolean isComplete(final Build2 build) {
        build.getClass();
        // A build with an empty key string is never complete; with an empty theme list, every
        // other build is.
        if (ThemeCodec.toKeyString(build).length() != 0) {
            List themes = KeycapCatalog.themes;
            if (themes == null || !themes.isEmpty()) {
                Iterator iterator = themes.iterator();
                while (iterator.hasNext()) {
                    String id = ((Kind) iterator.next()).id;
                    String value = build.get(id);
                    if (value == null) {
                        value = "";
                    }
                    // Each theme id needs a known option for its value, and a missing value counts
                    // as an empty string.
                    if (!ThemeCodec.hasOption(id, value)) {
                        // a tint of one's own passes when it can be stored
                        if (ThemeCodec.tintTokens.contains(id) && ThemeCodec.decode(value) != null) {
                            Colour colour = ThemeCodec.decode(value);
                            if (colour != null && colour.isValid()) {
                                continue;
                            }
                        }
                        return false;
                    }
                }
                return true;
            }
            return true;
        }
        return false;
    }
}
