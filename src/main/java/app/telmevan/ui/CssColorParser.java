/*
 * Turns CSS-style color and gradient text into ARGB ints and color and position arrays.
 * splitTopLevelCommas breaks an argument list into stop strings, and parseColorStops splits each
 * one on top-level spaces, reads its color with parseColor and its positions with parseLength,
 * then fills, orders and interpolates the positions as fractions of the total length. repeatStops
 * can tile the stops past 1, and toGradientArrays divides them back into range and returns colors,
 * positions and the scale. scaledSize limits a scaling factor to 2.
 */
package app.telmevan.ui;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

public abstract class CssColorParser {

    public static final Paint sharedPaint = new Paint(2);

    public static final BitmapCache bitmapCache = new BitmapCache(50331648, 0);

    /**
     * Yields 0 for "transparent" and null for anything it cannot read, so callers can tell a bad
     * value from a fully clear one; matching uses the Locale.ROOT lowercase form, so "#ABC" and
     * "RGB(...)" also work.
     */
    public static Integer parseColor(String str) {
        Number hexValue;
        String lowerCase = k7.f_2.V0(str).toString().toLowerCase(Locale.ROOT);
        if (!lowerCase.equals("transparent")) {
            if (k7.m_2.t0(lowerCase, "#", false)) {
                String hex = k7.f_2.y0(1, lowerCase);
                // "#rgb" shorthand expands to "#rrggbb".
                if (hex.length() == 3) {
                    ArrayList arrayList = new ArrayList(hex.length());
                    for (int i6 = 0; i6 < hex.length(); i6++) {
                        char cCharAt = hex.charAt(i6);
                        StringBuilder sb = new StringBuilder();
                        sb.append(cCharAt);
                        sb.append(cCharAt);
                        arrayList.add(sb.toString());
                    }
                    hex = p6.k_2.r0(arrayList, "", null, null, null, 62);
                }
                if (hex.length() == 6 && (hexValue = k7.m_2.v0(16, hex)) != null) {
                    // Only six hex digits are accepted after expansion; the value is parsed in
                    // base 16 and given full alpha, so "ff8800" becomes 0xFFFF8800, while
                    // eight-digit colors with alpha return null.
                    return Integer.valueOf((int) (hexValue.longValue() | 0xFF000000L));
                }
            } else {
                int openParen = k7.f_2.C0(lowerCase, '(', 0, 6);
                if (openParen >= 0 && lowerCase.endsWith(")")) {
                    String functionName = lowerCase.substring(0, openParen);
                    String arguments = lowerCase.substring(openParen + 1, lowerCase.length() - 1);
                    if (functionName.equals("rgb") || functionName.equals("rgba")) {
                        // Components are separated by commas only, so rgb(255 0 0) gives fewer
                        // than three numbers and returns null; parts that do not parse as numbers
                        // are dropped.
                        Iterable parts = k7.f_2.P0(arguments, new String[]{","});
                        ArrayList arrayList2 = new ArrayList();
                        Iterator it = parts.iterator();
                        while (it.hasNext()) {
                            Double component = k7.l_2.m0(k7.f_2.V0((String) it.next()).toString());
                            if (component != null) {
                                arrayList2.add(component);
                            }
                        }
                        if (arrayList2.size() >= 3) {
                            double d = 255;
                            // Alpha is the fourth number times 255, bounded to 0..255, and 1.0
                            // when absent; red, green and blue are cut to int and shifted into
                            // place, so rgba(255, 0, 0, 0.5) gives alpha 127 and 0x7FFF0000.
                            return Integer.valueOf((t1.d_2.p((int) ((arrayList2.size() > 3 ? ((Number) arrayList2.get(3)).doubleValue() : 1.0d) * d), 0, 255) << 24) | (((int) ((Number) arrayList2.get(0)).doubleValue()) << 16) | (((int) ((Number) arrayList2.get(1)).doubleValue()) << 8) | ((int) ((Number) arrayList2.get(2)).doubleValue()));
                        }
                    } else if (functionName.equals("oklch")) {
                        // oklch takes lightness, chroma, hue and an optional alpha after a slash,
                        // split on spaces and slashes, so oklch(0.7 0.1 200 / 0.5) yields four
                        // numbers; parts that fail to parse are dropped.
                        Iterable parts2 = k7.f_2.O0(arguments, new char[]{' ', '/'});
                        ArrayList arrayList3 = new ArrayList();
                        Iterator it2 = parts2.iterator();
                        while (it2.hasNext()) {
                            Double component2 = k7.l_2.m0((String) it2.next());
                            if (component2 != null) {
                                arrayList3.add(component2);
                            }
                        }
                        if (arrayList3.size() >= 3) {
                            return Integer.valueOf(app.callbacks.KeyboardManifest.oklchToArgb(((Number) arrayList3.get(0)).doubleValue(), ((Number) arrayList3.get(1)).doubleValue(), ((Number) arrayList3.get(2)).doubleValue(), arrayList3.size() > 3 ? ((Number) arrayList3.get(3)).doubleValue() : 1.0d));
                        }
                    }
                }
            }
            return null;
        }
        return 0;
    }

