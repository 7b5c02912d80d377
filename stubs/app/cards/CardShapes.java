// Stand-in for Compose foundation's drawCursorHandle() factory (the composed lambda that draws the text cursor's
// teardrop handle) under a made-up name. Nothing is drawn here, so the factory returns the modifier it is given.
package app.cards;

public final class CardShapes {
    private CardShapes() {}

    public static final b7.q_2 pointerShape = (modifier, composer, changed) -> modifier;
}
