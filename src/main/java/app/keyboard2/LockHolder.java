/*
 * Makes the monitor for a lock name the first time TelmevanPrefs.withLock sees the name (kind 4).
 */
package app.keyboard2;

public final class LockHolder implements Transformer {
    public final int kind;

    public LockHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object transform(Object name) {
        return new Object();
    }
}
