/*
 * Implements one two-argument callback that switches on kind. Kind 0 takes a Canvas and a RectF
 * and paints a CSS-style linear or radial gradient, built from a function name and its argument
 * list. Kinds 1 and 2 forward to PointsMeter and SlotCard. Every other kind lays out a row with a
 * title, a voice subtitle and a selection mark. The constructors pick the kind and fill payload,
 * flag and extra, which e casts back by kind. For gradients, any direction or shape argument is
 * read first; CssColorParser then turns the remaining stops into colors and positions for a shader
 * sized to the rect.
 */
package app.telmevan.ui;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.support.ComposeSupport;
import model.Points;
import app.keyboard.Theme;
import app.keyboard.Voice;
import app.keyboard.ui.KeyboardUiUtils;
import widgets.Indicators;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/// Two-argument callback: paints a CSS linear or radial gradient (kind 0)
/// or draws one of the theme and voice rows (kinds 1 to 3).
public final class ThemeLambda implements b7.p_2 {
    /**
     * Selects the branch in e. The gradient constructor sets 0, the theme-voice constructor sets
     * 3, and the first constructor takes the value from its caller; any value outside 0 to 2 draws
     * the theme-voice row.
     */
    public final int kind;
    /**
     * Holds the gradient function name for kind 0, Points for kind 1, Voice for kind 2 and the
     * preview Theme otherwise. e casts it without checks, so a mismatched kind throws
     * ClassCastException.
     */
    public final Object payload;
    /**
     * Means repeating for gradients and the preset state for the row; kinds 1 and 2 pass it
     * straight to PointsMeter or SlotCard.
     */
    public final boolean flag;
    /**
     * Holds the stop list for kind 0, the change or click callback for kinds 1 and 2, and the
     * baseline Voice for the row.
     */
    public final Object extra;

    public ThemeLambda(Object payload, boolean flag, o6.b_2 callback, int changed, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
        this.extra = callback;
    }

    public ThemeLambda(String value, ArrayList<String> colorStops, boolean repeating) {
        this.kind = 0;
        this.payload = value;
        this.extra = colorStops;
        this.flag = repeating;
    }

