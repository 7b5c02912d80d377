/*
 * Builds one Hangul character from the last JamoState in its buffer. When lead and vowel are both
 * set it gives a full syllable; otherwise it gives a lone consonant or vowel letter, or else empty
 * text. feed replaces the buffer with that single state and returns an EditResult carrying 0 and
 * the text, and reset empties the buffer. The static tables map two-letter strings to a combined
 * vowel or consonant cluster, and CLUSTER_DECOMPOSITION maps each cluster back to its two parts.
 */
package app.callbacks;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import core.KeyEntry;

public final class HangulComposer {
    public static final Object VOWEL_COMBINATIONS;
    public static final Object CONSONANT_CLUSTERS;
    public static final LinkedHashMap CLUSTER_DECOMPOSITION;
    /**
     * Holds at most one state after feed, because feed clears it first.
     */
    public final ArrayList buffer = new ArrayList();

    static {
        KeyEntry[] vowelPairs = new KeyEntry[7];
        vowelPairs[0] = new KeyEntry("\u3157\u314f", '\u3158');
        vowelPairs[1] = new KeyEntry("\u3157\u3150", '\u3159');
        vowelPairs[2] = new KeyEntry("\u3157\u3163", '\u315a');
        vowelPairs[3] = new KeyEntry("\u315c\u3153", '\u315d');
        vowelPairs[4] = new KeyEntry("\u315c\u3154", '\u315e');
        vowelPairs[5] = new KeyEntry("\u315c\u3163", '\u315f');
        vowelPairs[6] = new KeyEntry("\u3161\u3163", '\u3162');
        VOWEL_COMBINATIONS = p6.v_2.C0(vowelPairs);

        KeyEntry[] clusterPairs = new KeyEntry[11];
        clusterPairs[0] = new KeyEntry("\u3131\u3145", '\u3133');
        clusterPairs[1] = new KeyEntry("\u3134\u3148", '\u3135');
        clusterPairs[2] = new KeyEntry("\u3134\u314e", '\u3136');
        clusterPairs[3] = new KeyEntry("\u3139\u3131", '\u313a');
        clusterPairs[4] = new KeyEntry("\u3139\u3141", '\u313b');
        clusterPairs[5] = new KeyEntry("\u3139\u3142", '\u313c');
        clusterPairs[6] = new KeyEntry("\u3139\u3145", '\u313d');
        clusterPairs[7] = new KeyEntry("\u3139\u314c", '\u313e');
        clusterPairs[8] = new KeyEntry("\u3139\u314d", '\u313f');
        clusterPairs[9] = new KeyEntry("\u3139\u314e", '\u3140');
        clusterPairs[10] = new KeyEntry("\u3142\u3145", '\u3144');
        CONSONANT_CLUSTERS = p6.v_2.C0(clusterPairs);

        // inverse of the cluster map: cluster letter to its two parts
        Iterable entries = (Iterable) ((Map) CONSONANT_CLUSTERS).entrySet();
        // Sized from the 11 cluster entries but never below 16. Entries go in in the order the
        // cluster map iterates.
        int capacity = kotlin.collections.MapsKt.mapCapacity(p6.l_2.b0(entries));
        LinkedHashMap dest = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            String parts = (String) entry.getKey();
            Character cluster = (Character) entry.getValue();
            dest.put(cluster, parts);
        }
        CLUSTER_DECOMPOSITION = dest;
    }

    public final TextEdit startSyllable(final HangulSyllable jamoState) {
        this.buffer.clear();
        this.buffer.add(jamoState);
        return new TextEdit(0, this.composeCurrent());
    }

    public final String composeCurrent() {
        HangulSyllable jamoState = (HangulSyllable) kotlin.collections.CollectionsKt.lastOrNull(this.buffer);
        if (jamoState != null) {
            String s;
            HangulSyllable jamoState2 = jamoState;
            // A negative index means that part is absent. With lead and vowel set, the character
            // is 44032 + (lead×21 + vowel)×28 + tail, so lead 1, vowel 2 and tail 3 give 44032 +
            // 644 + 3 = 44679. The tail is added unchecked, and 0 means no final.
            if (jamoState2.initial >= 0 && jamoState2.medial >= 0) {
                // 44032 is the first precomposed Hangul syllable
                s = String.valueOf((char) ((((jamoState2.initial * 21) + jamoState2.medial) * 28) + 44032 + jamoState2.finalConsonant));
            } else if (jamoState2.initial >= 0) {
                // A lead on its own indexes a 19-letter table, so the lead must be below 19.
                s = String.valueOf(("\u3131\u3132\u3134\u3137\u3138\u3139\u3141\u3142\u3143\u3145\u3146\u3147\u3148\u3149\u314a\u314b\u314c\u314d\u314e").charAt(jamoState2.initial));
            } else {
                // A vowel on its own indexes a 21-letter table; with neither part set, the result
                // is empty.
                s = jamoState2.medial >= 0 ? String.valueOf(("\u314f\u3150\u3151\u3152\u3153\u3154\u3155\u3156\u3157\u3158\u3159\u315a\u315b\u315c\u315d\u315e\u315f\u3160\u3161\u3162\u3163").charAt(jamoState2.medial)) : "";
            }
            if (s != null) {
                return s;
            }
        }
        return "";
    }

    public final void reset() {
        this.buffer.clear();
    }
}
