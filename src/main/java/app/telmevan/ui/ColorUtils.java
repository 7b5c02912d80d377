/*
 * Converts color strings to a lightness, chroma and hue triple and back. parseColor trims the text
 * and rewrites hex and rgb forms into a canonical shape. It then tries, in order, a direct
 * lightness-chroma-hue match, a '#' hex value, an rgb list and the named-color table. Hex and rgb
 * inputs become sRGB channels in 0..1, through parseHex or by dividing by 255, and then go through
 * toOklab. toHex runs the inverse OKLab matrices, re-encodes with the sRGB curve and clamps each
 * channel before formatting. parseColor reports every failure, including thrown exceptions, as
 * null.
 */
package app.telmevan.ui;

import app.dispatch2.Leaf;
import app.util.KeyboardUtils;
import core.KeyEntry;
import common.AutoCorrectUndo;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import lang.PatternHolder;
import text.MatchGroups;

public abstract class ColorUtils {
    /**
     * parseColor applies these patterns. HEX_PATTERN is tested with matches; the others use
     * matchEntire and have their group values read by index, where index 0 is the whole match.
     */
    public static final PatternHolder HEX_PATTERN = new PatternHolder(0, "");
    public static final PatternHolder RGB_PATTERN = new PatternHolder(0, "");
    public static final PatternHolder RGB_LIST_PATTERN = new PatternHolder(0, "");
    public static final PatternHolder LCH_PATTERN = new PatternHolder(0, "");
    /**
     * Declared as Object but read in parseColor by a cast to Map with lowercase names as keys. A
     * name whose value parseHex rejects makes parseColor return null.
     */
    public static final Object NAMED_COLORS = p6.v_2.C0(new KeyEntry[]{new KeyEntry("coral", ""), new KeyEntry("tomato", ""), new KeyEntry("mint", ""), new KeyEntry("white", "FFFFFF"), new KeyEntry("black", "000000"), new KeyEntry("orange", ""), new KeyEntry("pink", ""), new KeyEntry("purple", ""), new KeyEntry("teal", ""), new KeyEntry("gold", ""), new KeyEntry("navy", ""), new KeyEntry("cyan", ""), new KeyEntry("lime", ""), new KeyEntry("red", ""), new KeyEntry("blue", "")});

    /**
     * Undoes the sRGB transfer curve for one channel in 0..1: a linear segment up to the 0.04045
     * knee, a 2.4 power above it. For example 0.04 gives about 0.0031, and 1.0 gives exactly 1.0.
     */
    public static double linearize(double channel) {
        if (channel <= 0.04045d) {
            return channel / 12.92d;
        }
        return Math.pow((channel + 0.055d) / 1.055d, 2.4d);
    }

    // Lightness, chroma and hue (degrees) back to an sRGB hex string
    public static String toHex(double[] oklab) {
        // Hue arrives in degrees; a and b are recovered as chroma times the cosine and sine of the
        // hue in radians.
        double rad2 = oklab[2] * 3.141592653589793d / 180;
        double dCos = Math.cos(rad2) * oklab[1];
        double dSin = Math.sin(rad2) * oklab[1];
        // The three cubes are the cone responses of the OKLab inverse. The array below mixes them
        // back into linear red, green and blue, which can fall outside 0..1 for colors outside
        // sRGB.
        double dPow = Math.pow(0.2158037573d * dSin + (0.3963377774d * dCos + oklab[0]), 3.0d);
        double dPow2 = Math.pow(oklab[0] - 0.1055613458d * dCos - 0.0638541728d * dSin, 3.0d);
        double dPow3 = Math.pow(oklab[0] - dCos * 0.0894841775d - dSin * 1.291485548d, 3.0d);
        double[] dArr = {0.2309699292d * dPow3 + (4.0767416621d * dPow - 3.3077115913d * dPow2), 2.6097574011d * dPow2 + -1.2684380046d * dPow - 0.3413193965d * dPow3, dPow3 * 1.707614701d + (dPow * -0.0041960863d - dPow2 * 0.7034186147d)};
        ArrayList arrayList = new ArrayList(3);
        for (int i = 0; i < 3; i++) {
            double d2 = dArr[i];
            // Each channel is gamma-encoded (linear up to 0.0031308, else 1.055·x^(1/2.4) − 0.055)
            // and then clamped to 0..1, so out-of-gamut input is clipped rather than rejected. A
            // linear 1.0 encodes to 1.0.
            arrayList.add(Double.valueOf(Math.max(0.0d, Math.min(1.0d, d2 <= 0.0031308d ? d2 * 12.92d : (Math.pow(d2, 0.4166666666666667d) * 1.055d) - 0.055d))));
        }
        // Each clamped channel is rendered by the Leaf(16) transform, and the results are joined
        // with no separator after '#'.
        return "#".concat(p6.j_2.joinToString(kotlin.collections.CollectionsKt.toDoubleArray(arrayList), "", new Leaf(16), 30));
    }

