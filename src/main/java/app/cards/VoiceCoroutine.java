/*
 * The tap callback of the voice preview strip (PointerSuspendHandler 5): the tap position, in px
 * of the pointer area, is turned into dp of the rendered key cells (the picture sits 4 dp in and
 * 8 dp down), and the key under it sounds in the previewed voice. A tap between keys plays
 * nothing. The int is the kind the shrinker gave this lambda; only 10 is known.
 */
package app.cards;

import app.callbacks.KeyRect;
import app.keyboard.Voice;
import app.telmevan.ui.Typefaces;

import java.util.List;
import kotlin.Unit;

public final class VoiceCoroutine implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    public final v1.u_2 scope;
    public final List keys;
    public final Voice voice;
    public final int kind;

    public VoiceCoroutine(v1.u_2 scope, List keys, Voice voice, int kind) {
        this.scope = scope;
        this.keys = keys;
        this.voice = voice;
        this.kind = kind;
    }

    @Override
    public final Object f(Object offset) {
        long packed = ((i1.b_2) offset).a;
        double x = scope.toDp(Float.intBitsToFloat((int) (packed >> 32))) - 4.0;
        double y = scope.toDp(Float.intBitsToFloat((int) packed)) - 8.0;
        for (Object item : keys) {
            KeyRect key = (KeyRect) item;
            if (x >= key.left && x <= key.left + key.width && y >= key.top && y <= key.top + key.height) {
                // Mask 26: the stored volume, variant 1 of 4; the key's kind and label are passed.
                Typefaces.playKeySound(voice.id, null, key.kind, 0, 0, key.keyId, 26);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
