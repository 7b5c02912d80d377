/*
 * The finger currently down on a KeyboardView: the key it started on, where it is, when it went
 * down, and whether a long-press already handled it (then the release types nothing).
 */
package app.keyboard2;

import app.callbacks.KeyRect;

public final class CloudPainter {
    public KeyRect key;
    public boolean handled;
    public double x;
    public double y;
    public long downTime;

    public final void setTarget(KeyRect key) {
        this.key = key;
        this.handled = false;
    }
}
