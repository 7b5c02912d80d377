/*
 * Sorts a string into EMOJI, ICON, SYMBOL or null by its code points; emojiRanges lists the code
 * points outside 126976 to 131069 that count as emoji. A lone code point in 9728 to 10175 or 11008
 * to 11263, alone or followed by 65038, is marked text style and is never reported as EMOJI.
 * Otherwise the first code point that counts as emoji makes the result EMOJI. Failing that, lone
 * letters, numbers and listed punctuation give null, and the rest split into ICON and SYMBOL by
 * Unicode category and range.
 */
package app.callbacks;

import app.util.KeyboardUtils;
import java.util.Iterator;
import java.util.List;

public abstract class EmojiClassifier {
    /**
     * Each entry is read as an inclusive start-to-end span; classify checks every span for each
     * code point, so their order does not change the outcome.
     */
    public static final List emojiRanges;

    static {
        h7.d_2[] codeRangeArr = new h7.d_2[50];
        codeRangeArr[0] = new h7.d_2(169, 169, 1);
        codeRangeArr[1] = new h7.d_2(174, 174, 1);
        codeRangeArr[2] = new h7.d_2(8252, 8252, 1);
        codeRangeArr[3] = new h7.d_2(8265, 8265, 1);
        codeRangeArr[4] = new h7.d_2(8482, 8482, 1);
        codeRangeArr[5] = new h7.d_2(8505, 8505, 1);
        codeRangeArr[6] = new h7.d_2(8596, 8601, 1);
        codeRangeArr[7] = new h7.d_2(8617, 8618, 1);
        codeRangeArr[8] = new h7.d_2(8986, 8987, 1);
        codeRangeArr[9] = new h7.d_2(9000, 9000, 1);
        codeRangeArr[10] = new h7.d_2(9096, 9096, 1);
        codeRangeArr[11] = new h7.d_2(9167, 9167, 1);
        codeRangeArr[12] = new h7.d_2(9193, 9203, 1);
        codeRangeArr[13] = new h7.d_2(9208, 9210, 1);
        codeRangeArr[14] = new h7.d_2(9410, 9410, 1);
        codeRangeArr[15] = new h7.d_2(9642, 9643, 1);
        codeRangeArr[16] = new h7.d_2(9654, 9654, 1);
        codeRangeArr[17] = new h7.d_2(9664, 9664, 1);
        codeRangeArr[18] = new h7.d_2(9723, 9726, 1);
        codeRangeArr[19] = new h7.d_2(9728, 9733, 1);
        codeRangeArr[20] = new h7.d_2(9735, 9746, 1);
        codeRangeArr[21] = new h7.d_2(9748, 9861, 1);
        codeRangeArr[22] = new h7.d_2(9872, 9989, 1);
        codeRangeArr[23] = new h7.d_2(9992, 10002, 1);
        codeRangeArr[24] = new h7.d_2(10004, 10004, 1);
        codeRangeArr[25] = new h7.d_2(10006, 10006, 1);
        codeRangeArr[26] = new h7.d_2(10013, 10013, 1);
        codeRangeArr[27] = new h7.d_2(10017, 10017, 1);
        codeRangeArr[28] = new h7.d_2(10024, 10024, 1);
        codeRangeArr[29] = new h7.d_2(10035, 10036, 1);
        codeRangeArr[30] = new h7.d_2(10052, 10052, 1);
        codeRangeArr[31] = new h7.d_2(10055, 10055, 1);
        codeRangeArr[32] = new h7.d_2(10060, 10060, 1);
        codeRangeArr[33] = new h7.d_2(10062, 10062, 1);
        codeRangeArr[34] = new h7.d_2(10067, 10069, 1);
        codeRangeArr[35] = new h7.d_2(10071, 10071, 1);
        codeRangeArr[36] = new h7.d_2(10083, 10087, 1);
        codeRangeArr[37] = new h7.d_2(10133, 10135, 1);
        codeRangeArr[38] = new h7.d_2(10145, 10145, 1);
        codeRangeArr[39] = new h7.d_2(10160, 10160, 1);
        codeRangeArr[40] = new h7.d_2(10175, 10175, 1);
        codeRangeArr[41] = new h7.d_2(10548, 10549, 1);
        codeRangeArr[42] = new h7.d_2(11013, 11015, 1);
        codeRangeArr[43] = new h7.d_2(11035, 11036, 1);
        codeRangeArr[44] = new h7.d_2(11088, 11088, 1);
        codeRangeArr[45] = new h7.d_2(11093, 11093, 1);
        codeRangeArr[46] = new h7.d_2(12336, 12336, 1);
        codeRangeArr[47] = new h7.d_2(12349, 12349, 1);
        codeRangeArr[48] = new h7.d_2(12951, 12951, 1);
        codeRangeArr[49] = new h7.d_2(12953, 12953, 1);
        emojiRanges = KeyboardUtils.listOf(codeRangeArr);
    }

