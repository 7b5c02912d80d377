/*
 * The chat field's keyboard send action (kind 3): sends the draft through ChatScreenKt.sendMessage
 * with the message list, controller and counter it captured.
 */
package cards;

import app.telmevan.ui.ChatScreenKt;
import app.telmevan.ui.ImeController;
import java.util.List;

public final class ChatActionHandler implements b7.Function1 {
    public final List messages;
    public final ImeController controller;
    public final runtime.BoolState draft;
    public final runtime.IntState sentCount;
    public final int kind;

    public ChatActionHandler(List messages, ImeController controller, runtime.BoolState draft, runtime.IntState sentCount, int kind) {
        this.messages = messages;
        this.controller = controller;
        this.draft = draft;
        this.sentCount = sentCount;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ChatScreenKt.sendMessage(messages, controller, draft, sentCount);
        return kotlin.Unit.INSTANCE;
    }
}
