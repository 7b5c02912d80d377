/*
 * Pointer input of a part card on the "Build your own" screen: a tap selects the card's kind, a
 * long press removes (unlocks) it. Kind 1 is the part card; it is the only use.
 */
package app.cards;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class KeyPointerHandler implements PointerInputEventHandler {
    public final String key;
    public final b7.l_2 onSelect;
    public final b7.l_2 onRemove;
    public final int kind;

    public KeyPointerHandler(String key, b7.l_2 onSelect, b7.l_2 onRemove, int kind) {
        this.key = key;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.kind = kind;
    }

    @Override
    public Object invoke(v1.u_2 scope, kotlin.coroutines.Continuation continuation) {
        b7.l_2 longPress = offset -> onRemove.f(key);
        b7.l_2 tap = offset -> onSelect.f(key);
        return q.a2_2.d(scope, longPress, null, tap, continuation, 4);
    }
}
