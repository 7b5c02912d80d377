/*
 * How a layout's letters reach the text: DEFAULT types them as they are; PHONETIC spells another
 * script in Latin letters (pinyin, romaji), so the typed word is pending and not auto-corrected.
 */
package collections;

public enum LayoutMode {
    DEFAULT,
    PHONETIC
}