    /**
     * Expects the digits without a leading '#'. Returns null unless the length is 3 or 6 and every
     * character is 0-9 or a-f in either case.
     */
    public static double[] parseHex(String hex) {
        if (hex.length() != 3 && hex.length() != 6) {
            return null;
        }
        boolean z = true;
        for (int i = 0; i < hex.length(); i++) {
            char cCharAt = hex.charAt(i);
            // ':' and 'g' are the characters right after '9' and 'f', so both ranges use exclusive
            // upper bounds.
            if (('0' > cCharAt || cCharAt >= ':') && ('a' > Character.toLowerCase(cCharAt) || Character.toLowerCase(cCharAt) >= 'g')) {
                z = false;
                break;
            }
        }
        if (!z) {
            return null;
        }
        // Short form: every digit is doubled
        if (hex.length() == 3) {
            ArrayList arrayList = new ArrayList(hex.length());
            for (int i2 = 0; i2 < hex.length(); i2++) {
                char cCharAt2 = hex.charAt(i2);
                arrayList.add("" + cCharAt2 + cCharAt2);
            }
            // For example "f80" becomes "ff8800" before the pairs are read.
            hex = p6.k_2.r0(arrayList, "", null, null, null, 62);
        }
        Iterable offsets = KeyboardUtils.listOf(new Integer[]{0, 2, 4});
        ArrayList arrayList2 = new ArrayList(p6.l_2.b0(offsets));
        Iterator it = offsets.iterator();
        while (it.hasNext()) {
            int iIntValue = ((Number) it.next()).intValue();
            // Each two-digit pair is read in base 16 and divided by 255, so "ff" gives 1.0 and
            // "80" gives 128/255, about 0.502.
            String strSubstring = hex.substring(iIntValue, iIntValue + 2);
            com.google.android.gms.internal.play_billing.r1_2.t(16);
            arrayList2.add(Double.valueOf(Integer.parseInt(strSubstring, 16) / 255.0d));
        }
        return kotlin.collections.CollectionsKt.toDoubleArray(arrayList2);
    }

