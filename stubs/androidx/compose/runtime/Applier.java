/*
 * Stand-in for Compose runtime's Applier: the composer (q0.r) tells it how the child list of an
 * emitted node changes. Nodes are plain Objects; each call keeps the parent's child list in order.
 */
package androidx.compose.runtime;

public interface Applier {
    /** Puts child at index in parent's child list. */
    void insert(Object parent, int index, Object child);

    /** Removes count children of parent from index on. */
    void remove(Object parent, int index, int count);

    /** Moves the child at from so that it then sits at index to. */
    void move(Object parent, int from, int to);
}
