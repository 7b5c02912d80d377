/*
 * Paints a mascot face onto the canvas of a draw scope. It takes a theme, a mood, a gaze value, a
 * dimmed flag and a typeface. All positions and sizes are given on a 100-unit grid and multiplied
 * by a scale taken from the canvas width. The theme picks the body, foot, accent and eye colors.
 * The mood picks the eye and mouth sizes from small lookup tables, plus extra parts such as mask
 * bands, cheeks, arc eyes or sleeping z's. Drawing runs back to front: feet, bands, top parts,
 * body, face, eyes, mouth, z's. One Paint is reused throughout, so every step resets the shader,
 * style and shadow it changed.
 */
package app.telmevan.ui;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;

import app.callbacks.KeyboardManifest;
import com.google.android.gms.internal.play_billing.r1_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MascotFaceDrawer implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }


    public final String theme;

    public final String mood;

    public final double gaze;

    public final q0.x0_2 dimmed;

    public final Typeface typeface;

    public MascotFaceDrawer(String theme, String mood, double gaze, q0.x0_2 dimmed, Typeface typeface) {
        this.theme = theme;
        this.mood = mood;
        this.gaze = gaze;
        this.dimmed = dimmed;
        this.typeface = typeface;
    }

    @Override
    public final Object f(Object obj) {
        l1.d_2 drawScope = (l1.d_2) obj;
        // the mascot is laid out on a 100-unit grid scaled to the canvas width
        float scale = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 100.0f;
        // Only the exact string "night" selects the dark palette, and every other theme value gets
        // the light colors. A null theme throws here.
        boolean night = theme.equals("night");
        String mood = this.mood;
        boolean ninja = Intrinsics.areEqual(mood, "ninja");
        boolean happy = Intrinsics.areEqual(mood, "happy");
        int bodyColor = night ? -13947597 : -3100;
        int bodyShadeColor = night ? -14802907 : -927296;
        int footColor = night ? -15526888 : -2049128;
        double hue;
        double lightness;
        double chroma;
        if (night) {
            hue = 175.0;
            lightness = 0.86;
            chroma = 0.15;
        } else {
            hue = 35.0;
            lightness = 0.72;
            chroma = 0.17;
        }
        int accentColor = KeyboardManifest.lchColor(lightness, chroma, hue, 1.0);
        int eyeColor = night ? KeyboardManifest.lchColor(0.9, 0.14, 175.0, 1.0) : -14017000;
        int maskColor = KeyboardManifest.lchColor(0.6, 0.23, 27.0, 1.0);
        float gaze = (float) t1.d_2.n(this.gaze, -1.0, 1.0);

        // eye width and height per mood
        o6.e_2 eyeSize = (o6.e_2) p6.v_2.C0(new o6.e_2[]{
                new core.KeyEntry("idle", new core.KeyEntry(10.0f, 15.0f)),
                new core.KeyEntry("surprised", new core.KeyEntry(13.0f, 18.0f)),
                new core.KeyEntry("happy", new core.KeyEntry(14.0f, 8.0f)),
                new core.KeyEntry("sleep", new core.KeyEntry(11.0f, 2.6f)),
                new core.KeyEntry("wince", new core.KeyEntry(13.0f, 3.6f)),
                new core.KeyEntry("ninja", new core.KeyEntry(9.0f, 6.0f))}).get(mood);
        // Moods missing from the table fall back to 10 by 15, the same size as "idle".
        if (eyeSize == null) {
            eyeSize = new core.KeyEntry(10.0f, 15.0f);
        }
        float eyeWidth = ((Number) eyeSize.e).floatValue();
        float eyeHeight = ((Number) eyeSize.f).floatValue();
        // When dimmed holds true, idle and surprised eyes are flattened to a tenth of their
        // height. An idle eye goes from 15 units to 1.5, and other moods keep their height.
        if ((Boolean) dimmed.getValue() && (Intrinsics.areEqual(mood, "idle") || Intrinsics.areEqual(mood, "surprised"))) {
            eyeHeight *= 0.1f;
        }
        // Both eyes move together by five grid units per unit of gaze. With gaze 0.4 they shift 2
        // units, which is 4 pixels at scale 2.
        float eyeShift = 5 * gaze;
        float eyeCenterY = ninja ? 48.5f : 47.0f;

        // mouth width and height per mood
        o6.e_2 mouthSize = (o6.e_2) p6.v_2.C0(new o6.e_2[]{
                new core.KeyEntry("happy", new core.KeyEntry(18.0f, 10.0f)),
                new core.KeyEntry("surprised", new core.KeyEntry(10.0f, 11.0f)),
                new core.KeyEntry("sleep", new core.KeyEntry(9.0f, 3.0f)),
                new core.KeyEntry("wince", new core.KeyEntry(14.0f, 3.0f))}).get(mood);
        // Moods without an entry, ninja and idle among them, get a 12 by 6 mouth. Ninja never
        // draws its mouth anyway.
        if (mouthSize == null) {
            mouthSize = new core.KeyEntry(12.0f, 6.0f);
        }
        float mouthWidth = ((Number) mouthSize.e).floatValue();
        float mouthHeight = ((Number) mouthSize.f).floatValue();

        Canvas canvas = j1.c_2.a(drawScope.F().e());
        Paint paint = new Paint(1);
        r1_2.f(paint, canvas, scale, 20.0f, 94.0f, 20.0f, 11.0f, 6.0f, footColor);
        r1_2.f(paint, canvas, scale, 60.0f, 94.0f, 20.0f, 11.0f, 6.0f, footColor);
        if (ninja) {
            for (o6.i_2 band : (List<o6.i_2>) t1.d_2.J(new o6.i_2[]{new o6.i_2(34.0f, 24.0f, 16.0f),
                    new o6.i_2(38.0f, 20.0f, 42.0f)})) {
                float bandY = ((Number) band.e).floatValue();
                float bandWidth = ((Number) band.f).floatValue();
                float bandAngle = ((Number) band.g).floatValue();
                canvas.save();
                // Each band is turned by its own angle about grid point (90, bandY + 3.5), half of
                // the height 7 passed below. The first band turns 16 degrees about (90, 37.5).
                // save and restore keep each rotation from affecting later shapes.
                canvas.rotate(bandAngle, 90 * scale, (bandY + 3.5f) * scale);
                r1_2.f(paint, canvas, scale, 90.0f, bandY, bandWidth, 7.0f, 4.0f, maskColor);
                canvas.restore();
            }
        }
        r1_2.f(paint, canvas, scale, 45.0f, 0.0f, 10.0f, 22.0f, 3.0f, accentColor);
        r1_2.f(paint, canvas, scale, 37.0f, 5.0f, 26.0f, 9.0f, 3.0f, accentColor);

        // The body spans the full width and runs from 14 units down to the bottom edge. Its corner
        // radius of 28 units is reused below as a cheek coordinate.
        float bodyTop = 14 * scale;
        float fullSize = 100 * scale;
        RectF body = new RectF(0.0f, bodyTop, fullSize, fullSize);
        paint.setShader(null);
        paint.setColor(bodyColor);
        float shadowSize = 8 * scale;
        // The shadow is blurred 8 units and pushed 8 units down. It is cleared right after the
        // body so that no later shape casts one.
        paint.setShadowLayer(shadowSize, 0.0f, shadowSize, night ? -1728053248 : 1498425364);
        float bodyRadius = 28 * scale;
        canvas.drawRoundRect(body, bodyRadius, bodyRadius, paint);
        paint.clearShadowLayer();
        canvas.save();
        Path path = new Path();
        path.addRoundRect(body, bodyRadius, bodyRadius, Path.Direction.CW);
        // Clipping to the rounded body keeps the gradient rectangle, the 7-unit bottom stripe and
        // the 2-unit top band from spilling past the corners. The restore after them removes the
        // clip.
        canvas.clipPath(path);
        Shader.TileMode tileMode = Shader.TileMode.CLAMP;
        // The top 58 percent of the body keeps bodyColor, and the rest blends into bodyShadeColor
        // toward the bottom.
        paint.setShader(new LinearGradient(0.0f, body.top, 0.0f, body.bottom, new int[]{bodyColor, bodyColor, bodyShadeColor},
                new float[]{0.0f, 0.58f, 1.0f}, tileMode));
        canvas.drawRect(body, paint);
        paint.setShader(null);
        paint.setColor(footColor);
        float bodyBottom = body.bottom;
        float stripeHeight = 7 * scale;
        canvas.drawRect(0.0f, bodyBottom - stripeHeight, body.right, bodyBottom, paint);
        paint.setColor(night ? 620756991 : -419430401);
        float bodyTopEdge = body.top;
        canvas.drawRect(0.0f, bodyTopEdge, body.right, 2.0f * scale + bodyTopEdge, paint);
        canvas.restore();

        RectF face = new RectF(10 * scale, 19 * scale, 90 * scale, 79 * scale);
        paint.setShader(night ? new LinearGradient(0.0f, face.top, 0.0f, face.bottom, -16053233, -15329252, tileMode)
                : new RadialGradient(face.centerX(), face.top, 70 * scale, -1, bodyColor, tileMode));
        float faceRadius = 22 * scale;
        canvas.drawRoundRect(face, faceRadius, faceRadius, paint);
        paint.setShader(null);
        if (night) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(scale * 1.5f);
            // Keeps the accent's RGB and replaces its alpha with 0x2e, about 18 percent opacity,
            // for a faint outline around the face.
            paint.setColor(accentColor & 0xffffff | 0x2e000000);
            canvas.drawRoundRect(face, faceRadius, faceRadius, paint);
            paint.setStyle(Paint.Style.FILL);
        }
        if (ninja) {
            r1_2.f(paint, canvas, scale, 8.0f, 18.0f, 84.0f, 63.0f, 22.0f, night ? -16250870 : -14804966);
            r1_2.f(paint, canvas, scale, 15.0f, 40.0f, 70.0f, 17.0f, 9.0f, night ? -15329252 : bodyColor);
        }
        if (!ninja && !night) {
            paint.setColor(KeyboardManifest.lchColor(0.78, 0.12, 20.0, 0.5));
            float cheekTop = 60 * scale;
            float cheekBottom = 67 * scale;
            // The left cheek reuses bodyTop and bodyRadius as its x bounds, 14 and 28 units. This
            // mirrors the right cheek's 72 to 86 about the center line at 50.
            canvas.drawOval(new RectF(bodyTop, cheekTop, bodyRadius, cheekBottom), paint);
            canvas.drawOval(new RectF(72 * scale, cheekTop, 86 * scale, cheekBottom), paint);
        }

        boolean eyeHighlight = !night && (Intrinsics.areEqual(mood, "idle") || Intrinsics.areEqual(mood, "surprised"));
        for (int eye = 0; eye < 2; eye++) {
            // Eyes are centered on grid x 35 and 65, moved by the gaze shift. For an idle eye at
            // gaze 0 and scale 2, the left eye spans x 60 to 80 and y 79 to 109 pixels.
            float eyeLeft = ((eye == 0 ? 35.0f : 65.0f) - eyeWidth / 2.0f + eyeShift) * scale;
            float halfEyeHeight = eyeHeight / 2.0f;
            float eyeTop = (eyeCenterY - halfEyeHeight) * scale;
            float eyeRectWidth = eyeWidth * scale;
            float eyeRectHeight = eyeHeight * scale;
            RectF eyeRect = new RectF(eyeLeft, eyeTop, eyeLeft + eyeRectWidth, eyeTop + eyeRectHeight);
            canvas.save();
            if (Intrinsics.areEqual(mood, "wince")) {
                // Each wince eye is tilted 25 degrees around its own center, in opposite
                // directions, and the restore at the end of the loop undoes the tilt.
                canvas.rotate(eye == 0 ? 25.0f : -25.0f, eyeRect.centerX(), eyeRect.centerY());
            }
            // The stroke rises from the bottom-left corner to half height, curves over the top
            // center and comes down to the bottom-right corner, forming an upside-down U. The
            // style is set back to FILL afterwards for the shapes that follow.
            if (happy) {
                // happy eyes are drawn as upturned arcs
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(3 * scale);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setColor(eyeColor);
                Path arc = new Path();
                arc.moveTo(eyeRect.left, eyeRect.bottom);
                arc.lineTo(eyeRect.left, eyeRect.height() * 0.5f + eyeRect.top);
                arc.quadTo(eyeRect.left, eyeRect.top, eyeRect.centerX(), eyeRect.top);
                arc.quadTo(eyeRect.right, eyeRect.top, eyeRect.right, eyeRect.height() * 0.5f + eyeRect.top);
                arc.lineTo(eyeRect.right, eyeRect.bottom);
                canvas.drawPath(arc, paint);
                paint.setStyle(Paint.Style.FILL);
            } else {
                paint.setColor(eyeColor);
                if (night) {
                    // At night the eyes glow with a blur of half the stripe height, 3.5 units. The
                    // glow is cleared before the highlight is drawn.
                    paint.setShadowLayer(stripeHeight / 2.0f, 0.0f, 0.0f, KeyboardManifest.lchColor(0.86, 0.15, 175.0, 0.9));
                }
                float eyeRadius = (halfEyeHeight + 0.5f) * scale;
                canvas.drawRoundRect(eyeRect, eyeRadius, eyeRadius, paint);
                paint.clearShadowLayer();
                // The highlight is only drawn in day mode for idle and surprised eyes. It is an
                // oval 38 by 30 percent of the eye, placed 22 percent in from the left and 16
                // percent down from the top.
                if (eyeHighlight) {
                    paint.setColor(-1);
                    float highlightLeft = 0.22f * eyeRectWidth + eyeRect.left;
                    float highlightTop = 0.16f * eyeRectHeight + eyeRect.top;
                    canvas.drawOval(new RectF(highlightLeft, highlightTop, eyeRectWidth * 0.38f + highlightLeft, eyeRectHeight * 0.3f + highlightTop), paint);
                }
            }
            canvas.restore();
        }
        if (!ninja) {
            // The mouth is centered on grid point (50, 65) and follows gaze at three units per
            // unit, less than the eyes' five. A happy 18 by 10 mouth at gaze 0 starts at x 41, y
            // 60.
            float mouthLeft = (3 * gaze + (50 - mouthWidth / 2.0f)) * scale;
            float mouthTop = (65 - mouthHeight / 2.0f) * scale;
            paint.setColor(eyeColor);
            if (night) {
                // Keeps the accent's RGB with alpha 0xe6, about 90 percent, so the night mouth
                // glows in the accent color.
                paint.setShadowLayer(stripeHeight / 2.0f, 0.0f, 0.0f, accentColor & 0xffffff | 0xe6000000);
            }
            float mouthRectHeight = mouthHeight * scale;
            RectF mouth = new RectF(mouthLeft, mouthTop, mouthWidth * scale + mouthLeft, mouthTop + mouthRectHeight);
            float mouthRadius = mouthRectHeight / 2.0f;
            canvas.drawRoundRect(mouth, mouthRadius, mouthRadius, paint);
            paint.clearShadowLayer();
        }
        if (Intrinsics.areEqual(mood, "sleep")) {
            paint.setColor(accentColor);
            paint.setTypeface(this.typeface);
            paint.setTextSize(20 * scale);
            float snoreX = 88 * scale;
            canvas.drawText("z", snoreX, bodyTop, paint);
            paint.setTextSize(13 * scale);
            // measureText runs after the size drops to 13, so the second, smaller z starts 1.5
            // small-z widths to the right of the first and sits higher, with its baseline at 6
            // units instead of 14.
            canvas.drawText("z", paint.measureText("z") * 1.5f + snoreX, 6 * scale, paint);
        }
        return Unit.INSTANCE;
    }
}
