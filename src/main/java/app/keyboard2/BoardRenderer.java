/*
 * Draws keyboard pieces onto an Android Canvas: a rounded board background, and tiles built from
 * an optional fill, an optional ring, an optional vector icon and a text label. Colors come from
 * the RenderContext's theme and accent. slotColor resolves each LayerSlot to a color, and
 * withAlpha fades it by the box's alpha. One set of Paint, Path, RectF and FontMetrics objects is
 * shared by every draw call, so each step sets the paint state it needs and resets states such as
 * shadow, path effect, cap and join afterwards. drawTiles and drawScrolled are loops that hand
 * boxes to drawTile with an offset.
 */
package app.keyboard2;

import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import app.cards.RenderContext;

import apicall.TelmeVanHandler;

import java.util.ArrayList;
import java.util.List;

import app.callbacks.Box;
import app.callbacks.PanelResult;
import app.callbacks.KeyboardManifest;
import app.callbacks.ColorRole;

import app.keyboard.Caps;
import app.keyboard.LchColor;
import app.keyboard.Spline;
import app.keyboard.TextStyle;
import app.keyboard.Theme;
import app.keyboard.ThemeColors;

import app.color.ThemeComposables;
import app.dispatch2.Logger2;

/**
 * Paints boxes onto a Canvas. One set of Paints, reused.
 */
public final class BoardRenderer {

