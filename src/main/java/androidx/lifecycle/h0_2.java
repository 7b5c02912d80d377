/*
 * Runnables the shrinker merged into one class; the kind picks the body. 9 reloads the settings of
 * a SettingsViewModel after its properties file changed, 13 runs the emoji-font check (which glyphs
 * the font cannot draw) for a TelmevanPrefs, 14 tells an idle KeySound engine that no key came for a
 * while.
 */
package androidx.lifecycle;

import app.telmevan.ime.KeySound;
import app.telmevan.ui.SettingsViewModel;

public final class h0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public h0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 9:
                ((SettingsViewModel) target).reloadSettings();
                return;
            case 13:
                // The emoji the system can't draw, kept for the emoji page's filter; the check runs once a process.
                app.keyboard2.DictionaryUtils.dictNames = (java.util.HashSet<String>) new a1.c0_2(28, target).invoke();
                return;
            default:
                KeySound sound = (KeySound) target;
                synchronized (sound.lock) {
                    if (sound.nativeHandle != 0L) {
                        KeySound.nativeIdle(sound.nativeHandle);
                    }
                }
        }
    }
}
