/*
 * Draws a message field's inner area as one layout node: when the text held by messageState is
 * empty it first draws the word Message in placeholderColor, and it then always invokes the given
 * content inside the same node, so the content comes after the placeholder.
 */
package app.telmevan.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MessageTextBlock implements b7.q_2 {

    public final long placeholderColor;

    public final q0.x0_2 messageState;

    public MessageTextBlock(long placeholderColor, q0.x0_2 messageState) {
        this.placeholderColor = placeholderColor;
        this.messageState = messageState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int changedFlags;
        b7.p_2 content = (b7.p_2) obj;
        q0.r composer = (q0.r) obj2;
        int changed = ((Number) obj3).intValue();
        // When neither bit of 6 is set, no change information came with content, so it is derived
        // from composer.i(content): 4 when that returns true and 2 otherwise; for example, changed
        // 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changedFlags = changed | (composer.i(content) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        if (composer.S(changedFlags & 1, (changedFlags & 19) != 18)) {
            z1.i0_2 measurePolicy = u.m_2.d(c1.c_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            y0.f_2 localMap = composer.m();
            c1.q_2 materialized = c1.a_2.c(c1.n_2.a, composer);
            b2.j_2.a.getClass();
            b2.h_2 nodeFactory = b2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            q0.b_2.u(b2.i_2.f, measurePolicy, composer);
            q0.b_2.u(b2.i_2.e, localMap, composer);
            b2.g_2 setHash = b2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKeyHash))) {
                b.l_2.v(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            q0.b_2.u(b2.i_2.d, materialized, composer);
            // The placeholder is only shown while no message has been typed.
            if (((String) this.messageState.getValue()).length() == 0) {
                composer.a0(821498932);
                // The placeholder style comes from TextStyles.buildTextStyle with 16.0f as its
                // first value; the text in messageState is only read to test for emptiness, never
                // drawn here.
                m2.p0_2 textStyle = TextStyles.buildTextStyle(16.0f, 0.0f, 0, 14, 0L);
                n0.f_2.a("Message", null, this.placeholderColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            } else {
                composer.a0(821546982);
            }
            composer.q(false);
            // content receives only the bits of changedFlags under mask 14, the ones computed for
            // it above.
            content.e(composer, changedFlags & 14);
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
