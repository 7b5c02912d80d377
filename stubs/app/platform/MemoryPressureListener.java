// Stand-in for Compose UI's trim-memory ComponentCallbacks2 under a made-up name; subclasses give the bodies.
package app.platform;

public abstract class MemoryPressureListener implements android.content.ComponentCallbacks2 {
}
