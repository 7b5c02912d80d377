/* The body of the legal page's card: each (heading, body) pair as a bold line over its text. */
package content;

public final class LegalLinesLambda implements b7.p_2 {
    public final int kind;
    public final java.util.List items;

    public LegalLinesLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * Draws the pairs in list order into the composer passed as c; changed is never read, and an
     * empty list draws nothing.
     */
    @Override
    public final Object e(Object c, Object changed) {
        q0.r composer = (q0.r) c;
        // Headings use white at 0.92 alpha and bodies white at 0.55, so each body reads dimmer
        // than its heading.
        long ink = app.keyboard.ui.KeyboardUiUtils.whiteAlpha(0.92), muted = app.keyboard.ui.KeyboardUiUtils.whiteAlpha(0.55);
        for (Object item : items) {
            // Every item must be a kotlin.Pair whose two parts are Strings, or the casts throw
            // ClassCastException.
            kotlin.Pair pair = (kotlin.Pair) item;
            n0.f_2.a((String) pair.getFirst(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, app.telmevan.ui.Typefaces.geistStyle(15f, 0f, 600, ink), composer, 0, 0, 65534);
            n0.f_2.a((String) pair.getSecond(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, app.telmevan.ui.Typefaces.geistStyle(13.5f, 0f, 400, muted), composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
