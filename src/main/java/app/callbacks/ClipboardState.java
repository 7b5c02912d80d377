/*
 * What the clipboard panel shows: the clip history and the action awaiting confirmation
 * ("clear", "del:<id>", or null).
 */
package app.callbacks;

import java.util.ArrayList;

public final class ClipboardState {
    public final ArrayList clips;
    public String pendingAction;

    public ClipboardState(ArrayList clips, String pendingAction) {
        this.clips = clips;
        this.pendingAction = pendingAction;
    }
}
