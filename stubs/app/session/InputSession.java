// Stand-in for Compose runtime's composition observer holder: history the remembered values, listener told of each, bind keeps the node callback.
package app.session;

public class InputSession {
    public interface Listener { void onRecorded(app.compose.RecordedValue value); }

    public app.collections.ObjectSet history;
    public Listener listener;
    public app.compose.TextConnection bound;

    public void bind(app.compose.TextConnection connection) { bound = connection; }
}
