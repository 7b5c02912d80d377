// Stand-in for a library listener list under the app's name (undone by DisposeAction kind 0): listeners the callbacks.
package app.cards;

public final class ListenerRegistry {
    public final java.util.ArrayList<kotlin.jvm.functions.Function1> listeners = new java.util.ArrayList<>();
}
