/*
 * Reads and writes a small binary manifest of custom assets, tidies the "custom" folder, converts
 * polar OKLab colours to packed ARGB and picks a keyboard layout for a language. On load,
 * loadManifest first runs removeStaleFiles, then reads "custom/manifest.bin" and passes its bytes
 * to parseManifest. parseManifest checks a version byte and the signature byte from fnvSignature,
 * then decodes entries with readInt32 and a string reader that shares its cursor. writeUInt16 and
 * writeUInt32 emit the same big-endian integers that readInt32 decodes. resolveLayoutName and
 * findLayoutId map a locale string to an enabled language id, and loadLayout turns a language id
 * and layout name into a KeyboardSuggester.
 */
package app.callbacks;

import app.keyboard.KeyboardLayout;
import app.keyboard.KeyboardLayouts;
import app.keyboard.LanguageConfig;
import app.telmevan.ui.BackupFileFilter;
import app.util.KeyboardUtils;
import collections.LayoutMode;
import kotlin.io.FilesKt;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import lambdas.MergedLambda;
import runtime.CursorState;
import kotlin.jvm.internal.Intrinsics;
import core.KeyEntry;

/**
 * Helpers for the custom-asset manifest (binary encoding, parsing and cleanup of the
 * "custom" folder), OKLCH-to-ARGB colour conversion and the lookup of the keyboard
 * layout for a language code and layout name.
 */
public final class KeyboardManifest {

    /**
     * Appends value to out as two big-endian bytes, high byte first, stored as boxed Byte objects
     * in the raw list. Out-of-range input is clamped rather than rejected.
     */
    public static final void writeUInt16(int value, ArrayList out) {
        // Ensures AttachmentStore is initialised.
        Set entrySet = AttachmentStore.ENTRY_SET;
        // Clamps to the unsigned 16-bit range, so 70000 is written as 65535 (FF FF) and -5 as 0
        // (00 00). The clamp means a reader can never get a value that does not fit in two bytes.
        int v = KeyboardUtils.coerceInInt(value, 0, 65535);
        // The unsigned shift moves bits 8 to 15 into the low byte. The cast then keeps only the
        // low 8 bits, which is why a separate mask is not needed.
        out.add((byte) (v >>> 8));
        out.add((byte) v);
    }

    /**
     * Appends value as four big-endian bytes, in the layout that readInt32 decodes, so a written
     * value read back at the same offset gives the clamped number.
     */
    public static final void writeUInt32(long value, ArrayList out) {
        // Ensures AttachmentStore is initialised.
        Set entrySet = AttachmentStore.ENTRY_SET;
        // After clamping to 0..4294967295 the value can pass Integer.MAX_VALUE and wrap to a
        // negative int. This is harmless, because only the bit pattern is used: 4294967295 becomes
        // -1 and is still written as FF FF FF FF.
        int v = (int) KeyboardUtils.coerceInLong(value, 0L, 4294967295L);
        out.add((byte) (v >>> 24));
        out.add((byte) (v >>> 16));
        out.add((byte) (v >>> 8));
        out.add((byte) v);
    }

    /** The same OKLCH colour as oklchToArgb, as the drawn mascot names it. */
    public static int lchColor(double l, double c, double h, double alpha) {
        return oklchToArgb(l, c, h, alpha);
    }

    /**
     * Takes lightness L, chroma and hue in degrees (OKLCH), plus opacity in 0..1, and
     * returns a packed 0xAARRGGBB int. The colour goes through the OKLab-to-LMS and
     * LMS-to-linear-sRGB matrices, and each channel is then gamma-encoded and clamped by
     * linearToSrgbChannel.
     */
    public static int oklchToArgb(double L, double chroma, double hue, double opacity) {
        // Turns the hue from degrees into radians for Math.cos and Math.sin. For example, hue 90
        // gives π/2, so all of the chroma goes into ci and cr is about 0.
        double angleRad = Math.PI * hue / 180.0D;
        double cr = chroma * Math.cos(angleRad);
        double ci = chroma * Math.sin(angleRad);
        // These lines give the cube roots of the LMS cone responses, computed from lightness and
        // the two Cartesian components. The cube roots are cubed just below.
        double l = L + 0.3963377774D * cr + 0.2158037573D * ci;
        double m = L - 0.1055613458D * cr - 0.0638541728D * ci;
        double s = L - 0.0894841775D * cr - 1.2914855480D * ci;
        // Cubing undoes the cube-root step of OKLab and gives linear LMS values. A negative root
        // stays negative here, and any channel that ends up below zero is clamped to 0 later.
        double r = l * l * l;
        double g = m * m * m;
        double bb = s * s * s;
        // Linear RGB can fall outside 0..1 for colours the display cannot show.
        // linearToSrgbChannel clamps each channel on its own, so no exception is thrown for
        // out-of-gamut input.
        int red = linearToSrgbChannel(4.0767416621D * r - 3.3077115913D * g + 0.2309699292D * bb);
        int green = linearToSrgbChannel(-1.2684380046D * r + 2.6097574011D * g - 0.3413193965D * bb);
        int blue = linearToSrgbChannel(-0.0041960863D * r - 0.7034186147D * g + 1.7076147010D * bb);
        // Opacity is coerced to 0..1 and clamped a second time, so a NaN-free input of 1.7 becomes
        // 1.0 and gives alpha 255. An opacity of 0.5 gives 127.5 before roundToInt.
        double clamped = Math.min(1.0D, Math.max(0.0D, KeyboardUtils.coerceInDouble(opacity, 0.0D, 1.0D)));
        int alpha = kotlin.math.MathKt.roundToInt(clamped * 255);
        // Each channel is already within 0..255, so the shifted fields cannot overlap. An alpha of
        // 128 or more sets the sign bit, which makes the returned int negative.
        return (alpha << 24) | (red << 16) | (green << 8) | blue;
    }

