// Stand-in for Compose foundation's DefaultDebugIndication instance under a made-up name: its pressed and hovered states.
package app.cards;

public final class FocusNode {
    public final q0.l2_2 pressed, hovered;

    public FocusNode(q0.l2_2 pressed, q0.l2_2 hovered) { this.pressed = pressed; this.hovered = hovered; }
}
