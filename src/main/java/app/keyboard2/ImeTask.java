/*
 * Delayed work of the keyboard service. Kind 0 runs 1.5 s after the last key or pick and writes
 * what the current brain learned to its file; kind 1 refreshes word state and suggestions.
 */
package app.keyboard2;

import app.telmevan.ime.TelmeVanIme;
import app.telmevan.ime.TextBrain;

public final class ImeTask implements Runnable {
    public final TelmeVanIme ime;
    public final int kind;

    public ImeTask(TelmeVanIme ime, int kind) {
        this.ime = ime;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 0) {
            TextBrain brain = (TextBrain) this.ime.brainRef.current;
            if (brain != null) brain.pause();
            return;
        }
        if (this.ime.words != null) this.ime.refreshSuggestions();
    }
}