    /**
     * Decodes manifest bytes into a PaletteCodec around an AttachmentStore. Any header failure
     * gives an empty store, and a damaged entry ends parsing but keeps the entries decoded before
     * it, so this path never rejects input with an exception.
     */
    public static PaletteCodec parseManifest(byte[] data) {
        AttachmentStore m = new AttachmentStore();
        // An empty array stops here, before data[0] is read, which would otherwise throw
        // ArrayIndexOutOfBoundsException.
        if (data.length == 0) return new PaletteCodec(m);
        // Byte 0 is the format version, and only version 1 is accepted. It is masked to unsigned,
        // so a stored 0xFF is read as 255 and not as -1.
        if ((data[0] & 0xFF) != 1) return new PaletteCodec(m);
        if (data.length < 2) return new PaletteCodec(m);
        // Byte 1 must equal the low byte of the FNV hash from fnvSignature. Both sides are signed
        // bytes, so the comparison needs no masking.
        if (data[1] != fnvSignature()) return new PaletteCodec(m);
        // This cursor is shared between this loop and the string reader, so the three strings are
        // read from wherever the integer fields left off.
        CursorState c = new CursorState();
        c.position = 2;
        // Each entry: flags byte, three 32-bit values, then three strings.
        while (c.position < data.length) {
            // The flags byte is consumed before the length check. A trailing lone byte therefore
            // ends the loop with no entry added.
            byte flags = data[c.position++];
            // Each entry needs 12 more bytes for its three integers. With 10 bytes left, for
            // example, parsing stops and the stored entries are kept.
            if (c.position + 12 > data.length) break;
            // All three integers are unsigned big-endian values at offsets 0, 4 and 8 from the
            // cursor. They are read before the cursor moves forward by 12.
            long createdAt = readInt32(data, c.position);
            long size = readInt32(data, c.position + 4);
            long crc32 = readInt32(data, c.position + 8);
            c.position += 12;
            // The reader is built once per entry over the same cursor and data. Each invoke
            // returns the next String, or null.
            MergedLambda reader = new MergedLambda(23, c, data);
            String label = (String) reader.invoke();
            // A null string means the entry is cut short. Parsing stops without storing it, and
            // the earlier entries are kept.
            if (label == null) break;
            String fileName = (String) reader.invoke();
            if (fileName == null) break;
            String assetId = (String) reader.invoke();
            if (assetId == null) break;
            // Bit 0x02 chooses PHOTO; otherwise the asset is a SOUND.
            MediaKind kind = (flags & 0x02) != 0 ? MediaKind.PHOTO : MediaKind.SOUND;
            // 0x08 is tested before 0x04, so a byte with both bits set decodes as SCENE. For
            // example, flags 0x0D (bits 0x08, 0x04 and 0x01 set) gives SCENE, SOUND and a final
            // argument of true.
            KeyType amt = (flags & 0x08) != 0 ? KeyType.SCENE
                    : (flags & 0x04) != 0 ? KeyType.SPACE : KeyType.KEY;
            Asset att = new Asset(assetId, kind, amt, label, fileName, size,
                    crc32, createdAt, (flags & 0x01) != 0);
            // Entries are keyed by assetId, in the order they appear in the file.
            m.attachments.put(assetId, att);
        }
        return new PaletteCodec(m);
    }

    /**
     * Maps a locale preference such as "zh_Hans_CN" to the id of an enabled language, or returns
     * null when nothing matches. It tries shorter and shorter tags: "zh-Hans-CN", then "zh-Hans",
     * then "zh".
     */
    public static String resolveLayoutName(String preference) {
        // Underscores become hyphens so that "pt_BR" and "pt-BR" match the same config ids and
        // aliases.
        String normalized = preference.replace('_', '-');
        ArrayList enabledConfigs = new ArrayList();
        // Only enabled configs are candidates, so a disabled language is never returned even when
        // its id matches exactly.
        for (Object element : KeyboardLayouts.all()) {
            LanguageConfig it = (LanguageConfig) element;
            if (it.enabled) {
                enabledConfigs.add(it);
            }
        }
        // The first try uses the whole normalized tag, including any region or script.
        String found = findLayoutId(enabledConfigs, normalized);
        if (found != null) {
            return found;
        }
        List parts = k7.f_2.O0(normalized, new char[]{'-'});
        // The middle step runs only when the second part has exactly four characters, which is the
        // length of a script subtag such as "Hans" or "Latn". For "pt-BR" the part "BR" has length
        // 2, so the search goes straight to "pt".
        if (parts.size() >= 2 && ((String) parts.get(1)).length() == 4) {
            found = findLayoutId(enabledConfigs, parts.get(0) + "-" + parts.get(1));
            if (found != null) {
                return found;
            }
        }
        // The last resort is the bare first part, and its result is returned as is, including
        // null.
        return findLayoutId(enabledConfigs, (String) parts.get(0));
    }

