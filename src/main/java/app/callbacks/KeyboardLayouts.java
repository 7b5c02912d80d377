/*
 * Computes the geometry of an on-screen keyboard: which key rows each layer shows, how wide each
 * key is, and where every key rectangle sits. computeRowMetrics picks the rows for the active
 * layer and gives each key a width weight, derived from the available width and a SizeFit of
 * letter and modifier sizes. layoutRows turns those weights into KeyRect positions row by row,
 * then stretches the row heights so the result matches the height returned by requiredWidth for
 * the same options. fitLayout and scaledSpec adjust the options for a viewport before layout, and
 * totalHeight repeats layoutRows' vertical arithmetic without placing keys. All methods are static
 * and share only constant tables.
 */
package app.callbacks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Pattern;

import app.keyboard.KeyLayouts;
import app.keyboard.KeyboardDefaults;
import app.keyboard.KeyboardLayout;
import app.keyboard.KeyboardOptions;
import app.keyboard.KeyboardTables;
import app.keyboard.LanguageConfig;
import app.keyboard.ThemeCatalog;
import mapping.KeyItemMapper;
import app.telmevan.ui.StyledDrawAction;
import kotlin.jvm.internal.Intrinsics;

/** Sizing and row assembly for the keyboard. */
public abstract class KeyboardLayouts {

    /**
     * Keys left out when counting letter columns, and always given the modifier width in the
     * weights of a row that has no space bar.
     */
    public static final Set modifierKeys = p6.x_2.e0(new String[]{"shift", "back"});
    /**
     * Layer-switch keys get the modifier width only when they are the first key of a row;
     * elsewhere they are sized like other keys.
     */
    public static final Set symbolPageKeys = p6.x_2.e0(new String[]{"sym", "123", "fun", "fun2"});
    /**
     * Matches Thai, Lao, Khmer, the Indic blocks from Devanagari to Sinhala, Hebrew and Arabic;
     * letters from these ranges get their label scale cut by a further 0.9 in layoutRows.
     */
    public static final c7.t_2 complexScriptPattern = new c7.t_2("[\\u0E00-\\u0EFF\\u1780-\\u17FF\\u0900-\\u0DFF\\u0590-\\u06FF]");
    /**
     * A single ASCII digit; a seven-key row containing one is given the fixed numpad weights in
     * computeRowMetrics.
     */
    public static final c7.t_2 digitPattern = new c7.t_2("^[0-9]$");

    /**
     * The natural height is compared with half the viewport height. If it fits, or the height is
     * unknown (zero or less), the layout is used unscaled. Otherwise scale is 0.5 * availH /
     * natural, but never below minScale, which keeps rows at least 30 tall after scaling. Example:
     * availH 800, natural 500 gives 0.8; with a row height of 42, minScale is 0.714, so 0.8 is
     * used.
     */
    public static KeyboardGeometry fitLayout(Viewport vp, LayoutOptions spec) {
        LayoutOptions scaled = scaledSpec(vp, spec);
        double w = vp.width;
        double natural = layoutRows(w, scaled).height;
        double availH = vp.height;
        double minScale = Math.min(1.0, 30.0 / rowHeight(scaled));
        double scale;
        if (availH <= 0 || natural <= 0.5 * availH) {
            scale = 1.0;
        } else {
            scale = Math.max(minScale, 0.5 * availH / natural);
        }

        if (scale == 1.0) {
            return layoutRows(w, scaled);
        }
        // The rows are laid out on the wider logical width w / scale, so that multiplying by scale
        // brings them back to the viewport width w (w 400 at scale 0.8 lays out 500).
        return KeyboardGeometry.copy(layoutRows(w / scale, scaled), 0.0, null, scale, 2039);
    }

