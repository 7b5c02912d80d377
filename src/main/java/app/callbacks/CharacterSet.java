/*
 * Enumerates three constants, LETTERS, SYMBOLS and NUMPAD, with no fields or behavior of their
 * own.
 */
package app.callbacks;

public enum CharacterSet {
    LETTERS,
    SYMBOLS,
    NUMPAD,
}