    public static double[] parseColor(String color) {
        // Surrounding whitespace is ignored, and a blank string returns null at once.
        String strV0 = kotlin.text.StringsKt.trim(color).toString();
        if (strV0.length() == 0) {
            return null;
        }
        // Any exception in the steps below, for example a group that Integer.parseInt or
        // Double.parseDouble rejects, makes the method return null.
        try {
            if (HEX_PATTERN.matches(strV0)) {
                // Hex text accepted by HEX_PATTERN gets a '#' if it lacks one, so the '#' branch
                // below handles it.
                if (!kotlin.text.StringsKt.startsWith(strV0, "#", false)) {
                    strV0 = "#".concat(strV0);
                }
            } else {
                AutoCorrectUndo autoCorrectUndoA = PatternHolder.matchEntire(RGB_PATTERN, strV0);
                if (autoCorrectUndoA != null) {
                    // Dropping group 0 leaves only the captured channel numbers; if any of them is
                    // above 255, the input is rejected.
                    List listJ0 = kotlin.collections.CollectionsKt.drop(autoCorrectUndoA.groupValues(), 1);
                    if (!listJ0.isEmpty()) {
                        Iterator it = listJ0.iterator();
                        while (it.hasNext()) {
                            if (Integer.parseInt((String) it.next()) > 255) {
                                return null;
                            }
                        }
                    }
                    // The text is rewritten to a canonical rgb(r,g,b) form with no spaces, which
                    // then goes on to the LCH and RGB_LIST_PATTERN checks.
                    strV0 = "rgb(" + ((MatchGroups) autoCorrectUndoA.groupValues()).get(1) + "," + ((MatchGroups) autoCorrectUndoA.groupValues()).get(2) + "," + ((MatchGroups) autoCorrectUndoA.groupValues()).get(3) + ")";
                }
            }
            AutoCorrectUndo autoCorrectUndoA2 = PatternHolder.matchEntire(LCH_PATTERN, strV0);
            double d = 1.0d;
            if (autoCorrectUndoA2 != null) {
                double dParseDouble = Double.parseDouble((String) ((MatchGroups) autoCorrectUndoA2.groupValues()).get(1));
                // A '%' in group 2 means lightness is given in percent, so "62%" becomes 0.62,
                // while a bare 0.62 is kept as it is.
                double dScale = Intrinsics.areEqual(((MatchGroups) autoCorrectUndoA2.groupValues()).get(2), "%") ? 100.0d : d;
                // Lightness and chroma are rounded to two decimals, with chroma capped at 0.37
                // first. Hue is rounded to whole degrees and reduced mod 360, so 400 becomes 40.
                // This path returns the triple directly, in the same shape that toOklab produces.
                return new double[]{Math.rint(dParseDouble / dScale * 100) / 100, Math.rint(Math.min(0.37d, Double.parseDouble((String) ((MatchGroups) autoCorrectUndoA2.groupValues()).get(3))) * 100) / 100, Math.rint(Double.parseDouble((String) ((MatchGroups) autoCorrectUndoA2.groupValues()).get(4))) % 360};
            }
            if (kotlin.text.StringsKt.startsWith(strV0, "#", false)) {
                String strSubstring = strV0.substring(1);
                double[] dArrParseHex = parseHex(strSubstring);
                if (dArrParseHex != null) {
                    return toOklab(dArrParseHex);
                }
            } else {
                // Not hex, so the rgb list is tried first, then the named-color table.
                AutoCorrectUndo autoCorrectUndoA3 = PatternHolder.matchEntire(RGB_LIST_PATTERN, strV0);
                if (autoCorrectUndoA3 != null) {
                    Iterable iterableJ0 = kotlin.collections.CollectionsKt.drop(autoCorrectUndoA3.groupValues(), 1);
                    ArrayList arrayList = new ArrayList(p6.l_2.b0(iterableJ0));
                    Iterator it2 = iterableJ0.iterator();
                    while (it2.hasNext()) {
                        arrayList.add(Double.valueOf(Integer.parseInt((String) it2.next()) / 255.0d));
                    }
                    // After dividing by 255, a value above 1.0 means a component above 255, which
                    // rejects the input.
                    if (!arrayList.isEmpty()) {
                        Iterator it3 = arrayList.iterator();
                        while (it3.hasNext()) {
                            if (((Number) it3.next()).doubleValue() > 1.0d) {
                                return null;
                            }
                        }
                    }
                    return toOklab(kotlin.collections.CollectionsKt.toDoubleArray(arrayList));
                }
                // The lookup ignores case through Locale.ROOT lowercasing, so "Coral" and "CORAL"
                // find the same entry.
                String str = (String) ((Map) NAMED_COLORS).get(strV0.toLowerCase(Locale.ROOT));
                if (str != null) {
                    double[] dArrParseHex2 = parseHex(str);
                    if (dArrParseHex2 != null) {
                        return toOklab(dArrParseHex2);
                    }
                }
            }
            // Reached when a '#' value fails parseHex, or when no form matched.
            return null;
        } catch (Exception unused) {
            return null;
        }
    }

    // sRGB channels (0..1) to lightness, chroma and hue in degrees
    public static double[] toOklab(double[] rgb) {
        // Channels are linearized first, then mixed into three cone responses and cube-rooted, as
        // in the OKLab forward transform.
        double dLinearize = linearize(rgb[0]);
        double dLinearize2 = linearize(rgb[1]);
        double dLinearize3 = linearize(rgb[2]);
        double dCbrt = Math.cbrt(0.0514459929d * dLinearize3 + (0.5363325363d * dLinearize2 + 0.4122214708d * dLinearize));
        double dCbrt2 = Math.cbrt(0.1073969566d * dLinearize3 + (0.6806995451d * dLinearize2 + 0.2119034982d * dLinearize));
        double dCbrt3 = Math.cbrt(dLinearize3 * 0.6299787005d + (dLinearize2 * 0.2817188376d + dLinearize * 0.0883024619d));
        double dA = 0.4505937099d * dCbrt3 + (1.9779984951d * dCbrt - 2.428592205d * dCbrt2);
        double dB = dCbrt2 * 0.7827717662d + dCbrt * 0.0259040371d - dCbrt3 * 0.808675766d;
        // Lightness is rounded to two decimals. Chroma is the length of (a, b), capped at 0.37 and
        // rounded to two decimals.
        double dRint = Math.rint((0.793617785d * dCbrt2 + 0.2104542553d * dCbrt - 0.0040720468d * dCbrt3) * 100) / 100;
        double dHypot = Math.rint(Math.min(0.37d, Math.hypot(dA, dB)) * 100) / 100;
        // atan2 yields -180..180 degrees, so adding 360 before the mod maps the hue into the
        // positive range: -30 becomes 330, then rint rounds to whole degrees.
        double dHue = Math.atan2(dB, dA) * 180 / 3.141592653589793d;
        return new double[]{dRint, dHypot, Math.rint((dHue + 360) % 360)};
    }
}
