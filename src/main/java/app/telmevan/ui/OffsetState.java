/*
 * Holds an x and a y offset, each a q0.c1_2 starting at 0.
 */
package app.telmevan.ui;

public final class OffsetState {
    public final q0.c1_2 xOffset = new q0.c1_2(0.0f);
    public final q0.c1_2 yOffset = new q0.c1_2(0.0f);
}
