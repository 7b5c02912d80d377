/*
 * The language catalogue: every keyboard language with its layouts, and one builder per
 * "language/layout" pair that KeyboardManifest.loadLayout names. A grid is written as rows split
 * by '|', keys split by spaces or else one per character; the last row gets "shift" and "back".
 * Accents are "key:variants" pairs, variants one per character or split by commas; the first ten keys of the top row also carry digits 1..0,
 * as a long-press variant and as a hint. A language's standard QWERTY has no builder and uses the
 * platform grid.
 */
package app.keyboard;

import collections.LayoutMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the catalogue in two static collections that only the static initializer below fills, by
 * calling add once per language. Each helper sets fields on the LanguageConfig it is given and
 * returns that same object, so one registration can nest several helpers. Every public builder
 * calls grid, directly or through indic, each time it runs. Callers therefore get a fresh
 * KeyboardLayout with its own mutable variants map on every call. all and byId hand out the
 * collections themselves, not copies.
 */
public final class KeyboardLayouts {
    /**
     * Languages in registration order; each config's index here equals the priority add gave it.
     */
    private static final List LANGUAGES = new ArrayList();
    /**
     * The same configs keyed by id. As a LinkedHashMap it also iterates in registration order; a
     * repeated id would replace the map entry while the list kept both.
     */
    private static final Map BY_ID = new LinkedHashMap();

    /**
     * Three letter rows. grid wraps the last row in shift and back, so it becomes shift, z to m,
     * back (nine keys), and the ten top keys q to p take digits 1 to 0.
     */
    static final String QWERTY = "qwertyuiop|asdfghjkl|zxcvbnm";
    static final String QWERTZ = "qwertzuiop|asdfghjkl|yxcvbnm";
    static final String AZERTY = "azertyuiop|qsdfghjklm|wxcvbn";
    /**
     * The top row has only seven letters, so grid hands out digit hints 1 to 7 and no key carries
     * 8, 9 or 0.
     */
    static final String DVORAK = "pyfgcrl|aoeuidhtns|qjkxbmwvz";
    /**
     * Nine top keys, so the digits stop at 9 and no key gets 0.
     */
    static final String COLEMAK = "qwfpgjluy|arstdhneio|zxcvbkm";
    static final String SPANISH = "qwertyuiop|asdfghjklñ|zxcvbnm";
    /**
     * Accent specs: each space-separated item is a key, a colon and its variants in long-press
     * order; "e:éèêë" gives e the list é, è, ê, ë.
     */
    static final String EN = "e:éèêë a:àáâä o:óôö u:úûü i:íîï c:ç n:ñ";
    static final String DE = "a:äà o:ö u:ü s:ß e:éè";
    static final String FR = "e:éèêë a:àâæ u:ùûü i:îï o:ôœ c:ç y:ÿ";
    static final String ES = "a:á e:é i:í o:ó u:úü n:ñ";
    static final String IT = "a:à e:èé i:ìí o:òó u:ùú";
    static final String PT = "a:ãáâà e:éê i:í o:õóô u:úü c:ç";
    /**
     * The comma form lets a single variant span several characters, so i gets ï, í and the
     * two-letter ij.
     */
    static final String NL = "e:éëè i:ï,í,ij o:óö a:áä u:üú";
    static final String SCAND = "a:åæä o:øö e:é";
    static final String BALTIC_LV = "a:ā c:č e:ē g:ģ i:ī k:ķ l:ļ n:ņ s:š u:ū z:ž";
    static final String SLAVIC_LATIN = "c:čć d:đ s:š z:ž";
    static final String RU = "е:ё ь:ъ";
    /**
     * Shared by hiHindiCompact; a key with several variants, such as न, lists them one per
     * character, because no comma appears.
     */
    static final String INDIC_DEVA = "क:ख ग:घ च:छ ज:झ ट:ठ ड:ढ त:थ द:ध प:फ ब:भ स:शष न:णञङ ए:ऐ ओ:औ उ:ऊ इ:ई अ:ऋ";

    /**
     * Returns the live list, so anything a caller adds or removes changes what every other reader
     * sees.
     */
    public static List all() {
        return LANGUAGES;
    }

    /**
     * Likewise the live map, keyed by language id.
     */
    public static Map byId() {
        return BY_ID;
    }

