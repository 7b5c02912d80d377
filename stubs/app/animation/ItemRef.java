// Stand-in for a Compose animation-scope item under the app's name: state holds its current entry.
package app.animation;

public final class ItemRef {
    public final state.Provider state;

    public ItemRef(state.Provider state) { this.state = state; }
}
