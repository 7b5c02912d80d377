// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager under a made-up name: requested (its "sent" flag) is set
// when apply notifications were asked for and cleared by the loop that sends them.
package app.coroutine;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SnapshotNotifier {
    public static final AtomicBoolean requested = new AtomicBoolean(false);

    private SnapshotNotifier() {}
}
