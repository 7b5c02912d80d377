/*
 * Turns a swipe gesture into a ranked list of dictionary words. The constructor loads the word
 * list, and applyGeometry must then record where each letter key sits before suggestWords can
 * match anything. suggestWords scores words in two passes: a cheap filter based on each key's
 * distance from the gesture path, then a dynamic time warping match of each surviving word's
 * key-to-key path. Both the gesture and the word paths go through resample, so they are compared
 * as point lists of equal length. The scratch list and the two DP rows are shared by every call on
 * one decoder, so calls on the same decoder must not overlap.
 */
package app.callbacks;

import app.dispatch.ShadowBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import app.color.UiHelpers;

public final class SwipeDecoder {

    public final WordFilter dictionary;
    public KeyRect[] keysByLetter = new KeyRect[26]; // 'a'..'z' keys, null if absent
    public double keyWidth = 32.0;                   // representative key width

    // Reusable scratch buffers for matching candidate words against the gesture.
    public final ArrayList<SwipePoint> points = new ArrayList<>(16);
    /**
     * These are two rolling rows of the DTW table in suggestWords, one slot per resampled point.
     * Between outer steps, only dpPrevRow holds a finished row.
     */
    public final double[] dpRow = new double[RESAMPLE_POINTS];
    public final double[] dpPrevRow = new double[RESAMPLE_POINTS];

