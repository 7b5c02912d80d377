/*
 * Stores sixteen keyboard panel arguments when it is constructed and replays them on every call to
 * e, together with the composer passed in, to KeyboardSupport.keyboardPanel. All fields are final,
 * so repeated calls draw the panel from the same values and only the composer differs. The second
 * argument of e is never read, and the first must be a q0.r or the cast fails.
 */
package app.telmevan.ui;

import app.keyboard3.KeyboardSupport;
import kotlin.Unit;

public final class KeyboardPanelLambda implements b7.p_2 {

    public final String primaryLabel;

    public final String secondaryLabel;

    public final int width;

    public final int height;

    public final int padding;

    public final int spacing;

    public final int columns;

    public final long seed;

    public final boolean enabled;

    public final boolean visible;

    public final b7.a_2 onClick;

    public final b7.a_2 onLongClick;

    public final boolean compact;

    public final int count;

    public final int offset;

    public final int extra;

    public KeyboardPanelLambda(String primaryLabel, String secondaryLabel, int width, int height, int padding, int spacing, int columns, long seed, boolean enabled, boolean visible, b7.a_2 onClick, b7.a_2 onLongClick, boolean compact, int count, int offset, int extra) {
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.spacing = spacing;
        this.columns = columns;
        this.seed = seed;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.compact = compact;
        this.count = count;
        this.offset = offset;
        this.extra = extra;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        q0.r composer = (q0.r) composerObj;
        // The OR always sets the lowest bit of count before conversion. For count 4 the value
        // converted is 5, and for count 5 it stays 5. offset is converted without that change, and
        // extra is passed through raw.
        int countFlags = q0.b_2.w(this.count | 1);
        int offsetFlags = q0.b_2.w(this.offset);
        KeyboardSupport.keyboardPanel(this.primaryLabel, this.secondaryLabel, this.width, this.height, this.padding, this.spacing, this.columns, this.seed, this.enabled, this.visible, this.onClick, this.onLongClick, this.compact, composer, countFlags, offsetFlags, this.extra);
        return Unit.INSTANCE;
    }
}
