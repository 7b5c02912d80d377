/*
 * Settings update for updateSettings, picked by kind; kind 21 (choosing a voice in the sound lab)
 * sets the voice to the payload Voice's id and keeps every other setting.
 */
package a1;

import app.keyboard.Voice;
import app.telmevan.ui.Settings2;

public final class b0_2 implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    public final int kind;
    public final Object payload;

    public b0_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object f(Object obj) {
        if (kind == 2) {
            // Text field scroll: consumes the part of the delta that keeps offset within [0, maximum].
            app.cards.RangeSliderState position = (app.cards.RangeSliderState) this.payload;
            float delta = (Float) obj, offset = position.offset.h(), next = offset + delta;
            float consumed = next > position.maximum.h() ? position.maximum.h() - offset : next < 0f ? -offset : delta;
            position.offset.i(offset + consumed);
            return consumed;
        }
        Settings2 settings = (Settings2) obj;
        return Settings2.copy$default(settings, null, ((Voice) this.payload).id, 0.0f, 0.0f, 0.0f, false, false, 0.0f, null, 0.0f, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, false, false, null, null, false, false, false, false, false, false, false, false, false, false, null, null, null, -3, 33554431);
    }
}