    /**
     * Caps the factor f at 2 and rescales both sizes by it, never going below 1; for example, f 3
     * and width 300 give 300 / 3 * 2 = 200, while f 1.5 keeps 300.
     */
    public static core.KeyEntry computeCanvasSize(float f, int width, int height) {
        float fMin = Math.min(f, 2.0f);
        return new core.KeyEntry(Integer.valueOf(Math.max(1, (int) ((width / f) * fMin))), Integer.valueOf(Math.max(1, (int) ((height / f) * fMin))));
    }

    /**
     * Returns null for an empty list. Otherwise fMax is the last stop's position but at least 1,
     * and every position is divided by it, with a null position counting as 0; stops at 0 and 2
     * give positions 0 and 1 with scale 2, while 0 and 0.5 keep their values with scale 1.
     */
    public static o6.i_2 buildGradientColors(List list) {
        float f6;
        ColorStop first = (ColorStop) p6.k_2.n0(list);
        if (first == null) {
            return null;
        }
        // A single stop is turned into a solid band up to position 1.
        if (list.size() == 1) {
            list = t1.d_2.J(new ColorStop[]{first, new ColorStop(first.color, Float.valueOf(1.0f))});
        }
        Float f10 = ((ColorStop) p6.k_2.s0(list)).position;
        float fMax = Math.max(1.0f, f10 != null ? f10.floatValue() : 1.0f);
        int iSize = list.size();
        int[] colors = new int[iSize];
        for (int i6 = 0; i6 < iSize; i6++) {
            colors[i6] = ((ColorStop) list.get(i6)).color;
        }
        float[] positions = new float[list.size()];
        for (int i10 = 0; i10 < list.size(); i10++) {
            Float f12 = ((ColorStop) list.get(i10)).position;
            if (f12 != null) {
                f6 = f12.floatValue();
            } else {
                f6 = 0.0f;
            }
            positions[i10] = f6 / fMax;
        }
        return new o6.i_2(colors, positions, Float.valueOf(fMax));
    }

    // Percentages are relative to the given total; bare numbers are accepted only when they are zero.
    public static Float parseLength(String str, float f) {
        String lowerCase = k7.f_2.V0(str).toString().toLowerCase(Locale.ROOT);
        Float f6 = null;
        // With total 200, "50%" gives 100 and "12px" gives 12 regardless of the total, while "1em"
        // or a bare 5 returns null.
        if (lowerCase.endsWith("%")) {
            String digits = k7.f_2.z0(1, lowerCase);
            Float f10 = k7.l_2.n0(digits);
            if (f10 != null) {
                return Float.valueOf((f10.floatValue() / 100) * f);
            }
        } else if (lowerCase.endsWith("px")) {
            String digits2 = k7.f_2.z0(2, lowerCase);
            return k7.l_2.n0(digits2);
        } else {
            Float f11 = k7.l_2.n0(lowerCase);
            if (f11 != null && f11.floatValue() == 0.0f) {
                f6 = f11;
            }
        }
        return f6;
    }

