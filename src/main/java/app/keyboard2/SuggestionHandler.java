/*
 * Chooses its behaviour through the constructor used: the (ime, view) form handles words and
 * returns emoji predictions, and the (view, ime) form handles keyboard geometry. Geometry is
 * stored, and key rects are sent to the brain, only for layouts with at least 10 keys.
 */
package app.keyboard2;

import app.callbacks.KeyboardGeometry;
import app.telmevan.ime.TelmeVanIme;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SuggestionHandler implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    public final int kind;
    public final TelmeVanIme ime;
    public final KeyboardView keyboardView;

    public SuggestionHandler(TelmeVanIme telmeVanIme, KeyboardView keyboardView) {
        this.kind = 1;
        this.ime = telmeVanIme;
        this.keyboardView = keyboardView;
    }

    @Override
    public final Object f(Object obj) {
        if (this.kind != 0) {
            TelmeVanIme telmeVanIme = this.ime;
            KeyboardView keyboardView = this.keyboardView;
            String word = (String) obj;
            TelmevanPrefs telmevanPrefs = telmeVanIme.prefs;
            if (telmevanPrefs != null) {
                String emojiPredict = telmevanPrefs.getString("emojiPredict");
                // A missing emojiPredict value counts as enabled; a stored value turns prediction
                // off unless it reads "true", ignoring case.
                if (emojiPredict != null ? Boolean.parseBoolean(emojiPredict) : true) {
                    return keyboardView.predictEmoji(word);
                }
                return kotlin.collections.EmptyList.INSTANCE;
            }
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        KeyboardView keyboardView2 = this.keyboardView;
        TelmeVanIme telmeVanIme2 = this.ime;
        KeyboardGeometry keyboardGeometry = (KeyboardGeometry) obj;
        List rects = keyboardView2.getKeyRects();
        // The candidate arrays are built here only to test the 10-key minimum. When the layout is
        // too small, the previous geometry and rects stay in place.
        if (DictionaryUtils.buildCandidateArrays(rects) != null) {
            telmeVanIme2.extra = keyboardGeometry;
            telmeVanIme2.brainRef.setKeyRects(rects);
        }
        return Unit.INSTANCE;
    }

    public SuggestionHandler(KeyboardView keyboardView, TelmeVanIme telmeVanIme) {
        this.kind = 0;
        this.keyboardView = keyboardView;
        this.ime = telmeVanIme;
    }
}
