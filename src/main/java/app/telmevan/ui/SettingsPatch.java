/*
 * Settings update that replaces one string setting with value, for updateSettings. Kind 2 sets
 * the icon (brand palette), 5 the toolbar key, 6 the press effect, 7 the account mode, 8 Tok,
 * 9 Tok's skin, 10 the groove, 11 the haptic pattern and 12 the theme; every other field keeps
 * the current value.
 */
package app.telmevan.ui;

public final class SettingsPatch implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    public final int kind;
    public final String value;

    public SettingsPatch(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object current) {
        Settings2 s = (Settings2) current;
        String v = value;
        // A bit set in mask1/mask2 keeps the current value (see Settings2.copy$default), so each
        // kind clears only its own field's bit.
        switch (kind) {
            case 2: return copy(s, null, null, null, null, null, null, null, v, null, -1, ~0x200000);
            case 5: return copy(s, null, null, null, null, null, null, v, null, null, -1, ~0x80000);
            case 6: return copy(s, null, null, null, v, null, null, null, null, null, -1, ~0x10);
            case 7: return copy(s, null, null, null, null, null, null, null, null, v, -1, ~0x400000);
            case 8: return copy(s, null, null, null, null, v, null, null, null, null, -1, ~0x80);
            case 9: return copy(s, null, null, null, null, null, v, null, null, null, -1, ~0x100);
            case 10: return copy(s, null, null, v, null, null, null, null, null, null, -1, ~0x2);
            case 11: return copy(s, null, v, null, null, null, null, null, null, null, ~0x100, -1);
            default: return copy(s, v, null, null, null, null, null, null, null, null, ~0x1, -1);
        }
    }

    private static Settings2 copy(Settings2 s, String theme, String hapticPattern, String groove, String pressFx,
            String tok, String tokSkin, String tbKey, String icon, String accountMode, int mask1, int mask2) {
        return Settings2.copy$default(s, theme, null, 0F, 0F, 0F, false, false, 0F, hapticPattern, 0F, 0, 0, 0, false,
                0, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                groove, false, false, pressFx, false, false, tok, tokSkin, false, false, false, false, false, false,
                false, false, false, false, tbKey, icon, accountMode, mask1, mask2);
    }
}