    /**
     * Returns the list unchanged when it is empty, when the first or last position is missing, or
     * when the last is not beyond the first, since the shift would then never grow. Otherwise each
     * round copies every stop shifted by the span times the round; stops at 0 and 0.25 with length
     * 1 give rounds shifted by 0, 0.25, 0.5 and 0.75, eight stops in all.
     */
    public static List expandRepeatingStops(ArrayList arrayList, float f) {
        ColorStop first = (ColorStop) p6.k_2.n0(arrayList);
        if (first == null) {
            return arrayList;
        }
        Float f6 = first.position;
        if (f6 == null) {
            return arrayList;
        }
        float fFloatValue = f6.floatValue();
        Float f10 = ((ColorStop) p6.k_2.s0(arrayList)).position;
        if (f10 == null) {
            return arrayList;
        }
        float fFloatValue2 = f10.floatValue();
        if (fFloatValue2 <= fFloatValue) {
            return arrayList;
        }
        ArrayList arrayList2 = new ArrayList();
        float f11 = 0.0f;
        // The stop pattern is repeated until it covers the length, with at most about 4000 stops.
        while (fFloatValue + f11 < f) {
            for (Object obj : arrayList) {
                ColorStop stop = (ColorStop) obj;
                arrayList2.add(new ColorStop(stop.color, Float.valueOf(((Number) stop.position).floatValue() + f11)));
            }
            f11 += fFloatValue2 - fFloatValue;
            if (arrayList2.size() > 4000) {
                return arrayList2;
            }
        }
        return arrayList2;
    }

