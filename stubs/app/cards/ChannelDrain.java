// Stand-in for a Compose suspend lambda (merged, kind 15) run in a coroutine scope: takes what the channel holds now, without waiting.
package app.cards;

public final class ChannelDrain implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final channels.SignalChannel channel;
    public final int kind;

    public ChannelDrain(channels.SignalChannel channel, Object completion, int kind) { this.channel = channel; this.kind = kind; }

    @Override public Object invoke(Object scope, Object cont) {
        while (!channel.isEmpty() && channel.poll() != null) { }
        return kotlin.Unit.INSTANCE;
    }
}
