/*
 * Launched-effect bodies of the chat screen, picked by label. 13 (keyed on the tap count) hides the
 * system soft keyboard through the keyboard controller, since the screen shows its own keyboard.
 * 14 (keyed on the message count) scrolls the message list to its last entry.
 */
package cards;

import java.util.List;

public final class LayoutSyncAction extends u6.i_2 implements b7.p_2 {
    public final Object first;
    public final Object second;
    public final int label;

    public LayoutSyncAction(Object first, Object second, kotlin.coroutines.Continuation continuation, int label) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.label = label;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((LayoutSyncAction) l(scope, (kotlin.coroutines.Continuation) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation continuation) {
        return new LayoutSyncAction(first, second, continuation, label);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 13) {
            if (first != null) ((platform.DefaultLayoutNodeRef) first).release();
            return kotlin.Unit.INSTANCE;
        }
        List messages = (List) second;
        if (messages.isEmpty()) return kotlin.Unit.INSTANCE;
        return ((w.u_2) first).scrollToItem(messages.size() - 1, this);
    }
}
