/*
 * A 2D drawing context in the manner of an HTML canvas over android.graphics.Canvas: fill and
 * stroke styles, one current path, a save/restore stack that also keeps styles and alpha, blend
 * modes, text, and bitmaps cached by key for static scene layers. The Canvas is set by the owner
 * before each frame.
 */
package app.keyboard2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;

import apicall.TelmeVanHandler;
import app.keyboard.TextStyle;
import app.paint.BlendMode2;
import app.paint.ColorStop;
import app.paint.LinearGradient2;
import app.paint.PaintStyle;
import app.paint.RadialGradient2;
import app.paint.SolidColor;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CanvasRenderer {
    private static final double TAU = Math.PI * 2;
    /**
     * Set by the owner before drawing; every draw, clip and transform call goes through c(), so it
     * must not be null by then.
     */
    public Canvas canvas;
    /**
     * The one current path that the path-building calls extend and that fillPath, strokePath and
     * clipPath use; it is kept until beginPath or resetPath clears it.
     */
    public final Path path = new Path();
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public PaintStyle fillStyle = new SolidColor(0xFF000000);
    public PaintStyle strokeStyle = new SolidColor(0xFF000000);
    /**
     * globalAlpha and alphaScale are multiplied and clamped to 0..1 in applyStyle, so either one
     * can fade all later drawing.
     */
    public double globalAlpha = 1.0;
    public double alphaScale = 1.0;
    private BlendMode2 composite = BlendMode2.SOURCE_OVER;
    private final TelmeVanHandler fonts;
    /**
     * Each entry holds, in order: fill style, stroke style, globalAlpha, alphaScale, composite and
     * stroke width, as written by save and read by restore.
     */
    private final ArrayDeque<Object[]> stack = new ArrayDeque<>();
    /**
     * Keys have the form key|WxH, so the same key at another pixel size gets its own bitmap.
     */
    private final HashMap<String, Bitmap> bitmaps = new HashMap<>();

    public CanvasRenderer(TelmeVanHandler fonts) {
        this.fonts = fonts;
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    private Canvas c() {
        // Fails at once with a clear message instead of a null dereference deep inside a draw
        // call.
        if (canvas == null) {
            throw new IllegalStateException("lateinit property c has not been initialized");
        }
        return canvas;
    }

    public void applyStyle(Paint paint, PaintStyle style) {
        // With globalAlpha 0.5 and alphaScale 1, alpha is round(127.5) = 128.
        int alpha = (int) Math.round(255 * Math.max(0.0, Math.min(1.0, globalAlpha * alphaScale)));
        if (style instanceof SolidColor) {
            int argb = ((SolidColor) style).argb;
            paint.setShader(null);
            paint.setColor(argb);
            // The colour's own alpha is scaled by the global alpha: an opaque colour at alpha 128
            // gets 255 * 128 / 255 = 128, and a colour with alpha 0x80 gets 128 * 128 / 255 = 64.
            paint.setAlpha((argb >>> 24) * alpha / 255);
        } else {
            Shader shader;
            if (style instanceof LinearGradient2) {
                LinearGradient2 g = (LinearGradient2) style;
                shader = new android.graphics.LinearGradient((float) g.x0, (float) g.y0, (float) g.x1, (float) g.y1,
                        colors(g.stops), positions(g.stops, 0, 1), Shader.TileMode.CLAMP);
            } else {
                // The start circle is folded into the stops of one circle about the end centre.
                RadialGradient2 g = (RadialGradient2) style;
                // Keeps the divisions by r1 below from dividing by zero when the end radius is 0.
                double r1 = Math.max(g.r1, 1e-3);
                shader = new android.graphics.RadialGradient((float) g.x1, (float) g.y1, (float) r1,
                        colors(g.stops), positions(g.stops, g.r0 / r1, 1 - g.r0 / r1), Shader.TileMode.CLAMP);
            }
            // An opaque colour is set under the shader so that only the alpha set next, not a
            // colour left over from a previous solid fill, changes the shaded pixels.
            paint.setColor(0xFF000000);
            paint.setShader(shader);
            paint.setAlpha(alpha);
        }
        PorterDuff.Mode mode;
        switch (composite) {
            case LIGHTER: mode = PorterDuff.Mode.ADD; break;
            case SCREEN: mode = PorterDuff.Mode.SCREEN; break;
            case MULTIPLY: mode = PorterDuff.Mode.MULTIPLY; break;
            case DESTINATION_OUT: mode = PorterDuff.Mode.DST_OUT; break;
            case DESTINATION_IN: mode = PorterDuff.Mode.DST_IN; break;
            // Source-over and any other mode not listed clear the transfer mode, which gives the
            // paint's normal drawing.
            default: mode = null;
        }
        paint.setXfermode(mode == null ? null : new PorterDuffXfermode(mode));
    }

    private static int[] colors(List stops) {
        int[] out = new int[stops.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = ((ColorStop) stops.get(i)).argb;
        }
        return out;
    }

    /**
     * Maps each stop position p to base + span * p; the linear gradient passes 0 and 1, so its
     * positions are kept as they are.
     */
    private static float[] positions(List stops, double base, double span) {
        float[] out = new float[stops.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = (float) (base + span * ((ColorStop) stops.get(i)).position);
        }
        return out;
    }

    public void setComposite(BlendMode2 mode) {
        composite = mode;
    }

    public void fillRect(double x, double y, double w, double h) {
        applyStyle(fillPaint, fillStyle);
        c().drawRect((float) x, (float) y, (float) (x + w), (float) (y + h), fillPaint);
    }

    public void resetPath() {
        path.reset();
    }

    public void beginPath() {
        resetPath();
    }

    public void moveTo(double x, double y) {
        path.moveTo((float) x, (float) y);
    }

    public void lineTo(double x, double y) {
        path.lineTo((float) x, (float) y);
    }

    public void quadTo(double cx, double cy, double x, double y) {
        path.quadTo((float) cx, (float) cy, (float) x, (float) y);
    }

    public void quadraticCurveTo(double cx, double cy, double x, double y) {
        quadTo(cx, cy, x, y);
    }

    public void cubicTo(double c1x, double c1y, double c2x, double c2y, double x, double y) {
        path.cubicTo((float) c1x, (float) c1y, (float) c2x, (float) c2y, (float) x, (float) y);
    }

    public void closePath() {
        path.close();
    }

    public void addRoundRect(double x, double y, double w, double h, double r) {
        // The same radius r is used on both axes, so the corners are circular.
        path.addRoundRect((float) x, (float) y, (float) (x + w), (float) (y + h), (float) r, (float) r, Path.Direction.CW);
    }

    /**
     * An arc of the ellipse about (x, y), turned by rotation; a sweep of a full turn adds the whole
     * ellipse. An unturned part arc joins the current point with a line, as a canvas arc does.
     */
    public void ellipse(double x, double y, double rx, double ry, double rotation, double start, double end, boolean anticlockwise) {
        Path arc = new Path();
        RectF oval = new RectF((float) -rx, (float) -ry, (float) rx, (float) ry);
        double sweep = end - start;
        // Checked before the modulo below, so a sweep of exactly one turn or more still gives the
        // whole ellipse and not an empty arc.
        if (Math.abs(sweep) >= TAU) {
            arc.addOval(oval, anticlockwise ? Path.Direction.CCW : Path.Direction.CW);
        } else {
            // Java's remainder keeps the sign, so a sweep of -3π becomes -π here.
            sweep %= TAU;
            // The sweep is turned to the requested direction: start 0, end π/2 anticlockwise gives
            // π/2 - 2π = -3π/2, and start 0, end -π/2 clockwise gives 3π/2.
            if (anticlockwise && sweep > 0) {
                sweep -= TAU;
            } else if (!anticlockwise && sweep < 0) {
                sweep += TAU;
            }
            if (rotation == 0.0) {
                oval.offset((float) x, (float) y);
                // Angles are converted to degrees because Path arcs take degrees; passing false
                // joins the arc to the current point with a line.
                path.arcTo(oval, (float) Math.toDegrees(start), (float) Math.toDegrees(sweep), false);
                return;
            }
            // The turned arc is built about the origin and begins its own contour, so it is
            // rotated and then moved to (x, y) when added below.
            arc.arcTo(oval, (float) Math.toDegrees(start), (float) Math.toDegrees(sweep), true);
        }
        Matrix m = new Matrix();
        m.setRotate((float) Math.toDegrees(rotation));
        m.postTranslate((float) x, (float) y);
        path.addPath(arc, m);
    }

    public static void arc(CanvasRenderer r, double cx, double cy, double radius, double start, double end) {
        // A circular arc with no rotation, always drawn clockwise.
        r.ellipse(cx, cy, radius, radius, 0.0, start, end, false);
    }

    public static void arcEllipse(CanvasRenderer r, double cx, double cy, double rx, double ry, double rotation, double end) {
        // The arc always starts at angle 0, so only its end can be chosen.
        r.ellipse(cx, cy, rx, ry, rotation, 0.0, end, false);
    }

    public static void ellipse(CanvasRenderer r, double cx, double cy, double rx, double ry, double rotation, double end) {
        arcEllipse(r, cx, cy, rx, ry, rotation, end);
    }

    public void fillPath() {
        applyStyle(fillPaint, fillStyle);
        c().drawPath(path, fillPaint);
    }

    public void fill() {
        fillPath();
    }

    public void strokePath() {
        applyStyle(strokePaint, strokeStyle);
        c().drawPath(path, strokePaint);
    }

    public void stroke() {
        strokePath();
    }

    public void clipPath() {
        c().clipPath(path);
    }

    public void clip() {
        clipPath();
    }

    public void save() {
        c().save();
        // Canvas.save keeps the matrix and clip, while the styles, alphas, composite and stroke
        // width live in this object, so they are pushed too.
        stack.push(new Object[]{fillStyle, strokeStyle, globalAlpha, alphaScale, composite, strokePaint.getStrokeWidth()});
    }

    public void restore() {
        c().restore();
        // Polling an empty stack gives null, which leaves the current styles unchanged.
        Object[] s = stack.poll();
        if (s != null) {
            fillStyle = (PaintStyle) s[0];
            strokeStyle = (PaintStyle) s[1];
            globalAlpha = (Double) s[2];
            alphaScale = (Double) s[3];
            composite = (BlendMode2) s[4];
            // The width was boxed as a Float in save, so it is cast back to that type here.
            strokePaint.setStrokeWidth((Float) s[5]);
        }
    }

    public void translate(double x, double y) {
        c().translate((float) x, (float) y);
    }

    public void rotate(double radians) {
        // Canvas rotation takes degrees, while callers give radians.
        c().rotate((float) Math.toDegrees(radians));
    }

    public void scale(double sx, double sy) {
        c().scale((float) sx, (float) sy);
    }

    public void setStrokeWidth(double width) {
        strokePaint.setStrokeWidth((float) width);
    }

    public void setLineWidth(double width) {
        setStrokeWidth(width);
    }

    public void setStrokeCap() {
        // Takes no argument; the cap is always set to round.
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void roundLineCap() {
        setStrokeCap();
    }

    public void setLineJoin() {
        // The join is always set to round.
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
    }

    public void setFont(TextStyle style, int weight, double size) {
        // Only the fill paint gets the font, because fillText draws with it; with no font handler
        // the default typeface at the given weight is used.
        fillPaint.setTypeface(fonts != null ? fonts.loadTypeface(style, weight) : Typeface.create(Typeface.DEFAULT, weight, false));
        fillPaint.setTextSize((float) size);
    }

    public void fillText(double x, double y, String text) {
        applyStyle(fillPaint, fillStyle);
        c().drawText(text, (float) x, (float) y, fillPaint);
    }

    /**
     * Draws the layer that draw paints into a w by h bitmap, at (offsetX, 0). The bitmap is made
     * once per key and size and reused while both stay the same.
     */
    public void drawCachedBitmap(String key, double w, double h, double offsetX, Function1 draw) {
        // Sizes are rounded up to whole pixels and kept at least 1, so w 10.2 and h 0 give an 11
        // by 1 bitmap.
        int bw = Math.max(1, (int) Math.ceil(w));
        int bh = Math.max(1, (int) Math.ceil(h));
        String fullKey = key + "|" + bw + "x" + bh;
        Bitmap bitmap = bitmaps.get(fullKey);
        if (bitmap == null) {
            // When 24 bitmaps are cached, the whole cache is dropped at once instead of removing
            // single entries.
            if (bitmaps.size() >= 24) {
                bitmaps.clear();
            }
            bitmap = Bitmap.createBitmap(bw, bh, Bitmap.Config.ARGB_8888);
            // The layer gets a fresh renderer with default styles and its own path, so the
            // caller's state does not leak into the cached image.
            CanvasRenderer layer = new CanvasRenderer(fonts);
            layer.canvas = new Canvas(bitmap);
            draw.invoke(layer);
            bitmaps.put(fullKey, bitmap);
        }
        // A plain opaque style is applied so that the bitmap is drawn with the current global
        // alpha and composite.
        applyStyle(fillPaint, new SolidColor(0xFF000000));
        c().drawBitmap(bitmap, (float) offsetX, 0f, fillPaint);
    }

    public void drawCached(String key, double w, double h, double offsetX, Function1 draw) {
        drawCachedBitmap(key, w, h, offsetX, draw);
    }
}