    /** Builds a grid layout from rows and accents as the header describes. */
    static KeyboardLayout grid(String name, String rows, String accents, LayoutMode mode, boolean indic) {
        List grid = new ArrayList();
        // Rows are split on '|' only; the last piece is the row that receives shift and back.
        String[] parts = rows.split("\\|");
        for (int r = 0; r < parts.length; r++) {
            List row = new ArrayList();
            if (r == parts.length - 1) row.add("shift");
            String p = parts[r];
            // A row holding a space is split on single spaces. No row passed in this class has
            // one, so every grid here takes the per-character branch.
            if (p.indexOf(' ') >= 0) {
                row.addAll(Arrays.asList(p.split(" ")));
            } else {
                // Stepping by code points keeps a character outside the Basic Multilingual Plane
                // in one key. A sign written as its own code point, such as the final one of the
                // Hindi last row, becomes a key of its own.
                for (int i = 0; i < p.length(); i = p.offsetByCodePoints(i, 1)) {
                    row.add(p.substring(i, p.offsetByCodePoints(i, 1)));
                }
            }
            if (r == parts.length - 1) row.add("back");
            // Each row is made unmodifiable before the grid list is, so neither can be changed
            // through the layout.
            grid.add(Collections.unmodifiableList(row));
        }
        Map variants = new LinkedHashMap();
        // The isEmpty guard matters, because "".split(" ") yields one empty spec with no colon.
        // Every spec must hold a colon, or substring(0, -1) below throws
        // StringIndexOutOfBoundsException.
        for (String spec : accents.isEmpty() ? new String[0] : accents.split(" ")) {
            int colon = spec.indexOf(':');
            List list = new ArrayList();
            // Everything after the first colon is the variant text, so the key is always the part
            // before it.
            String v = spec.substring(colon + 1);
            // A comma anywhere switches the whole spec to comma splitting: "o:oʻ,ö" gives oʻ and
            // ö, while "a:åæä" gives three one-character variants.
            if (v.indexOf(',') >= 0) {
                list.addAll(Arrays.asList(v.split(",")));
            } else {
                for (int i = 0; i < v.length(); i = v.offsetByCodePoints(i, 1)) {
                    list.add(v.substring(i, v.offsetByCodePoints(i, 1)));
                }
            }
            // A second spec for the same key replaces the first list instead of merging with it.
            variants.put(spec.substring(0, colon), list);
        }
        Map hints = new LinkedHashMap();
        // The top row is row 0. In a one-row grid that row would start with shift, which would
        // then take digit 1; no builder here passes a single row.
        List top = (List) grid.get(0);
        // Only the first ten keys get digits. In "qwertyuiopå" the eleventh key, å, gets neither a
        // hint nor a digit variant.
        for (int i = 0; i < top.size() && i < 10; i++) {
            String key = (String) top.get(i);
            // (i + 1) % 10 maps positions 0 to 8 to "1" to "9" and position 9 to "0", in the order
            // of a number row.
            String digit = String.valueOf((i + 1) % 10);
            hints.put(key, digit);
            List list = (List) variants.get(key);
            // A key with no accents gets a fresh list, so each of the first ten top keys ends its
            // variant list with its digit. With QWERTY and EN, q gets only "1" and e gets é, è, ê,
            // ë, "3".
            if (list == null) variants.put(key, list = new ArrayList());
            list.add(digit);
        }
        // altRows stays null here; only koDubeolsik fills it. The grid and its rows are
        // unmodifiable, but the variants map and its lists are not.
        return new KeyboardLayout(name, Collections.unmodifiableList(grid), null, variants, mode, hints, indic);
    }

    /**
     * Default mode with indicMode off.
     */
    static KeyboardLayout grid(String name, String rows, String accents) {
        return grid(name, rows, accents, LayoutMode.DEFAULT, false);
    }

    /**
     * indicMode on; only the Devanagari, Bengali, Tamil, Telugu, Kannada and Malayalam builders
     * use this, while siSinhala, thThai, loLao and kmKhmer call grid.
     */
    static KeyboardLayout indic(String name, String rows, String accents) {
        return grid(name, rows, accents, LayoutMode.DEFAULT, true);
    }