    /**
     * Loads the word list from the bundled /en.txt resource; a missing resource yields an
     * empty dictionary.
     */
    public SwipeDecoder() throws IOException {
        WordFilter loaded;
        // The leading slash makes the lookup absolute from the classpath root rather than relative
        // to WordFilter's package.
        InputStream stream = WordFilter.class.getResourceAsStream("/en.txt");
        if (stream == null) {
            loaded = new WordFilter(kotlin.collections.EmptyList.INSTANCE);
        } else {
            // A failure while reading or tokenizing is rethrown unchanged after y2.r.a receives
            // the stream and the error. The explicit close below runs only on the success path.
            try {
                loaded = UiHelpers.tokenizeAllowedWords(new String(y2.n_2.b(stream), kotlin.text.Charsets.UTF_8));
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    y2.r.a(stream, e);
                }
            }
            stream.close();
        }
        this.dictionary = loaded;
    }

    /**
     * Indexes the CHAR keys by letter and takes the first indexed key's width as the
     * representative [keyWidth].
     */
    public final void applyGeometry(KeyboardGeometry geometry) {
        final KeyboardGeometry kbGeom = geometry;
        // A fresh table is built and swapped in whole. A new layout that lacks some letter
        // therefore clears that letter's old key instead of keeping it.
        KeyRect[] byLetter = new KeyRect[26];
        for (Object element : kbGeom.keys) {
            KeyRect kbKey = (KeyRect) element;
            if (kbKey.kind == KeyKind.CHAR) {
                String keyId = kbKey.keyId;
                // Only single lowercase ids are indexed, so ids like "A", "1" or longer names are
                // skipped. A later key with the same letter replaces an earlier one.
                if (keyId.length() == 1 && 'a' <= keyId.charAt(0) && keyId.charAt(0) < 'z' + 1) {
                    byLetter[keyId.charAt(0) - 'a'] = kbKey;
                }
            }
        }
        keysByLetter = byLetter;
        KeyRect kbKey2 = null;
        // The scan runs in letter order, so the width comes from the lowest letter present (the
        // 'b' key when there is no 'a'), not from the first key in the geometry list. With no
        // letter keys at all, the width stays at 32.0.
        for (KeyRect keyRect : byLetter) {
            if (keyRect != null) {
                kbKey2 = keyRect;
                break;
            }
        }
        KeyRect firstKey = kbKey2;
        keyWidth = firstKey != null ? firstKey.width : 32.0;
    }

    /**
     * Resolves the gesture to up to 8 ranked dictionary words (best first). Empty if there is no
     * dictionary, the gesture has fewer than 3 points or it is shorter than 0.9 key widths.
     */
    public static ArrayList<String> suggestWords(SwipeDecoder decoder, List gesturePoints) {
        // Every gate below that fails leaves this initial value in place, and it then falls
        // through to the conversion at the end.
        Iterable ranked = kotlin.collections.EmptyList.INSTANCE;
        List gesturePoints2 = gesturePoints;
        List words = (List) decoder.dictionary.words;
        if (words.size() != 0 && gesturePoints2.size() >= 3) {
            MeasuredPair sampled = resample(gesturePoints2);
            if (sampled != null) {
                double[] gx = (double[]) sampled.first;
                double[] gy = (double[]) sampled.second;
                if (!(sampled.weight < decoder.keyWidth * 0.9)) {
                    // Nearest-key-along-path distance and path position per letter.
                    double[] keyDist = new double[26];
                    double[] keyPos = new double[26];
                    for (int letter = 0; letter < 26; ++letter) {
                        KeyRect kbKey = decoder.keysByLetter[letter];
                        if (kbKey == null) {
                            continue;
                        }
                        double cx = kbKey.centerX();
                        double cy = kbKey.top + kbKey.height / 2.0;
                        double bestD2 = Double.MAX_VALUE;
                        double bestPos = 0.0;
                        // Each letter key's centre is projected onto every one of the 39 segments
                        // of the resampled gesture, with t clamped to [0,1] so the closest point
                        // stays on the segment. keyPos records where along the gesture the closest
                        // approach happens, from 0 at the start to 1 at the end; for example,
                        // segment 19 at t 0.5 gives 19.5 / 39 = 0.5.
                        for (int i = 0; i < RESAMPLE_POINTS - 1; ++i) {
                            double ax = gx[i];
                            double ay = gy[i];
                            double bx = gx[i + 1];
                            double by = gy[i + 1];
                            double dx = bx - ax;
                            double dy = by - ay;
                            double seg2 = dx * dx + dy * dy;
                            // A zero-length segment gets t 0, so its distance is measured to the
                            // segment's start point.
                            double t = seg2 > 0.0 ? ((cx - ax) * dx + (cy - ay) * dy) / seg2 : 0.0;
                            if (t < 0.0) {
                                t = 0.0;
                            } else if (t > 1.0) {
                                t = 1.0;
                            }
                            double ex = cx - (ax + t * dx);
                            double ey = cy - (ay + t * dy);
                            double d2 = ex * ex + ey * ey;
                            if (d2 < bestD2) {
                                bestD2 = d2;
                                bestPos = (i + t) / (RESAMPLE_POINTS - 1);
                            }
                        }
                        o6.e_2 keyEntry = bestD2 == Double.MAX_VALUE ? null :
                                new core.KeyEntry(Double.valueOf(Math.sqrt(bestD2)), Double.valueOf(bestPos));
                        if (keyEntry != null) {
                            keyDist[letter] = ((Number) keyEntry.e).doubleValue();
                            keyPos[letter] = ((Number) keyEntry.f).doubleValue();
                        }
                    }
                    // In the first pass, a word is dropped if any of its letters has no key, or if
                    // that key never comes within 2.2 key widths of the path. At the default width
                    // of 32, that limit is 70.4 units.
                    double miss = decoder.keyWidth * 2.2;
                    // This normalises frequency rank: ln(idx + 2) / ln(N + 1) runs from about 0.1
                    // for the first of 1000 words up to exactly 1 for the last. Words earlier in
                    // the list therefore get a smaller penalty.
                    double logScale = 1.0 / Math.log(words.size() + 1.0);
                    int[] letters = new int[16];
                    // Collect the top-K best-scoring dictionary words.
                    ShadowBuilder topK = new ShadowBuilder(5);
                    int[] topCas = (int[]) topK.data;
                    double[] topScore = (double[]) topK.extra;
                    for (int i = 0; i < words.size(); ++i) {
                        // A word with no lowercase letters, such as digits or capitals only, gives
                        // n 0 and is skipped.
                        int n = letterIndices((String) words.get(i), letters);
                        if (n == 0) {
                            continue;
                        }
                        double maxMiss = 0.0;
                        boolean reachable = true;
                        for (int j = 0; j < n; ++j) {
                            int letter = letters[j];
                            if (decoder.keysByLetter[letter] == null || keyDist[letter] > miss) {
                                reachable = false;
                                break;
                            }
                            maxMiss += keyDist[letter];
                        }
                        if (!reachable) {
                            continue;
                        }
                        // shape is the summed key distance per letter, in key widths; for example,
                        // distances 8, 16 and 24 with width 32 give 48 / 96 = 0.5. order is 0 when
                        // the first letter's closest approach is at the gesture start and the last
                        // letter's is at the end. It rises toward 2 when they are reversed, so a
                        // word traced backwards scores worse.
                        double shape = maxMiss / (decoder.keyWidth * n);
                        double order = 1.0 - keyPos[letters[n - 1]] + keyPos[letters[0]];
                        double score = shape + order;
                        if (score >= topScore[191]) {
                            continue;
                        }
                        int k = topK.count;
                        if (k < 192) {
                            topK.count = k + 1;
                        } else {
                            k = 191;
                        }
                        // This insertion step keeps topScore in ascending order. Only strictly
                        // larger scores shift right, so an equal score lands after the earlier
                        // word, and when the table is full the entry in the last slot is pushed
                        // out.
                        while (k > 0 && topScore[k - 1] > score) {
                            topScore[k] = topScore[k - 1];
                            topCas[k] = topCas[k - 1];
                            --k;
                        }
                        topScore[k] = score;
                        topCas[k] = i;
                    }
                    // Re-rank the top slice by a DTW match against each word's ideal key path.
                    ArrayList scored = new ArrayList(topK.count);
                    int topCount = topK.count;
                    for (int k = 0; k < topCount; ++k) {
                        int idx = topCas[k];
                        if (idx < 0) {
                            continue;
                        }
                        int m = letterIndices((String) words.get(idx), letters);
                        // The word's ideal path is built from key centres in the shared points
                        // list. A doubled letter, as in "ll", adds only one point, because a
                        // zero-length hop would add nothing to the shape.
                        ArrayList<SwipePoint> path = decoder.points;
                        path.clear();
                        int prev = -1;
                        boolean complete = true;
                        for (int j = 0; j < m; ++j) {
                            int letter = letters[j];
                            if (letter == prev) {
                                continue;
                            }
                            KeyRect kbKey = decoder.keysByLetter[letter];
                            if (kbKey == null) {
                                complete = false;
                                break;
                            }
                            double cx = kbKey.centerX();
                            double cy = kbKey.top + kbKey.height / 2.0;
                            path.add(new SwipePoint(cx, cy));
                            prev = letter;
                        }
                        if (!complete) {
                            continue;
                        }
                        MeasuredPair resampled;
                        if (path.isEmpty()) {
                            resampled = null;
                        } else {
                            // A word with only one distinct key gets its point duplicated so
                            // resample sees two points. That path still has zero length, so
                            // resample returns null and the word gets no score.
                            if (path.size() == 1) {
                                path.add(path.get(0));
                            }
                            resampled = resample(path);
                        }
                        if (resampled == null) {
                            continue;
                        }
                        double[] idealX = (double[]) resampled.first;
                        double[] idealY = (double[]) resampled.second;
                        double[] row = decoder.dpRow;
                        double[] prevRow = decoder.dpPrevRow;
                        Arrays.fill(prevRow, 0, RESAMPLE_POINTS, Double.MAX_VALUE);
                        // row[b] is the cheapest cost of aligning the first a + 1 gesture samples
                        // with the first b + 1 ideal samples: the point distance plus the best of
                        // the three predecessor cells. Row a 0 can only extend from the left, and
                        // column 0 only from above.
                        for (int a = 0; a < RESAMPLE_POINTS; a++) {
                            for (int b = 0; b < RESAMPLE_POINTS; b++) {
                                double cost = Math.hypot(gx[a] - idealX[b], gy[a] - idealY[b]);
                                double best;
                                if (a == 0 && b == 0) {
                                    best = 0.0;
                                } else if (a == 0) {
                                    best = row[b - 1];
                                } else if (b == 0) {
                                    best = prevRow[b];
                                } else {
                                    best = Math.min(prevRow[b], Math.min(prevRow[b - 1], row[b - 1]));
                                }
                                row[b] = cost + best;
                            }
                            // Copying row into prevRow makes it the previous row for the next a.
                            // After the last a, prevRow[39] holds the full alignment cost.
                            System.arraycopy(row, 0, prevRow, 0, RESAMPLE_POINTS);
                        }
                        // The cost is normalised per sample and per key width; for example, a
                        // total of 640 at width 32 gives 640 / (40 * 32) = 0.5.
                        double shape = prevRow[RESAMPLE_POINTS - 1] / (RESAMPLE_POINTS * decoder.keyWidth);
                        double freqRank = Math.log(idx + 2.0) * logScale;
                        double order = 1.0 - keyPos[letters[m - 1]] + keyPos[letters[0]];
                        // Frequency is weighted 0.7, order 0.5, and shape is added as is. The
                        // order term is recomputed from keyPos exactly as in the first pass.
                        double score = freqRank * 0.7 + (order * 0.5 + shape);
                        scored.add(new core.KeyEntry(Integer.valueOf(idx), Double.valueOf(score)));
                    }
                    if (scored.size() > 1) {
                        p6.o_2.c0(scored, new SortComparator(5));
                    }
                    Iterable iterable2 = p6.k_2.A0(scored, 8);  // take(8)
                    ArrayList mapTo = new ArrayList(p6.l_2.b0(iterable2));
                    ranked = mapTo;
                    // At most eight pairs survive, and each word index is turned back into its
                    // word with the score kept alongside.
                    for (o6.e_2 keyEntry2 : (Iterable<o6.e_2>) iterable2) {
                        Object key = words.get(((Number) keyEntry2.e).intValue());
                        mapTo.add(new core.KeyEntry(key, keyEntry2.f));
                    }
                }
            }
        }

        // Only the words are returned; the scores are dropped here.
        ArrayList<String> words2 = new ArrayList<>(p6.l_2.b0(ranked));
        for (o6.e_2 keyEntry3 : (Iterable<o6.e_2>) ranked) {
            words2.add((String) keyEntry3.e);
        }
        return words2;
    }

    /** Writes the indices (0..25) of the word's 'a'..'z' letters into [buf] and returns their count. */
    public static int letterIndices(String word, final int[] buf) {
        int n = 0;
        for (int i = 0; i < word.length(); ++i) {
            char ch = word.charAt(i);
            if (!('a' <= ch && ch < 'z' + 1)) {
                continue;
            }
            buf[n++] = ch - 'a';
        }
        return n;
    }

    /**
     * Resamples the polyline to RESAMPLE_POINTS points evenly spaced along its length; null if it
     * has fewer than 2 points or no length.
     */
    public static MeasuredPair resample(List raw) {
        if (raw.size() < 2) {
            return null;
        }
        // cum[i] is the path length up to point i, so cum[0] is 0 and the last entry is the total
        // length.
        double[] cum = new double[raw.size()];
        for (int i = 1; i < cum.length; ++i) {
            SwipePoint cur = (SwipePoint) raw.get(i);
            SwipePoint prev = (SwipePoint) raw.get(i - 1);
            cum[i] = cum[i - 1] + Math.hypot(cur.posX - prev.posX, cur.posY - prev.posY);
        }
        double total = cum[cum.length - 1];
        if (total <= 0.0) {
            return null;
        }
        double[] rx = new double[RESAMPLE_POINTS];
        double[] ry = new double[RESAMPLE_POINTS];
        int seg = 1;
        // Each sample sits at s / 39 of the total length. seg only moves forward because targets
        // rise, so the walk is linear. For (0,0), (30,0), (30,40) the total is 70; sample 20
        // targets about 35.9, seg moves to 2 since cum[1] is 30, t is about 0.147, and the point
        // is (30, 5.9).
        for (int s = 0; s < RESAMPLE_POINTS; ++s) {
            double target = (double) s * total / (RESAMPLE_POINTS - 1);
            // Capping seg at the last index keeps it in range when rounding leaves the final
            // target a hair above the last cum entry.
            while (seg < cum.length - 1 && cum[seg] < target) {
                ++seg;
            }
            double a = cum[seg - 1];
            double b = cum[seg];
            // A zero-length segment from repeated points gives t 0 instead of dividing by zero.
            double t = b > a ? (target - a) / (b - a) : 0.0;
            SwipePoint from = (SwipePoint) raw.get(seg - 1);
            SwipePoint to = (SwipePoint) raw.get(seg);
            rx[s] = from.posX + (to.posX - from.posX) * t;
            ry[s] = from.posY + (to.posY - from.posY) * t;
        }
        return new MeasuredPair(rx, ry, total);
    }

    /** Swipe point-count: resample gesture and candidate to this many samples before DTW. */
    private static final int RESAMPLE_POINTS = 40;
}