    /**
     * Places every key of the rows from computeRowMetrics left to right with a fixed gap, moving y
     * down one row at a time. When the resulting height differs from requiredWidth(spec), it
     * rescales every row's height so all layers and languages end with the same keyboard height.
     */
    public static KeyboardGeometry layoutRows(double logicalWidth, LayoutOptions spec) {
        boolean land = spec.land;
        Double zero = 0.0;
        String oneHand = spec.oneHand;
        String layer = spec.layer;
        RowLayoutResult rows = computeRowMetrics(logicalWidth, spec);
        double sideInset = rows.rowH;
        ArrayList rowList = rows.rows;
        double keyHeight = rowHeight(spec);
        boolean mech = spec.mech;
        // These spacings must stay equal to those in totalHeight and computeRowMetrics, or the
        // stretch step at the end compares heights built from different rules.
        double rowGap = mech ? 6.0 : 9.0;
        double gap = mech ? 5.0 : 6.0;
        boolean split = spec.split && Intrinsics.areEqual(layer, "abc");
        ArrayList out = new ArrayList<>();
        // The 10 taken off is 5 on each side; centralX below starts keys at that 5 plus the side
        // inset.
        double rowW = logicalWidth - 10.0 - 2 * sideInset;
        boolean offset = Intrinsics.areEqual(oneHand, "left") || Intrinsics.areEqual(oneHand, "right");
        // One-handed mode keeps 84% of the row for keys and leaves the rest, minus a 4 gap, as
        // slack. Example: rowW 373 gives usableW 313.32 and slack 55.68; "right" moves leftX over
        // by 59.68 so keys hug the right edge, while "left" keeps leftX and sideWidth marks where
        // the free strip starts.
        double usableW = offset ? 0.84 * rowW : rowW;
        double slack = offset ? rowW - usableW - 4 : 0.0;
        double centralX = sideInset + 5.0;
        double leftX = centralX + (Intrinsics.areEqual(oneHand, "right") ? slack + 4 : 0.0);
        double sideWidth = Intrinsics.areEqual(oneHand, "left") ? centralX + usableW + 4 : centralX;
        // Rows start 52 below the top; a portrait emoji row adds 34 plus one row gap, and an
        // emojiHeight of -1 marks that no emoji row is shown.
        double y = 52.0;
        double emojiHeight = spec.emojiRow && !land ? 52.0 : -1.0;
        if (emojiHeight >= 0.0) {
            y = rowGap + 34.0 + 52.0;
        }

        KeyboardLayout state = spec.suggester.state;
        // Digit hints go on the first letter row when there is no separate number row.
        boolean hintsFromDigits = Intrinsics.areEqual(layer, "abc") && (!spec.numberRow || rows.fourRows || land);
        // When a marked digit row sits above the letters, the letter rows start at index 1, so
        // hint lookups subtract this offset.
        int firstLetterRow = Intrinsics.areEqual(layer, "abc") && rows.extraMode ? 1 : 0;
        int rowCount = rowList.size();
        for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
            List row = (List) rowList.get(rowIndex);
            double rowHeightPx = rowSpacing(rows, rowIndex, keyHeight, mech);
            boolean narrowEdge = rows.marked.contains(rowIndex);
            // A nine-key row starting with "a" is indented on both sides, by 18 or by 8 when
            // split, so it sits centred under a longer row above it.
            double inset2 = Intrinsics.areEqual(row.get(0), "a") && row.size() == 9 ? (split ? 8.0 : 18.0) : 0.0;
            double[] weights = (double[]) rows.rowWeights.get(rowIndex);
            ArrayList blockW;
            // Marked rows start every key at zero width, so each key's width comes entirely from
            // spaceShare and the row is split evenly.
            if (narrowEdge) {
                int limit = row.size();
                blockW = new ArrayList<>(limit);
                for (int n = 0; n < limit; n++) {
                    blockW.add(zero);
                }
            } else {
                blockW = new ArrayList<>(weights.length);
                for (double weight : weights) {
                    blockW.add(Double.valueOf(weight));
                }
            }

            // Each key's minimum width comes from spec.chrome, indexed by the ordinal of its
            // KeyKind; spaceShare never shrinks a key past it unless every key is already at its
            // minimum.
            ArrayList minBase = new ArrayList<>(p6.l_2.b0(row));
            for (String key : (List<String>) row) {
                minBase.add(Double.valueOf(spec.chrome[keyTypeOf(key).ordinal()]));
            }

            ArrayList minWidths = new ArrayList<>(minBase);
            // A split keyboard inserts a blank block of fontSize * 1.7 in the middle of rows
            // without a space bar, at ceil(n / 2): a 10-key row gets it at index 5. Its minimum of
            // 0 lets it give up all its width when the row overflows.
            int splitIndex = split && !row.contains("space") ? (int) Math.ceil(row.size() / 2.0) : -1;
            if (splitIndex >= 0) {
                blockW.add(splitIndex, Double.valueOf(rows.sizes.sp * 1.7));
                minWidths.add(splitIndex, zero);
            }

            double cursor = leftX + inset2;
            double rowWidth = usableW - inset2 * 2;
            // fillW is the room left after the gaps and z0 of blockW; a negative value means the
            // base widths overflow the row.
            double fillW = rowWidth - (blockW.size() - 1) * gap - p6.k_2.z0(blockW);
            // When the row overflows, shrink keys in proportion to how far they exceed their minimum.
            double freePool = 0.0;
            // Only an overflowing row needs the pool: the total amount by which blocks exceed
            // their minimums, which spaceShare uses to share the shortfall.
            if (!(fillW >= 0.0)) {
                Iterator indexIterator = t1.d_2.y(blockW).iterator();
                while (true) {
                    h7.c_2 indices = (h7.c_2) indexIterator;
                    if (!indices.g) {
                        break;
                    }
                    int idx = indices.nextInt();
                    freePool = Math.max(0.0,
                            ((Number) blockW.get(idx)).doubleValue() - ((Number) minWidths.get(idx)).doubleValue())
                            + freePool;
                }
            }

            int colIndex = 0;
            int slot = 0;
            for (Iterator it2 = row.iterator(); it2.hasNext(); ) {
                String key = (String) it2.next();
                // The split block is skipped by moving the cursor past it and one gap; slot
                // advances but colIndex does not, so colIndex keeps counting real keys and indexes
                // weights correctly.
                if (slot == splitIndex) {
                    cursor = ((Number) blockW.get(slot)).doubleValue() + spaceShare(fillW, blockW, freePool, minWidths, slot) + gap + cursor;
                    slot++;
                }

                double keyW = ((Number) blockW.get(slot)).doubleValue() + spaceShare(fillW, blockW, freePool, minWidths, slot);
                KeyKind kind = keyTypeOf(key);
                String symbol;
                // Hint symbols are shown only on letter keys of the abc layer, never on marked
                // rows.
                if (Intrinsics.areEqual(layer, "abc") && kind == KeyKind.CHAR && !narrowEdge) {
                    // Without a number row, the first letter row shows digits: the column's entry
                    // of ThemeCatalog.digitRow for the default layout, or the layout state's own
                    // symbolHints for this key.
                    if (hintsFromDigits && rowIndex == firstLetterRow) {
                        symbol = (String) (state == null ? p6.k_2.o0(colIndex, ThemeCatalog.digitRow) : ((Map) state.symbolHints).get(key));
                    } else {
                        boolean showHints = spec.showHints;
                        if (showHints && state == null) {
                            symbol = (String) ((Map) KeyboardTables.shiftedSymbols).get(key);
                        } else if (!showHints) {
                            symbol = null;
                        } else {
                            // With a custom layout state, the hint is the shifted symbol of the
                            // letter at the same row and column of the platform's default "abc"
                            // layout, so hints stay in place across layouts; a missing row or
                            // column gives no hint.
                            List letters = (List) p6.k_2.o0(rowIndex - firstLetterRow,
                                    (List) p6.v_2.A0("abc", (Map) p6.v_2.A0(spec.platform, (Map) ThemeCatalog.keyboardLayouts)));
                            if (letters != null) {
                                String letter = (String) p6.k_2.o0(colIndex, letters);
                                if (letter != null) {
                                    symbol = (String) ((Map) KeyboardTables.shiftedSymbols).get(letter);
                                } else {
                                    symbol = null;
                                }
                            } else {
                                symbol = null;
                            }
                        }
                    }
                } else {
                    symbol = null;
                }

                // Marked rows draw labels at 0.82; abc letters scale with weight / 32 clamped to
                // 0.74..1, so a 26-wide key gets 0.8125, and a complex-script letter 0.8125 * 0.9
                // = 0.73125.
                double keyScale;
                if (narrowEdge) {
                    keyScale = 0.82;
                } else {
                    keyScale = 1.0;
                    if (kind == KeyKind.CHAR && Intrinsics.areEqual(layer, "abc")) {
                        double clamped = t1.d_2.n(weights[colIndex] / 32.0, 0.74, 1.0);
                        c7.t_2 pattern = complexScriptPattern;
                        double shrunk = clamped * (((Pattern) pattern.f).matcher(key).find() ? 0.9 : 1.0);
                        if (shrunk < 1.0) {
                            keyScale = shrunk;
                        }
                    }
                }
                out.add(new KeyRect(key, rowIndex, colIndex, kind, cursor, y, keyW, rowHeightPx, symbol, keyScale));
                cursor = keyW + gap + cursor;
                slot++;
                colIndex++;
            }

            // No row gap is added after the last row.
            y = rowHeightPx + (rowIndex < rowList.size() - 1 ? rowGap : 0.0) + y;
        }