    /**
     * The first argument is the layout name that a language lists in its layouts string, such as
     * "azerty" among en's.
     */
    public static KeyboardLayout enAzerty() { return grid("azerty", AZERTY, EN); }
    public static KeyboardLayout enQwertz() { return grid("qwertz", QWERTZ, EN); }
    public static KeyboardLayout enDvorak() { return grid("dvorak", DVORAK, EN); }
    public static KeyboardLayout enColemak() { return grid("colemak", COLEMAK, EN); }
    /**
     * Eleven top keys, so å takes no digit; these accents use none of the shared constants.
     */
    public static KeyboardLayout daNordic() { return grid("nordic", "qwertyuiopå|asdfghjklæø|zxcvbnm", "e:é a:á o:ó"); }
    public static KeyboardLayout daQwerty() { return grid("qwerty", QWERTY, SCAND); }
    public static KeyboardLayout nbNordic() { return grid("nordic", "qwertyuiopå|asdfghjkløæ|zxcvbnm", "e:éèê o:óòô a:äà"); }
    public static KeyboardLayout nbQwerty() { return grid("qwerty", QWERTY, SCAND); }
    public static KeyboardLayout svNordic() { return grid("nordic", "qwertyuiopå|asdfghjklöä|zxcvbnm", "e:é a:à"); }
    public static KeyboardLayout svQwerty() { return grid("qwerty", QWERTY, "a:åäà o:ö e:é"); }
    public static KeyboardLayout isQwerty() { return grid("qwerty", "qwertyuiopð|asdfghjklæö|zxcvbnmþ", "a:á e:é i:í o:ó u:ú y:ý"); }
    public static KeyboardLayout fiQwerty() { return grid("qwerty", QWERTY, "a:äå o:ö s:š z:ž"); }
    public static KeyboardLayout fiNordic() { return grid("nordic", "qwertyuiopå|asdfghjklöä|zxcvbnm", "s:š z:ž"); }
    public static KeyboardLayout etQwerty() { return grid("qwerty", QWERTY, "a:ä o:öõ u:ü s:š z:ž"); }
    public static KeyboardLayout etNordic() { return grid("nordic", "qwertyuiopüõ|asdfghjklöä|zxcvbnm", "s:š z:ž"); }
    public static KeyboardLayout lvQwerty() { return grid("qwerty", QWERTY, BALTIC_LV); }
    public static KeyboardLayout ltQwerty() { return grid("qwerty", QWERTY, "a:ą c:č e:ęė i:į s:š u:ųū z:ž"); }
    public static KeyboardLayout deQwertz() { return grid("qwertz", "qwertzuiopü|asdfghjklöä|yxcvbnm", "s:ß e:éè a:à o:ó u:ú"); }
    public static KeyboardLayout deAzerty() { return grid("azerty", AZERTY, DE); }
    public static KeyboardLayout deQwerty() { return grid("qwerty", QWERTY, DE); }
    public static KeyboardLayout deDvorak() { return grid("dvorak", DVORAK, DE); }
    public static KeyboardLayout deColemak() { return grid("colemak", COLEMAK, DE); }
    public static KeyboardLayout deChQwertz() { return grid("qwertz", "qwertzuiopü|asdfghjklöä|yxcvbnm", "e:éè a:à"); }
    public static KeyboardLayout deChQwerty() { return grid("qwerty", QWERTY, "a:äà o:ö u:ü e:éè"); }
    /**
     * With empty accents, the only variants are digits 1 to 0 on the first ten top keys; ü and è,
     * the eleventh and twelfth, get none.
     */
    public static KeyboardLayout deChSwiss() { return grid("swiss", "qwertzuiopüè|asdfghjklöäà|yxcvbnmé", ""); }
    public static KeyboardLayout frAzerty() { return grid("azerty", AZERTY, FR); }
    public static KeyboardLayout frQwerty() { return grid("qwerty", QWERTY, FR); }
    public static KeyboardLayout frQwertz() { return grid("qwertz", QWERTZ, FR); }
    public static KeyboardLayout frDvorak() { return grid("dvorak", DVORAK, FR); }
    public static KeyboardLayout frColemak() { return grid("colemak", COLEMAK, FR); }
    /**
     * frCaAzerty through frChAzerty build the same grids as the plain French builders of the same
     * layout names.
     */
    public static KeyboardLayout frCaAzerty() { return grid("azerty", AZERTY, FR); }
    public static KeyboardLayout frCaQwerty() { return grid("qwerty", QWERTY, FR); }
    public static KeyboardLayout frCaQwertz() { return grid("qwertz", QWERTZ, FR); }
    public static KeyboardLayout frChQwertz() { return grid("qwertz", QWERTZ, FR); }
    public static KeyboardLayout frChAzerty() { return grid("azerty", AZERTY, FR); }
    public static KeyboardLayout frChSwiss() { return grid("swiss", "qwertzuiopè|asdfghjkléà|yxcvbnm", "u:ü o:ö a:ä e:êë c:ç"); }
    public static KeyboardLayout esQwertz() { return grid("qwertz", QWERTZ, ES); }
    public static KeyboardLayout esQwerty() { return grid("qwerty", QWERTY, ES); }
    public static KeyboardLayout esAzerty() { return grid("azerty", AZERTY, ES); }
    public static KeyboardLayout esDvorak() { return grid("dvorak", DVORAK, ES); }
    public static KeyboardLayout esColemak() { return grid("colemak", COLEMAK, ES); }
    public static KeyboardLayout esSpanish() { return grid("spanish", SPANISH, "a:á e:é i:í o:ó u:úü"); }
    public static KeyboardLayout es419Qwerty() { return grid("qwerty", QWERTY, ES); }
    public static KeyboardLayout es419Spanish() { return grid("spanish", SPANISH, "a:á e:é i:í o:ó u:úü"); }
    public static KeyboardLayout caQwerty() { return grid("qwerty", QWERTY, "a:à e:éè i:íï o:óò u:úü c:ç n:ñ"); }
    public static KeyboardLayout caSpanish() { return grid("spanish", "qwertyuiop|asdfghjklç|zxcvbnm", "a:à e:éè i:íï o:óò u:úü n:ñ"); }
    public static KeyboardLayout glQwerty() { return grid("qwerty", QWERTY, ES); }
    public static KeyboardLayout glSpanish() { return grid("spanish", SPANISH, "a:á e:é i:í o:ó u:úü"); }
    public static KeyboardLayout euSpanish() { return grid("spanish", SPANISH, "a:á e:é i:í o:ó u:úü"); }
    public static KeyboardLayout eoSpanish() { return grid("spanish", SPANISH, "c:ĉ g:ĝ h:ĥ j:ĵ s:ŝ u:ŭ"); }
    public static KeyboardLayout itQwerty() { return grid("qwerty", QWERTY, IT); }
    public static KeyboardLayout itQwertz() { return grid("qwertz", QWERTZ, IT); }
    public static KeyboardLayout itAzerty() { return grid("azerty", AZERTY, IT); }
    public static KeyboardLayout itDvorak() { return grid("dvorak", DVORAK, IT); }
    public static KeyboardLayout itColemak() { return grid("colemak", COLEMAK, IT); }
    /**
     * The leading space in " c:ç" keeps the appended spec a separate item after IT's last one.
     */
    public static KeyboardLayout itChQwerty() { return grid("qwerty", QWERTY, IT + " c:ç"); }
    public static KeyboardLayout itChSwiss() { return grid("swiss", "qwertzuiopè|asdfghjkléà|yxcvbnm", "o:òö u:ùü i:ì a:ä"); }
    public static KeyboardLayout ptBrQwerty() { return grid("qwerty", QWERTY, PT); }
    public static KeyboardLayout ptBrAzerty() { return grid("azerty", AZERTY, PT); }
    public static KeyboardLayout ptBrDvorak() { return grid("dvorak", DVORAK, PT); }
    public static KeyboardLayout ptBrQwertz() { return grid("qwertz", QWERTZ, PT); }
    public static KeyboardLayout ptBrColemak() { return grid("colemak", COLEMAK, PT); }
    public static KeyboardLayout ptPtQwerty() { return grid("qwerty", QWERTY, PT); }
    public static KeyboardLayout ptPtAzerty() { return grid("azerty", AZERTY, PT); }
    public static KeyboardLayout ptPtQwertz() { return grid("qwertz", QWERTZ, PT); }
    public static KeyboardLayout nlQwerty() { return grid("qwerty", QWERTY, NL); }
    public static KeyboardLayout nlAzerty() { return grid("azerty", AZERTY, NL); }
    public static KeyboardLayout nlQwertz() { return grid("qwertz", QWERTZ, NL); }
    public static KeyboardLayout nlDvorak() { return grid("dvorak", DVORAK, NL); }
    public static KeyboardLayout nlColemak() { return grid("colemak", COLEMAK, NL); }
    public static KeyboardLayout nlBeAzerty() { return grid("azerty", AZERTY, NL + " c:ç"); }
    public static KeyboardLayout nlBeQwerty() { return grid("qwerty", QWERTY, NL + " c:ç"); }
    public static KeyboardLayout plQwerty() { return grid("qwerty", QWERTY, "a:ą c:ć e:ę l:ł n:ń o:ó s:ś z:żź"); }
    public static KeyboardLayout plQwertz() { return grid("qwertz", QWERTZ, "a:ą c:ć e:ę l:ł n:ń o:ó s:ś z:żź"); }
    public static KeyboardLayout roQwerty() { return grid("qwerty", QWERTY, "a:ăâ i:î s:ș t:ț"); }
    public static KeyboardLayout roQwertz() { return grid("qwertz", QWERTZ, "a:ăâ i:î s:ș t:ț"); }
    public static KeyboardLayout huQwertz() { return grid("qwertz", "qwertzuiopőú|asdfghjkléáű|yxcvbnm", "o:öó u:üú i:í"); }
    public static KeyboardLayout huQwerty() { return grid("qwerty", QWERTY, "a:á e:é i:í o:óöő u:úüű"); }
    public static KeyboardLayout skQwerty() { return grid("qwerty", QWERTY, "a:áä c:č d:ď e:é i:í l:ľĺ n:ň o:óô r:ŕ s:š t:ť u:ú y:ý z:ž"); }
    public static KeyboardLayout skQwertz() { return grid("qwertz", QWERTZ, "a:áä c:č d:ď e:é i:í l:ľĺ n:ň o:óô r:ŕ s:š t:ť u:ú y:ý z:ž"); }
    /**
     * Eleven top keys again, so the last one, ч, gets no digit.
     */
    public static KeyboardLayout bgBulgarian() { return grid("bulgarian", "явертъуиопч|асдфгхйклшщ|зьцжбнмю", "и:ѝ"); }
    public static KeyboardLayout ruEastSlavic() { return grid("east_slavic", "йцукенгшщзх|фывапролджэ|ячсмитьбю", RU); }
    public static KeyboardLayout ukEastSlavic() { return grid("east_slavic", "йцукенгшщзхї|фівапролджє|ячсмитьбю", "г:ґ"); }
    public static KeyboardLayout beEastSlavic() { return grid("east_slavic", "йцукенгшўзх|фывапролджэ|ячсмітьбю", "е:ё"); }
    /**
     * The comma form yields two-character variants such as oʻ and gʻ. The mark that ends the last
     * row is a key of its own, just before back.
     */
    public static KeyboardLayout uzUzbek() { return grid("uzbek", "qwertyuiop|asdfghjkl|zxcvbnmʻ", "o:oʻ,ö g:gʻ,ğ"); }
    public static KeyboardLayout kkEastSlavic() { return grid("east_slavic", "йцукенгшщзх|фывапролджэ|ячсмитьбю", "а:ә о:ө у:ұү к:қ г:ғ н:ң и:і х:һ е:ё"); }
    public static KeyboardLayout kyEastSlavic() { return grid("east_slavic", "йцукенгшщзх|фывапролджэ|ячсмитьбю", "н:ң о:ө у:ү е:ё"); }
    public static KeyboardLayout srSouthSlavic() { return grid("south_slavic", "љњертзуиопш|асдфгхјклчћ|ѕџцвбнмђж", ""); }
    public static KeyboardLayout slQwerty() { return grid("qwerty", QWERTY, SLAVIC_LATIN); }
    public static KeyboardLayout slQwertz() { return grid("qwertz", "qwertzuiopš|asdfghjklčž|yxcvbnm", "c:ć d:đ"); }
    public static KeyboardLayout mkSouthSlavic() { return grid("south_slavic", "љњертѕуиопш|асдфгхјклчќ|зџцвбнмѓж", ""); }
    public static KeyboardLayout srLatnQwertz() { return grid("qwertz", QWERTZ, SLAVIC_LATIN); }
    public static KeyboardLayout srLatnSerbianQwertz() { return grid("serbian_qwertz", "qwertzuiopšđ|asdfghjklčćž|yxcvbnm", ""); }
    public static KeyboardLayout bgBulgarianBds() { return grid("bulgarian_bds", "уеишщксдзцб|ьяаожгтнвмч|юйъэфхпрл", "и:ѝ"); }
    public static KeyboardLayout elGreek() { return grid("greek", "ςερτυθιοπ|ασδφγηξκλ|ζχψωβνμ", "ε:έ ι:ίϊΐ ο:ό υ:ύϋΰ α:ά η:ή ω:ώ"); }
    public static KeyboardLayout trQwerty() { return grid("qwerty", QWERTY, "c:ç g:ğ i:ıî o:ö s:ş u:ü"); }
    public static KeyboardLayout trTurkishQ() { return grid("turkish_q", "qwertyuıopğü|asdfghjklşi|zxcvbnmöç", "a:â"); }
    public static KeyboardLayout azQwerty() { return grid("qwerty", QWERTY, "e:ə c:ç g:ğ i:ı o:ö s:ş u:ü"); }
    public static KeyboardLayout arArabic() { return grid("arabic", "ضصثقفغعهخحج|شسيبلاتنمكط|ئءؤرىةوزظد", "ا:أإآ ي:ى ه:ة و:ؤ"); }
    public static KeyboardLayout heHebrew() { return grid("hebrew", "קראטוןםפ|שדגכעיחלךף|זסבהנמצתץ", ""); }
    /**
     * The last row's final code point stands alone as a key, next to the one before it.
     */
    public static KeyboardLayout hiHindi() { return indic("hindi", "अआइईउऊएऐओऔ|कखगघचछजझटठड|ढणतथदधनपफबभ|मयरलवशषसहं्", "र:ऋ ं:ँः"); }
    /**
     * The top row has exactly ten keys, so ग, the tenth, gets digit 0.
     */
    public static KeyboardLayout hiHindiCompact() { return indic("hindi_compact", "अआइईउएओकखग|चजटडतदनपबम|यरलवसहं्", INDIC_DEVA); }
    public static KeyboardLayout neNepaliTraditional() { return indic("nepali_traditional", "अआइईउऊएऐओऔ|कखगघङचछजझञट|ठडढणतथदधनपफ|बभमयरलवशषसह", "ं:ँः"); }
    /**
     * उ appears in the top row and again in the second. Variants and hints are keyed by the
     * string, so both keys share one entry: hint "7" from its top-row position 6.
     */
    public static KeyboardLayout neNepaliRomanized() { return indic("nepali_romanized", "थटएरतयउइओप|असदउगहजकल|षडचवबनम", "त:ट थ:ठ द:ड ध:ढ न:णङञ स:श क:ख ग:घ च:छ ज:झ ब:भ प:फ म:ं"); }
    public static KeyboardLayout mrMarathi() { return indic("marathi", "अआइईउऊएऐओऔ|कखगघचछजझटठड|ढणतथदधनपफबभ|मयरलवशषसहळ्", "ं:ँः"); }
    public static KeyboardLayout bnInBengali() { return indic("bengali", "অআইঈউঊএঐওঔ|কখগঘচছজঝটঠড|ঢণতথদধনপফবভ|মযরলশষসহড়ং্", "ং:ঁঃ য:য়"); }
    public static KeyboardLayout bnBdBengaliAkkhor() { return indic("bengali_akkhor", "অআইউএওকগচজ|টডতদনপবমযর|লশসহংড়্", "ক:খ গ:ঘ চ:ছ জ:ঝ ট:ঠ ড:ঢ ত:থ দ:ধ প:ফ ব:ভ ন:ণ শ:ষ ই:ঈ উ:ঊ এ:ঐ ও:ঔ"); }
    public static KeyboardLayout siSinhala() { return grid("sinhala", "අආඇඉඋඑඔකගච|ජටඩණතදනපබම|යරලවසහළං්", "අ:ඈ ඉ:ඊ උ:ඌ එ:ඒඓ ඔ:ඕඖ ක:ඛ ග:ඝ ච:ඡ ජ:ඣ ට:ඨ ඩ:ඪ ත:ථ ද:ධ ප:ඵ බ:භ ස:ශෂ"); }
    public static KeyboardLayout hrQwerty() { return grid("qwerty", QWERTY, SLAVIC_LATIN); }
    public static KeyboardLayout hrQwertz() { return grid("qwertz", "qwertzuiopš|asdfghjklčćž|yxcvbnm", "d:đ"); }
    public static KeyboardLayout faFarsi() { return grid("farsi", "ضصثقفغعهخحج|شسیبلاتنمکگ|ظطزرذدپوچ", "ا:آأ ی:ئ ه:ة و:ؤ ز:ژ"); }
    /**
     * PHONETIC mode, so KeyboardLayout sets pending to "qwerty_pinyin"; indicMode stays off.
     */
    public static KeyboardLayout zhHansQwertyPinyin() { return grid("qwerty_pinyin", QWERTY, "u:ü", LayoutMode.PHONETIC, false); }
    /**
     * Empty accents plus PHONETIC: the only variants are digits, and pending becomes
     * "qwerty_romaji".
     */
    public static KeyboardLayout jaQwertyRomaji() { return grid("qwerty_romaji", QWERTY, "", LayoutMode.PHONETIC, false); }
    public static KeyboardLayout koDubeolsik() {
        // The base grid supplies the rows, variants and digit hints.
        KeyboardLayout base = grid("dubeolsik", "ㅂㅈㄷㄱㅅㅛㅕㅑㅐㅔ|ㅁㄴㅇㄹㅎㅗㅓㅏㅣ|ㅋㅌㅊㅍㅠㅜㅡ", "ㅂ:ㅃ ㅈ:ㅉ ㄷ:ㄸ ㄱ:ㄲ ㅅ:ㅆ ㅐ:ㅒ ㅔ:ㅖ");
        // This grid is built only for its rows; its own variants and hints are dropped.
        KeyboardLayout shifted = grid("dubeolsik", "ㅃㅉㄸㄲㅆㅛㅕㅑㅒㅖ|ㅁㄴㅇㄹㅎㅗㅓㅏㅣ|ㅋㅌㅊㅍㅠㅜㅡ", "");
        // Copies the base fields into a new layout with the shifted rows as altRows. Both row sets
        // carry shift and back, because grid added them to each.
        return new KeyboardLayout(base.name, base.rows, shifted.rows, base.variants, base.mode, base.symbolHints, false);
    }
    /**
     * "ச:ஜ,ஸ" uses the comma form, giving two one-character variants.
     */
    public static KeyboardLayout taTamil() { return indic("tamil", "அஆஇஈஉஊஎஏஐஒஓ|கஙசஞடணதநபம|யரலவழளறன்", "ஒ:ஔ ச:ஜ,ஸ ட:ஷ ன:ஹ"); }
    public static KeyboardLayout teTelugu() { return indic("telugu", "అఆఇఈఉఊఎఏఒఓ|కగచజటడతదనపబ|మయరలవశసహం్", "క:ఖ గ:ఘ చ:ఛ జ:ఝ ట:ఠ డ:ఢ త:థ ద:ధ ప:ఫ బ:భ న:ణఙఞ శ:ష ఏ:ఐ ఓ:ఔ"); }
    public static KeyboardLayout knKannada() { return indic("kannada", "ಅಆಇಈಉಊಎಏಒಓ|ಕಗಚಜಟಡತದನಪಬ|ಮಯರಲವಶಸಹಂ್", "ಕ:ಖ ಗ:ಘ ಚ:ಛ ಜ:ಝ ಟ:ಠ ಡ:ಢ ತ:ಥ ದ:ಧ ಪ:ಫ ಬ:ಭ ನ:ಣಙಞ ಶ:ಷ ಲ:ಳ ಏ:ಐ ಓ:ಔ"); }
    public static KeyboardLayout mlMalayalam() { return indic("malayalam", "അആഇഈഉഊഎഏഒഓ|കഗചജടഡതദനപബ|മയരലവശസഹംഴ്", "ക:ഖ ഗ:ഘ ച:ഛ ജ:ഝ ട:ഠ ഡ:ഢ ത:ഥ ദ:ധ പ:ഫ ബ:ഭ ന:ണങഞ ശ:ഷ ല:ള ര:റ ഏ:ഐ ഓ:ഔ"); }
    /**
     * Twelve top code points, vowel signs included, each become a key; only the first ten get
     * digits.
     */
    public static KeyboardLayout thThai() { return grid("thai", "ๆไำพะัีรนยบล|ฟหกดเ้่าสวง|ผปแอิืทมใฝ", "ะ:ฯ ้:๊ ่:๋ ั:ํ ก:ฃ ด:ฎ ท:ธ ต:ฏ ส:ศษ ล:ฬ ร:ฤ น:ณ ย:ญ บ:ฐ ข:ฅ ช:ฌ ป:ฟ"); }
    public static KeyboardLayout viQwerty() { return grid("qwerty", QWERTY, "a:àáảãạăâ e:èéẻẽẹê o:òóỏõọôơ u:ùúủũụư i:ìíỉĩị y:ỳýỷỹỵ d:đ"); }
    public static KeyboardLayout idQwerty() { return grid("qwerty", QWERTY, "e:éè"); }
    public static KeyboardLayout swQwerty() { return grid("qwerty", QWERTY, ""); }
    public static KeyboardLayout zuQwerty() { return grid("qwerty", QWERTY, ""); }
    public static KeyboardLayout afQwerty() { return grid("qwerty", QWERTY, "e:éèêë i:îï o:ôö u:ûü n:ŉ"); }
    public static KeyboardLayout filQwerty() { return grid("qwerty", QWERTY, "n:ñ"); }
    public static KeyboardLayout filSpanish() { return grid("spanish", SPANISH, "a:á e:é i:í o:ó u:ú"); }
    public static KeyboardLayout loLao() { return grid("lao", "ົໄຳພະິີຮນຍບລ|ັຫກດເ້່າສວງ|ຜປແອຶືທມໃຝ", "້:໊ ່:໋ ັ:ໍ"); }
    public static KeyboardLayout kmKhmer() { return grid("khmer", "ឆឹេរតយុិោផ|ាសដថងហ្កល|ឋខចវបនម", "ត:ទ ប:ព ក:គ ច:ជ ដ:ឌ ស:ឝឞ"); }
    public static KeyboardLayout kaGeorgian() { return grid("georgian", "ქწერტყუიოპ|ასდფგჰჯკლ|ზხცვბნმ", "წ:ჭ ე:ჱ რ:ღ ტ:თ ს:შ ჯ:ჟ ზ:ძ ც:ჩ"); }
    public static KeyboardLayout hyArmenianPhonetic() { return grid("armenian_phonetic", "քոեռտըւիօպ|ասդֆգհյկլ|զղցվբնմ", "ե:է ր:ռ տ:թ ը:ւ պ:փ ս:շ դ:ձ գ:ջ հ:խ կ:ճ լ:ժ զ:ծ ց:չ"); }
    /**
     * The accents match the RU constant, written out.
     */
    public static KeyboardLayout mnMongolian() { return grid("mongolian", "фцужэнгшүзк|йыбөахролдп|ячёсмитьвю", "е:ё ь:ъ"); }

