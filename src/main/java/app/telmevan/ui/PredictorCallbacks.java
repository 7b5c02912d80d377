/*
 * Carries single-argument callbacks to a shared ImeController, with the case picked by variant.
 * Some cases return its keyboardView or build a KeyboardConfig from it. Others push a typed key, a
 * shift state, a geometry or an emoji lookup into its session, keyboardView, brainHolder or
 * prefs. Every side effect lands on the service, so later reads of it see the change.
 */
package app.telmevan.ui;

import android.content.Context;

import app.telmevan.ime.TextBrain;
import app.keyboard2.DictionaryUtils;
import app.callbacks.InputProcessor;
import app.callbacks.KeyboardGeometry;
import app.callbacks.ToggleState;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class PredictorCallbacks implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    public final int variant;
    public final ImeController service;

    public PredictorCallbacks(ImeController imeController, int i) {
        this.variant = i;
        this.service = imeController;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.variant) {
            case 0:
                return this.service.keyboardView;
            case 1:
                // Cases 1 and 2 build a new KeyboardConfig on every call, differing only in the
                // int passed.
                return new KeyboardConfig(this.service, 0);
            case 2:
                return new KeyboardConfig(this.service, 1);
            case 3:
                return this.service.keyboardView;
            case 4:
                {
                    String str = (String) obj;
                    this.service.session.processKey(str);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ToggleState toggleState = (ToggleState) obj;
                    InputProcessor inputProcessor = this.service.session;
                    inputProcessor.shiftState = toggleState;
                    // uppercaseNext becomes true only for ToggleState.ON; any other state clears
                    // it.
                    inputProcessor.uppercaseNext = toggleState == ToggleState.ON;
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    KeyboardGeometry keyboardGeometry = (KeyboardGeometry) obj;
                    List<String> enabledLanguages = this.service.keyboardView.getLangs();
                    Set supported = TextBrain.packedLangs;
                    // The geometry and the languages are stored only when buildCandidateArrays
                    // returns non-null for the current enabled languages; otherwise this case
                    // changes nothing.
                    if (DictionaryUtils.buildCandidateArrays(enabledLanguages) != null) {
                        this.service.geometry = keyboardGeometry;
                        this.service.brainHolder.setKeyRects(enabledLanguages);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String str2 = (String) obj;
                    // Emoji prediction is on unless the setting says otherwise
                    String string = this.service.prefs.getString("emojiPredict");
                    // Any stored text that Boolean.parseBoolean does not read as true, such as
                    // "yes", turns prediction off, and kotlin.collections.EmptyList.INSTANCE is returned instead.
                    return (string != null ? Boolean.parseBoolean(string) : true) ? this.service.keyboardView.predictEmoji(str2) : kotlin.collections.EmptyList.INSTANCE;
                }
            default:
                return this.service.keyboardView;
        }
    }
}
