// Stand-in for a Compose node holding a signal channel under a made-up name.
package holders;

public final class StateHolder {
    public final Object channel;

    public StateHolder(Object channel) { this.channel = channel; }
}
