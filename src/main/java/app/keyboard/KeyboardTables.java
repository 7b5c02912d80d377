/*
 * Static lookup tables for letter keys, built once when the class loads from KeyEntry pairs passed
 * to MapBuilder.fromEntries. One map gives each lowercase letter a single symbol. The other gives
 * some letters a list of accented variants. The static block also builds a word list and a table
 * of words that may follow a given word.
 */
package app.keyboard;

import core.KeyEntry;
import app.util.KeyboardUtils;

public abstract class KeyboardTables {
    /**
     * Covers all 26 lowercase letters, listed in QWERTY row order, each mapped to a one-character
     * String; for example "q" gives "%" and "m" gives "/". Keys are one-letter lowercase Strings,
     * so an uppercase letter or a char finds no entry.
     */
    public static final Object shiftedSymbols = p6.v_2.C0(
            new KeyEntry("q", "%"),
            new KeyEntry("w", "^"),
            new KeyEntry("e", "~"),
            new KeyEntry("r", "|"),
            new KeyEntry("t", "["),
            new KeyEntry("y", "]"),
            new KeyEntry("u", "<"),
            new KeyEntry("i", ">"),
            new KeyEntry("o", "{"),
            new KeyEntry("p", "}"),
            new KeyEntry("a", "@"),
            new KeyEntry("s", "#"),
            new KeyEntry("d", "&"),
            new KeyEntry("f", "*"),
            new KeyEntry("g", "-"),
            new KeyEntry("h", "+"),
            new KeyEntry("j", "="),
            new KeyEntry("k", "("),
            new KeyEntry("l", ")"),
            new KeyEntry("z", "_"),
            new KeyEntry("x", "$"),
            new KeyEntry("c", "\""),
            new KeyEntry("v", "'"),
            new KeyEntry("b", ":"),
            new KeyEntry("n", ";"),
            new KeyEntry("m", "/")
    );
    /**
     * Only six letters have entries. List lengths run from one ("l" gives just "ł", built with
     * listOfSingle) to six ("a"). A letter with no entry here, such as "e", has no key in the map,
     * so a lookup for it finds nothing rather than an empty list.
     */
    public static final Object accentsByLetter = p6.v_2.C0(
            new KeyEntry(
                    "a",
                    KeyboardUtils.listOf("à", "á", "â", "ä", "æ", "ã")
            ),
            new KeyEntry(
                    "s",
                    KeyboardUtils.listOf("ß", "ś", "š")
            ),
            new KeyEntry(
                    "c",
                    KeyboardUtils.listOf("ç", "ć", "č")
            ),
            new KeyEntry(
                    "n",
                    KeyboardUtils.listOf("ñ", "ń")
            ),
            new KeyEntry(
                    "l",
                    KeyboardUtils.listOfSingle("ł")
            ),
            new KeyEntry(
                    "z",
                    KeyboardUtils.listOf("ž", "ź", "ż")
            )
    );

    static {
        // The word list and next-word table are built here but not kept.
        KeyboardUtils.listOf(
                "the", "this", "that", "than", "then", "there", "they", "them", "these", "think", "thanks", "thank", "thing", "things", "though", "through", "today", "tonight", "tomorrow", "time", "to", "too", "type", "typing", "typed", "you", "your", "yours", "yeah", "yes", "yet", "you're", "i", "i'm", "it", "its", "it's", "is", "in", "into", "incredible", "insane", "invite", "install", "and", "are", "about", "after", "again", "all", "also", "always", "amazing", "an", "any", "anything", "as", "at", "awesome", "actually", "back", "be", "because", "been", "before", "best", "better", "big", "black", "but", "by", "can", "can't", "clean", "cleaning", "cleaned", "tapster", "click", "clicky", "come", "could", "cool", "day", "did", "different", "do", "does", "doing", "don't", "done", "down", "each", "easy", "even", "every", "everything", "exactly", "expensive", "feel", "feels", "feeling", "few", "find", "fine", "first", "for", "from", "fun", "get", "give", "glass", "go", "going", "good", "got", "great", "had", "happy", "has", "have", "he", "hear", "heard", "her", "here", "hey", "him", "his", "how", "however", "just", "keyboard", "keys", "key", "know", "last", "later", "let", "like", "little", "look", "looks", "lot", "love", "machina", "make", "many", "maybe", "me", "mean", "meet", "members", "more", "morning", "most", "much", "my", "need", "never", "new", "next", "nice", "night", "ninja", "no", "not", "nothing", "now", "of", "off", "oh", "ok", "okay", "on", "one", "only", "or", "other", "our", "out", "over", "people", "perfect", "please", "pretty", "probably", "really", "right", "said", "same", "satisfying", "saw", "say", "see", "send", "seriously", "she", "should", "show", "so", "some", "something", "sorry", "sound", "sounds", "soon", "stealth", "still", "sure", "switch", "switches", "take", "talk", "tell", "theme", "themes", "thock", "to", "try", "trying", "up", "us", "very", "wait", "want", "was", "way", "we", "week", "well", "were", "what", "when", "where", "which", "while", "who", "why", "will", "with", "without", "wow", "would", "wrong"
        );
        // Each key is a lowercase word mapped to exactly three candidate next words in a fixed
        // order; for example "i" gives am, think, love and "feels" gives like, so, incredible. No
        // key appears twice.
        p6.v_2.C0(
                new KeyEntry("i", KeyboardUtils.listOf("am", "think", "love")),
                new KeyEntry("you", KeyboardUtils.listOf("are", "can", "should")),
                new KeyEntry("the", KeyboardUtils.listOf("new", "best", "keyboard")),
                new KeyEntry("this", KeyboardUtils.listOf("is", "keyboard", "feels")),
                new KeyEntry("it", KeyboardUtils.listOf("is", "feels", "sounds")),
                new KeyEntry("so", KeyboardUtils.listOf("good", "much", "clean")),
                new KeyEntry("is", KeyboardUtils.listOf("so", "the", "a")),
                new KeyEntry("feels", KeyboardUtils.listOf("like", "so", "incredible")),
                new KeyEntry("sounds", KeyboardUtils.listOf("like", "good", "expensive")),
                new KeyEntry("tapster", KeyboardUtils.listOf("is", "black", "feels")),
                new KeyEntry("meet", KeyboardUtils.listOf("me", "you", "at")),
                new KeyEntry("me", KeyboardUtils.listOf("at", "the", "know")),
                new KeyEntry("at", KeyboardUtils.listOf("the", "home", "7")),
                new KeyEntry("ninja", KeyboardUtils.listOf("mode", "is", "typing")),
                new KeyEntry("a", KeyboardUtils.listOf("new", "lot", "little"))
        );
    }
}
