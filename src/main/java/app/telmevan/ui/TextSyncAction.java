/*
 * Keeps a text holder and an InputEditor's text in step, with label choosing the direction. Labels
 * 0 and 1 copy the editor's text into textState, and label 2 pushes textState's value into the
 * editor's keyboard view. e makes a fresh instance through l and then runs o on it, so each call
 * works on a new object carrying the same model, textState and label.
 */
package app.telmevan.ui;

import app.keyboard2.KeyboardActions;
import app.keyboard2.KeyboardView;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TextSyncAction extends u6.i_2 implements b7.p_2 {
    public final int label;
    public final ImeController model;
    public final q0.x0_2 textState;

    public TextSyncAction(ImeController inputEditor, q0.x0_2 textState, kotlin.coroutines.Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.model = inputEditor;
        this.textState = textState;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        int i = this.label;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        TextSyncAction textSyncAction = (TextSyncAction) l(coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                textSyncAction.o(unit);
                return unit;
            case 1:
                textSyncAction.o(unit);
                return unit;
            default:
                textSyncAction.o(unit);
                return unit;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.label) {
            case 0:
                return new TextSyncAction(this.model, this.textState, continuation, 0);
            case 1:
                return new TextSyncAction(this.model, this.textState, continuation, 1);
            default:
                return new TextSyncAction(this.model, this.textState, continuation, 2);
        }
    }

    @Override
    public final Object o(Object result) {
        int i = this.label;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        q0.x0_2 textState = this.textState;
        ImeController inputEditor = this.model;
        switch (i) {
            case 0:
                z5.a_2.I(result);
                ArrayList keyOrder = KeyboardScreenKt.keyOrder;
                // Writes only when the values differ, so an unchanged editor text leaves textState
                // untouched.
                if (!Intrinsics.areEqual((String) textState.getValue(), inputEditor.getText())) {
                    textState.setValue(inputEditor.getText());
                }
                return unit;
            case 1:
                z5.a_2.I(result);
                List sampleMessages = ChatScreenKt.sampleMessages;
                if (!Intrinsics.areEqual((String) textState.getValue(), inputEditor.getText())) {
                    textState.setValue(inputEditor.getText());
                }
                return unit;
            default:
                z5.a_2.I(result);
                KeyboardView keyboardView = inputEditor.keyboardView;
                String text = inputEditor.getText();
                List messages = ChatScreenKt.sampleMessages;
                // Replace the keyboard's text with the state's value when they differ
                if (!Intrinsics.areEqual(text, (String) textState.getValue())) {
                    // The listener is fetched and null-checked separately for each call. With no
                    // listener this step does nothing, and "wipe" is always sent before the
                    // state's text is committed.
                    KeyboardActions listener = keyboardView.getListener();
                    if (listener != null) {
                        listener.runEditAction("wipe");
                    }
                    KeyboardActions listener2 = keyboardView.getListener();
                    if (listener2 != null) {
                        listener2.commitWord((String) textState.getValue());
                    }
                }
                return unit;
        }
    }
}
