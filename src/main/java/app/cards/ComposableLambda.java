/*
 * Replays one of two composable calls later: kind 1 calls SettingRowsKt.valueRow and kind 0 calls
 * KeyMetrics.drawLabeled, each with the arguments captured by its own constructor. The two
 * constructors share fields, so content, extra, limit, flags and mask mean different things per
 * kind, and e() casts content and extra back according to kind.
 */
package app.cards;

import app.telmevan.ui.SettingRowsKt;
import kotlin.Unit;

public final class ComposableLambda implements b7.p_2 {
    public final int kind;
    public final int size;
    public final String label;
    public final Object content;
    public final boolean enabled;
    public final int limit;
    public final Object extra;
    public final int flags;
    public final int mask;

    /**
     * Sets kind 1. content holds the value string, extra the click callback, limit the changed
     * int, flags the change flags and mask the id.
     */
    public ComposableLambda(int size, String label, String value, boolean enabled, int changed, b7.a_2 onClick, int changedFlags, int id) {
        this.kind = 1;
        this.size = size;
        this.label = label;
        this.content = value;
        this.enabled = enabled;
        this.limit = changed;
        this.extra = onClick;
        this.flags = changedFlags;
        this.mask = id;
    }

    /**
     * Sets kind 0. content holds the modifier, extra the text style, limit and flags the max and
     * min lines, and mask the change flags.
     */
    public ComposableLambda(String label, c1.q_2 modifier, m2.p0_2 textStyle, int size, boolean singleLine, int maxLines, int minLines, int i) {
        this.kind = 0;
        this.label = label;
        this.content = modifier;
        this.extra = textStyle;
        this.size = size;
        this.enabled = singleLine;
        this.limit = maxLines;
        this.flags = minLines;
        this.mask = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            default: {
                q0.r composer = (q0.r) obj;
                ((Integer) obj2).getClass();

                String str = this.label;
                int i = this.size;
                boolean z = this.enabled;

                // For valueRow the lowest bit is set on flags before q0.b_2.w, while mask is
                // passed raw as the last argument.
                SettingRowsKt.valueRow(
                    i,
                    str,
                    (String) this.content,
                    z,
                    this.limit,
                    (b7.a_2) this.extra,
                    composer,
                    q0.b_2.w(this.flags | 1),
                    this.mask
                );

                return Unit.INSTANCE;
            }
            case 0:
                c1.q_2 modifier = (c1.q_2) this.content;
                m2.p0_2 textStyle = (m2.p0_2) this.extra;

                q0.r composer = (q0.r) obj;
                ((Integer) obj2).getClass();

                // drawLabeled instead gets mask with its lowest bit set.
                int i = q0.b_2.w(this.mask | 1);

                KeyMetrics.drawLabeled(
                    this.label,
                    modifier,
                    textStyle,
                    this.size,
                    this.enabled,
                    this.limit,
                    this.flags,
                    composer,
                    i
                );

                return Unit.INSTANCE;
        }
    }
}
