/*
 * What a key does, as far as its look and sound go: a character, a modifier (shift, layer and
 * arrow keys), space, return and delete. The ordinal picks the key's style slot, its minimum
 * width in LayoutOptions.chrome and the sound engine's voice.
 */
package app.callbacks;

public enum KeyKind {
    CHAR,
    MOD,
    SPACE,
    RET,
    DEL
}
