// Stand-in for Compose foundation's drag observer (TextDragObserver): onOffset gets each packed pointer Offset (i1.b_2).
package app.cards;

public interface CubicSegment {
    void onOffset(long offset);
}