    /**
     * Scans configs in list order and returns the id of the first one whose id or alias matches
     * tag. It returns null when none match, including when the list is empty.
     */
    public static final String findLayoutId(ArrayList configs, String tag) {
        LanguageConfig found = null;
        int i = 0;
        int len = configs.size();
        search:
        while (i < len) {
            Object element = configs.get(i);
            i++;
            LanguageConfig it = (LanguageConfig) element;
            // The id test is case-insensitive, so "de-ch" finds a config whose id is "de-CH". It
            // is checked before that config's aliases.
            if (it.id.equalsIgnoreCase(tag)) {
                found = it;
                break;
            }
            Iterator aliases = it.aliases.iterator();
            while (aliases.hasNext()) {
                // Aliases are tested with StringMatcher.matches. The labelled break leaves both
                // loops, so later configs are never checked once a match is found.
                if (k7.m_2.matches((String) aliases.next(), tag)) {
                    found = it;
                    break search;
                }
            }
        }
        // The config's own id is returned, not the tag or alias that matched, so callers always
        // get a canonical id.
        return found != null ? found.id : null;
    }

    /**
     * Gamma-encodes one linear-light channel with the sRGB transfer function and returns 0..255.
     * The exponent 0.41666… is 1/2.4.
     */
    public static int linearToSrgbChannel(double c) {
        // Small values use the linear segment: c = 0.002 gives 0.02584, about 6.6 after scaling by
        // 255. Larger values use the power curve, and c = 1 gives 1.055 − 0.055 = 1. Negative
        // input always takes the first branch, so Math.pow never sees a negative base.
        double v = c <= 0.0031308D ? c * 12.92D
                : 1.055D * Math.pow(Math.max(c, 0.0D), 0.4166666666666667D) - 0.055D;
        // Clamping before scaling means out-of-gamut values such as -0.2 or 1.3 give 0 and 255,
        // never a value that would spill into a neighbouring channel when packed.
        return kotlin.math.MathKt.roundToInt(Math.min(1.0D, Math.max(0.0D, v)) * 255);
    }

    /**
     * Returns the shared default suggester from KeyboardSuggester.defaultLazy. loadLayout uses it
     * when the language is unknown or disabled.
     */
    public static KeyboardSuggester defaultLayout() {
        return (KeyboardSuggester) KeyboardSuggester.DEFAULTS.getValue();
    }

    /**
     * True only for the Unicode mark categories Mn, Me and Mc. For example, U+0301 (combining
     * acute, Mn) is true and a plain "e" is false.
     */
    public static boolean isCombiningMark(char c) {
        switch (Character.getType(c)) {
            case Character.NON_SPACING_MARK:
            case Character.ENCLOSING_MARK:
            case Character.COMBINING_SPACING_MARK:
                return true;
            default:
                return false;
        }
    }

    /**
     * Loads the asset manifest under rootPath. A missing manifest or any IOException gives an
     * empty store, so callers always receive a PaletteCodec.
     */
    public static PaletteCodec loadManifest(String rootPath) {
        try {
            // Cleanup runs before the manifest is read and also runs when there is no manifest.
            // removeStaleFiles skips both manifest names, so this step cannot delete the file that
            // is read next.
            removeStaleFiles(rootPath);
            File customDir = new File(rootPath, "custom");
            File manifest = new File(customDir, "manifest.bin");
            // isFile is false both for a missing path and for a directory with that name, and both
            // cases give an empty store.
            if (manifest.isFile()) {
                return parseManifest(java.nio.file.Files.readAllBytes(manifest.toPath()));
            }
            return new PaletteCodec(new AttachmentStore());
        } catch (IOException e) {
            return new PaletteCodec(new AttachmentStore());
        }
    }

