/*
 * Small suppliers picked by kind: 2 is the typing clock (uptime ms), 10 builds the default
 * suggester (English config, platform grid) and 11 the default shift state, OFF.
 */
package app.telmevan.ui;

import android.os.SystemClock;

import app.callbacks.KeyboardSuggester;
import app.callbacks.ToggleState;
import app.keyboard.KeyboardLayouts;
import app.keyboard.LanguageConfig;

public final class IntHolder implements b7.a_2, functions.Supplier {
    public final int kind;

    public IntHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2:
                return SystemClock.uptimeMillis();
            case 10:
                return new KeyboardSuggester((LanguageConfig) KeyboardLayouts.getDigitMap().get("en"), null);
            case 11:
                return ToggleState.OFF;
            default:
                throw new IllegalStateException("IntHolder kind " + this.kind);
        }
    }

    @Override
    public final Object get() {
        return b();
    }

    @Override
    public final Object invoke() {
        return b();
    }
}
