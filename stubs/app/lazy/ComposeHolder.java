// Stand-in for a Compose holder keeping remembered entries by key under a made-up name: cache the entries.
package app.lazy;

public final class ComposeHolder {
    public final java.util.HashMap<Object, Object> cache = new java.util.HashMap<>();
}
