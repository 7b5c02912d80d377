// Stand-in for a Compose recomposer-like node under a made-up name: wakeups the channel that signals work, pending the work to flush.
package app.playback;

public final class ConnectionMonitor {
    public channels.SignalChannel wakeups;
    public Object pending;
}