        double height = y + spec.bottomPad;
        KeyboardGeometry baseGeom = new KeyboardGeometry(logicalWidth, height, out, offset ? sideWidth : 0.0, slack,
                emojiHeight, leftX, usableW, rows.extraKeys, rows.hasOptionalSeparator, 8);
        // Despite its name, requiredWidth returns a height: the tallest totalHeight over the
        // languages in use, which this layout is stretched to match.
        double availHeight = requiredWidth(spec);
        double diff = availHeight - height;
        // Stretch row heights so every layer ends up with the same total height.
        if (!(Math.abs(diff) < 1e-06) && !out.isEmpty()) {
            o6.e_2[] noEntries = new o6.e_2[0];
            TreeMap rowTops = new TreeMap<>();
            p6.v_2.E0(rowTops, noEntries);
            HashMap rowHeights = new HashMap<>();

            for (Object element : out) {
                KeyRect rect = (KeyRect) element;
                // All keys in a row share a top and height, so the first key seen stands for its
                // row.
                rowTops.putIfAbsent(rect.row, rect.top);
                rowHeights.putIfAbsent(rect.row, rect.height);
            }

            double totalHeight = p6.k_2.z0((Iterable) rowHeights.values());
            // Row heights are scaled so their total grows by diff: rows totalling 200 with diff 20
            // give scaleY 1.1.
            double scaleY = (diff + totalHeight) / totalHeight;
            HashMap newTops = new HashMap<>();
            // cursor2 tracks where the next row starts in the new layout, and previousEnd where
            // the previous row ended in the old one; both start from the same value.
            Double cursor2 = (Double) p6.k_2.l0((Iterable) rowTops.values());
            Number previousEnd = cursor2;

            for (Object element : rowTops.entrySet()) {
                Map.Entry entry = (Map.Entry) element;
                Integer rowIndex = (Integer) entry.getKey();
                Double oldTop = (Double) entry.getValue();
                // The old gap above this row (oldTop - previousEnd) is kept and only heights
                // scale. Example at 1.1: row 0 at 52, height 40 stays at 52 and ends at 96; row 1
                // at old top 101 (gap 9 after old end 92) moves to 105.
                double newTop = oldTop - previousEnd.doubleValue() + cursor2;
                newTops.put(rowIndex, newTop);
                previousEnd = ((Number) p6.v_2.A0(rowIndex, rowHeights)).doubleValue() + oldTop;
                cursor2 = ((Number) p6.v_2.A0(rowIndex, rowHeights)).doubleValue() * scaleY + newTop;
            }

            ArrayList scaledOut = new ArrayList<>(p6.l_2.b0(out));

            for (Object element : out) {
                KeyRect rect = (KeyRect) element;
                // Each key keeps its x and width and takes its row's new top and scaled height.
                scaledOut.add(KeyRect.copy(rect, 0.0, ((Number) p6.v_2.A0(Integer.valueOf(rect.row), newTops)).doubleValue(), 0.0,
                        rect.height * scaleY, 863));
            }

            return KeyboardGeometry.copy(baseGeom, availHeight, scaledOut, 0.0, 2041);
        }

