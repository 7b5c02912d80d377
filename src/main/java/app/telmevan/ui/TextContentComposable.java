/*
 * Forwards the stored text, subtitle, fraction, scale and flags, together with the composer it
 * receives, to r1_2.e in the play_billing package.
 */
package app.telmevan.ui;

import kotlin.Unit;

public final class TextContentComposable implements b7.p_2 {
    public final String text;
    public final String subtitle;
    public final double fraction;
    public final float scale;
    public final int changedFlags;
    public final int defaultFlags;

    public TextContentComposable(String text, String subtitle, double fraction, float scale, int changedFlags, int defaultFlags) {
        this.text = text;
        this.subtitle = subtitle;
        this.fraction = fraction;
        this.scale = scale;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        q0.r composer = (q0.r) obj;
        // changedFlags gets bit 0 set before going through q0.b_2.w, while defaultFlags is passed
        // on unchanged.
        int updatedFlags = q0.b_2.w(this.changedFlags | 1);
        com.google.android.gms.internal.play_billing.r1_2.e(this.text, this.subtitle, this.fraction, this.scale, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
