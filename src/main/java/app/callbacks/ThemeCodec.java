/*
 * Converts between keyboard builds and their text and colour forms, and turns a build into a
 * display Theme. A build maps each catalog kind id (from KeycapCatalog.themes) to a chosen option
 * id or a "c-L-C-H" colour code. toKeyString and parseKeys write and read the dotted "KLK2." key,
 * and parseKeys also reads the older "KLK1." layout. resolveTheme combines the chosen catalog
 * themes, custom colours and ink into one Theme, and isHighContrast applies the same fallbacks to
 * check accent against ink. All lookups go through the shared static catalogs, so those must be
 * loaded before any method here is called.
 */
package app.callbacks;

import app.keyboard.Caps;
import app.keyboard.KeycapCatalog;
import app.keyboard.Kind;
import app.keyboard.LchColor;
import app.keyboard.Part;
import app.keyboard.Theme;
import app.keyboard.ThemeCatalog;
import app.keyboard.ThemeColors;
import app.util.KeyboardUtils;
import kotlin.collections.EmptyList;
import com.google.android.gms.internal.play_billing.r1_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThemeCodec {

    /**
     * Kind ids whose value may be a colour code instead of a catalog option; parseKeys accepts a
     * decodable code only for these.
     */
    public static final Set tintTokens;
    public static final List themeModes;
    /**
     * Materials for which resolveAccent takes its colour from the scene theme's base instead of
     * the key colour.
     */
    public static final Set spaceStyles;
    /**
     * Field order of the legacy "KLK1." key: the value at position i+1 belongs to fieldKeys[i],
     * and the ink letter comes after all of them.
     */
    public static final List fieldKeys;

    public static String encode(Colour colour) {
        double scale = 100;
        // Lightness and chroma are stored as hundredths and hue as whole degrees wrapped into
        // 0..359, so (0.62, 0.15, 370.4) gives "c-62-15-10" and a hue of 359.6 rounds to 360 and
        // becomes 0.
        return "c-" + kotlin.math.MathKt.roundToInt(colour.lightness * scale) + "-" + kotlin.math.MathKt.roundToInt(colour.chroma * scale) + "-" + kotlin.math.MathKt.roundToInt(colour.hue) % 360;
    }

    public static Colour decode(String key) {
        List parts = k7.f_2.P0(key, new String[]{"-"});
        // Requires exactly "c" plus three fields, so any value without three dashes, such as a
        // plain option id, returns null here.
        if (parts.size() != 4 || !Intrinsics.areEqual(parts.get(0), "c")) {
            return null;
        }
        for (int i = 1; i < 4; i++) {
            CharSequence charSequence2 = (CharSequence) parts.get(i);
            if (charSequence2.length() == 0) {
                return null;
            }
            for (int j = 0; j < charSequence2.length(); j++) {
                char digit = charSequence2.charAt(j);
                // Only the ASCII digits '0' to '9' pass, so signs, decimal points and empty fields
                // all make the result null.
                if (Intrinsics.compare(digit, 48) < 0 || Intrinsics.compare(digit, 57) > 0) {
                    return null;
                }
            }
        }
        double l = Double.parseDouble((String) parts.get(1));

        // Undoes the scaling in encode, so "c-62-15-10" gives lightness 0.62, chroma 0.15 and hue
        // 10; hue is not wrapped on the way in.
        return new Colour(l / 100, Double.parseDouble((String) parts.get(2)) / 100, Double.parseDouble((String) parts.get(3)));
    }

    public static String sanitize(String text) {
        CharSequence charSequence;
        charSequence = text;
        StringBuilder out = new StringBuilder(charSequence.length());
        for (int j = 0; j < charSequence.length(); ++j) {
            char char1 = charSequence.charAt(j);
            char c;
            c = char1;
            // Control characters and DEL become spaces before the collapsing step below.
            if (char1 < 32 || char1 == 127) {
                c = ' ';
            }
            // A space is kept only after some earlier character that is not a space, so leading
            // spaces are dropped and runs of spaces or control characters collapse to one.
            if (c != ' ' || (out.length() != 0 && kotlin.text.StringsKt.last(out) != ' ')) {
                out.append(c);
            }
        }
        // Keep at most 32 bytes of UTF-8.
        int budget;
        int length;
        budget = 32;
        length = 0;
        StringBuilder out2;
        out2 = new StringBuilder(out.length());
        int c3;
        for (int i = 0; i < out.length(); i += Character.charCount(c3)) {
            c3 = out.codePointAt(i);
            // Byte cost of the code point in UTF-8; with 30 ASCII characters followed by a 3-byte
            // character the total reaches 33, so the loop stops and only the 30 are kept.
            length += c3 < 128 ? 1 : c3 < 2048 ? 2 : c3 < 65536 ? 3 : 4;
            if (length > budget) {
                break;
            }
            out2.appendCodePoint(c3);
        }
        String charSequence2 = out2.toString();
        int index = charSequence2.length() - 1;
        // Walks back from the end of the cut text to trim trailing characters before returning.
        while (index >= 0 && r1_2.F(charSequence2.charAt(index))) {
            index--;
        }
        return charSequence2.subSequence(0, index + 1).toString();
    }

    public static double clamp(double n) {
        return Math.max(-100.0, Math.min(100.0, n));
    }

    public static String toKeyString(Build2 build) {
        // Every catalog kind must have a value, in catalog order; a single missing one makes the
        // whole key the empty string instead of a partial key.
        Iterable themes = KeycapCatalog.themes;
        ArrayList values = new ArrayList(p6.l_2.b0(themes));
        for (Object item : themes) {
            Kind kind = (Kind) item;
            String value = build.get(kind.id);
            if (value == null) {
                return "";
            }
            values.add(value);
        }
        // With three kinds set to a, b and c this gives "KLK2.a.b.c"; colour codes use dashes, so
        // they never add extra dot fields.
        return "KLK2.".concat(p6.k_2.r0(values, ".", null, null, null, 62));
    }

    public static Theme resolveTheme(Build2 build) {
        // When "keys" is missing or unknown, the first catalog profile serves as the base, and
        // every later lookup falls back to that base.
        Theme base = findTheme(build.get("keys"));
        if (base == null) {
            base = (Theme) kotlin.collections.CollectionsKt.first(ThemeCatalog.profiles);
        }
        Theme outroPalette = findTheme(build.get("scene"));
        if (outroPalette == null) {
            outroPalette = base;
        }
        String argb = build.get("tint");
        String str = argb;
        if (argb == null) {
            str = "";
        }
        // A colour code in "tint" becomes a custom colour; findTheme below then finds no theme, so
        // the tint theme falls back to base while the custom colour overrides its colours.
        Colour custom = decode(str);
        Theme tint = findTheme(build.get("tint"));
        if (tint == null) {
            tint = base;
        }
        Theme usePhotoBase = null;
        Iterator iterator = ThemeCatalog.profiles.iterator();
        while (iterator.hasNext()) {
            Theme result = (Theme) iterator.next();
            // The voice theme is the first profile whose sound equals the chosen voice; only its
            // music is used later.
            if (Intrinsics.areEqual(result.sound, build.get("voice"))) {
                usePhotoBase = result;
                break;
            }
        }
        if (usePhotoBase == null) {
            usePhotoBase = base;
        }
        Colour baseHex = decode(build.getInk());
        int baseInk = resolveBase(build, base);
        ThemeColors baseColors = base.colors;
        String space = build.get("space");
        if (space == null) {
            space = "plain";
        }
        Theme spaceTheme = findTheme(space);
        String tok = build.get("tok");
        if (tok == null) {
            tok = "off";
        }
        String id = "byo:".concat(toKeyString(build));
        String name = build.name;
        String label = name.length() == 0 ? "Your keyboard" : name;
        ThemeColors sceneColors = outroPalette.colors;
        Integer sub;
        // An explicit ink other than "keys" also sets the secondary ink: a custom colour is
        // converted with 0.55 as its fourth argument, and a fixed ink keeps its RGB with the top
        // byte set to 0x8C, about 55 percent of 255.
        if (build.getInk().length() != 0 && !build.getInk().equals("keys")) {
            if (baseHex != null) {
                sub = KeyboardManifest.oklchToArgb(baseHex.lightness, baseHex.chroma, baseHex.hue, 0.55D);
            } else {
                sub = baseInk & 0xffffff | 0x8c000000;
            }
        } else {
            sub = baseColors.sub;
        }
        // Scene base and chat colours come from the scene theme; key surfaces and delete ink come
        // from the base theme; ink and secondary ink come from the build.
        ThemeColors colors = new ThemeColors(sceneColors.base, baseColors.key, baseColors.keyTop, baseColors.keyPr, baseColors.pan, (Integer) baseInk, sub, baseColors.delInk, sceneColors.chat);
        LchColor tintColor = tint.intro;
        if (custom != null) {
            tintColor = new LchColor(custom.lightness, custom.chroma, custom.hue, KeyboardManifest.oklchToArgb(custom.lightness, custom.chroma, custom.hue, 1.0D));
        }

        LchColor lchColor5 = tint.outro;
        if (custom != null) {
            // The outro colour is the custom colour darkened by 0.08 (not below 0.2), with 80
            // percent of the chroma and the hue turned 28 degrees; L 0.5, C 0.2, H 350 gives 0.42,
            // 0.16, 18.
            double light = Math.max(0.2, custom.lightness - 0.08);
            double chroma = custom.chroma * 0.8;
            double hue = (custom.hue + 28) % 360;
            lchColor5 = new LchColor(light, chroma, hue, KeyboardManifest.oklchToArgb(light, chroma, hue, 1.0D));
        }

        LchColor lchColor6 = tint.idle;
        if (custom != null) {
            // The idle colour is lightened by 0.06 (up to 0.95), with 70 percent of the chroma and
            // the hue turned back 28 degrees; the same input gives 0.56, 0.14, 322.
            double lap = Math.min(0.95, custom.lightness + 0.06);
            double loop = custom.chroma * 0.7;
            double away = (custom.hue + 332) % 360;
            lchColor6 = new LchColor(lap, loop, away, KeyboardManifest.oklchToArgb(lap, loop, away, 1.0D));
        }

        // The "plain" space style, or a style with no matching theme, leaves the spacebar unset.
        String spacebar = space.equals("plain") || spaceTheme == null ? null : spaceTheme.spfx;
        String press = build.get("press");
        String fx = press == null ? base.fx : press;
        String voice = build.get("voice");
        String sound = voice == null ? base.sound : voice;
        // A tok value of "off" turns the feature off and passes no token; any other value turns it
        // on and passes the value itself.
        return Theme.copy(base, id, label, outroPalette.bgName, outroPalette.dark, outroPalette.bg, fx, sound, spacebar, outroPalette.backgrounds, !tok.equals("off"), tok.equals("off") ? null : tok, usePhotoBase.music, outroPalette.hue0, outroPalette.span, outroPalette.previewCss, colors, tintColor, lchColor5, lchColor6, outroPalette.sceneKey, !space.equals("plain") ? space : null, build.get("trail"), null, -2013261856);
    }

    public static double contrastRatio(int fg, int bg) {
        double l1 = relativeLuminance(toRgbComponents(fg));
        double l2 = relativeLuminance(toRgbComponents(bg));
        // Adds 0.05 to both luminances and divides the larger by the smaller, so the ratio runs
        // from 1 for equal colours to 21 for white on black.
        return (Math.max(l1, l2) + 0.05) / (Math.min(l1, l2) + 0.05);
    }

    /**
     * Maps an option's short code back to its id; the scene code "ph" is accepted as "photo" even
     * though it is not a catalog option.
     */
    public static String findValue(String key, String str) {
        Part option = null;
        Iterator list = optionsFor(key).iterator();
        while (list.hasNext()) {
            Part element = (Part) list.next();
            if (element.code.equals(str)) {
                option = element;
                break;
            }
        }
        if (option != null) {
            return option.id;
        }
        if (key.equals("scene") && str.equals("ph")) {
            return "photo";
        }
        return null;
    }

    public static Part findOption(String key, String id) {
        Iterator list = optionsFor(key).iterator();
        while (list.hasNext()) {
            Part element = (Part) list.next();
            if (element.id.equals(id)) {
                return element;
            }
        }
        return null;
    }

    public static String labelOption(String key, String id) {
        // A valid colour code is labelled the same way whatever the key, before any catalog
        // lookup.
        if (decode(id) != null) {
            return "Your colour";
        }
        if (key.equals("scene") && id.equals("photo")) {
            return "Your photo";
        }

        Part option = findOption(key, id);
        if (option != null) {
            return option.name;
        }
        // An id that is not a catalog option is returned unchanged as its own label.
        return id;
    }

    public static boolean hasOption(String key, String str) {
        // "photo" counts as a scene option even though no catalog entry exists for it.
        return findOption(key, str) != null || key.equals("scene") && str.equals("photo");
    }

    public static List optionsFor(String key) {
        Kind list2 = (Kind) KeycapCatalog.themesByKey.get(key);
        // An unknown key gives an empty list, so later lookups find nothing instead of failing.
        return (list2 != null) ? list2.parts : EmptyList.INSTANCE;
    }

    public static Build2 parseKeys(String code) {
        List parts = k7.f_2.P0(code, new String[]{"."});
        int index;
        index = 0;
        if (Intrinsics.areEqual(parts.get(0), "KLK2")) {
            // The part count must equal the number of catalog kinds plus the prefix; a catalog
            // that gains or loses a kind makes older keys of this form unreadable.
            if (parts.size() == KeycapCatalog.themes.size() + 1) {
                LinkedHashMap out = new LinkedHashMap();
                int count = KeycapCatalog.themes.size();
                while (index < count) {
                    String next = ((Kind) KeycapCatalog.themes.get(index)).id;
                    index++;
                    String next2 = (String) parts.get(index);
                    // Each value must be a known option for its kind, or a decodable colour code
                    // for a tint or ink kind; one bad field rejects the whole key.
                    if (!hasOption(next, next2) && (!tintTokens.contains(next) || decode(next2) == null)) {
                        return null;
                    }
                    out.put(next, next2);
                }
                return new Build2(out, 2);
            }
        } else if (Intrinsics.areEqual(parts.get(0), "KLK1")) {
            // Legacy keys hold the prefix, one value per field key and a trailing ink letter: "l",
            // "k" or "d" for light, keys or dark.
            if (parts.size() == fieldKeys.size() + 2) {
                String str2 = (String) parts.get(fieldKeys.size() + 1);
                String ink;
                switch (str2) {
                    case "l":
                        ink = "light";
                        break;
                    case "k":
                        ink = "keys";
                        break;
                    case "d":
                        ink = "dark";
                        break;
                    default:
                        return null;
                }
                LinkedHashMap arr = new LinkedHashMap();
                int count = fieldKeys.size();
                while (index < count) {
                    String key = (String) fieldKeys.get(index);
                    index++;
                    String str3 = (String) parts.get(index);
                    // Legacy fields must be real catalog options; neither colour codes nor "photo"
                    // are accepted here.
                    if (findOption(key, str3) == null) {
                        return null;
                    }
                    arr.put(key, str3);
                }
                arr.put("ink", ink);
                return new Build2(arr, 2);
            }
        }
        return null;
    }

    public static int resolveAccent(Theme accent, Theme theme) {
        int key;
        ThemeColors colors = accent.colors;
        Caps caps = accent.caps;
        // Keycaps with their own fill win; listed materials use the scene theme's base; otherwise
        // the key colour, or the theme's base when no key colour is set.
        if (caps != null) {
            key = caps.alpha.top;
        } else if (spaceStyles.contains(accent.mat)) {
            key = theme.colors.base;
        } else {
            Integer intColor = colors.key;
            key = intColor != null ? intColor : colors.base;
        }

        return key;
    }

    public static int resolveBase(Build2 build, Theme theme) {
        // A custom colour code in ink wins; "light" and "dark" map to fixed opaque colours, and
        // anything else, including "keys", uses the theme's own ink.
        Colour custom = decode(build.getInk());
        if (custom != null) {
            return KeyboardManifest.oklchToArgb(custom.lightness, custom.chroma, custom.hue, 1.0);
        }

        String ink = build.getInk();
        if (ink.equals("light")) {
            return 0xfff6f6f8;
        }

        if (ink.equals("dark")) {
            return 0xff141416;
        }
        return theme.colors.ink;

    }

    public static Build2 fromPreset(String preset) {
        List seq = (List) ((Map) KeycapCatalog.layouts).get(preset);
        // A preset must list exactly one value per catalog kind, in catalog order; an unknown name
        // or a wrong length gives null.
        if ((seq == null) || seq.size() != KeycapCatalog.themes.size()) {
            return null;
        }
        LinkedHashMap out = new LinkedHashMap();
        int selected = KeycapCatalog.themes.size();
        for (int i = 0; i < selected; i++) {
            out.put(((Kind) KeycapCatalog.themes.get(i)).id, seq.get(i));
        }
        return new Build2(out, 2);
    }

    public static int countCustomised(Build2 build) {
        List themes = KeycapCatalog.themes;
        int n = 0;
        if (themes != null && themes.isEmpty()) {
            return 0;
        }

        Iterator counter2 = themes.iterator();
        while (counter2.hasNext()) {
            String key = ((Kind) counter2.next()).id;
            String key2 = build.get(key);
            // A missing value becomes empty so findOption finds nothing; colour codes and "photo"
            // also match no option, so none of them are counted as paid.
            if (key2 == null) {
                key2 = "";
            }
            Part findOption = findOption(key, key2);
            boolean paid = findOption != null ? !findOption.free : false;

            // Counts options not marked free, and the throw helper is reached only if the count
            // overflows int.
            if (paid && ++n < 0) {
                KeyboardUtils.throwCountOverflow();
                throw null;
            }
        }
        return n;
    }

    public static boolean isHighContrast(Build2 build) {
        // Uses the same keys and scene fallbacks as resolveTheme, so the check matches the theme
        // that would be built.
        Theme keys = findTheme(build.get("keys"));
        if (keys == null) {
            keys = (Theme) kotlin.collections.CollectionsKt.first(ThemeCatalog.profiles);
        }
        Theme scene = findTheme(build.get("scene"));
        if (scene == null) {
            scene = keys;
        }
        // Passes when the keycap accent and the ink differ by a contrast ratio of at least 3.
        return contrastRatio(resolveAccent(keys, scene), resolveBase(build, keys)) >= 3.0;
    }

    public static Theme applyPhoto(Theme base, Build2 build, Photo photo) {
        // The photo is applied only when the scene is "photo" and a photo with a non-empty id is
        // given; otherwise the base theme is returned unchanged.
        if (!Intrinsics.areEqual(build.get("scene"), "photo") || photo == null || photo.photoId.length() == 0) {
            return base;
        }
        Photo clean = photo.normalized();
        double luminance = clean.vignette;

        // The theme is marked dark when the dimmed luminance is below 0.56; luminance 0.8 with dim
        // 0.4 gives 0.48, which counts as dark.
        return Theme.copy(base, null, null, "Your photo", (1 - clean.blur) * luminance < 0.56, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null, null, null, clean, 2147483623);
    }

    public static boolean isByo(String kind, String id) {
        return kind.equals("byo") && id.length() > 0;
    }

    public static Theme findTheme(String str) {
        if (str == null) {
            return null;
        }
        Map profilesById = ThemeCatalog.profilesById;
        return (Theme) profilesById.get(str);
    }

    public static double[] toRgbComponents(int c) {
        // Takes the red, green and blue bytes at bits 16, 8 and 0 and scales each to 0..1,
        // ignoring alpha; 0xFF8040 gives 1.0, about 0.502 and about 0.251.
        return new double[]{(c >> 16 & 0xff) / 255.0, (c >> 8 & 0xff) / 255.0, (c & 0xff) / 255.0};
    }

    public static double clampAlpha(double a, boolean max08) {
        int n = 0;
        double raw = a;
        // A value counts as set only when it is non-zero and not NaN; zero or NaN falls back to
        // 100.
        if (a != 0.0 && (Double.isNaN(raw) ^ true)) {
            if (a != 0.0) {
                n = 1;
            }
        }
        // The percentage is held to 70..100 and turned into a fraction, and max08 caps it at 0.88;
        // 50 gives 0.70, 0 gives 1.0, and 95 with max08 gives 0.88.
        double percent = Math.max(70.0, Math.min(100.0, (n != 0) ? a : 100.0)) / 100;
        return (max08) ? Math.min(percent, 0.88d) : percent;
    }

    public static double relativeLuminance(double[] rgb) {
        double[] linear = new double[3];
        for (int i = 0; i < 3; i++) {
            // Linearises each sRGB channel, using a straight-line part below 0.03928 and a 2.4
            // power above it, before the weighted sum.
            double n = (rgb[i] <= 0.03928d) ? rgb[i] / 12.92 : Math.pow((rgb[i] + 0.055) / 1.055, 2.4);
            linear[i] = n;
        }
        return (linear[0] * 0.2126) + (linear[1] * 0.7152) + (linear[2] * 0.0722);
    }

    public static Build2 withValue(Build2 build, String key, String value, Set pinned) {
        // Setting a value that is already there returns the same build instance, so callers can
        // compare by identity to spot no-ops.
        if (Intrinsics.areEqual(build.get(key), value)) {
            return build;
        }

        LinkedHashMap next = new LinkedHashMap(build.parts);
        next.put(key, value);
        // Picking new keys resets ink to follow the keys, unless the caller has pinned ink.
        if (key.equals("keys") && pinned.contains("ink") == false) {
            next.put("ink", "keys");
        }
        return Build2.copy(build, next, null, 2);
    }


    static {
        tintTokens = kotlin.collections.SetsKt.setOf(new String[]{"tint", "ink"});
        themeModes = KeyboardUtils.listOf(new String[]{"keys", "light", "dark"});
        spaceStyles = kotlin.collections.SetsKt.setOf(new String[]{"line", "backlit", "stealth", "glass", "lglass"});
        fieldKeys = KeyboardUtils.listOf(new String[]{"keys", "scene", "tint", "space", "press", "trail", "voice", "tok"});
        // The patterns are compiled eagerly; the results are not kept.
        Pattern.compile("#[0-9a-fA-F]{6}|#[0-9a-fA-F]{3}(?![0-9a-fA-F])");
        Pattern.compile("oklch\\([^)]*\\)");
        Pattern.compile("oklch\\(([\\d.]+)\\s+([\\d.]+)\\s+([\\d.]+)");
    }
}
