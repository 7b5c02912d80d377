// Stand-in for a Compose animation-scope entry under the app's name: key it is indexed by in MenuState.index.
package app.animation;

public class MenuEntry {
    public final EntryKey key;

    public MenuEntry(EntryKey key) { this.key = key; }
}
