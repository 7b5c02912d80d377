/*
 * Three slot kinds; EncodePlan stores one as its slot.
 */
package app.callbacks;

public enum KeyType {
    KEY,
    SPACE,
    SCENE
}