    /**
     * Resolves a language id and optional layout name to a suggester that holds the language
     * config and a key grid. The grid may be null.
     */
    public static KeyboardSuggester loadLayout(String languageCode, String layoutName) {
        // The lookup uses the exact languageCode as the map key. resolveLayoutName can be used
        // first to turn a locale into such an id.
        LanguageConfig config = (LanguageConfig) KeyboardLayouts.byId().get(languageCode);
        // A config that exists but is disabled is treated the same as a missing one.
        LanguageConfig active = config != null && config.enabled ? config : null;
        if (active == null) {
            return defaultLayout();
        }
        List layouts = active.layouts;
        String versionId;
        // An unknown or null layoutName falls back to the first layout the language lists. For
        // example, "dvorak" for a language without it gives that language's first layout.
        if (layoutName != null) {
            versionId = layouts.contains(layoutName) ? layoutName : null;
            if (versionId == null) {
                versionId = (String) kotlin.collections.CollectionsKt.first(layouts);
            }
        } else {
            versionId = (String) kotlin.collections.CollectionsKt.first(layouts);
        }
        Object companion = KeyboardSuggester.Companion;
        KeyboardLayout layout;
        // The "design" layout has no key grid.
        if (Intrinsics.areEqual(versionId, "design")) {
            layout = null;
        } else {
            // The key is built by string concatenation, so it is never null. If versionId is null
            // the key becomes something like "en/null", which matches no case, instead of the
            // switch throwing NullPointerException.
            String key = active.id + "/" + versionId;
            LayoutMode defaultMode = LayoutMode.DEFAULT;
            // Each "language/layout" pair maps to one builder in KeyboardLayouts or to an inline
            // layout. Adding a pair to a config's layouts list without adding a case here gives a
            // null layout.
            layout = switch (key) {
                case "en/azerty" -> KeyboardLayouts.enAzerty();
                case "en/qwertz" -> KeyboardLayouts.enQwertz();
                case "en/dvorak" -> KeyboardLayouts.enDvorak();
                case "en/colemak" -> KeyboardLayouts.enColemak();
                case "da/nordic" -> KeyboardLayouts.daNordic();
                case "da/qwerty" -> KeyboardLayouts.daQwerty();
                case "nb/nordic" -> KeyboardLayouts.nbNordic();
                case "nb/qwerty" -> KeyboardLayouts.nbQwerty();
                case "sv/nordic" -> KeyboardLayouts.svNordic();
                case "sv/qwerty" -> KeyboardLayouts.svQwerty();
                case "is/qwerty" -> KeyboardLayouts.isQwerty();
                case "fi/qwerty" -> KeyboardLayouts.fiQwerty();
                case "fi/nordic" -> KeyboardLayouts.fiNordic();
                case "et/qwerty" -> KeyboardLayouts.etQwerty();
                case "et/nordic" -> KeyboardLayouts.etNordic();
                case "lv/qwerty" -> KeyboardLayouts.lvQwerty();
                case "lt/qwerty" -> KeyboardLayouts.ltQwerty();
                case "de/qwertz" -> KeyboardLayouts.deQwertz();
                case "de/azerty" -> KeyboardLayouts.deAzerty();
                case "de/qwerty" -> KeyboardLayouts.deQwerty();
                case "de/dvorak" -> KeyboardLayouts.deDvorak();
                case "de/colemak" -> KeyboardLayouts.deColemak();
                case "de-CH/qwertz" -> KeyboardLayouts.deChQwertz();
                case "de-CH/qwerty" -> KeyboardLayouts.deChQwerty();
                case "de-CH/swiss" -> KeyboardLayouts.deChSwiss();
                case "fr/azerty" -> KeyboardLayouts.frAzerty();
                case "fr/qwerty" -> KeyboardLayouts.frQwerty();
                case "fr/qwertz" -> KeyboardLayouts.frQwertz();
                case "fr/dvorak" -> KeyboardLayouts.frDvorak();
                case "fr/colemak" -> KeyboardLayouts.frColemak();
                case "fr-CA/azerty" -> KeyboardLayouts.frCaAzerty();
                case "fr-CA/qwerty" -> KeyboardLayouts.frCaQwerty();
                case "fr-CA/qwertz" -> KeyboardLayouts.frCaQwertz();
                case "fr-CH/qwertz" -> KeyboardLayouts.frChQwertz();
                case "fr-CH/azerty" -> KeyboardLayouts.frChAzerty();
                case "fr-CH/swiss" -> KeyboardLayouts.frChSwiss();
                case "es/qwertz" -> KeyboardLayouts.esQwertz();
                case "es/qwerty" -> KeyboardLayouts.esQwerty();
                case "es/azerty" -> KeyboardLayouts.esAzerty();
                case "es/dvorak" -> KeyboardLayouts.esDvorak();
                case "es/colemak" -> KeyboardLayouts.esColemak();
                case "es/spanish" -> KeyboardLayouts.esSpanish();
                case "es-419/qwerty" -> KeyboardLayouts.es419Qwerty();
                case "es-419/spanish" -> KeyboardLayouts.es419Spanish();
                case "ca/qwerty" -> KeyboardLayouts.caQwerty();
                case "ca/spanish" -> KeyboardLayouts.caSpanish();
                case "gl/qwerty" -> KeyboardLayouts.glQwerty();
                case "gl/spanish" -> KeyboardLayouts.glSpanish();
                case "eu/spanish" -> KeyboardLayouts.euSpanish();
                // An inline three-row grid is used here, with "shift" and "back" as tokens at the
                // ends of the bottom row. The first map lists each letter's alternate characters
                // with its digit last. The second map pairs q..p with 1..0 in order.
                case "eu/qwerty" -> new KeyboardLayout("qwerty",
                        KeyboardUtils.listOf(new List[]{
                                KeyboardUtils.listOf(new String[]{"q", "w", "e", "r", "t", "y", "u", "i", "o", "p"}),
                                KeyboardUtils.listOf(new String[]{"a", "s", "d", "f", "g", "h", "j", "k", "l"}),
                                KeyboardUtils.listOf(new String[]{"shift", "z", "x", "c", "v", "b", "n", "m", "back"})}),
                        null,
                        p6.v_2.C0(new KeyEntry[]{
                                new KeyEntry("q", KeyboardUtils.listOfSingle("1")),
                                new KeyEntry("w", KeyboardUtils.listOfSingle("2")),
                                new KeyEntry("e", KeyboardUtils.listOf(new String[]{"é", "è", "ë", "ê", "ę", "ė", "ē", "3"})),
                                new KeyEntry("r", KeyboardUtils.listOfSingle("4")),
                                new KeyEntry("t", KeyboardUtils.listOfSingle("5")),
                                new KeyEntry("y", KeyboardUtils.listOfSingle("6")),
                                new KeyEntry("u", KeyboardUtils.listOf(new String[]{"ú", "ü", "ù", "û", "ū", "7"})),
                                new KeyEntry("i", KeyboardUtils.listOf(new String[]{"í", "ï", "ì", "î", "į", "ī", "8"})),
                                new KeyEntry("o", KeyboardUtils.listOf(new String[]{"ó", "ò", "ö", "ô", "õ", "ø", "œ", "ō", "º", "9"})),
                                new KeyEntry("p", KeyboardUtils.listOfSingle("0")),
                                new KeyEntry("a", KeyboardUtils.listOf(new String[]{"á", "à", "ä", "â", "ã", "å", "ą", "æ", "ā", "ª"})),
                                new KeyEntry("c", KeyboardUtils.listOf(new String[]{"ç", "ć", "č"})),
                                new KeyEntry("n", KeyboardUtils.listOf(new String[]{"ñ", "ń"}))}),
                        defaultMode,
                        p6.v_2.C0(new KeyEntry[]{
                                new KeyEntry("q", "1"), new KeyEntry("w", "2"), new KeyEntry("e", "3"),
                                new KeyEntry("r", "4"), new KeyEntry("t", "5"), new KeyEntry("y", "6"),
                                new KeyEntry("u", "7"), new KeyEntry("i", "8"), new KeyEntry("o", "9"),
                                new KeyEntry("p", "0")}),
                        false);
                case "eo/spanish" -> KeyboardLayouts.eoSpanish();
                case "it/qwerty" -> KeyboardLayouts.itQwerty();
                case "it/qwertz" -> KeyboardLayouts.itQwertz();
                case "it/azerty" -> KeyboardLayouts.itAzerty();
                case "it/dvorak" -> KeyboardLayouts.itDvorak();
                case "it/colemak" -> KeyboardLayouts.itColemak();
                case "it-CH/qwerty" -> KeyboardLayouts.itChQwerty();
                case "it-CH/swiss" -> KeyboardLayouts.itChSwiss();
                case "pt-BR/qwerty" -> KeyboardLayouts.ptBrQwerty();
                case "pt-BR/azerty" -> KeyboardLayouts.ptBrAzerty();
                case "pt-BR/dvorak" -> KeyboardLayouts.ptBrDvorak();
                case "pt-BR/qwertz" -> KeyboardLayouts.ptBrQwertz();
                case "pt-BR/colemak" -> KeyboardLayouts.ptBrColemak();
                case "pt-PT/qwerty" -> KeyboardLayouts.ptPtQwerty();
                case "pt-PT/azerty" -> KeyboardLayouts.ptPtAzerty();
                case "pt-PT/qwertz" -> KeyboardLayouts.ptPtQwertz();
                case "nl/qwerty" -> KeyboardLayouts.nlQwerty();
                case "nl/azerty" -> KeyboardLayouts.nlAzerty();
                case "nl/qwertz" -> KeyboardLayouts.nlQwertz();
                case "nl/dvorak" -> KeyboardLayouts.nlDvorak();
                case "nl/colemak" -> KeyboardLayouts.nlColemak();
                case "nl-BE/azerty" -> KeyboardLayouts.nlBeAzerty();
                case "nl-BE/qwerty" -> KeyboardLayouts.nlBeQwerty();
                case "pl/qwerty" -> KeyboardLayouts.plQwerty();
                case "pl/qwertz" -> KeyboardLayouts.plQwertz();
                // Czech QWERTY adds háček and ring letters (ě, ř, ť, ů, ď, ň) to the alternates,
                // and also lists alternates for s, d, z, c and n.
                case "cs/qwerty" -> new KeyboardLayout("qwerty",
                        KeyboardUtils.listOf(new List[]{
                                KeyboardUtils.listOf(new String[]{"q", "w", "e", "r", "t", "y", "u", "i", "o", "p"}),
                                KeyboardUtils.listOf(new String[]{"a", "s", "d", "f", "g", "h", "j", "k", "l"}),
                                KeyboardUtils.listOf(new String[]{"shift", "z", "x", "c", "v", "b", "n", "m", "back"})}),
                        null,
                        p6.v_2.C0(new KeyEntry[]{
                                new KeyEntry("q", KeyboardUtils.listOfSingle("1")),
                                new KeyEntry("w", KeyboardUtils.listOfSingle("2")),
                                new KeyEntry("e", KeyboardUtils.listOf(new String[]{"é", "ě", "è", "ê", "ë", "ę", "ė", "ē", "3"})),
                                new KeyEntry("r", KeyboardUtils.listOf(new String[]{"ř", "4"})),
                                new KeyEntry("t", KeyboardUtils.listOf(new String[]{"ť", "5"})),
                                new KeyEntry("y", KeyboardUtils.listOf(new String[]{"ý", "ÿ", "6"})),
                                new KeyEntry("u", KeyboardUtils.listOf(new String[]{"ú", "ů", "û", "ü", "ù", "ū", "7"})),
                                new KeyEntry("i", KeyboardUtils.listOf(new String[]{"í", "î", "ï", "ì", "į", "ī", "8"})),
                                new KeyEntry("o", KeyboardUtils.listOf(new String[]{"ó", "ö", "ô", "ò", "õ", "œ", "ø", "ō", "9"})),
                                new KeyEntry("p", KeyboardUtils.listOfSingle("0")),
                                new KeyEntry("a", KeyboardUtils.listOf(new String[]{"á", "à", "â", "ä", "æ", "ã", "å", "ā"})),
                                new KeyEntry("s", KeyboardUtils.listOf(new String[]{"š", "ß", "ś"})),
                                new KeyEntry("d", KeyboardUtils.listOfSingle("ď")),
                                new KeyEntry("z", KeyboardUtils.listOf(new String[]{"ž", "ź", "ż"})),
                                new KeyEntry("c", KeyboardUtils.listOf(new String[]{"č", "ç", "ć"})),
                                new KeyEntry("n", KeyboardUtils.listOf(new String[]{"ň", "ñ", "ń"}))}),
                        defaultMode,
                        p6.v_2.C0(new KeyEntry[]{
                                new KeyEntry("q", "1"), new KeyEntry("w", "2"), new KeyEntry("e", "3"),
                                new KeyEntry("r", "4"), new KeyEntry("t", "5"), new KeyEntry("y", "6"),
                                new KeyEntry("u", "7"), new KeyEntry("i", "8"), new KeyEntry("o", "9"),
                                new KeyEntry("p", "0")}),
                        false);
                // This grid matches the Czech QWERTY one except that z and y swap places. As a
                // result z carries digit 6 in both maps, and y keeps only ý and ÿ with no digit.
                case "cs/qwertz" -> new KeyboardLayout("qwertz",
                        KeyboardUtils.listOf(new List[]{
                                KeyboardUtils.listOf(new String[]{"q", "w", "e", "r", "t", "z", "u", "i", "o", "p"}),
                                KeyboardUtils.listOf(new String[]{"a", "s", "d", "f", "g", "h", "j", "k", "l"}),
                                KeyboardUtils.listOf(new String[]{"shift", "y", "x", "c", "v", "b", "n", "m", "back"})}),
                        null,
                        p6.v_2.C0(new KeyEntry[]{
                                new KeyEntry("q", KeyboardUtils.listOfSingle("1")),
                                new KeyEntry("w", KeyboardUtils.listOfSingle("2")),
                                new KeyEntry("e", KeyboardUtils.listOf(new String[]{"é", "ě", "è", "ê", "ë", "ę", "ė", "ē", "3"})),
                                new KeyEntry("r", KeyboardUtils.listOf(new String[]{"ř", "4"})),
                                new KeyEntry("t", KeyboardUtils.listOf(new String[]{"ť", "5"})),
                                new KeyEntry("z", KeyboardUtils.listOf(new String[]{"ž", "ź", "ż", "6"})),
                                new KeyEntry("u", KeyboardUtils.listOf(new String[]{"ú", "ů", "û", "ü", "ù", "ū", "7"})),
                                new KeyEntry("i", KeyboardUtils.listOf(new String[]{"í", "î", "ï", "ì", "į", "ī", "8"})),
                                new KeyEntry("o", KeyboardUtils.listOf(new String[]{"ó", "ö", "ô", "ò", "õ", "œ", "ø", "ō", "9"})),
                                new KeyEntry("p", KeyboardUtils.listOfSingle("0")),
                                new KeyEntry("a", KeyboardUtils.listOf(new String[]{"á", "à", "â", "ä", "æ", "ã", "å", "ā"})),
                                new KeyEntry("s", KeyboardUtils.listOf(new String[]{"š", "ß", "ś"})),
                                new KeyEntry("d", KeyboardUtils.listOfSingle("ď")),
                                new KeyEntry("y", KeyboardUtils.listOf(new String[]{"ý", "ÿ"})),
                                new KeyEntry("c", KeyboardUtils.listOf(new String[]{"č", "ç", "ć"})),
                                new KeyEntry("n", KeyboardUtils.listOf(new String[]{"ň", "ñ", "ń"}))}),
                        defaultMode,
                        p6.v_2.C0(new KeyEntry[]{
                                new KeyEntry("q", "1"), new KeyEntry("w", "2"), new KeyEntry("e", "3"),
                                new KeyEntry("r", "4"), new KeyEntry("t", "5"), new KeyEntry("z", "6"),
                                new KeyEntry("u", "7"), new KeyEntry("i", "8"), new KeyEntry("o", "9"),
                                new KeyEntry("p", "0")}),
                        false);
                case "ro/qwerty" -> KeyboardLayouts.roQwerty();
                case "ro/qwertz" -> KeyboardLayouts.roQwertz();
                case "hu/qwertz" -> KeyboardLayouts.huQwertz();
                case "hu/qwerty" -> KeyboardLayouts.huQwerty();
                case "sk/qwerty" -> KeyboardLayouts.skQwerty();
                case "sk/qwertz" -> KeyboardLayouts.skQwertz();
                case "bg/bulgarian" -> KeyboardLayouts.bgBulgarian();
                case "ru/east_slavic" -> KeyboardLayouts.ruEastSlavic();
                case "uk/east_slavic" -> KeyboardLayouts.ukEastSlavic();
                case "be/east_slavic" -> KeyboardLayouts.beEastSlavic();
                case "uz/uzbek" -> KeyboardLayouts.uzUzbek();
                case "kk/east_slavic" -> KeyboardLayouts.kkEastSlavic();
                case "ky/east_slavic" -> KeyboardLayouts.kyEastSlavic();
                case "sr/south_slavic" -> KeyboardLayouts.srSouthSlavic();
                case "sl/qwerty" -> KeyboardLayouts.slQwerty();
                case "sl/qwertz" -> KeyboardLayouts.slQwertz();
                case "mk/south_slavic" -> KeyboardLayouts.mkSouthSlavic();
                case "sr-Latn/qwertz" -> KeyboardLayouts.srLatnQwertz();
                case "sr-Latn/serbian_qwertz" -> KeyboardLayouts.srLatnSerbianQwertz();
                case "bg/bulgarian_bds" -> KeyboardLayouts.bgBulgarianBds();
                case "el/greek" -> KeyboardLayouts.elGreek();
                case "tr/qwerty" -> KeyboardLayouts.trQwerty();
                case "tr/turkish_q" -> KeyboardLayouts.trTurkishQ();
                case "az/qwerty" -> KeyboardLayouts.azQwerty();
                case "ar/arabic" -> KeyboardLayouts.arArabic();
                case "he/hebrew" -> KeyboardLayouts.heHebrew();
                case "hi/hindi" -> KeyboardLayouts.hiHindi();
                case "hi/hindi_compact" -> KeyboardLayouts.hiHindiCompact();
                case "ne/nepali_traditional" -> KeyboardLayouts.neNepaliTraditional();
                case "ne/nepali_romanized" -> KeyboardLayouts.neNepaliRomanized();
                case "mr/marathi" -> KeyboardLayouts.mrMarathi();
                case "bn-IN/bengali" -> KeyboardLayouts.bnInBengali();
                case "bn-BD/bengali_akkhor" -> KeyboardLayouts.bnBdBengaliAkkhor();
                case "si/sinhala" -> KeyboardLayouts.siSinhala();
                case "hr/qwerty" -> KeyboardLayouts.hrQwerty();
                case "hr/qwertz" -> KeyboardLayouts.hrQwertz();
                case "fa/farsi" -> KeyboardLayouts.faFarsi();
                case "zh-Hans/qwerty_pinyin" -> KeyboardLayouts.zhHansQwertyPinyin();
                case "ja/qwerty_romaji" -> KeyboardLayouts.jaQwertyRomaji();
                case "ko/dubeolsik" -> KeyboardLayouts.koDubeolsik();
                case "ta/tamil" -> KeyboardLayouts.taTamil();
                case "te/telugu" -> KeyboardLayouts.teTelugu();
                case "kn/kannada" -> KeyboardLayouts.knKannada();
                case "ml/malayalam" -> KeyboardLayouts.mlMalayalam();
                case "th/thai" -> KeyboardLayouts.thThai();
                case "vi/qwerty" -> KeyboardLayouts.viQwerty();
                case "id/qwerty" -> KeyboardLayouts.idQwerty();
                // In this grid each top-row letter's alternates list holds only its digit, so
                // there are no accented alternates.
                case "ms/qwerty" -> new KeyboardLayout("qwerty",
                        KeyboardUtils.listOf(new List[]{
                                KeyboardUtils.listOf(new String[]{"q", "w", "e", "r", "t", "y", "u", "i", "o", "p"}),
                                KeyboardUtils.listOf(new String[]{"a", "s", "d", "f", "g", "h", "j", "k", "l"}),
                                KeyboardUtils.listOf(new String[]{"shift", "z", "x", "c", "v", "b", "n", "m", "back"})}),
                        null,
                        p6.v_2.C0(new KeyEntry[]{
                                new KeyEntry("q", KeyboardUtils.listOfSingle("1")),
                                new KeyEntry("w", KeyboardUtils.listOfSingle("2")),
                                new KeyEntry("e", KeyboardUtils.listOfSingle("3")),
                                new KeyEntry("r", KeyboardUtils.listOfSingle("4")),
                                new KeyEntry("t", KeyboardUtils.listOfSingle("5")),
                                new KeyEntry("y", KeyboardUtils.listOfSingle("6")),
                                new KeyEntry("u", KeyboardUtils.listOfSingle("7")),
                                new KeyEntry("i", KeyboardUtils.listOfSingle("8")),
                                new KeyEntry("o", KeyboardUtils.listOfSingle("9")),
                                new KeyEntry("p", KeyboardUtils.listOfSingle("0"))}),
                        LayoutMode.DEFAULT,
                        p6.v_2.C0(new KeyEntry[]{
                                new KeyEntry("q", "1"), new KeyEntry("w", "2"), new KeyEntry("e", "3"),
                                new KeyEntry("r", "4"), new KeyEntry("t", "5"), new KeyEntry("y", "6"),
                                new KeyEntry("u", "7"), new KeyEntry("i", "8"), new KeyEntry("o", "9"),
                                new KeyEntry("p", "0")}),
                        false);
                case "sw/qwerty" -> KeyboardLayouts.swQwerty();
                case "zu/qwerty" -> KeyboardLayouts.zuQwerty();
                case "af/qwerty" -> KeyboardLayouts.afQwerty();
                case "fil/qwerty" -> KeyboardLayouts.filQwerty();
                case "fil/spanish" -> KeyboardLayouts.filSpanish();
                case "lo/lao" -> KeyboardLayouts.loLao();
                case "km/khmer" -> KeyboardLayouts.kmKhmer();
                case "ka/georgian" -> KeyboardLayouts.kaGeorgian();
                case "hy/armenian_phonetic" -> KeyboardLayouts.hyArmenianPhonetic();
                case "mn/mongolian" -> KeyboardLayouts.mnMongolian();
                // Unlisted pairs give a null layout, the same as "design", and still produce a
                // suggester for the active config.
                default -> null;
            };
        }
        // The resolved config is always passed, even when layout is null, so a suggester built
        // here is never the default one.
        return new KeyboardSuggester(active, layout);
    }