        return baseGeom;
    }

    /**
     * Builds the bottom row: letterRow is the layer-switch key placed first, followed by emoji,
     * the language key when other languages are in use (spec.frameLangs), space, return and keys
     * that appear only for numpad, arrows, a comma or the absence of shift.
     * Keys that do not fit are moved out as whole groups and returned second.
     */
    public static o6.e_2 buildRows(String letterRow, LayoutOptions spec, SizeFit sizes, boolean numpad, double longKey, double width, boolean commaKey, double inset) {
        boolean arrows = spec.arrows;
        ArrayList row = p6.j_2.w0(new String[]{
                letterRow, "emoji", spec.frameLangs.isEmpty() ? null : "lang", (!numpad && commaKey) ? "," : null, "space",
                numpad ? "0" : null, ".", (!numpad && arrows) ? "left" : null,
                (!numpad && arrows) ? "right" : null, (!numpad && sizes.noShift) ? "back" : null, "return"});
        // Room the space bar must keep: 120 * scale, or 56 * scale on the numpad.
        double needed = (numpad ? 56.0 : 120.0) * sizes.scale;
        ArrayList extras = new ArrayList<>();

        // Move whole key groups out of the bottom row until enough room is left for the space bar.
        for (Iterator iterator = (numpad ? KeyboardDefaults.emojiGroups : KeyboardDefaults.modifierGroups).iterator(); iterator.hasNext(); ) {
            List keys = (List) iterator.next();
            double minWidth = 0.0;

            for (Object o : row) {
                String key = (String) o;
                minWidth += Intrinsics.areEqual(key, "space") ? 0.0 : keyWidth(key, sizes, numpad, longKey);
            }

            if (width - minWidth - (row.size() - 1) * inset >= needed) {
                break;
            }

            if (row.isEmpty()) {
                continue;
            }

            for (Object value : row) {
                if (keys.contains((String) value)) {
                    ArrayList rest = new ArrayList<>();

                    for (Object o : row) {
                        if (!keys.contains((String) o)) {
                            rest.add(o);
                        }
                    }

                    p6.p_2.d0(extras, keys);
                    row = rest;
                    break;
                }
            }
        }

        return new core.KeyEntry(row, extras);
    }

    /**
     * Measures the default layout and each suggester with a layout state, from spec.suggester and
     * spec.frameLangs, and keeps the largest totalHeight, so switching language does not change
     * the keyboard height.
     */
    public static double requiredWidth(LayoutOptions spec) {
        LayoutOptions probe = LayoutOptions.copy(spec, null, false, 0.0, 983037);
        List rows = KeyboardSuggester.DIGITS;
        double widest = totalHeight(LayoutOptions.copy(probe, KeyboardManifest.defaultLayout(), false, 0.0, 1015807));

        for (Object o : p6.k_2.v0(t1.d_2.I(spec.suggester), spec.frameLangs)) {
            KeyboardSuggester sugg = (KeyboardSuggester) o;
            if (sugg.state != null) {
                widest = Math.max(
                        widest,
                        totalHeight(LayoutOptions.copy(probe, sugg, false, 0.0, 1015807))
                );
            }
        }
        return widest;
    }

    /**
     * ".a" and ",a" are measured as "." and ",". On the numpad, "0" takes longKey, and "." takes
     * longKey plus the modifier width minus the scaled default return width. Every other key uses
     * its scaled table width, or sizes.fontSize when the table has none.
     */
    public static double keyWidth(String widthKey, SizeFit sizes, boolean numpad, double longKey) {
        double scale = sizes.scale;
        if (Intrinsics.areEqual(widthKey, ".a") || Intrinsics.areEqual(widthKey, ",a")) {
            widthKey = String.valueOf(widthKey.charAt(0));
        }

        if (numpad && Intrinsics.areEqual(widthKey, "0")) {
            return longKey;
        } else if (numpad && Intrinsics.areEqual(widthKey, ".")) {
            return longKey + sizes.fontSize - ((Number) p6.v_2.A0("return", (Map) KeyboardDefaults.keyWidths)).doubleValue() * scale;
        } else {
            // The language key is as wide as the table's globe.
            Number topKey = (Double) ((Map) KeyboardDefaults.keyWidths).get(Intrinsics.areEqual(widthKey, "lang") ? "globe" : widthKey);
            return topKey != null ? topKey.doubleValue() * scale : sizes.sp;
        }
    }

    /**
     * Gathers the typable keys of the current layout and, for an abc layer whose suggester has
     * alternate rows, also those of the opposite shift state, keeping the first KeyRect for each
     * keyId.
     */
    public static ArrayList uniqueKeys(double tx, LayoutOptions spec) {
        List primary = layoutRows(tx, spec).keys;
        List extra = spec.suggester.hasAlternateRows() && Intrinsics.areEqual(spec.layer, "abc")
                ? layoutRows(tx, LayoutOptions.copy(spec, null, !spec.shifted, 0.0, 983039)).keys
                : kotlin.collections.EmptyList.INSTANCE;

        HashSet seen = new HashSet<>();
        ArrayList out = new ArrayList<>();

        for (Object o : p6.k_2.v0(primary, extra)) {
            KeyRect rect = (KeyRect) o;
            if (isTypableChar(rect) && seen.add(rect.keyId)) {
                out.add(o);
            }
        }

        return out;
    }

    /**
     * A key counts when it is a CHAR of exactly one code point that is a letter or a combining
     * mark (Character.getType 6 is NON_SPACING_MARK, 8 COMBINING_SPACING_MARK); "1" and "," are
     * CHAR keys yet return false.
     */
    public static boolean isTypableChar(KeyRect rect) {
        String key = rect.keyId;
        if (rect.kind == KeyKind.CHAR && key.length() != 0 && key.codePointCount(0, key.length()) == 1) {
            int cp = key.codePointAt(0);
            if (Character.isLetter(cp)) {
                return true;
            } else {
                byte type = (byte) Character.getType(cp);
                return type == 6 || type == 8;
            }
        } else {
            return false;
        }
    }

    /**
     * Landscape options without an explicit key height get one fitted to the viewport height.
     * Portrait options get one only when the viewport is wider than tall and the stretched height
     * would exceed half of it; otherwise spec is returned as is.
     */
    public static LayoutOptions scaledSpec(Viewport vp, LayoutOptions spec) {
        double h = vp.height;
        if (spec.land) {
            if (!(spec.landKeyHeight > 0.0)) {
                double kw = fitKeyWidth(h);
                return LayoutOptions.copy(spec, null, false, kw, 524287);
            }
        } else if (!(h <= 0.0) && !(vp.width <= h) && !(requiredWidth(spec) <= 0.5 * h)) {
            return LayoutOptions.copy(spec, null, false, fitKeyWidth(h), 262143);
        }
        return spec;
    }

    /**
     * Repeats layoutRows' vertical accumulation at the fixed reference width 393 without placing
     * keys, including the emoji row and bottom padding; changes to row spacing must be made in
     * both places.
     */
    public static double totalHeight(LayoutOptions spec) {
        RowLayoutResult info = computeRowMetrics(393.0, spec);
        ArrayList rows = info.rows;
        double h = rowHeight(spec);
        boolean mech = spec.mech;
        double step = mech ? 6.0 : 9.0;
        double y = 52.0;
        if (spec.emojiRow && !spec.land) {
            y = 52.0 + (34.0 + step);
        }

        for (Iterator it = t1.d_2.y(rows).iterator(); ; ) {
            h7.c_2 indices = (h7.c_2) it;
            if (!indices.g) {
                return y + spec.bottomPad;
            }
            int idx = indices.nextInt();
            y += rowSpacing(info, idx, h, mech) + (idx < rows.size() - 1 ? step : 0.0);
        }
    }

    /**
     * With spare room, every block, the split block included, gets an equal share. On overflow,
     * each block loses part of the shortfall in proportion to its width above its minimum: fill
     * -30, free 60 and an excess of 12 give -6, and the shares add up to fill. When no block has
     * any excess, the shortfall is split evenly.
     */
    public static final double spaceShare(double fill, ArrayList widths, double free, ArrayList minWidths, int index) {
        if (fill >= 0.0) {
            return fill / widths.size();
        } else if (free > 0.0) {
            double minimum = ((Number) minWidths.get(index)).doubleValue();
            return Math.max(0.0, ((Number) widths.get(index)).doubleValue() - minimum) * fill / free;
        } else {
            return fill / widths.size();
        }
    }

    /**
     * An explicit landscape key height wins; otherwise spec.height is looked up in
     * KeyLayouts.heights, falling back to its "M" entry.
     */
    public static double rowHeight(LayoutOptions spec) {
        if (spec.land) {
            double landHeight = spec.landKeyHeight;
            if (landHeight > 0.0) {
                return landHeight;
            }
        }
        Object labels = KeyLayouts.heights;
        Double staticKey = (Double) ((Map) labels).get(spec.height);
        return staticKey != null ? (double) staticKey : ((Number) p6.v_2.A0("M", (Map) labels)).doubleValue();
    }

    /**
     * Chooses the rows for spec.layer, sizes letters and modifiers to the width, and gives every
     * row a width weight per key. It then swaps "," and "." for the locale's separator and
     * decimal. The result also carries the marked digit rows, the keys moved out of the bottom row
     * and the landscape row start.
     */
    public static RowLayoutResult computeRowMetrics(double width, LayoutOptions spec) {
        String oneHand = spec.oneHand;
        boolean land = spec.land;
        String layer = spec.layer;
        Object layouts = ThemeCatalog.keyboardLayouts;
        String platform = spec.platform;
        Map keyboardLayouts = (Map) p6.v_2.A0(platform, (Map) layouts);
        KeyboardSuggester suggester = spec.suggester;
        KeyboardLayout state = suggester.state;
        LanguageConfig settings = suggester.settings;
        double gap = spec.mech ? 5.0 : 6.0;
        List rows;
        // Without a layout state or state rows, the rows come from the platform's "abc" layout.
        if (state == null || (rows = state.rows) == null) {
            rows = p6.k_2.A0((Iterable) p6.v_2.A0("abc", (Map) p6.v_2.A0(platform, (Map) layouts)), 3);
        }
        Iterable displayRows;
        // Shifted display rows replace only what is shown; column counts and fourRows below still
        // use the base rows.
        if (spec.shifted && (state != null ? state.altRows : null) != null) {
            displayRows = state.altRows;
        } else {
            displayRows = rows;
        }
        boolean fourRows = rows.size() == 4;

        // An extra number row is added unless some layout in use already brings four rows.
        boolean extraMode;
        // Landscape and four-row layouts never add a number row. Otherwise it is added when the
        // option asks for it, or when any language in use has a four-row layout, so all languages
        // keep equal heights.
        if (land || fourRows) {
            extraMode = false;
        } else if (spec.numberRow) {
            extraMode = true;
        } else {
            extraMode = false;
            for (Object o : p6.k_2.v0(t1.d_2.I(suggester), spec.frameLangs)) {
                KeyboardLayout other = ((KeyboardSuggester) o).state;
                if (other != null) {
                    List otherRows = other.rows;
                    if (otherRows != null && otherRows.size() == 4) {
                        extraMode = true;
                        break;
                    }
                }
            }
        }

        double keyW = width - 10.0;
        Set modifiers = modifierKeys;
        double rowStart;
        double mainW;
        // Landscape caps the row at the widest non-modifier row times the platform key width (58
        // by default) plus gaps, and centres it. Example: keyW 800, no inset, 10 keys, gap 6: 9 *
        // 6 + 580 = 634, rowStart round(83) = 83.
        if (land) {
            Iterator rowIterator = rows.iterator();
            if (!rowIterator.hasNext()) {
                a8.g_2.d();
                return null;
            }
            int maxKeys = 0;
            for (Object o : (List) rowIterator.next()) {
                if (!modifiers.contains((String) o)) {
                    maxKeys++;
                }
            }

            while (rowIterator.hasNext()) {
                int rowKeys = 0;
                for (Object o : (List) rowIterator.next()) {
                    if (!modifiers.contains((String) o)) {
                        rowKeys++;
                    }
                }

                if (maxKeys < rowKeys) {
                    maxKeys = rowKeys;
                }
            }

            double two = 2;
            Double inset = (Double) ((Map) KeyboardDefaults.platformInsets).get(platform);
            double available = keyW - (inset != null ? inset.doubleValue() : 0.0) * two;
            double keyCount = maxKeys;
            Double platformWidth = (Double) ((Map) KeyboardDefaults.platformSizes).get(platform);
            double keySize = platformWidth != null ? platformWidth.doubleValue() : 58.0;
            maxKeys--;
            mainW = Math.round(Math.min(available, maxKeys * gap + keyCount * keySize));
            double inset2 = Math.round((keyW - mainW) / two);
            rowStart = inset2 < 0.0 ? 0.0 : inset2;
        } else {
            mainW = keyW;
            rowStart = 0.0;
        }

        double usableWidth = Intrinsics.areEqual(oneHand, "left") || Intrinsics.areEqual(oneHand, "right") ? mainW * 0.84 : mainW;
        // Sizes are tuned for a 383-wide row, and scale only shrinks below that, never grows.
        double scale = Math.min(1.0, usableWidth / 383.0);
        Iterator rowIterator = rows.iterator();
        if (!rowIterator.hasNext()) {
            a8.g_2.d();
            return null;
        }

        int letterColumns = 0;
        for (Object o : (List) rowIterator.next()) {
            if (!modifiers.contains((String) o)) {
                letterColumns++;
            }
        }

        while (rowIterator.hasNext()) {
            int rowColumns = 0;
            for (Object o : (List) rowIterator.next()) {
                if (!modifiers.contains((String) o)) {
                    rowColumns++;
                }
            }

            if (letterColumns < rowColumns) {
                letterColumns = rowColumns;
            }
        }

        // Example: 383 wide, 10 columns, gap 6 gives (383 - 54) / 10 = 32.9 per letter.
        double cellWidth = (usableWidth - (letterColumns - 1) * gap) / letterColumns;
        // Modifiers are at least 36 * scale and 1.25 letters wide: 41.125 for the 32.9 cell above.
        double modifierMin = Math.max(36.0 * scale, 1.25 * cellWidth);
        List bottomRow = (List) p6.k_2.s0(rows);
        int bottomColumns = 0;

        for (Object o : bottomRow) {
            if (!modifiers.contains((String) o)) {
                bottomColumns++;
            }
        }

        // A bottom letter row with shift has two side keys to size; without one, back is instead
        // placed in the bottom row by buildRows.
        boolean hasShift = bottomRow.contains("shift");
        boolean shifted = !hasShift;
        c7.r sideKeys = new c7.r();
        sideKeys.e = !hasShift ? 1 : 2;
        c7.p_2 sideFit = new c7.p_2();
        c7.p_2 keyFit = new c7.p_2();
        solveRowSize(bottomColumns, sideKeys, gap, sideFit, usableWidth, cellWidth, keyFit, modifierMin);
        boolean compact;
        // Letters got too narrow: keep only one wide key beside them.
        if (keyFit.e < 26.0 * scale && sideKeys.e == 2) {
            sideKeys.e = 1;
            solveRowSize(bottomColumns, sideKeys, gap, sideFit, usableWidth, cellWidth, keyFit, modifierMin);
            compact = true;
        } else {
            compact = false;
        }

        double modifierWidth = sideFit.e;
        SizeFit sizes = new SizeFit(letterColumns, cellWidth, modifierWidth, modifierMin, keyFit.e, compact, shifted, scale);
        // Width of a numpad digit: what is left after two modifiers, 80 * scale and six gaps,
        // split in three. Example: 383, modifiers 50, scale 1, gap 6 gives (383 - 100 - 80 - 36) /
        // 3 = 55.67.
        double padWidth = (usableWidth - 2 * modifierWidth - scale * 80.0 - 6 * gap) / 3;
        MultiCaseFunction info = new MultiCaseFunction(1, sizes);
        List localeCodes = KeyboardDefaults.languageCodes;
        String locale = settings.locale;
        String decimal = settings.decimal;
        String separator = settings.separator;
        // Locales in localeCodes get a comma key in the abc layer's bottom row.
        boolean insertLocaleRow = localeCodes.contains(locale);
        boolean nonStandard = !(separator.equals(",") && decimal.equals("."));
        KeyItemMapper hintMapper = new KeyItemMapper(nonStandard, settings);
        StyledDrawAction hintStyle = new StyledDrawAction(3, nonStandard);
        o6.e_2 numbersEntry = buildRows("123", spec, sizes, false, padWidth, usableWidth, insertLocaleRow, gap);
        List numbers = (List) numbersEntry.e;
        List numbersExtra = (List) numbersEntry.f;
        List abcRow = (List) buildRows("abc", spec, sizes, false, padWidth, usableWidth, false, gap).e;
        String currency = settings.currency;
        List numbersSeed = (List) p6.v_2.A0("123", keyboardLayouts);
        List symbolsSeed = (List) p6.v_2.A0("sym", keyboardLayouts);
        List withCurrencyItem;
        // The local currency symbol takes the place of "$" on the numbers row.
        if (currency.equals("$")) {
            withCurrencyItem = (List) numbersSeed.get(1);
        } else {
            Iterable seed = (Iterable) numbersSeed.get(1);
            ArrayList row = new ArrayList<>(p6.l_2.b0(seed));

            for (String item : (Iterable<String>) seed) {
                if (Intrinsics.areEqual(item, "$")) {
                    item = currency;
                }
                row.add(item);
            }

            withCurrencyItem = row;
        }

        List symbolsPrimary = (List) symbolsSeed.get(0);
        List symbolsWithCurrencyItem;
        if (currency.equals("$")) {
            symbolsWithCurrencyItem = (List) symbolsSeed.get(1);
        } else {
            // The local currency takes the dollar's place; the dollar fills the slot it leaves.
            List dollarOnly = t1.d_2.I("$");
            Iterable rotation = t1.d_2.J(new String[]{"\u20ac", "\u00a3", "\u00a5"});
            ArrayList remaining = new ArrayList<>();

            for (Object o : rotation) {
                if (!Intrinsics.areEqual((String) o, currency)) {
                    remaining.add(o);
                }
            }

            // For "€" the list becomes $, £, ¥, so the symbols row's €, £, ¥ become $, £, ¥. For a
            // currency outside the three it is $, €, £, ¥, and the row gets $, €, £, dropping ¥.
            ArrayList updatedCurrencies = p6.k_2.v0(dollarOnly, remaining);
            Iterable symbolsRow = (Iterable) symbolsSeed.get(1);
            ArrayList replaced = new ArrayList<>(p6.l_2.b0(symbolsRow));
            symbolsWithCurrencyItem = replaced;
            int currencyIndex = 0;

            for (String item : (Iterable<String>) symbolsRow) {
                if (p6.x_2.e0(new String[]{"\u20ac", "\u00a3", "\u00a5"}).contains(item)) {
                    item = (String) updatedCurrencies.get(currencyIndex);
                    currencyIndex++;
                }

                replaced.add(item);
            }
        }

        List numbersDecimalRow = (List) hintMapper.map(info.invoke(numbersSeed.get(2)));
        List symbolsDecimalRow = (List) hintMapper.map(info.invoke(symbolsSeed.get(2)));
        List digitRow = ThemeCatalog.digitRow;
        HashSet markedRows = new HashSet<>();
        ArrayList out = new ArrayList<>();
        boolean numpadLayer = spec.numpad && Intrinsics.areEqual(layer, "123");
        List extraKeys;
        // The abc layer is an optional marked digit row, the display letter rows, then the bottom
        // row led by the "123" switch key.
        if (Intrinsics.areEqual(layer, "abc")) {
            if (extraMode) {
                addMarkedRow(markedRows, out, digitRow);
            }

            ArrayList mappedDisplayRows = new ArrayList<>(p6.l_2.b0(displayRows));

            for (Object element : displayRows) {
                mappedDisplayRows.add(info.invoke(element));
            }

            p6.p_2.d0(out, mappedDisplayRows);
            out.add(numbers);
            extraKeys = numbersExtra;
        } else if (numpadLayer) {
            o6.e_2 compactEntry = buildRows("abc", spec, sizes, true, padWidth, usableWidth, false, gap);
            List compact123 = (List) compactEntry.e;
            extraKeys = (List) compactEntry.f;
            if (extraMode) {
                addMarkedRow(markedRows, out, KeyboardDefaults.symbolKeys);
            } else if (fourRows) {
                out.add(KeyboardDefaults.symbolKeys);
            }

            Iterable compactLayout = p6.k_2.A0((Iterable) p6.v_2.A0(platform, (Map) ThemeCatalog.compactLayouts), 3);
            ArrayList aggregatedCompact = new ArrayList<>(p6.l_2.b0(compactLayout));

            for (Object element : compactLayout) {
                aggregatedCompact.add(hintStyle.f(element));
            }

            p6.p_2.d0(out, aggregatedCompact);
            out.add(hintStyle.f(compact123));
        } else {
            if (Intrinsics.areEqual(layer, "123")) {
                if (extraMode) {
                    addMarkedRow(markedRows, out, digitRow);
                } else {
                    out.add(digitRow);
                }

                out.add(withCurrencyItem);
                if (extraMode || fourRows) {
                    out.add(symbolsPrimary);
                }

                out.add(numbersDecimalRow);
                out.add(abcRow);
            } else if (Intrinsics.areEqual(layer, "sym")) {
                if (extraMode) {
                    addMarkedRow(markedRows, out, digitRow);
                } else if (fourRows) {
                    out.add(digitRow);
                }

                out.add(symbolsPrimary);
                out.add(symbolsWithCurrencyItem);
                // With funSym, a "fun" key goes second in the decimal row, after the row's first
                // key.
                out.add(spec.funSym
                        ? p6.k_2.v0(t1.d_2.J(new String[]{(String) symbolsDecimalRow.get(0), "fun"}), p6.k_2.j0(symbolsDecimalRow, 2))
                        : symbolsDecimalRow);
                out.add(abcRow);
            } else if (Intrinsics.areEqual(layer, "fun")) {
                Iterable symbolRows = KeyboardOptions.symbolSets;
                ArrayList aggregatedSymbolRows = new ArrayList<>(p6.l_2.b0(symbolRows));

                for (Object element : symbolRows) {
                    aggregatedSymbolRows.add(info.invoke(element));
                }

                p6.p_2.d0(out, aggregatedSymbolRows);
                out.add(abcRow);
            } else if (Intrinsics.areEqual(layer, "fun2")) {
                Iterable funRows = KeyboardOptions.decorSymbolSets;
                ArrayList funWrapped = new ArrayList<>(p6.l_2.b0(funRows));

                for (Object element : funRows) {
                    funWrapped.add(info.invoke(element));
                }

                p6.p_2.d0(out, funWrapped);
                out.add(abcRow);
            } else {
                // An unknown layer falls back to the base rows and the numbers bottom row.
                p6.p_2.d0(out, rows);
                out.add(numbers);
            }

            extraKeys = numbersExtra;
        }

        ArrayList weightRows = new ArrayList<>(p6.l_2.b0(out));
        int outSize = out.size();

        for (int idx = 0; idx < outSize; idx++) {
            List row = (List) out.get(idx);
            boolean narrowRow = markedRows.contains(idx);
            // In the abc layer the row before the bottom row is the last letter row, whose letters
            // take the SizeFit letter width.
            boolean compactAbcRow = Intrinsics.areEqual(layer, "abc") && idx == out.size() - 2;

            double[] weights;
            // Example: 383 wide, return 60, three other keys of 40 and four gaps of 6 give space
            // max(20, 383 - 180 - 24) = 179.
            if (row.contains("space")) {
                // The space bar takes whatever the other keys leave, at least 20.
                ArrayList widths = new ArrayList<>(p6.l_2.b0(row));
                for (String key : (List<String>) row) {
                    widths.add(Double.valueOf(Intrinsics.areEqual(key, "space") ? 0.0 : keyWidth(key, sizes, numpadLayer, padWidth)));
                }
                double fixed = p6.k_2.z0(widths);
                int gaps = row.size() - 1;
                int count = row.size();
                weights = new double[count];
                double used = gaps * gap + fixed;
                for (int k = 0; k < count; k++) {
                    if (Intrinsics.areEqual(row.get(k), "space")) {
                        weights[k] = Math.max(20.0, usableWidth - used);
                    } else {
                        weights[k] = ((Number) widths.get(k)).doubleValue();
                    }
                }
            } else if (narrowRow) {
                int count = row.size();
                weights = new double[count];
                for (int k = 0; k < count; k++) {
                    weights[k] = 1.0;
                }
            } else {
                int count = row.size();
                double modifierW = sizes.fontSize;
                boolean hasDigit = false;
                // A seven-key row with a digit gets numpad weights: modifiers on both ends, two
                // digits of 40 * scale, and three padWidth keys.
                if (count == 7 && !row.isEmpty()) {
                    for (Object o : row) {
                        if (digitPattern.b((String) o)) {
                            hasDigit = true;
                            break;
                        }
                    }
                }

                if (hasDigit) {
                    double digitW = sizes.scale * 40.0;
                    weights = new double[]{modifierW, digitW, digitW, padWidth, padWidth, padWidth, modifierW};
                } else {
                    // Modifiers get a fixed width; keys without one share the remaining room.
                    ArrayList fixedWidths = new ArrayList<>(p6.l_2.b0(row));
                    int col = 0;
                    for (Object o : row) {
                        String key = (String) o;
                        Double keyWeight;
                        // Modifiers, and a switch key in column 0, take the modifier width. Other
                        // abc keys take a fixed letter width, and keys in other layers share the
                        // room left: 10 plain keys in 383 with gap 6 are (383 - 54) / 10 = 32.9
                        // each.
                        if (!modifiers.contains(key) && (col != 0 || !symbolPageKeys.contains(key))) {
                            if (Intrinsics.areEqual(layer, "abc")) {
                                keyWeight = compactAbcRow ? sizes.shiftRowLetter : sizes.sp;
                            } else {
                                keyWeight = null;
                            }
                        } else {
                            keyWeight = modifierW;
                        }
                        fixedWidths.add(keyWeight);
                        col++;
                    }

                    double fixedSum = 0.0;
                    for (Object o : fixedWidths) {
                        Double keyWeight = (Double) o;
                        fixedSum += keyWeight != null ? keyWeight.doubleValue() : 0.0;
                    }

                    int flexible = 0;
                    for (Object o : fixedWidths) {
                        if ((Double) o == null) {
                            flexible++;
                        }
                    }

                    double flexWidth = flexible > 0 ? (usableWidth - fixedSum - (row.size() - 1) * gap) / flexible : 0.0;
                    int size = row.size();
                    weights = new double[size];
                    for (int k = 0; k < size; k++) {
                        Double keyWeight = (Double) fixedWidths.get(k);
                        weights[k] = keyWeight != null ? keyWeight.doubleValue() : flexWidth;
                    }
                }
            }

            weightRows.add(weights);
        }

        // The swap comes after the weights, since keyWidth looks widths up by the "." and "," ids.
        if (state != null) {
            Iterator indexIterator = t1.d_2.y(out).iterator();

            while (true) {
                h7.c_2 indices = (h7.c_2) indexIterator;
                if (!indices.g) {
                    break;
                }
                int idx = indices.nextInt();
                Iterable letterRow = (Iterable) out.get(idx);
                ArrayList displayRow = new ArrayList<>(p6.l_2.b0(letterRow));

                for (String key : (Iterable<String>) letterRow) {
                    if (Intrinsics.areEqual(key, ",")) {
                        key = separator;
                    } else if (Intrinsics.areEqual(key, ".")) {
                        key = decimal;
                    }
                    displayRow.add(key);
                }

                out.set(idx, displayRow);
            }
        }

        // True when the comma was moved out of the bottom row, or on the abc layer when the locale
        // adds no comma key.
        boolean hasOptionalSeparator = numbersExtra.contains(",") || (!insertLocaleRow && Intrinsics.areEqual(layer, "abc"));
        return new RowLayoutResult(out, markedRows, weightRows, sizes, fourRows, extraMode, extraKeys, hasOptionalSeparator, rowStart);
    }

    /**
     * Key height fitted to half the screen height over four rows, floored and at least 30: height
     * 700 gives floor((350 - 91) / 4) = 64.
     */
    public static double fitKeyWidth(double height) {
        return Math.max(30.0, Math.floor((height * 0.5 - 52.0 - 12.0 - 27.0) / 4));
    }

    /**
     * First keeps letters at cellWidth and gives side keys the rest; if that leaves them under
     * minSide, side keys get minSide and letters share the rest. Example: 9 keys, 2 sides, gap 6,
     * width 383, cell 32.9: sides come to 13.45 < 41.125, so sides are 41.125 and keys (383 -
     * 82.25 - 60) / 9 = 26.75.
     */
    public static final void solveRowSize(int count, c7.r sideKeys, double gap, c7.p_2 sideFit, double width, double cellWidth, c7.p_2 keyFit, double minSide) {
        int sides = sideKeys.e;
        double totalGap = (count + sides - 1) * gap;
        double keyCount = count;
        double sideCount = sides;
        sideFit.e = (width - keyCount * cellWidth - totalGap) / sideCount;
        keyFit.e = cellWidth;
        if (sideFit.e < minSide) {
            sideFit.e = minSide;
            keyFit.e = (width - sideCount * minSide - totalGap) / keyCount;
        }
    }

    /**
     * The index is recorded before the append, so it is the index the new row takes.
     */
    public static final void addMarkedRow(HashSet markedRows, ArrayList distances, List row) {
        markedRows.add(distances.size());
        distances.add(row);
    }

    /**
     * Any id not listed, including digits and punctuation, is a CHAR key.
     */
    public static KeyKind keyTypeOf(String keyId) {
        switch (keyId) {
            case "return":
                return KeyKind.RET;
            case "back":
                return KeyKind.DEL;
            case "space":
                return KeyKind.SPACE;
            case "123":
            case "abc":
            case "fun":
            case "sym":
            case "fun2":
            case "lang":
            case "left":
            case "emoji":
            case "globe":
            case "right":
            case "shift":
                return KeyKind.MOD;
            default:
                return KeyKind.CHAR;
        }
    }

    /**
     * Marked rows are 34 tall. In four-row layouts, rows without a space bar share three key
     * heights plus 34 over four rows, so 42 gives 40, matching a three-row layout with a marked
     * row. Mechanical style adds 3 to every row.
     */
    public static double rowSpacing(RowLayoutResult info, int rowIndex, double keyHeight, boolean mech) {
        double spacing;
        List row = (List) info.rows.get(rowIndex);
        if (info.marked.contains(rowIndex)) {
            spacing = 34.0;
        } else if (info.fourRows && !row.contains("space")) {
            spacing = (3 * keyHeight + 34.0) / 4;
        } else {
            spacing = keyHeight;
        }

        return mech ? spacing + 3.0 : spacing;
    }
}
