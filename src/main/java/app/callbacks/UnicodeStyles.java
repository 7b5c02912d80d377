/*
 * Rewrites the ASCII letters and digits of a string into styled Unicode characters chosen by a
 * style name and copies every other char unchanged. stylize tries the styles in a fixed order:
 * "off" first, then "small" and "bubble", which compute their characters directly, then the
 * exception tables for "double", "script" and "goth", and last the start code points in
 * styleRanges. All four tables are read as Maps through casts, and a style name that none of the
 * branches or tables knows leaves the text as it was.
 */
package app.callbacks;

import java.util.Map;
import java.util.Objects;
import o6.e_2;
import p6.v_2;

public abstract class UnicodeStyles {
    /**
     * Read only for uppercase letters under "double"; a hit replaces the range offset for that
     * letter.
     */
    public static final Object doubleStrikeExceptions = v_2.C0(new e_2[]{
        new core.KeyEntry('C', "\u2102"),
        new core.KeyEntry('H', "\u210D"),
        new core.KeyEntry('N', "\u2115"),
        new core.KeyEntry('P', "\u2119"),
        new core.KeyEntry('Q', "\u211A"),
        new core.KeyEntry('R', "\u211D"),
        new core.KeyEntry('Z', "\u2124")
    });

    // Script and black-letter letters that Unicode keeps in Letterlike Symbols, not in their own range.
    public static final Object scriptExceptions = v_2.C0(new e_2[]{
        new core.KeyEntry('B', "\u212C"), new core.KeyEntry('E', "\u2130"), new core.KeyEntry('F', "\u2131"),
        new core.KeyEntry('H', "\u210B"), new core.KeyEntry('I', "\u2110"), new core.KeyEntry('L', "\u2112"),
        new core.KeyEntry('M', "\u2133"), new core.KeyEntry('R', "\u211B"), new core.KeyEntry('e', "\u212F"),
        new core.KeyEntry('g', "\u210A"), new core.KeyEntry('o', "\u2134")
    });
    /**
     * Looked up under "goth" before styleRanges, so these letters skip the range offset.
     */
    public static final Object gothExceptions = v_2.C0(new e_2[]{
        new core.KeyEntry('C', "\u212D"), new core.KeyEntry('H', "\u210C"), new core.KeyEntry('I', "\u2111"),
        new core.KeyEntry('R', "\u211C"), new core.KeyEntry('Z', "\u2128")
    });

    // Per style: first code point for 'A', for 'a' and for '0', or -1 where the style has none.
    public static final Object styleRanges = v_2.C0(new e_2[]{
        new core.KeyEntry("script", new int[]{0x1D49C, 0x1D4B6, -1}),
        new core.KeyEntry("double", new int[]{0x1D538, 0x1D552, 0x1D7D8}),
        new core.KeyEntry("bold", new int[]{0x1D400, 0x1D41A, 0x1D7CE}),
        new core.KeyEntry("goth", new int[]{0x1D504, 0x1D51E, -1}),
        new core.KeyEntry("mono", new int[]{0x1D670, 0x1D68A, 0x1D7F6}),
        new core.KeyEntry("wide", new int[]{0xFF21, 0xFF41, 0xFF10})
    });

    /**
     * Walks the input one UTF-16 char at a time, so each half of a surrogate pair counts as a
     * non-letter and is copied through, which keeps the pair intact.
     */
    public static String stylize(String input, String style) {
        Objects.requireNonNull(input);
        Objects.requireNonNull(style);
        if (style.equals("off")) return input;

        StringBuilder sb = new StringBuilder();

        for (int i = 0, len = input.length(); i < len; i++) {
            int c = input.charAt(i);
            String ch;

            if (style.equals("off")) {
                ch = String.valueOf((char) c);
            } else {
                // Only ASCII counts here: accented letters and other scripts fall into the
                // unchanged branch.
                boolean isUpper = 'A' <= c && c < 'Z' + 1;
                boolean isLower = 'a' <= c && c < 'z' + 1;
                boolean isDigit = '0' <= c && c < '9' + 1;
                // Not a letter or digit: left as it is.
                if (!isUpper && !isLower && !isDigit) {
                    ch = String.valueOf((char) c);
                }
                // Small letters; digits stay unchanged.
                else if (style.equals("small")) {
                    if (!isDigit) {
                        int lower = (char) c;
                        lower = Character.toLowerCase(lower);
                        // The index is the letter's place in the alphabet: 'C' lowers to 'c' and
                        // reads position 2 of the table.
                        lower = "\u1D00\u0299\u1D04\u1D05\u1D07\uA730\u0262\u029C\u026A\u1D0A\u1D0B\u029F\u1D0D\u0274\u1D0F\u1D18\u01EB\u0280\uA731\u1D1B\u1D1C\u1D20\u1D21\u0078\u028F\u1D22".charAt(lower - 'a');
                        c = lower;
                    }
                    ch = String.valueOf((char) c);
                }
                else if (style.equals("bubble")) {
                    // 'A' (65) plus 9333 gives 9398, 'a' (97) plus 9327 gives 9424 and '1' (49)
                    // plus 9263 gives 9312; '0' takes its own literal instead of an offset.
                    if (isUpper) ch = new String(Character.toChars(c + 9333));
                    else if (isLower) ch = new String(Character.toChars(c + 9327));
                    else if (c == '0') ch = "\u24ea";
                    else ch = new String(Character.toChars(c + 9263));
                }
                else if (style.equals("double") && isUpper && ((Map<?, ?>) doubleStrikeExceptions).get((char) c) != null) {
                    ch = (String) ((Map<?, ?>) doubleStrikeExceptions).get((char) c);
                }
                else if (style.equals("script") && ((Map<?, ?>) scriptExceptions).get((char) c) != null) {
                    // Unlike the "double" branch, no uppercase test guards this lookup, so
                    // lowercase e, g and o also hit the table.
                    ch = (String) ((Map<?, ?>) scriptExceptions).get((char) c);
                }
                else if (style.equals("goth") && ((Map<?, ?>) gothExceptions).get((char) c) != null) {
                    ch = (String) ((Map<?, ?>) gothExceptions).get((char) c);
                }
                else {
                    // Reached for styles without a branch of their own and for characters missing
                    // from an exception table; an unknown style name gets null here.
                    int[] range = (int[]) ((Map<?, ?>) styleRanges).get(style);
                    if (range == null) {
                        ch = String.valueOf((char) c);
                    }
                    else {
                        int start;
                        if (isUpper) start = range[0];
                        else if (isLower) start = range[1];
                        else start = range[2];
                        // A -1 entry leaves the character as it is, so under "script" or "goth"
                        // the digit '5' stays '5'.
                        if (start < 0) {
                            ch = String.valueOf((char) c);
                        }
                        else {
                            int base;
                            if (isUpper) base = 'A';
                            else if (isLower) base = 'a';
                            else base = '0';
                            // The offset keeps the source order: under "bold", 'C' becomes 0x1D400
                            // + 2. Code points above 0xFFFF produce two chars, so the result can
                            // be longer than the input, while "wide" stays at one char each.
                            ch = new String(Character.toChars(start + (c - base)));
                        }
                    }
                }
            }

            sb.append(ch);
        }

        return sb.toString();
    }
}