    // FNV-1a hash of the format tag; its low byte must match the manifest's second byte.
    public static byte fnvSignature() {
        // h is a long and is never masked to 32 bits, yet the result still equals the low byte of
        // 32-bit FNV-1a. This is because the low 8 bits of an XOR or a product depend only on the
        // low 8 bits of their inputs.
        long h = 2166136261L;
        for (int i = 0; i < "CustomAssets1".length(); i++) {
            h ^= "CustomAssets1".charAt(i);
            h *= 16777619L;
        }
        // Only one byte is kept, so the signature is recomputed on each call and compared with
        // data[1] in parseManifest.
        return (byte) (h & 0xFF);
    }

    // Deletes leftover ".tmp" files and "_t." files that no longer have a matching base file.
    public static void removeStaleFiles(String dir) {
        // customDir is the same "custom" folder that loadManifest reads the manifest from.
        File customDir = new File(dir, "custom");
        // listFiles returns null when the folder is missing or cannot be listed. The empty array
        // that replaces it makes the method do nothing in that case.
        File[] all = customDir.listFiles(new BackupFileFilter(1));
        if (all == null) all = new File[0];
        for (File f : all) {
            String name = f.getName();
            // Both manifest names are excluded first, so "manifest.bin.tmp" survives even though
            // the next check would otherwise delete every ".tmp" file.
            if (name.equals("manifest.bin") || name.equals("manifest.bin.tmp")) continue;
            // Other ".tmp" files are deleted unconditionally, and the boolean result of delete is
            // ignored.
            if (name.endsWith(".tmp")) {
                f.delete();
                continue;
            }
            // tIdx is where "_t." occurs in the name. The prefix before it is taken as the base
            // name the file belongs to.
            int tIdx = k7.f_2.D0(name, "_t.", 0, 6);
            // Names without "_t.", or with it at index 0 so that there is no prefix, are left
            // untouched.
            if (tIdx <= 0) continue;
            String prefix = name.substring(0, tIdx);

            boolean referenced = false;
            // The scan uses the listing taken at the start. Files deleted earlier in this pass can
            // still appear, but only ".tmp" names were deleted and those never count as a match.
            for (File other : all) {
                String otherName = other.getName();
                // A match is a base file named prefix + "." that is neither ".tmp" nor another
                // "_t." file. For example, "abc_t.jpg" is kept while "abc.png" exists, and it
                // never matches itself because it does not start with "abc.".
                if (kotlin.text.StringsKt.startsWith(otherName, prefix + ".", false)
                        && !otherName.endsWith(".tmp")
                        && !k7.f_2.x0(otherName, "_t.")) {
                    referenced = true;
                    break;
                }
            }
            // A "_t." file is removed when no base file matched, and a failed delete is ignored
            // silently.
            if (!referenced) f.delete();
        }
    }

    /**
     * Reads four bytes at off as an unsigned big-endian integer in a long, which is the inverse of
     * writeUInt32. Bytes FF 00 00 01 give 4278190081 rather than a negative number. The caller
     * must ensure off + 4 <= d.length, which parseManifest does with its 12-byte check.
     */
    public static long readInt32(byte[] d, int off) {
        return ((long) (d[off] & 0xFF) << 24)
                | ((long) (d[off + 1] & 0xFF) << 16)
                | ((long) (d[off + 2] & 0xFF) << 8)
                | (long) (d[off + 3] & 0xFF);
    }
}
