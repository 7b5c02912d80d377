// Stands in for kotlinx.coroutines.internal.ScopeCoroutine under a made-up name, as the job of a
// scope that passes its parent on.
package app.scopes;

import app.coroutines.ChannelSender;

public interface FlowChild extends ChannelSender {
}
