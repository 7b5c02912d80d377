// Stand-in for datatransport's TransportRuntime: setUp = initialize (once per process), instance =
// getInstance, factoryFor = newFactory for a destination.
package app.transport;

import android.content.Context;
import app.destinations.LogDestination;
import app.undo.AutoCorrectUndo;

public final class TransportHub {
    private static volatile TransportHub instance;
    public final Context context;

    private TransportHub(Context context) {
        this.context = context;
    }

    public static synchronized void setUp(Context context) {
        if (instance == null) instance = new TransportHub(context.getApplicationContext());
    }

    public static TransportHub instance() {
        TransportHub hub = instance;
        if (hub == null) throw new IllegalStateException("Not initialized!");
        return hub;
    }

    public AutoCorrectUndo factoryFor(LogDestination destination) {
        return new AutoCorrectUndo(destination.encodings, new TransportBackend(destination.name), this);
    }
}
