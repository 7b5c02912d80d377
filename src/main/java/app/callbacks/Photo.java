/*
 * Holds one photo's id and six double adjustment settings as an immutable value and builds a text
 * form of it. serialize first calls normalized, which swaps each NaN setting for a default and
 * hands the others to d_2.n with that setting's documented bounds, then scales every setting
 * through toScaledInt and passes the id and the six results, with "|", to k_2.r0. normalized
 * builds its new Photo through copy, and equals and hashCode cover all seven fields.
 */
package app.callbacks;

import kotlin.jvm.internal.Intrinsics;
import e7.b_2;
import hashing.Hashing;
import java.util.Objects;
import p6.k_2;
import t1.d_2;

public final class Photo {
    /**
     * The ranges noted on the settings below are not checked when a Photo is built; normalized is
     * the only place the shown code passes them as bounds.
     */
    public final String photoId;
    /**
     0.0 - 1.0
     */
    public final double brightness;
    /**
     0.0 - 1.0
     */
    public final double contrast;
    /**
     1.0 - 3.0
     */
    public final double zoom;
    /**
     0.0 - 0.7
     */
    public final double blur;
    /**
     0 - 24
     */
    public final double rotation;
    /**
     0.0 - 1.0
     */
    public final double vignette;

    public Photo(String photoId, double brightness, double contrast, double zoom, double blur, double rotation, double vignette) {
        // A null id throws NullPointerException; the doubles are stored as given, NaN and
        // out-of-range values included.
        Objects.requireNonNull(photoId);
        this.photoId = photoId;
        this.brightness = brightness;
        this.contrast = contrast;
        this.zoom = zoom;
        this.blur = blur;
        this.rotation = rotation;
        this.vignette = vignette;
    }
    /**
     * The multiplication happens before b_2.M, so the scaler decides how much of the fraction can
     * reach the int result: zoom 1.25 with scaler 100 goes in as 125.0.
     */
    public static final int toScaledInt(double number, int scaler) {
        return b_2.M(number * scaler);
    }
    /**
     * Returns a new Photo and leaves this one unchanged; NaN blur becomes 0.25 and NaN zoom 1.0,
     * and mask 1 sets none of copy's keep bits, so all six values built here are used.
     */
    public final Photo normalized() {
        return copy(this,
            Double.isNaN(brightness) ? 0.5 : d_2.n(brightness, 0.0, 1.0),
            Double.isNaN(contrast) ? 0.5 : d_2.n(contrast, 0.0, 1.0),
            Double.isNaN(zoom) ? 1.0 : d_2.n(zoom, 1.0, 3.0),
            Double.isNaN(blur) ? 0.25 : d_2.n(blur, 0.0, 0.7),
            Double.isNaN(rotation) ? 0 : d_2.n(rotation, 0.0, 24.0),
            Double.isNaN(vignette) ? 0.5 : d_2.n(vignette, 0.0, 1.0),
            1
        );
    }
    public final String serialize() {
        // Normalizing first means no NaN reaches toScaledInt; brightness, contrast and vignette
        // use 1000, zoom and blur 100 and rotation 1, so brightness 0.4567 goes in as 456.7 and
        // rotation 12.9 as 12.9.
        Photo photo = normalized();
        return k_2.r0(
            d_2.J(new Object[]{
                photo.photoId,
                toScaledInt(photo.brightness, 1000),
                toScaledInt(photo.contrast, 1000),
                toScaledInt(photo.zoom, 100),
                toScaledInt(photo.blur, 100),
                toScaledInt(photo.rotation, 1),
                toScaledInt(photo.vignette, 1000)
            }),
            "|", null, null, null, 62);
    }

    // Mask bits 0x10, 0x20 and 0x40 keep this photo's blur, rotation and vignette instead of the given ones.
    public static Photo copy(Photo photo, double brightness, double contrast, double zoom, double blur, double rotation, double vignette, int mask) {
        // The id always comes from the source photo, and brightness, contrast and zoom always come
        // from the arguments, whatever the mask.
        String photoId = photo.photoId;
        double bl = (mask & 0x10) != 0 ? photo.blur : blur;
        double rot = ((mask & 0x20) != 0 ? photo.rotation : rotation);
        double vi = ((mask & 0x40) != 0 ? photo.vignette : vignette);
        // With mask 0x50, blur and vignette come from the source photo while rotation comes from
        // the argument.
        return new Photo(photoId, brightness, contrast, zoom, bl, rot, vi);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Photo(id=");
        builder.append(this.photoId);
        builder.append("");
        builder.append(this.brightness);
        Hashing.appendLabeledDouble(builder, "", this.contrast, ", zoom=");
        builder.append(this.zoom);
        Hashing.appendLabeledDouble(builder, "", this.blur, ", blur=");
        return builder.append(this.rotation).append("").append(this.vignette).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Each setting but vignette is folded into the running value through Hashing.combineHash
        // with multiplier 31; vignette is added last with Double.hashCode.
        int result = photoId.hashCode() * 31;
        result = Hashing.combineHash(brightness, result, 31);
        result = Hashing.combineHash(contrast, result, 31);
        result = Hashing.combineHash(zoom, result, 31);
        result = Hashing.combineHash(blur, result, 31);
        result = Hashing.combineHash(rotation, result, 31);
        return Double.hashCode(vignette) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Photo)) return false;
        Photo photo = (Photo)other;
        if (!Intrinsics.areEqual(photoId, photo.photoId)) return false;
        // Double.compare counts NaN equal to NaN and 0.0 unequal to -0.0, so two photos whose raw
        // settings are both NaN compare equal.
        if (Double.compare(brightness, photo.brightness) != 0) return false;
        if (Double.compare(contrast, photo.contrast) != 0) return false;
        if (Double.compare(zoom, photo.zoom) != 0) return false;
        if (Double.compare(blur, photo.blur) != 0) return false;
        if (Double.compare(rotation, photo.rotation) != 0) return false;
        return Double.compare(vignette, photo.vignette) == 0;
    }
}
