/*
 * One switch row of the keyboard settings: its title and summary, the getter that reads whether
 * it is on from the Settings, and the update that returns Settings with it set (used through
 * BooleanSwitchFunction).
 */
package app.telmevan.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleOption {
    public final String title;
    public final String summary;
    public final Function1 checkedGetter;
    public final b7.p_2 update;

    public ToggleOption(String title, String summary, Function1 checkedGetter, Function2 update) {
        this.title = title;
        this.summary = summary;
        this.checkedGetter = checkedGetter;
        // Every setter handed in is one of the app's shrunk two-argument lambdas.
        this.update = (b7.p_2) update;
    }
}