    public ThemeLambda(boolean voicePreset, Theme previewTheme, Voice baselineVoice) {
        this.kind = 3;
        this.flag = voicePreset;
        this.payload = previewTheme;
        this.extra = baselineVoice;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        int kind = this.kind;
        boolean bool = false;
        kotlin.Unit result;
        switch (kind) {
            default: {
                Theme previewTheme = (Theme) this.payload;
                Voice baselineVoice = (Voice) this.extra;
                q0.r composer = (q0.r) p1;
                int changed = (Integer) p2;
                // The row is emitted only when S returns true for the low changed bit and for
                // whether changed & 3 differs from 2; otherwise V is called and nothing is drawn.
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : bool)) {
                    // Row: the text column takes the remaining width, the selection mark sits at the end.
                    c1.g_2 verticalAlignment = c1.c_2.o;
                    u.x0_2 rowPolicy = u.w0_2.a(u.i_2.g(12), verticalAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    y0.f_2 rowLocals = composer.m();
                    c1.q_2 rowModifier = c1.a_2.c(c1.n_2.a, composer);
                    b2.j_2.a.getClass();
                    b2.h_2 nodeFactory = b2.i_2.b;
                    // The same node setup runs twice, here for the row and below for the column: l
                    // with the factory or n0, then measure policy, locals, key hash and modifier,
                    // in the same order both times.
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    b2.g_2 setMeasurePolicy = b2.i_2.f;
                    q0.b_2.u(setMeasurePolicy, rowPolicy, composer);
                    b2.g_2 setLocals = b2.i_2.e;
                    q0.b_2.u(setLocals, rowLocals, composer);
                    b2.g_2 setKeyHash = b2.i_2.g;
                    // The key hash is written only when S is true or the stored value differs, so
                    // an unchanged hash is not set again.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                        b.l_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    b2.g_2 setModifier = b2.i_2.d;
                    q0.b_2.u(setModifier, rowModifier, composer);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Because fill is true, the column takes its whole weighted share even when
                    // both texts are shorter.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    u.r columnPolicy = u.p_2.a(u.i_2.g(2), c1.c_2.q, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    y0.f_2 columnLocals = composer.m();
                    c1.q_2 columnModifier = c1.a_2.c(element, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    q0.b_2.u(setMeasurePolicy, columnPolicy, composer);
                    q0.b_2.u(setLocals, columnLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                        b.l_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    q0.b_2.u(setModifier, columnModifier, composer);
                    m2.p0_2 titleStyle = TextStyles.style(15.0F, 0.0F, 500, 12, 0L);
                    n0.f_2.a("Theme voice", null, Palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
                    // With the preset flag, the subtitle is the voice label, an em dash, "tuned
                    // for" and the theme name; otherwise it is "Custom ·" followed by the baseline
                    // voice's name.
                    boolean voicePreset = this.flag;
                    String subtitle = voicePreset
                            ? b.l_2.q(PaywallScreens.getThemeDisplayName(previewTheme), " \u2014 tuned for ", previewTheme.name)
                            : "Custom \u00b7 ".concat(baselineVoice.name);
                    m2.p0_2 subtitleStyle = TextStyles.style(12.0F, 0.0F, 0, 14, 0L);
                    n0.f_2.a(subtitle, null, Palette.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 65530);
                    // Each q(true) pairs with one of the two d0 calls. The first ends the column,
                    // so SelectionMark becomes the row's last child; the second ends the row.
                    composer.q(true);
                    KeyboardUiUtils.ToggleSwitch(voicePreset, 0L, composer, 0, 2);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Voice voice = (Voice) this.payload;
                b7.a_2 onClick = (b7.a_2) this.extra;
                q0.r composer = (q0.r) p1;
                ((Integer) p2).intValue();
                // p2 is only cast and unboxed, so a non-Integer throws. The flags passed on come
                // from w(1), not from the caller's value.
                ComposeSupport.renderVoiceCard(voice, this.flag, onClick, composer, q0.b_2.w(1));
                result = Unit.INSTANCE;
                return result;
            }
            case 1: {
                Points points = (Points) this.payload;
                b7.l_2 onChange = (b7.l_2) this.extra;
                q0.r composer = (q0.r) p1;
                ((Integer) p2).intValue();
                // Same pattern as the card case: the caller's flags are ignored and w(1) is
                // passed.
                Indicators.PointsMeter(points, this.flag, onChange, composer, q0.b_2.w(1));
                result = Unit.INSTANCE;
                return result;
            }
            case 0: {
                Canvas canvas = (Canvas) p1;
                RectF rect = (RectF) p2;
                Paint paint = CssColorParser.sharedPaint;
                String trimmed = (String) this.payload;
                List stops = (ArrayList) this.extra;
                boolean repeating = this.flag;
                // repeating-linear-gradient also ends with linear-gradient and comes here with
                // repeating set. Every other name, including the radial forms, takes this radial
                // branch.
                if (!trimmed.endsWith("linear-gradient")) {
                    float cx = rect.centerX();
                    float cy = rect.centerY();
                    // pos is the lowercased first argument. It is null for an empty list, and then
                    // the center and the default size are used.
                    String head = (String) p6.k_2.n0(stops);
                    String pos = head != null ? head.toLowerCase(Locale.ROOT) : null;
                    Float r;
                    Float ry;
                    // A first argument that is not a color describes shape, size and position.
                    if (pos != null && CssColorParser.parseColor((String) CssColorParser.splitTopLevelTokens(pos).get(0)) == null) {
                        stops = p6.k_2.j0(stops, 1);
                        // Text after "at " gives the center: the first token is x, defaulting to
                        // 50% of the width, and the second is y, measured against the height or
                        // else the middle.
                        int atIndex = k7.f_2.D0(pos, "at ", 0, 6);
                        if (atIndex >= 0) {
                            Iterable split1 = k7.f_2.P0(pos.substring(atIndex + 3), new String[]{" "});
                            ArrayList positions = new ArrayList();
                            for (Object label : split1) {
                                if (((String) label).length() > 0) {
                                    positions.add(label);
                                }
                            }
                            String posX = (String) p6.k_2.n0(positions);
                            Float pctX = CssColorParser.parseLength(posX == null ? "50%" : posX, rect.width());
                            cx = rect.left + (pctX != null ? pctX.floatValue() : rect.width() / 2.0F);
                            Float pctMatch = positions.size() > 1
                                    ? CssColorParser.parseLength((String) positions.get(1), rect.height())
                                    : null;
                            cy = rect.top + (pctMatch != null ? pctMatch.floatValue() : rect.height() / 2.0F);
                            // The position part is cut off so its tokens are not read as sizes.
                            pos = pos.substring(0, atIndex);
                        }
                        // bool marks a circle for the rest of the sizing. Empty tokens and the
                        // words circle and ellipse are kept out of the size tokens.
                        bool = k7.f_2.x0(pos, "circle");
                        Iterable parts = k7.f_2.P0(pos, new String[]{" "});
                        ArrayList tokens = new ArrayList();
                        for (Object plen : parts) {
                            if (((String) plen).length() > 0 && !((String) plen).equals("circle")) {
                                if (!((String) plen).equals("ellipse")) {
                                    tokens.add(plen);
                                }
                            }
                        }
                        // closest-side takes the nearer edge on each axis, and a circle takes the
                        // smaller of the two. Centered in a 200 by 100 rect, this gives radii of
                        // 100 and 50, or 50 and 50 for a circle.
                        if (tokens.contains("closest-side")) {
                            float minX = Math.min(Math.abs(cx - rect.left), Math.abs(rect.right - cx));
                            float minY = Math.min(Math.abs(cy - rect.top), Math.abs(rect.bottom - cy));
                            r = minX;
                            ry = minY;
                            if (bool) {
                                r = Math.min(minX, minY);
                                ry = r;
                            }
                        } else if (!tokens.isEmpty()) {
                            // With one length, it serves as both radii; with two, they are x then
                            // y. If the first fails to parse, both stay null and the default
                            // applies. If only the second fails, ry stays null and nothing is
                            // drawn.
                            Float parsedRx = CssColorParser.parseLength((String) tokens.get(0), rect.width());
                            if (parsedRx != null) {
                                r = parsedRx;
                                ry = tokens.size() > 1
                                        ? CssColorParser.parseLength((String) tokens.get(1), rect.height())
                                        : parsedRx;
                            } else {
                                r = null;
                                ry = null;
                            }
                        } else {
                            r = null;
                            ry = null;
                        }
                    } else {
                        r = null;
                        ry = null;
                    }
                    // cxx and cyy are the distances from the center to the farther edge on each
                    // axis.
                    float cxx = Math.max(Math.abs(cx - rect.left), Math.abs(rect.right - cx));
                    float cyy = Math.max(Math.abs(cy - rect.top), Math.abs(rect.bottom - cy));
                    // With no size given, a circle reaches the farthest corner, and an ellipse
                    // scales each half-extent by √2 so it passes through the corners. Centered in
                    // 200 by 100, that is a radius of about 111.8, or an ellipse of 141.4 by 70.7.
                    if (r == null) {
                        if (bool) {
                            r = (float) Math.hypot((double) cxx, (double) cyy);
                            ry = r;
                        } else {
                            r = (float) Math.sqrt(2.0d) * cxx;
                            ry = (float) Math.sqrt(2.0d) * cyy;
                        }
                    }
                    float rx = r.floatValue();
                    if (ry != null) {
                        float ryValue = ry;
                        // Zero or negative radii, such as closest-side with the center on an edge,
                        // skip drawing entirely.
                        if (!(rx <= 0.0f) && !(ryValue <= 0.0f)) {
                            // Stop lengths are resolved against rx.
                            ArrayList aStops = CssColorParser.parseColorStops(rx, stops);
                            // The repeat extent is the number of radii needed to reach the
                            // farthest corner, at least 1. The default ellipse gives exactly 1; a
                            // closest-side circle of 50 in a centered 200 by 100 rect gives about
                            // 2.24.
                            o6.i_2 buildGradientColors = CssColorParser.buildGradientColors(repeating ? CssColorParser.expandRepeatingStops(aStops, Math.max(1.0f, (float) Math.hypot((double) (cxx / rx), (double) (cyy / ryValue)))) : aStops);
                            // A null result draws nothing. Its e array becomes the colors, f the
                            // positions and g the radius of the unit shader.
                            if (buildGradientColors != null) {
                                float[] positions2 = (float[]) buildGradientColors.f;
                                float lineEnd = ((Number) buildGradientColors.g).floatValue();
                                RadialGradient radialGradient2 = new RadialGradient(0.0f, 0.0f, lineEnd, (int[]) buildGradientColors.e, positions2, Shader.TileMode.CLAMP);
                                // The unit gradient is scaled to the ellipse radii and moved to the center.
                                Matrix matrix = new Matrix();
                                matrix.setScale(rx, ryValue);
                                matrix.postTranslate(cx, cy);
                                radialGradient2.setLocalMatrix(matrix);
                                // Flags 5 combine ANTI_ALIAS_FLAG and DITHER_FLAG, and each draw
                                // builds a new Paint.
                                Paint paint2 = new Paint(5);
                                paint2.setShader(radialGradient2);
                                canvas.drawRect(rect, paint2);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                // The CSS default of 180 degrees, toward the bottom, stays when the first argument
                // is neither an angle nor a "to" keyword.
                int bestXIndex = 180;
                float lineX = (float) bestXIndex;
                String startY = (String) p6.k_2.n0(stops);
                if (startY != null) {
                    String hash = startY.toLowerCase(Locale.ROOT);
                    // An argument such as 45deg replaces the default only when a number comes out
                    // of it; otherwise the argument stays among the stops.
                    if (hash.endsWith("deg")) {
                        Number cx2 = k7.l_2.n0(k7.f_2.z0(3, hash));
                        if (cx2 != null) {
                            lineX = cx2.floatValue();
                            stops = p6.k_2.j0(stops, 1);
                        }
                    } else if (k7.m_2.t0(hash, "to ", false)) {
                        Float p02 = (Float) p6.v_2.C0(new o6.e_2[]{
                                                new core.KeyEntry("to top", 0.0f),
                                                new core.KeyEntry("to right", 90.0f),
                                                new core.KeyEntry("to bottom", (float) bestXIndex),
                                                new core.KeyEntry("to left", 270.0f)}).get(hash);
                        lineX = (float) (p02 != null ? p02.floatValue() : lineX);
                        stops = p6.k_2.j0(stops, 1);
                    }
                }
                // The direction has y pointing down: 0 degrees gives (0, -1), which is up, and 90
                // degrees gives (1, 0).
                double rad = Math.toRadians((double) lineX);
                float dx = (float) Math.sin(rad);
                float dy = -(float) Math.cos(rad);
                // This projects the rect onto the direction, so the line's ends reach the corners.
                // For 45 degrees on a 100 by 100 rect, the length is about 141.4.
                float lineLength = Math.abs(rect.width() * dx) + Math.abs(rect.height() * dy);
                float lineCenterX = rect.centerX() - (lineLength * dx) / 2.0F;
                float lineCenterY = rect.centerY();
                float lineX2 = lineCenterX;
                // The start lies half a line behind the center, and lineX now holds the start y.
                // In the 45-degree example the start is (0, 100), the bottom-left corner.
                lineX = lineCenterY - (lineLength * dy) / 2.0F;
                // Stop lengths resolve against the line length, and repeating stops expand with an
                // extent of 1.
                ArrayList lStops = CssColorParser.parseColorStops(lineLength, stops);
                o6.i_2 repeatedData = CssColorParser.buildGradientColors(repeating ? CssColorParser.expandRepeatingStops(lStops, 1.0f) : lStops);
                if (repeatedData != null) {
                    // The end point lies g line-lengths from the start along the direction,
                    // matching the positions buildGradientColors produced.
                    LinearGradient linearGradient2 = new LinearGradient(lineX2, lineX, (lineLength * dx * (float) ((Number) repeatedData.g).floatValue()) + lineX2, lineX + (dy * lineLength * (float) ((Number) repeatedData.g).floatValue()), (int[]) repeatedData.e, (float[]) repeatedData.f, Shader.TileMode.CLAMP);
                    Paint paint3 = new Paint(5);
                    paint3.setShader(linearGradient2);
                    canvas.drawRect(rect, paint3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