    /**
     * Throws NullPointerException on null; an empty string gives null.
     */
    public static GlyphKind classify(String str) {
        boolean textStyle;
        str.getClass();
        int[] codePoints = str.codePoints().toArray();
        codePoints.getClass();
        if (codePoints.length == 0) {
            return null;
        }
        int first = codePoints[0];
        // E.g. the lone code point 9728 is text style, and so is 9728 followed by 65038; 9728
        // followed by any other code point is not.
        if (codePoints.length == 1 || (codePoints.length == 2 && codePoints[1] == 65038)) {
            if (9728 > first || first >= 10176) {
                if (11008 <= first && first < 11264) {
                    textStyle = true;
                } else {
                    textStyle = false;
                }
            } else {
                textStyle = true;
            }
        } else {
            textStyle = false;
        }
        boolean emoji = false;
        // the first emoji code point decides; regional indicators and skin tones are skipped
        outer:
        for (int codePoint : codePoints) {
            // Outside that block, a code point counts only if some emojiRanges span holds it;
            // otherwise the scan moves to the next one.
            if (126976 > codePoint || codePoint >= 131070) {
                Iterator it = emojiRanges.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        continue outer;
                    }
                    h7.d_2 codeRange = (h7.d_2) it.next();
                    if (codePoint <= codeRange.f && codeRange.e <= codePoint) {
                        break;
                    }
                }
            } else if ((127462 <= codePoint && codePoint < 127488) || (127995 <= codePoint && codePoint < 128000)) {
                continue;
            }
            // The scan stops at the first counting code point even when text style blocks EMOJI:
            // lone 9728 matches span 9728 to 9733 yet ends as ICON further down.
            if (!textStyle) {
                emoji = true;
            }
            break;
        }
        if (emoji) {
            return GlyphKind.EMOJI;
        }
        // The letter, number and punctuation checks apply only to one code point, so "ab" reaches
        // the range checks and comes out SYMBOL.
        if (codePoints.length == 1) {
            if (Character.isLetter(first)) {
                return null;
            }
            // In java.lang.Character, getType values 9 to 11 are DECIMAL_DIGIT_NUMBER,
            // LETTER_NUMBER and OTHER_NUMBER.
            switch (Character.getType(first)) {
                case 9:
                case 10:
                case 11:
                    return null;
            }
        }
        if (codePoints.length == 1) {
            // A lone code point equal to one of these characters gives null; i4 ends at -1 when
            // none matches.
            int[] punctuation = ".,?!'\"-:;()".codePoints().toArray();
            punctuation.getClass();
            int length2 = punctuation.length;
            int i4 = 0;
            while (true) {
                if (i4 < length2) {
                    if (first == punctuation[i4]) {
                        break;
                    }
                    i4++;
                } else {
                    i4 = -1;
                    break;
                }
            }
            if (i4 >= 0) {
                return null;
            }
        }
        // 28 is Character.OTHER_SYMBOL. Code points 8592 to 8703 are ICON whatever their category,
        // e.g. lone 8594, which no emoji span holds.
        if (Character.getType(first) == 28 || (8592 <= first && first < 8704)) {
            return GlyphKind.ICON;
        }
        // With the cases above already returned, this reduces to SYMBOL outside 9472 to 10175 and
        // 11008 to 11263, and ICON inside them.
        if (!(9472 <= first && first < 10176) && (!(11008 <= first && first < 11264) && Character.getType(first) != 28 && (8592 > first || first >= 8704))) {
            return GlyphKind.SYMBOL;
        }
        return GlyphKind.ICON;
    }
}