    /**
     * f is the total length that percentages refer to. A stop with two positions, such as "#f00
     * 20px 50%", gives two stops of the same color.
     */
    public static ArrayList parseColorStops(float f, List list) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            List parts = splitTopLevelTokens((String) it.next());
            // Entries whose first part is not a color are skipped whole, positions included.
            Integer color = parseColor((String) parts.get(0));
            if (color != null) {
                int iIntValue = color.intValue();
                Iterable positionTokens = p6.k_2.j0(parts, 1);
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = positionTokens.iterator();
                while (it2.hasNext()) {
                    Float length = parseLength((String) it2.next(), f);
                    if (length != null) {
                        arrayList2.add(length);
                    }
                }
                ArrayList arrayList3 = new ArrayList(p6.l_2.b0(arrayList2));
                Iterator it3 = arrayList2.iterator();
                while (it3.hasNext()) {
                    // Lengths become fractions of f; with f 200, "20px 50%" gives 0.1 and 0.5.
                    arrayList3.add(Float.valueOf(((Number) it3.next()).floatValue() / f));
                }
                // A stop without a readable position is kept with a null position, to be filled in
                // below.
                if (arrayList3.isEmpty()) {
                    arrayList.add(new ColorStop(iIntValue, null));
                }
                Iterator it4 = arrayList3.iterator();
                while (it4.hasNext()) {
                    arrayList.add(new ColorStop(iIntValue, Float.valueOf(((Number) it4.next()).floatValue())));
                }
            }
        }
        if (arrayList.isEmpty()) {
            return arrayList;
        }
        // Fixing both ends matters for the pass below: the scan for the next known position and
        // the lookup of the previous one both rely on the first and last stops having a position.
        if (((ColorStop) arrayList.get(0)).position == null) {
            ((ColorStop) arrayList.get(0)).position = Float.valueOf(0.0f);
        }
        if (((ColorStop) p6.k_2.s0(arrayList)).position == null) {
            ((ColorStop) p6.k_2.s0(arrayList)).position = Float.valueOf(1.0f);
        }
        // Positions never go backwards: each one is raised to at least the previous one.
        Float f10 = ((ColorStop) arrayList.get(0)).position;
        if (f10 != null) {
            float fFloatValue = f10.floatValue();
            Iterator it5 = arrayList.iterator();
            while (it5.hasNext()) {
                ColorStop stop = (ColorStop) it5.next();
                Number number = stop.position;
                if (number != null) {
                    fFloatValue = Math.max(fFloatValue, number.floatValue());
                    stop.position = Float.valueOf(fFloatValue);
                }
            }
        }
        // Stops without a position are spread evenly between their known neighbours.
        int i6 = 0;
        while (i6 < arrayList.size()) {
            if (((ColorStop) arrayList.get(i6)).position == null) {
                int i10 = i6;
                while (((ColorStop) arrayList.get(i10)).position == null) {
                    i10++;
                }
                Float f11 = ((ColorStop) arrayList.get(i6 - 1)).position;
                float fFloatValue2 = f11.floatValue();
                Float f12 = ((ColorStop) arrayList.get(i10)).position;
                float fFloatValue3 = f12.floatValue();
                int i11 = i10 - i6;
                for (int i12 = i6; i12 < i10; i12++) {
                    ColorStop stop2 = (ColorStop) arrayList.get(i12);
                    int i13 = (i12 - i6) + 1;
                    stop2.position = Float.valueOf((((fFloatValue3 - fFloatValue2) * i13) / (i11 + 1)) + fFloatValue2);
                }
                i6 = i10;
            }
            i6++;
        }
        ArrayList arrayList4 = new ArrayList();
        int index = 0;
        for (Object obj2 : arrayList) {
            int i14 = index + 1;
            if (index < 0) {
                t1.d_2.T();
                throw null;
            }
            ColorStop stop3 = (ColorStop) obj2;
            // Red, transparent, blue becomes red, then red and blue with zero alpha at the
            // transparent stop's position, then blue, so each side fades out in its own hue
            // instead of toward black.
            if ((stop3.color >>> 24) == 0) {
                // A fully transparent stop takes the RGB of its nearest visible neighbours on each side.
                List before = arrayList.subList(0, index);
                ListIterator it6 = before.listIterator(before.size());
                ColorStop previous = null;
                while (it6.hasPrevious()) {
                    ColorStop candidate = (ColorStop) it6.previous();
                    if ((candidate.color >>> 24) != 0) {
                        previous = candidate;
                        break;
                    }
                }
                Iterator it7 = arrayList.subList(i14, arrayList.size()).iterator();
                ColorStop following = null;
                while (it7.hasNext()) {
                    ColorStop candidate = (ColorStop) it7.next();
                    if ((candidate.color >>> 24) != 0) {
                        following = candidate;
                        break;
                    }
                }
                if (previous != null) {
                    arrayList4.add(new ColorStop(previous.color & 16777215, stop3.position));
                }
                if (following != null) {
                    arrayList4.add(new ColorStop(following.color & 16777215, stop3.position));
                }
                // With no visible stop on either side, the transparent stop is kept unchanged.
                if (previous == null && following == null) {
                    arrayList4.add(stop3);
                }
            } else {
                arrayList4.add(stop3);
            }
            index = i14;
        }
        return arrayList4;
    }

    // Splits on spaces that are not inside parentheses.
    public static List splitTopLevelTokens(String str) {
        ArrayList arrayList = new ArrayList();
        StringBuilder sb = new StringBuilder();
        int depth = 0;
        for (int i6 = 0; i6 < str.length(); i6++) {
            char cCharAt = str.charAt(i6);
            if (cCharAt == '(') {
                depth++;
            } else if (cCharAt == ')') {
                depth--;
            }
            // Runs of spaces outside parentheses produce no empty parts; "rgb(0, 0, 255)  40%"
            // gives "rgb(0, 0, 255)" and "40%".
            if (cCharAt != ' ' || depth != 0) {
                sb.append(cCharAt);
            } else if (sb.length() > 0) {
                arrayList.add(sb.toString());
                sb.setLength(0);
            } else {
                sb.setLength(0);
            }
        }
        if (sb.length() > 0) {
            arrayList.add(sb.toString());
        }
        // Empty or all-space input yields t1.d_2.I("") rather than an empty list, which
        // parseColorStops relies on when it reads element 0.
        if (arrayList.isEmpty()) {
            return t1.d_2.I("");
        }
        return arrayList;
    }

    // Splits on commas that are not inside parentheses and drops empty parts.
    public static ArrayList splitLayers(String str) {
        ArrayList arrayList = new ArrayList();
        StringBuilder sb = new StringBuilder();
        int depth = 0;
        for (int i6 = 0; i6 < str.length(); i6++) {
            char cCharAt = str.charAt(i6);
            if (cCharAt == '(') {
                depth++;
            } else if (cCharAt == ')') {
                depth--;
            }
            if (cCharAt != ',' || depth != 0) {
                sb.append(cCharAt);
            } else {
                arrayList.add(k7.f_2.V0(sb.toString()).toString());
                sb.setLength(0);
            }
        }
        // The piece after the last comma is added as well, and empty pieces, such as those from a
        // trailing comma or ",,", are dropped; "#f00, rgb(0,0,255) 50%" gives two parts with the
        // inner commas kept.
        arrayList.add(k7.f_2.V0(sb.toString()).toString());
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((String) next).length() > 0) {
                arrayList2.add(next);
            }
        }
        return arrayList2;
    }
}
