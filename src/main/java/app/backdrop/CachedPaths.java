/*
 * Paths built for one view size: a list of point lists.
 */
package app.backdrop;

import java.util.List;

public final class CachedPaths {
    public final double width;
    public final double height;
    public final List paths;

    public CachedPaths(double width, double height, List paths) {
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
