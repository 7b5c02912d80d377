/*
 * Calls one of two composable functions again with captured arguments, and kind picks which. Kind
 * 0, from the first constructor, calls KeyboardUiUtils.SegmentedControl with a List. Kind 1, from
 * the second constructor, calls PaywallScreens.StyledText with an m2.p0_2. e() casts its composer
 * argument and forwards the stored fields in the order each target takes them. Its flags argument
 * is never read.
 */
package app.telmevan.ui;

import java.util.List;

import app.keyboard.ui.KeyboardUiUtils;
import kotlin.Unit;

public final class ActionInvoker implements b7.p_2 {
    public final int kind;
    /**
     * The types behind owner and callback depend on kind: a List and a b7.l_2 for kind 0, an
     * m2.p0_2 and a c1.q_2 for kind 1.
     */
    public final String name;
    public final Object owner;
    public final long timeoutMillis;
    public final Object callback;
    public final int changedBits;
    public final int defaultBits;

    public ActionInvoker(List owner, String name, long timeoutMillis, b7.l_2 callback, int changedBits, int defaultBits) {
        this.kind = 0;
        this.owner = owner;
        this.name = name;
        this.timeoutMillis = timeoutMillis;
        this.callback = callback;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public ActionInvoker(String name, m2.p0_2 owner, long timeoutMillis, c1.q_2 callback, int changedBits, int defaultBits) {
        this.kind = 1;
        this.name = name;
        this.owner = owner;
        this.timeoutMillis = timeoutMillis;
        this.callback = callback;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                q0.r composerState = (q0.r) composer;
                // changedBits is ORed with 1 before it goes through q0.b_2.w, so bit 0 is always
                // set in that value; defaultBits is passed unchanged.
                KeyboardUiUtils.SegmentedControl(
                    (List) this.owner,
                    this.name,
                    this.timeoutMillis,
                    (b7.l_2) this.callback,
                    composerState,
                    q0.b_2.w(this.changedBits | 1),
                    this.defaultBits
                );
                break;
            default:
                q0.r c = (q0.r) composer;
                PaywallScreens.StyledText(
                    this.name,
                    (m2.p0_2) this.owner,
                    this.timeoutMillis,
                    (c1.q_2) this.callback,
                    c,
                    q0.b_2.w(this.changedBits | 1),
                    this.defaultBits
                );
                break;
        }
        return Unit.INSTANCE;
    }
}