    static LanguageConfig add(String id, String label, String englishName, String layouts) {
        // The layout list is split on commas with no trimming, so names must be written without
        // spaces.
        LanguageConfig c = new LanguageConfig(id, label, englishName, Arrays.asList(layouts.split(",")));
        // Priority is the list size before the add, so en, registered first, gets 0, da gets 1,
        // and so on.
        c.priority = LANGUAGES.size();
        LANGUAGES.add(c);
        BY_ID.put(id, c);
        // Returns the config so that helpers can wrap the call.
        return c;
    }

    /** Marks a language written without letter case. */
    static LanguageConfig caseless(LanguageConfig c) {
        c.hasCase = false;
        // Autocorrect is switched off together with letter case.
        c.autoCorrectEnabled = false;
        return c;
    }

    /** Sets the number habits: currency symbol, decimal mark and thousands separator. */
    static LanguageConfig money(LanguageConfig c, String currency, String decimal, String separator) {
        // Argument order is currency, decimal mark, separator; for example, de passes "€", "," and
        // ".".
        c.currency = currency;
        c.decimal = decimal;
        c.separator = separator;
        return c;
    }

    static LanguageConfig digits(LanguageConfig c, String digits) {
        List list = new ArrayList();
        // One entry per code point; each string passed in this class holds ten.
        for (int i = 0; i < digits.length(); i = digits.offsetByCodePoints(i, 1)) {
            list.add(digits.substring(i, digits.offsetByCodePoints(i, 1)));
        }
        c.localDigits = list;
        return c;
    }

