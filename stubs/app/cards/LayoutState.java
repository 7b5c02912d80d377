// Stand-in for Compose foundation's TextLinkScope under the app's name: model the text, provider the layout result state;
// findSlot clips a link range to the laid-out text, null when it falls outside.
package app.cards;

import textmodel.LayoutSnapshot;
import textmodel.Slot;

public final class LayoutState {
    public final textmodel.Model model;
    public final state.Provider provider;

    public LayoutState(textmodel.Model model, state.Provider provider) { this.model = model; this.provider = provider; }

    public static Slot findSlot(Slot target, LayoutSnapshot snapshot) {
        int length = snapshot.frame.bounds.length();
        if (target.start >= length || target.start >= target.end) return null;
        return new Slot(target.owner, target.start, Math.min(target.end, length), target.label);
    }
}
