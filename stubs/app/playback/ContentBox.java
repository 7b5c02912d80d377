// Stand-in for a Compose node collecting an interaction source under a made-up name: source.events the flow of interactions.
package app.playback;

public final class ContentBox {
    public static final class Source {
        public final kotlinx.coroutines.flow.MutableSharedFlow events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    }

    public final Source source = new Source();
}
