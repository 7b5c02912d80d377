/*
 * Turns a mode name and an on/off value into an updated Settings2: f receives the current settings
 * and returns a new one built by Settings2.copy$default. kind picks one of two groups of mode
 * names, and the mode inside that group picks which slot of a ten-flag boolean run receives
 * enabled. The other arguments are the same in every case except the trailing int. Nothing is
 * changed in place: each call returns the copy and leaves the given settings object as it was.
 */
package app.telmevan.ui;

public final class KeyboardModeUpdate implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    public final int kind;

    public final String mode;

    public final boolean enabled;

    public KeyboardModeUpdate(int kind, String mode, boolean enabled) {
        this.kind = kind;
        this.mode = mode;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object obj) {
        Settings2 settings = (Settings2) obj;
        String mode = this.mode;
        boolean enabled = this.enabled;
        // kind 0 selects the "blank", "silent" and "nopop" group, and every other kind value
        // selects the "words", "emoji" and "clip" group. The same mode name can therefore set a
        // different flag depending on kind.
        switch (this.kind) {
            case 0:
                // mode must not be null, because a switch on a null String throws
                // NullPointerException before any case is tried.
                switch (mode) {
                    case "blank":
                        // enabled goes into the second slot of the ten-flag run that begins after
                        // the two null entries. The trailing int changes together with that slot
                        // in every case, so moving enabled to another position also requires
                        // changing the number.
                        return Settings2.copy$default(settings, null, null, 0.0f, 0.0f, 0.0f, false, false, 0.0f, null, 0.0f, 0, 0, 0, false, 0, 0,
                                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                                null, false, false, null, false, false, null, null,
                                false, enabled, false, false, false, false, false, false, false, false,
                                null, null, null, -1, 33553407);
                    case "silent":
                        return Settings2.copy$default(settings, null, null, 0.0f, 0.0f, 0.0f, false, false, 0.0f, null, 0.0f, 0, 0, 0, false, 0, 0,
                                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                                null, false, false, null, false, false, null, null,
                                false, false, enabled, false, false, false, false, false, false, false,
                                null, null, null, -1, 33552383);
                    case "nopop":
                        return Settings2.copy$default(settings, null, null, 0.0f, 0.0f, 0.0f, false, false, 0.0f, null, 0.0f, 0, 0, 0, false, 0, 0,
                                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                                null, false, false, null, false, false, null, null,
                                false, false, false, enabled, false, false, false, false, false, false,
                                null, null, null, -1, 33550335);
                    // Any name other than the three above, including names from the other group
                    // such as "words", ends up here and sets the fifth slot. An unknown mode is
                    // therefore never rejected.
                    default:
                        return Settings2.copy$default(settings, null, null, 0.0f, 0.0f, 0.0f, false, false, 0.0f, null, 0.0f, 0, 0, 0, false, 0, 0,
                                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                                null, false, false, null, false, false, null, null,
                                false, false, false, false, enabled, false, false, false, false, false,
                                null, null, null, -1, 33546239);
                }
            // Every inner case of kind 0 returns, so control never falls through into this branch.
            default:
                switch (mode) {
                    case "words":
                        // For example, kind 1 with "words" and enabled true puts true in the
                        // seventh slot and passes 33521663. "emoji" uses the ninth slot and "clip"
                        // the eighth, so slot order does not follow case order.
                        return Settings2.copy$default(settings, null, null, 0.0f, 0.0f, 0.0f, false, false, 0.0f, null, 0.0f, 0, 0, 0, false, 0, 0,
                                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                                null, false, false, null, false, false, null, null,
                                false, false, false, false, false, false, enabled, false, false, false,
                                null, null, null, -1, 33521663);
                    case "emoji":
                        return Settings2.copy$default(settings, null, null, 0.0f, 0.0f, 0.0f, false, false, 0.0f, null, 0.0f, 0, 0, 0, false, 0, 0,
                                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                                null, false, false, null, false, false, null, null,
                                false, false, false, false, false, false, false, false, enabled, false,
                                null, null, null, -1, 33423359);
                    case "clip":
                        return Settings2.copy$default(settings, null, null, 0.0f, 0.0f, 0.0f, false, false, 0.0f, null, 0.0f, 0, 0, 0, false, 0, 0,
                                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                                null, false, false, null, false, false, null, null,
                                false, false, false, false, false, false, false, enabled, false, false,
                                null, null, null, -1, 33488895);
                    // Unrecognised names in this group set the tenth, last slot of the run.
                    default:
                        return Settings2.copy$default(settings, null, null, 0.0f, 0.0f, 0.0f, false, false, 0.0f, null, 0.0f, 0, 0, 0, false, 0, 0,
                                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                                null, false, false, null, false, false, null, null,
                                false, false, false, false, false, false, false, false, false, enabled,
                                null, null, null, -1, 33292287);
                }
        }
    }
}
