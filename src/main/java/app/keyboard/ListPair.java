/*
 * Holds two raw lists side by side, with no methods beyond construction.
 */
package app.keyboard;

import java.util.List;

public final class ListPair {
    public final List first;
    public final List second;

    public ListPair(List first, List second) {
        this.first = first;
        this.second = second;
    }
}
