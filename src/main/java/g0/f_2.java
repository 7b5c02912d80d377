/*
 * Lambdas the shrinker merged under this name; the kind picks the body. Kind 4 is the worker of the
 * "Try it" screen's brain load: it opens the brain for the language off the main thread, then on the
 * main looper hands it to the controller if that language is still wanted and the controller is
 * not released; otherwise the new brain is closed again.
 */
package g0;

import android.os.Handler;

import app.keyboard2.DictionaryUtils;
import app.telmevan.ime.TextBrain;
import app.telmevan.ui.ImeController;

public final class f_2 implements Runnable {
    public final ImeController controller;
    public final String language;
    public final Handler handler;
    public final int kind;

    public f_2(ImeController controller, String language, Handler handler, int kind) {
        this.controller = controller;
        this.language = language;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final void run() {
        TextBrain brain = DictionaryUtils.loadBrain(controller.context, language);
        if (brain == null) {
            return;
        }
        handler.post(() -> {
            // A later refresh may have moved brainKey on, so the wanted language is the
            // engine's, as refreshBrain reads it.
            if (!controller.released && language.equals(controller.session.languageEngine.settings.dictLang)) {
                controller.brainHolder.set(brain);
                controller.updateSuggestions();
            } else {
                brain.release();
            }
        });
    }
}