    public final TelmeVanHandler fontLoader;
    /**
     * Only drawBackground gives this paint a shadow layer, and it clears the shadow right after,
     * so tile fills never cast one.
     */
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);   // reused for fills + icon fills
    /**
     * Stroke-only paint for rings, outlines and icon strokes; drawTile restores its path effect,
     * cap and join after use because later draws inherit them.
     */
    public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG) {{
        setStyle(Style.STROKE);
    }};
    public final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG | Paint.SUBPIXEL_TEXT_FLAG);
    /**
     * Scratch rect and path are rewritten by each draw and hold nothing between calls.
     */
    public final RectF rect = new RectF();
    public final Path path = new Path();
    // DST_OUT brush: subtracts its alpha from the pixels already on the canvas.
    public final Paint clearPaint = new Paint() {{
        setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
    }};
    /**
     * Dash pattern for dashed rings: 4 px on, 3 px off, no phase.
     */
    public final DashPathEffect dashEffect = new DashPathEffect(new float[]{4, 3}, 0);
    public final Paint.FontMetrics fontMetrics = new Paint.FontMetrics();   // reused in drawTile
    /**
     * Zero saturation turns any label color into its grey equivalent.
     */
    public final ColorMatrixColorFilter greyFilter = new ColorMatrixColorFilter(new ColorMatrix() {{
        setSaturation(0f);
    }});
    public final TextMeasurer helper;

    public BoardRenderer(TelmeVanHandler fontLoader) {
        this.fontLoader = fontLoader;
        this.helper = new TextMeasurer(this);
    }

    /**
     * mech themes use the caps alpha ink, with a fixed opaque fallback when caps is null; every
     * other material uses colors.ink.
     */
    public static int baseColor(RenderContext ctx) {
        Theme theme = (Theme) ctx.theme;
        return "mech".equals(theme.mat) ? (theme.caps != null ? theme.caps.alpha.text : 0xFF000000) : theme.colors.ink;
    }

    /** Draws the region-1 boxes that overlap [top, bottom], shifted by the scroll offset. */
    public static void drawScrolled(PanelResult group, double top, double bottom, BoardRenderer renderer, Canvas c,
                                    RenderContext ctx, double scrollX, double scrollY) {
        ArrayList boxes = group.boxes;
        int size = boxes.size();
        for (int i = 0; i < size; i++) {
            Box b = (Box) boxes.get(i);
            // Boxes in any other region are ignored here.
            if (b.region == 1) {
                double y = b.y;
                // Overlap test against the visible band: a box at y=100 with h=40 is drawn for
                // top=120 (140 >= 120) but skipped for top=150.
                if (b.h + y >= top && y <= bottom) {
                    // Horizontal scroll applies only to boxes flagged scrollsX, vertical scroll to
                    // all; offsets are negated so content moves opposite the scroll.
                    renderer.drawTile(c, b, ctx, b.scrollsX ? -scrollX : 0.0, -scrollY);
                }
            }
        }
    }

    /**
     * Draws the panel as a shadowed rounded rect, then a material-specific edge: a bottom rim for
     * mech, a 1 px outline otherwise.
     */
    public final void drawBackground(Canvas c, float left, float top, float width, float height, float radius,
                                     RenderContext ctx) {
        Theme theme = (Theme) ctx.theme;
        float right = left + width;
        float bottom = top + height;
        rect.set(left, top, right, bottom);
        fillPaint.setColor(0);
        boolean dark = theme.dark;
        Caps caps = theme.caps;
        String mat = theme.mat;
        // Light non-mech themes use one shadow color; dark or mech themes use the other.
        int shadow = !dark && !"mech".equals(mat) ? 0x52000000 : 0x99000000;
        ThemeColors colors = theme.colors;
        int fill;
        // Fill is chosen by material in order mech, line, glass, dark, then the light default; a
        // null caps or theme color falls back to a fixed value.
        if ("mech".equals(mat)) {
            fill = caps != null ? caps.alpha.top : 0xFFF2F2F2;
        } else if ("line".equals(mat)) {
            fill = colors.key != null ? colors.key : 0xFF111111;
        } else if ("glass".equals(mat)) {
            fill = 0xC7181822;
        } else if (dark) {
            fill = colors.keyPr != null ? colors.keyPr : 0xFF333338;
        } else {
            fill = -1;
        }
        // Shadow is 14 px blur, offset 10 px down, and is cleared straight after so later fills on
        // the shared paint don't get it.
        fillPaint.setShadowLayer(14f, 0, 10f, shadow);
        fillPaint.setColor(fill);
        c.drawRoundRect(rect, radius, radius, fillPaint);
        fillPaint.clearShadowLayer();
        if ("mech".equals(mat)) {
            fillPaint.setColor(caps != null ? caps.alpha.side : 0x40000000);
            // The same rounded rect is repainted in the rim color, but the clip lets only its
            // bottom 4 px show.
            c.save();
            c.clipRect(left, bottom - 4, right, bottom);    // a deeper rim along the bottom edge only
            c.drawRoundRect(rect, radius, radius, fillPaint);
            c.restore();
        } else if ("line".equals(mat)) {
            // The line outline uses the theme's outro color at fraction 0.8.
            strokePaint.setColor(ThemeComposables.indexForFraction(theme.outro, 0.8));
            strokePaint.setStrokeWidth(1f);
            c.drawRoundRect(rect, radius, radius, strokePaint);
        } else if ("glass".equals(mat)) {
            strokePaint.setColor(0x2EFFFFFF);
            strokePaint.setStrokeWidth(1f);
            c.drawRoundRect(rect, radius, radius, strokePaint);
        } else if (dark) {
            strokePaint.setColor(0x12FFFFFF);
            strokePaint.setStrokeWidth(1f);
            c.drawRoundRect(rect, radius, radius, strokePaint);
        } else {
            strokePaint.setColor(0x0D000000);
            strokePaint.setStrokeWidth(1f);
            c.drawRoundRect(rect, radius, radius, strokePaint);
        }
    }

    /**
     * Boxes are drawn in list order with no offset, so later boxes paint over earlier ones.
     */
    public final void drawTiles(Canvas c, List<Box> out, RenderContext ctx) {
        for (Box b : out) {
            drawTile(c, b, ctx, 0, 0);
        }
    }

    /**
     * dx/dy offset where the tile lands.
     */
    public final void drawTile(Canvas c, Box b, RenderContext ctx, double dx, double dy) {
        String lbl = b.text;
        double ringPx = b.ringWidth;
        double alpha = b.alpha;
        // Tile bounds in canvas px after the offset; fill, ring, icon and text all use them.
        float l = (float) (b.x + dx), t = (float) (b.y + dy),
                w = (float) b.width, h = (float) b.h, rad = (float) b.radius;
        // LayerSlot.NONE skips the layer instead of drawing it transparent.
        if (b.fill != ColorRole.NONE) {
            fillPaint.setColor(withAlpha(alpha, slotColor(b.fill, ctx)));
            rect.set(l, t, l + w, t + h);
            c.drawRoundRect(rect, rad, rad, fillPaint);
        }
        if (b.ring != ColorRole.NONE) {
            strokePaint.setColor(withAlpha(alpha, slotColor(b.ring, ctx)));
            strokePaint.setStrokeWidth((float) ringPx);
            strokePaint.setPathEffect(b.dashed ? dashEffect : null);
            // Android strokes straddle the path, so the rect is inset by half the stroke and the
            // radius shrunk to match; with ringPx=2 the inset is 1 and the stroke covers exactly
            // the tile's outer 2 px.
            float inset = (float) ringPx / 2;
            rect.set(l + inset, t + inset, l + w - inset, t + h - inset);
            c.drawRoundRect(rect, rad - inset, rad - inset, strokePaint);
            // Cleared so the dash doesn't reach icon strokes or later boxes.
            strokePaint.setPathEffect(null);
        }
        int ink = withAlpha(alpha, slotColor(b.ink, ctx));
        if (b.icon != null) {
            float s = (float) b.iconSize, sw = (float) b.iconStroke;
            boolean fills = b.solid;
            c.save();
            // Icons are drawn on a 24-unit grid: an s x s square is centered in the tile and
            // scaled by s/24, e.g. s=18 gives 0.75.
            c.translate(l + w / 2 - s / 2, t + h / 2 - s / 2);
            float u = s / 24f;
            c.scale(u, u);
            strokePaint.setColor(ink);
            // Stroke width is in grid units, so the canvas scale shrinks or grows it with the
            // icon.
            strokePaint.setStrokeWidth(sw);
            strokePaint.setStrokeCap(Paint.Cap.ROUND);
            strokePaint.setStrokeJoin(Paint.Join.ROUND);
            fillPaint.setColor(ink);
            for (Spline sp : (List<Spline>) b.icon.items) {
                // rewind empties the shared path but keeps its storage for the next spline.
                path.rewind();
                float[] p = sp.points;
                int i = 0;
                // Flat op stream: 0 is moveTo with 2 floats, 1 is lineTo with 2, 2 is cubicTo with
                // 6, any other op is close and takes 1 slot; {0,4,4, 1,20,4, 3} moves to (4,4),
                // lines to (20,4) and closes.
                while (i < p.length) {
                    int op = (int) p[i];
                    if (op == 0) {
                        path.moveTo(p[i + 1], p[i + 2]);
                        i += 3;
                    } else if (op == 1) {
                        path.lineTo(p[i + 1], p[i + 2]);
                        i += 3;
                    } else if (op == 2) {
                        path.cubicTo(p[i + 1], p[i + 2], p[i + 3], p[i + 4], p[i + 5], p[i + 6]);
                        i += 7;
                    } else {
                        path.close();
                        i++;
                    }
                }
                // Closed splines, or every spline of a solid icon, are filled first; the stroke is
                // always drawn on top.
                if (sp.closed || fills) {
                    c.drawPath(path, fillPaint);
                }
                c.drawPath(path, strokePaint);
            }
            c.restore();
            // Canvas restore doesn't reset paint state, so cap and join go back to Android's
            // defaults here.
            strokePaint.setStrokeCap(Paint.Cap.BUTT);
            strokePaint.setStrokeJoin(Paint.Join.MITER);
        }
        // An empty label draws no text.
        if (lbl.length() > 0) {
            TextStyle st = b.font;
            // weight holds b.lines, the maximum line count; values above 1 take the wrapped path.
            int weight = b.lines;
            int align = b.align;
            double pad = b.padX;
            int fw = b.weight;
            textPaint.setTypeface(fontLoader.loadTypeface(st, fw));
            textPaint.setTextSize((float) b.size);
            textPaint.setLetterSpacing((float) b.tracking);
            textPaint.setColor(ink);
            // A greyed-out key: its label is desaturated.
            textPaint.setColorFilter(b.gray ? greyFilter : null);
            if (weight > 1) {
                textPaint.setTextAlign(Paint.Align.LEFT);
                // Wrap width is the tile width minus padding on both sides, at least 1 px; w=60
                // and pad=8 give 44.
                int wrapW = (int) (w - 2 * pad);
                // Wraps to at most weight lines, ellipsizing the last; align<0 gives normal
                // alignment, anything else centers each line; line spacing is 1.05x.
                StaticLayout layout = StaticLayout.Builder.obtain(lbl, 0, lbl.length(), textPaint,
                                wrapW < 1 ? 1 : wrapW)
                        .setMaxLines(weight).setEllipsize(TextUtils.TruncateAt.END)
                        .setAlignment(align < 0 ? Layout.Alignment.ALIGN_NORMAL : Layout.Alignment.ALIGN_CENTER)
                        .setLineSpacing(0f, 1.05f).build();
                c.save();
                // Region-1 labels larger than 13 sit at the tile's top; all others are centered on
                // the layout height.
                c.translate(l + (float) pad, b.region == 1 && b.size > 13 ? t
                        : t + (h - layout.getHeight()) / 2);
                layout.draw(c);
                c.restore();
                // Returns early, so the reset below runs only for single-line labels; each label
                // sets letter spacing and filter again before drawing.
                return;
            } else {
                // Only left-aligned labels are shortened, and only when wider than the tile plus 1
                // px; centered labels are drawn in full.
                if (textPaint.measureText(lbl) > w + 1 && align < 0) {
                    lbl = TextUtils.ellipsize(lbl, textPaint, w, TextUtils.TruncateAt.END).toString();
                }
                Paint.FontMetrics fm = fontMetrics;
                textPaint.getFontMetrics(fm);
                // Centers the ascent-descent band on the tile middle; ascent is negative, so t=0,
                // h=40, ascent=-12, descent=4 give baseline 20 + 4 = 24.
                float baseline = t + h / 2 - (fm.ascent + fm.descent) / 2;
                if (align < 0) {
                    textPaint.setTextAlign(Paint.Align.LEFT);
                    c.drawText(lbl, l + (float) pad, baseline, textPaint);
                } else {
                    textPaint.setTextAlign(Paint.Align.CENTER);
                    c.drawText(lbl, l + w / 2, baseline, textPaint);
                }
            }
            // Reset so spacing and the grey filter don't carry into other uses of textPaint.
            textPaint.setLetterSpacing(0f);
            textPaint.setColorFilter(null);
        }
    }

    /** The color a layout layer-key names, from the current theme + accent (LayerSlot). */
    public static int slotColor(ColorRole k, RenderContext ctx) {
        LchColor accent = (LchColor) ctx.accent;
        Theme theme = (Theme) ctx.theme;
        boolean d = theme.dark;
        // All entries are ARGB ints.
        switch (k.ordinal()) {
            case 0:
                return 0;
            case 1:
                return d ? -855309 : -15395561;
            case 2:
                return d ? -7566189 : -9013636;
            case 3:
                return d ? -1184273 : -15395561;
            case 4:
                // Ordinals 4 and 16 have a color only in dark themes; in light themes they break
                // out and return -1.
                if (d) {
                    return -15658733;
                }
                break;
            case 5:
                return d ? 251658239 : -1275068417;
            case 6:
                return d ? 352321535 : 301989888;
            case 7:
                // Accent slots call indexForFraction at different fractions, so they follow the
                // accent hue.
                return ThemeComposables.indexForFraction(accent, 1.0);
            case 8:
                return ThemeComposables.indexForFraction(accent, 0.14);
            case 9:
                return ThemeComposables.indexForFraction(accent, 0.2);
            case 10:
                return ThemeComposables.indexForFraction(accent, 0.38);
            case 11:
                return ThemeComposables.indexForFraction(accent, 0.4);
            case 12: {
                // delInk is an optional theme override; when null the method returns -1.
                Integer delInk = theme.colors.delInk;
                if (delInk != null) {
                    return delInk;
                }
                break;
            }
            case 13:
                return ThemeComposables.indexForFraction(accent, 0.16);
            case 14:
                return ThemeComposables.indexForFraction(accent, 0.55);
            case 15:
                return ThemeComposables.indexForFraction(accent, 0.7);
            case 16:
                if (d) {
                    return -13882319;
                }
                break;
            case 17:
                return d ? -1795162113 : Integer.MIN_VALUE;
            case 18:
                return d ? 184549375 : 150994944;
            case 19:
                return d ? 268435455 : 251658240;
            case 20:
                return d ? 872415231 : 855638016;
            case 21:
                return KeyboardManifest.oklchToArgb(0.78, 0.15, 75.0, 1.0);
            default:
                // Any ordinal outside 0-21 is logged as unreachable and gets 0.
                Logger2.unreachable();
                return 0;
        }
        return -1;
    }

    /** Multiply an integer ARGB color's alpha by a [0,1] factor, keeping its RGB. */
    public static int withAlpha(double alpha, int argb) {
        // Factors of 1 or more return the color unchanged, so alpha is never raised.
        if (alpha >= 1) {
            return argb;
        }
        int a = (argb >>> 24) & 0xFF;
        // The alpha byte is scaled and truncated: 0xFF with 0.5 becomes 127 (0x7F); RGB bits pass
        // through.
        return ((int) (a * alpha) << 24) | (argb & 0x00FFFFFF);
    }
}
