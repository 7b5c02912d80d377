// Stand-in for Compose UI's configuration-change ComponentCallbacks under a made-up name; subclasses give the bodies.
package app.platform;

public abstract class ConfigChangeListener implements android.content.ComponentCallbacks {
}