    /** Scripts with a sentence mark of their own, such as the danda or the Arabic question mark. */
    static LanguageConfig marks(LanguageConfig c, String comma, String ends) {
        // comma becomes the script's primary punctuation mark.
        c.primaryPunctuation = comma;
        // Replaces any earlier value: Hindi's "।" gives ".!?।", and Arabic's "؟؛" gives ".!?؟؛".
        c.penultimateChars = ".!?" + ends;
        // Appends to whatever separators the config already holds, so a second marks call would
        // add the marks again.
        c.separators = c.separators + comma + ends;
        return c;
    }

    /** Scripts written without spaces between words, and without glide typing. */
    static LanguageConfig unspaced(LanguageConfig c) {
        c.autoSpace = false;
        c.suggestionsOn = false;
        // spaceFix is cleared, unlike the ". " and "। " that some marks languages get afterwards.
        c.spaceFix = "";
        return c;
    }

    static {
        // c is reused whenever a config needs more than one field set after the helpers.
        LanguageConfig c;
        c = add("en", "English", "English", "qwerty,azerty,qwertz,dvorak,colemak");
        c.aliases = Arrays.asList("en-US", "en-GB", "en-AU", "en-CA", "en-IN", "en-NZ", "en-ZA", "en-IE");
        money(add("da", "Dansk", "Danish", "nordic,qwerty"), "kr", ",", ".");
        // Assigning aliases on the result works because money returns the same config that add
        // created.
        money(add("nb", "Norsk bokmål", "Norwegian", "nordic,qwerty"), "kr", ",", " ").aliases = Arrays.asList("no", "nn");
        money(add("sv", "Svenska", "Swedish", "nordic,qwerty"), "kr", ",", " ");
        money(add("is", "Íslenska", "Icelandic", "qwerty"), "kr", ",", ".");
        money(add("fi", "Suomi", "Finnish", "nordic,qwerty"), "€", ",", " ");
        money(add("et", "Eesti", "Estonian", "qwerty,nordic"), "€", ",", " ");
        money(add("lv", "Latviešu", "Latvian", "qwerty"), "€", ",", " ");
        money(add("lt", "Lietuvių", "Lithuanian", "qwerty"), "€", ",", " ");
        money(add("de", "Deutsch", "German", "qwertz,qwerty,azerty,dvorak,colemak"), "€", ",", ".").aliases = Arrays.asList("de-DE", "de-AT");
        // dictLang names the id of an entry registered earlier, "de". Decimal mark "." and
        // separator "'" differ from de's.
        money(add("de-CH", "Deutsch (Schweiz)", "Swiss German", "qwertz,qwerty,swiss"), "CHF", ".", "'").dictLang = "de";
        money(add("fr", "Français", "French", "azerty,qwerty,qwertz,dvorak,colemak"), "€", ",", " ").aliases = Arrays.asList("fr-FR", "fr-BE");
        money(add("fr-CA", "Français (Canada)", "Canadian French", "qwerty,azerty,qwertz"), "$", ",", " ").dictLang = "fr";
        money(add("fr-CH", "Français (Suisse)", "Swiss French", "qwertz,azerty,swiss"), "CHF", ".", "'").dictLang = "fr";
        money(add("es", "Español", "Spanish", "spanish,qwerty,qwertz,azerty,dvorak,colemak"), "€", ",", ".").aliases = Arrays.asList("es-ES");
        // Latin American Spanish swaps es's marks: decimal "." and separator ",".
        c = money(add("es-419", "Español (Latinoamérica)", "Latin American Spanish", "spanish,qwerty"), "$", ".", ",");
        c.dictLang = "es";
        c.aliases = Arrays.asList("es-MX", "es-AR", "es-CO", "es-CL", "es-PE", "es-US");
        // extraWordChars adds U+00B7, the middle dot.
        money(add("ca", "Català", "Catalan", "spanish,qwerty"), "€", ",", ".").extraWordChars = "\u00b7";
        money(add("gl", "Galego", "Galician", "spanish,qwerty"), "€", ",", ".");
        money(add("eu", "Euskara", "Basque", "spanish,qwerty"), "€", ",", ".");
        // Esperanto gets no money call, so currency, decimal and separator keep whatever
        // LanguageConfig starts with.
        add("eo", "Esperanto", "Esperanto", "spanish,qwerty");
        money(add("it", "Italiano", "Italian", "qwerty,qwertz,azerty,dvorak,colemak"), "€", ",", ".");
        money(add("it-CH", "Italiano (Svizzera)", "Swiss Italian", "qwerty,swiss"), "CHF", ".", "'").dictLang = "it";
        c = money(add("pt-BR", "Português (Brasil)", "Brazilian Portuguese", "qwerty,azerty,qwertz,dvorak,colemak"), "R$", ",", ".");
        c.dictLang = "pt";
        c.aliases = Arrays.asList("pt");
        money(add("pt-PT", "Português (Portugal)", "European Portuguese", "qwerty,azerty,qwertz"), "€", ",", " ").dictLang = "pt";
        money(add("nl", "Nederlands", "Dutch", "qwerty,azerty,qwertz,dvorak,colemak"), "€", ",", ".");
        money(add("nl-BE", "Nederlands (België)", "Flemish", "azerty,qwerty"), "€", ",", ".").dictLang = "nl";
        money(add("pl", "Polski", "Polish", "qwerty,qwertz"), "zł", ",", " ");
        money(add("cs", "Čeština", "Czech", "qwertz,qwerty"), "Kč", ",", " ");
        money(add("ro", "Română", "Romanian", "qwerty,qwertz"), "lei", ",", ".");
        money(add("hu", "Magyar", "Hungarian", "qwertz,qwerty"), "Ft", ",", " ");
        money(add("sk", "Slovenčina", "Slovak", "qwertz,qwerty"), "€", ",", " ");
        money(add("bg", "Български", "Bulgarian", "bulgarian,bulgarian_bds"), "лв", ",", " ");
        money(add("ru", "Русский", "Russian", "east_slavic"), "₽", ",", " ");
        money(add("uk", "Українська", "Ukrainian", "east_slavic"), "₴", ",", " ");
        money(add("be", "Беларуская", "Belarusian", "east_slavic"), "Br", ",", " ");
        // extraWordChars adds U+02BB, the modifier letter turned comma.
        money(add("uz", "Oʻzbekcha", "Uzbek", "uzbek"), "soʻm", ",", " ").extraWordChars = "\u02bb";
        money(add("kk", "Қазақ", "Kazakh", "east_slavic"), "₸", ",", " ");
        money(add("ky", "Кыргызча", "Kyrgyz", "east_slavic"), "сом", ",", " ");
        money(add("sr", "Српски", "Serbian", "south_slavic"), "дин", ",", ".");
        money(add("sl", "Slovenščina", "Slovenian", "qwertz,qwerty"), "€", ",", ".");
        money(add("mk", "Македонски", "Macedonian", "south_slavic"), "ден", ",", ".");
        c = money(add("sr-Latn", "Srpski", "Serbian (Latin)", "serbian_qwertz,qwertz"), "din", ",", ".");
        c.dictLang = "sr";
        money(add("el", "Ελληνικά", "Greek", "greek"), "€", ",", ".");
        // turkicCasing is set only here and for az.
        c = money(add("tr", "Türkçe", "Turkish", "turkish_q,qwerty"), "₺", ",", ".");
        c.turkicCasing = true;
        c = money(add("az", "Azərbaycan", "Azerbaijani", "qwerty"), "₼", ",", " ");
        c.turkicCasing = true;
        // Helpers run inside out: caseless, then digits, money and marks, all on the config that
        // add made.
        c = marks(money(digits(caseless(add("ar", "العربية", "Arabic", "arabic")), "١٢٣٤٥٦٧٨٩٠"), "ر.س", "٫", "٬"), "،", "؟؛");
        // spaceFix is set after marks, because marks does not touch it.
        c.spaceFix = ". ";
        money(caseless(add("he", "עברית", "Hebrew", "hebrew")), "₪", ".", ",").aliases = Arrays.asList("iw");
        c = marks(money(caseless(add("hi", "हिन्दी", "Hindi", "hindi,hindi_compact")), "₹", ".", ","), ",", "।");
        c.spaceFix = "। ";
        // marks leaves suggestionsOn alone, so it is turned off separately.
        c.suggestionsOn = false;
        c = marks(money(caseless(add("ne", "नेपाली", "Nepali", "nepali_traditional,nepali_romanized")), "रू", ".", ","), ",", "।");
        c.spaceFix = "। ";
        c.suggestionsOn = false;
        // Marathi gets marks and suggestions off but no spaceFix, unlike Hindi and Nepali.
        c = marks(money(caseless(add("mr", "मराठी", "Marathi", "marathi")), "₹", ".", ","), ",", "।");
        c.suggestionsOn = false;
        c = marks(money(caseless(add("bn-IN", "বাংলা (ভারত)", "Bengali (India)", "bengali")), "₹", ".", ","), ",", "।");
        c.dictLang = "bn";
        c.suggestionsOn = false;
        // bn-BD takes the plain alias bn, while bn-IN only sets dictLang.
        c = marks(money(digits(caseless(add("bn-BD", "বাংলা", "Bengali", "bengali_akkhor")), "১২৩৪৫৬৭৮৯০"), "৳", ".", ","), ",", "।");
        c.dictLang = "bn";
        c.aliases = Arrays.asList("bn");
        c.suggestionsOn = false;
        // Sinhala is caseless without marks, so its punctuation fields are not set here.
        money(caseless(add("si", "සිංහල", "Sinhala", "sinhala")), "රු", ".", ",").suggestionsOn = false;
        money(add("hr", "Hrvatski", "Croatian", "qwertz,qwerty"), "€", ",", ".");
        // Persian takes Arabic's marks and local digits but sets no spaceFix.
        c = marks(money(digits(caseless(add("fa", "فارسی", "Persian", "farsi")), "۱۲۳۴۵۶۷۸۹۰"), "﷼", "٫", "٬"), "،", "؟؛");
        c = unspaced(money(caseless(add("zh-Hans", "中文(简体)", "Chinese (Simplified)", "qwerty_pinyin")), "¥", ".", ","));
        c.dictLang = "zh";
        c.aliases = Arrays.asList("zh", "zh-CN", "zh-SG");
        // penultimateChars is assigned directly after unspaced, so separators gain nothing, unlike
        // with marks.
        c.penultimateChars = ".!?。！？";
        unspaced(money(caseless(add("ja", "日本語", "Japanese", "qwerty_romaji")), "¥", ".", ",")).penultimateChars = ".!?。！？";
        // Korean is not unspaced; its suggestions are turned off directly, and inputMethod is
        // "hangul".
        c = money(caseless(add("ko", "한국어", "Korean", "dubeolsik")), "₩", ".", ",");
        c.inputMethod = "hangul";
        c.suggestionsOn = false;
        money(caseless(add("ta", "தமிழ்", "Tamil", "tamil")), "₹", ".", ",").suggestionsOn = false;
        money(caseless(add("te", "తెలుగు", "Telugu", "telugu")), "₹", ".", ",").suggestionsOn = false;
        money(caseless(add("kn", "ಕನ್ನಡ", "Kannada", "kannada")), "₹", ".", ",").suggestionsOn = false;
        money(caseless(add("ml", "മലയാളം", "Malayalam", "malayalam")), "₹", ".", ",").suggestionsOn = false;
        // Thai combines unspaced with local digits.
        unspaced(money(digits(caseless(add("th", "ไทย", "Thai", "thai")), "๑๒๓๔๕๖๗๘๙๐"), "฿", ".", ","));
        // Vietnamese keeps case and suggestions and sets inputMethod to "telex".
        c = money(add("vi", "Tiếng Việt", "Vietnamese", "qwerty"), "₫", ",", ".");
        c.inputMethod = "telex";
        money(add("id", "Bahasa Indonesia", "Indonesian", "qwerty"), "Rp", ",", ".").aliases = Arrays.asList("in");
        money(add("ms", "Bahasa Melayu", "Malay", "qwerty"), "RM", ".", ",");
        money(add("sw", "Kiswahili", "Swahili", "qwerty"), "KSh", ".", ",");
        money(add("zu", "isiZulu", "Zulu", "qwerty"), "R", ".", " ");
        money(add("af", "Afrikaans", "Afrikaans", "qwerty"), "R", ",", " ");
        money(add("fil", "Filipino", "Filipino", "qwerty,spanish"), "₱", ".", ",").aliases = Arrays.asList("tl");
        // Lao, and Khmer on the next line, follow Thai's pattern of unspaced, caseless and local
        // digits.
        unspaced(money(digits(caseless(add("lo", "ລາວ", "Lao", "lao")), "໑໒໓໔໕໖໗໘໙໐"), "₭", ",", "."));
        unspaced(money(digits(caseless(add("km", "ខ្មែរ", "Khmer", "khmer")), "១២៣៤៥៦៧៨៩០"), "៛", ",", "."));
        money(caseless(add("ka", "ქართული", "Georgian", "georgian")), "₾", ",", " ");
        money(add("hy", "Հայերեն", "Armenian", "armenian_phonetic"), "֏", ",", " ");
        // mn is registered last, so its priority is one less than the final size of LANGUAGES.
        money(add("mn", "Монгол", "Mongolian", "mongolian"), "₮", ".", ",");
    }
}
