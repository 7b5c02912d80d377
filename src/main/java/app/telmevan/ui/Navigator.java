/*
 * Tracks the current screen and two return targets. navigate stores the screen being left in
 * mainScreen when opening plus, build or size, and in settingsScreen when opening terms, privacy
 * or about from settings or plus, then switches. setScreen switches without recording anything.
 */
package app.telmevan.ui;

public final class Navigator {
    public final q0.g1_2 screen;
    public final q0.g1_2 mainScreen;
    public final q0.g1_2 settingsScreen;

    public Navigator(HapticSettings initial) {
        this.screen = q0.b_2.q(initial);
        this.mainScreen = q0.b_2.q(HapticSettings.collection);
        this.settingsScreen = q0.b_2.q(HapticSettings.settings);
    }

    public final HapticSettings getSettingsScreen() {
        return (HapticSettings) this.settingsScreen.getValue();
    }

    public final HapticSettings current() {
        return (HapticSettings) this.screen.getValue();
    }

    public final void navigate(HapticSettings screen) {
        // remember the screen the plus/build/size screens were opened from
        if ((screen == HapticSettings.plus || screen == HapticSettings.build || screen == HapticSettings.size) && current() != screen) {
            this.mainScreen.setValue(current());
        }
        // remember the screen the terms/privacy/about screens were opened from
        if ((screen == HapticSettings.terms || screen == HapticSettings.privacy || screen == HapticSettings.about) && (current() == HapticSettings.settings || current() == HapticSettings.plus)) {
            this.settingsScreen.setValue(current());
        }
        this.screen.setValue(screen);
    }

    public final void replaceScreen(HapticSettings screen) {
        this.screen.setValue(screen);
    }
}
