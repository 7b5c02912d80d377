/*
 * A chip shown over the keys of a KeyboardView; while it is active a long-press opens no popup.
 */
package app.keyboard2;

public final class Chip {
    public boolean active;
}
