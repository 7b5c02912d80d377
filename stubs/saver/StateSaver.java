/* Stand-in for Compose runtime-saveable's Saver made by listSaver: save and restore functions. */
package saver;

public final class StateSaver {
    public final Object save, restore;

    public StateSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
