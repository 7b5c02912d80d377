/*
 * Fixed set of named slots in declaration order, starting with NONE.
 */
package app.callbacks;

public enum ColorRole {
    NONE, TX, TX2, PILL_BG, PILL_INK, SF, SFB, A1, A1_14, A1_20, A1_38, A1_40, ON_A1, A1_16, A1_55, A1_70, POP, ICON, BTN_BG,
    BTN_LINE, DASH, AMBER;
}
