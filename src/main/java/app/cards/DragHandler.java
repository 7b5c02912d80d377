/*
 * What PointerInputHandler drives: start with the press position, drag with each change's movement
 * (both packed offsets).
 */
package app.cards;

public interface DragHandler {
    void start(long position);

    void drag(long delta);
}
