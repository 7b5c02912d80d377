/*
 * Holds many small one-argument functions behind a single class, where the int passed to the
 * constructor picks which body f runs. Several bodies rebuild saved text objects from lists, where
 * a Boolean false or null entry means a value was never set. Others build enter and exit
 * transitions, read composition locals, draw gradients, bars and an arrow into a draw scope, or
 * return a settings copy with one toggle flipped. Case 15 builds a Leaf(14) for its slide offset,
 * and case 22 builds a Leaf(21) to map each pair in a list.
 */
package app.dispatch2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c2.r1_2;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import l.s0_2;
import l.u0_2;

import m.f1_2;

import app.dispatch2.c0_2;
import app.dispatch2.d0_2;
import app.dispatch2.e0_2;
import m2.f0_2;
import app.dispatch2.j_2;
import app.dispatch2.n0_2;
import app.dispatch2.q0_2;
import app.dispatch2.r0_2;
import m2.u_2;
import app.dispatch2.x_2;

import o.g1_2;
import app.playback.v0_2;
import app.playback.w0_2;

import q0.m2_2;

import app.telmevan.ui.Settings2;

import z1.t0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several small function bodies selected by index: restorers for saved text styles,
 * transition specs and draw blocks.
 */
public final class Leaf implements b7.l_2, b7.Function1 {
    /**
     * Chooses the branch of f. It is fixed at construction, and any value not in 0 to 28,
     * negatives included, runs the default radial gradient body.
     */
    public final int index;

    public Leaf(int index) {
        this.index = index;
    }

    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object obj) {
        return f(obj);
    }

    /**
     * Casts obj to the type its branch expects, so passing the wrong type ends in
     * ClassCastException. Branches that only act for effect return the shared unit value.
     */
    @Override
    public final Object f(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            // Rebuilds an r0_2 from its saved String, and a null string fails at once in
            // requireNonNull.
            case 0:
                return new r0_2(Objects.requireNonNull((String) obj));
            case 1:
                return new q0_2(Objects.requireNonNull((String) obj));
            // Expects a two-entry list: the url string, then the saved styles, which become null
            // when stored as false or null.
            case 2: {
                obj.getClass();
                List list = (List) obj;
                String url = (String) list.get(0);
                url.getClass();
                Object stylesValue = list.get(1);
                s5.l_2 stylesSaver = d0_2.i;
                // A saved false stands for a missing value
                n0_2 styles = Intrinsics.areEqual(stylesValue, Boolean.FALSE) || stylesValue == null
                        ? null : (n0_2) ((b7.l_2) stylesSaver.g).f(stylesValue);
                return new m2.l_2(url, styles);
            }
            // Rebuilds a u_2 from a nine-entry list whose positions must match the order used when
            // it was saved: align, direction, line height, indent, platform style, line height
            // style, line break, hyphens and motion.
            case 3: {
                obj.getClass();
                List list = (List) obj;
                x2.k_2 textAlign = (x2.k_2) list.get(0);
                textAlign.getClass();
                int textAlignValue = textAlign.a;
                x2.m_2 textDirection = (x2.m_2) list.get(1);
                textDirection.getClass();
                int textDirectionValue = textDirection.a;
                Object lineHeightValue = list.get(2);
                y2.s_2[] unitTypes = y2.q_2.b;
                c0_2 unitSaver = d0_2.q;
                Boolean absent = Boolean.FALSE;
                Intrinsics.areEqual(lineHeightValue, absent);
                y2.q_2 lineHeight;
                // The saved line height must go through the unit saver to get its packed long. A
                // null entry leaves lineHeight null, and getClass below then throws.
                if (lineHeightValue != null) {
                    lineHeight = (y2.q_2) unitSaver.f.f(lineHeightValue);
                } else {
                    lineHeight = null;
                }
                lineHeight.getClass();
                long lineHeightBits = lineHeight.a;
                Object indentValue = list.get(3);
                x2.q_2 noIndent = x2.q_2.c;
                s5.l_2 indentSaver = d0_2.l;
                // Indent, platform style and line height style are optional: a saved false or null
                // gives null, and anything else is handed to the matching saver's restore
                // function.
                x2.q_2 textIndent = Intrinsics.areEqual(indentValue, absent) || indentValue == null
                        ? null : (x2.q_2) ((b7.l_2) indentSaver.g).f(indentValue);
                Object platformValue = list.get(4);
                boolean platformAbsent = Intrinsics.areEqual(platformValue, absent);
                s5.l_2 platformSaver = e0_2.a;
                x_2 platformStyle = platformAbsent || platformValue == null
                        ? null : (x_2) ((b7.l_2) platformSaver.g).f(platformValue);
                Object lineHeightStyleValue = list.get(5);
                x2.i_2 defaultLineHeightStyle = x2.i_2.c;
                s5.l_2 lineHeightStyleSaver = d0_2.u;
                x2.i_2 lineHeightStyle = Intrinsics.areEqual(lineHeightStyleValue, absent) || lineHeightStyleValue == null
                        ? null : (x2.i_2) ((b7.l_2) lineHeightStyleSaver.g).f(lineHeightStyleValue);
                Object lineBreakValue = list.get(6);
                boolean lineBreakAbsent = Intrinsics.areEqual(lineBreakValue, absent);
                s5.l_2 lineBreakSaver = e0_2.b_3;
                x2.e_2 lineBreak;
                // Line break is restored like the optional entries but then read as an int. A
                // missing value therefore ends in NullPointerException at the getClass call below.
                if (lineBreakAbsent || lineBreakValue == null) {
                    lineBreak = null;
                } else {
                    lineBreak = (x2.e_2) ((b7.l_2) lineBreakSaver.g).f(lineBreakValue);
                }
                lineBreak.getClass();
                int lineBreakBits = lineBreak.a;
                x2.d_2 hyphens = (x2.d_2) list.get(7);
                hyphens.getClass();
                int hyphensValue = hyphens.a;
                Object motionValue = list.get(8);
                boolean motionAbsent = Intrinsics.areEqual(motionValue, absent);
                s5.l_2 motionSaver = e0_2.c;
                x2.s_2 textMotion;
                // Text motion is the only entry at the end that may stay null in the result.
                if (motionAbsent || motionValue == null) {
                    textMotion = null;
                } else {
                    textMotion = (x2.s_2) ((b7.l_2) motionSaver.g).f(motionValue);
                }
                return new u_2(textAlignValue, textDirectionValue, lineHeightBits, textIndent, platformStyle,
                        lineHeightStyle, lineBreakBits, hyphensValue, textMotion);
            }
            // Rebuilds an f0_2 from a list read at indices 0 to 4 and 6 to 13. Index 5 is never
            // read, and the matching argument is passed as null.
            case 4: {
                obj.getClass();
                List list = (List) obj;
                Object colorValue = list.get(0);
                int colorMarker = j1.t_2.h;
                Boolean absent = Boolean.FALSE;
                Intrinsics.areEqual(colorValue, absent);
                j1.t_2 color;
                // A color stored as false becomes the j1.t_2.g color, and any other value must be
                // an Integer that j1.p_2.c turns into the long the constructor takes. For example,
                // a saved false gives new j1.t_2(j1.t_2.g) rather than null.
                if (colorValue != null) {
                    if (colorValue.equals(absent)) {
                        long unspecified = j1.t_2.g;
                        color = new j1.t_2(unspecified);
                    } else {
                        long argb = j1.p_2.c((Integer) colorValue);
                        color = new j1.t_2(argb);
                    }
                } else {
                    color = null;
                }
                color.getClass();
                long colorBits = color.a;
                Object fontSizeValue = list.get(1);
                y2.s_2[] unitTypes = y2.q_2.b;
                b7.l_2 unitRestore = d0_2.q.f;
                Intrinsics.areEqual(fontSizeValue, absent);
                y2.q_2 fontSize;
                // Font size and letter spacing share the unit restorer taken from d0_2.q, and both
                // must be present because their packed longs are read right away.
                if (fontSizeValue != null) {
                    fontSize = (y2.q_2) unitRestore.f(fontSizeValue);
                } else {
                    fontSize = null;
                }
                fontSize.getClass();
                long fontSizeBits = fontSize.a;
                Object fontWeightValue = list.get(2);
                q2.u_2 normalWeight = q2.u_2.f;
                s5.l_2 fontWeightSaver = d0_2.m;
                // A saved false or null here yields a null font weight, which is passed on as is.
                q2.u_2 fontWeight = Intrinsics.areEqual(fontWeightValue, absent) || fontWeightValue == null
                        ? null : (q2.u_2) ((b7.l_2) fontWeightSaver.g).f(fontWeightValue);
                // Font style, synthesis and feature settings are stored as the objects themselves,
                // so they are cast straight from the list.
                q2.q_2 fontStyle = (q2.q_2) list.get(3);
                q2.r fontSynthesis = (q2.r) list.get(4);
                String featureSettings = (String) list.get(6);
                Object letterSpacingValue = list.get(7);
                Intrinsics.areEqual(letterSpacingValue, absent);
                y2.q_2 letterSpacing;
                if (letterSpacingValue != null) {
                    letterSpacing = (y2.q_2) unitRestore.f(letterSpacingValue);
                } else {
                    letterSpacing = null;
                }
                letterSpacing.getClass();
                long letterSpacingBits = letterSpacing.a;
                Object baselineShiftValue = list.get(8);
                s5.l_2 baselineShiftSaver = d0_2.n;
                x2.a_2 baselineShift = Intrinsics.areEqual(baselineShiftValue, absent) || baselineShiftValue == null
                        ? null : (x2.a_2) ((b7.l_2) baselineShiftSaver.g).f(baselineShiftValue);
                Object transformValue = list.get(9);
                s5.l_2 transformSaver = d0_2.k;
                x2.p_2 transform = Intrinsics.areEqual(transformValue, absent) || transformValue == null
                        ? null : (x2.p_2) ((b7.l_2) transformSaver.g).f(transformValue);
                Object localesValue = list.get(10);
                t2.b_2 currentLocales = t2.b_2.g;
                s5.l_2 localesSaver = d0_2.s;
                t2.b_2 locales = Intrinsics.areEqual(localesValue, absent) || localesValue == null
                        ? null : (t2.b_2) ((b7.l_2) localesSaver.g).f(localesValue);
                Object backgroundValue = list.get(11);
                Intrinsics.areEqual(backgroundValue, absent);
                j1.t_2 background;
                // Background follows the same false-to-j1.t_2.g rule as the text color at index 0.
                if (backgroundValue != null) {
                    if (backgroundValue.equals(absent)) {
                        long unspecified = j1.t_2.g;
                        background = new j1.t_2(unspecified);
                    } else {
                        long argb = j1.p_2.c((Integer) backgroundValue);
                        background = new j1.t_2(argb);
                    }
                } else {
                    background = null;
                }
                background.getClass();
                long backgroundBits = background.a;
                Object decorationValue = list.get(12);
                s5.l_2 decorationSaver = d0_2.j;
                x2.l_2 decoration = Intrinsics.areEqual(decorationValue, absent) || decorationValue == null
                        ? null : (x2.l_2) ((b7.l_2) decorationSaver.g).f(decorationValue);
                Object shadowValue = list.get(13);
                j1.j0_2 noShadow = j1.j0_2.d;
                s5.l_2 shadowSaver = d0_2.o;
                j1.j0_2 shadow = Intrinsics.areEqual(shadowValue, absent) || shadowValue == null
                        ? null : (j1.j0_2) ((b7.l_2) shadowSaver.g).f(shadowValue);
                // The trailing int is passed unchanged with the restored values, and the null
                // fills the slot for the unread index 5.
                return new f0_2(colorBits, fontSizeBits, fontWeight, fontStyle, fontSynthesis, null, featureSettings,
                        letterSpacingBits, baselineShift, transform, locales, backgroundBits, decoration, shadow, 49184);
            }
            // Expects a list of the font padding flag and a j_2 value. Both must be non-null, but
            // only the flag reaches the x_2.
            case 5: {
                obj.getClass();
                List list = (List) obj;
                Boolean includePadding = (Boolean) list.get(0);
                includePadding.getClass();
                boolean includeFontPadding = includePadding;
                j_2 emojiMatch = (j_2) list.get(1);
                emojiMatch.getClass();
                return new x_2(includeFontPadding);
            }
            // The saved form is a bare Integer that is wrapped back into x2.e_2, for example 3
            // gives new x2.e_2(3).
            case 6: {
                obj.getClass();
                int lineBreakBits = (Integer) obj;
                return new x2.e_2(lineBreakBits);
            }
            // Expects a list of the linearity object, whose int field is unpacked, and a Boolean
            // for subpixel positioning.
            case 7: {
                obj.getClass();
                List list = (List) obj;
                x2.r linearity = (x2.r) list.get(0);
                linearity.getClass();
                int linearityValue = linearity.a;
                Boolean subpixel = (Boolean) list.get(1);
                subpixel.getClass();
                boolean subpixelPositioning = subpixel;
                return new x2.s_2(linearityValue, subpixelPositioning);
            }
            // Returns the element only when it is an m7.p_2, otherwise null, so callers can filter
            // by type.
            case 8: {
                s6.e_2 element = (s6.e_2) obj;
                return element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) element : null;
            }
            case 9:
                ((b2.n0_2) obj).a();
                return unit;
            // Takes the input only to ignore it and reports unit.
            case 10: {
                t0_2 input = (t0_2) obj;
                return unit;
            }
            // Checks that the Long is non-null and does nothing else.
            case 11:
                ((Long) obj).getClass();
                return unit;
            // Reads the context, density and a v0_2 config from the composition. With no config it
            // returns null, otherwise it builds an o.j_2 from the config's color and padding.
            case 12: {
                y0.f_2 composer = (y0.f_2) obj;
                int overscrollMarker = o.k_2.a;
                m2_2 contextLocal = AndroidCompositionLocals_androidKt.b;
                composer.getClass();
                Context context = (Context) q0.b_2.r(composer, contextLocal);
                y2.c_2 density = (y2.c_2) q0.b_2.r(composer, r1_2.h);
                v0_2 config = (v0_2) q0.b_2.r(composer, w0_2.a);
                if (config != null) {
                    long glowColor = config.a;
                    u.t0_2 padding = config.b;
                    return new o.j_2(context, density, glowColor, padding);
                }
                return null;
            }
            case 13: {
                // Unboxes the Integer and wraps it in g1_2, so a null argument throws during
                // unboxing.
                int value = (Integer) obj;
                return new g1_2(value);
            }
            // Integer division truncates: 1400 gives 20 and 69 gives 0. Case 15 uses this as its
            // slide offset.
            case 14:
                return ((Integer) obj).intValue() / 70;
            // Enter combines a 280 ms fade, a slide whose offset comes from Leaf(14), and a scale
            // from 0.985 about j1.o0_2.b, each chained with i0_2.a. Exit is a 200 ms fade.
            case 15: {
                ((l.r) obj).getClass();
                l.i0_2 fadeIn = l.e0_2.a(m.d_2.n(280, 6, null));
                f1_2 slideSpec = m.d_2.n(280, 6, null);
                Leaf slideOffset = new Leaf(14);
                b2.a_2 slideOffsetFunction = new b2.a_2(18, slideOffset);
                Object noEnter = l.i0_2.b;
                s0_2 slide = new s0_2(slideOffsetFunction, slideSpec);
                // The u0_2 carries only the slide, in its second slot, and the scale data below
                // carries only the scale, in its fourth.
                u0_2 slideData = new u0_2(null, slide, null, null, 61);
                l.i0_2 fadeAndSlide = fadeIn.a(new l.i0_2(slideData));
                f1_2 scaleSpec = m.d_2.n(280, 6, null);
                long origin = j1.o0_2.b;
                l.p0_2 scale = new l.p0_2(0.985F, origin, scaleSpec);
                u0_2 scaleData = new u0_2(null, null, null, scale, 55);
                l.i0_2 enter = fadeAndSlide.a(new l.i0_2(scaleData));
                l.j0_2 exit = l.e0_2.b(m.d_2.n(200, 6, null));
                int defaultMarker = androidx.compose.animation.a_2.b_3;
                return new l.y_2(enter, exit);
            }
            // Turns a fraction into a two-character uppercase hex string. For example, 0.5 times
            // 255 is 127.5, rint gives 128, and toString gives "80".
            case 16: {
                int channel = t1.d_2.p((int) Math.rint((Double) obj * 255), 0, 255);
                com.google.android.gms.internal.play_billing.r1_2.t(16);
                String hex = Integer.toString(channel, 16);
                hex.getClass();
                // Locale.ROOT keeps the uppercase letters the same on every device locale.
                String result = k7.f_2.J0(2, hex).toUpperCase(Locale.ROOT);
                result.getClass();
                return result;
            }
            // Fills the scope with a gradient centered in its bounds with a radius of half the
            // width. For a 200 by 100 scope the center is (100, 50) and the radius is 100.
            case 17: {
                l1.d_2 scope = (l1.d_2) obj;
                scope.getClass();
                j1.t_2[] colors = new j1.t_2[2];
                long innerColor = x4.a_2.B(0.7);
                colors[0] = new j1.t_2(innerColor);
                long outerColor = j1.t_2.f;
                colors[1] = new j1.t_2(outerColor);
                List colorList = t1.d_2.J(colors);
                // The size long holds the width as float bits in the high 32 bits and the height
                // in the low 32 bits.
                float width = Float.intBitsToFloat((int) (scope.c() >> 32));
                float two = 2;
                float centerY = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) / two;
                // Packs x and y into one offset
                long center = (long) Float.floatToRawIntBits(width / two) << 32
                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                float radius = Float.intBitsToFloat((int) (scope.c() >> 32)) / two;
                l1.d_2.V(scope, new j1.f0_2(colorList, null, center, radius), 0L, 0L, 126);
                return unit;
            }
            // For a 300 wide scope the bars start at x 100 and 200 and at y 0. Each is scope.C(1)
            // wide and as tall as the scope.
            case 18: {
                l1.d_2 scope = (l1.d_2) obj;
                scope.getClass();
                // Two thin vertical bars at one and two thirds of the width
                for (int step = 1; step < 3; step++) {
                    long color = x4.a_2.t0(0.07);
                    long origin = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() >> 32)) * step / 3.0F)
                            << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    float barWidth = scope.C(1);
                    float height = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
                    l1.d_2.Y(scope, color, origin,
                            (long) Float.floatToRawIntBits(barWidth) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL, 120);
                }
                return unit;
            }
            // A plain fade in and fade out, both 250 ms.
            case 19: {
                ((l.r) obj).getClass();
                l.i0_2 enter = l.e0_2.a(m.d_2.n(250, 6, null));
                l.j0_2 exit = l.e0_2.b(m.d_2.n(250, 6, null));
                int defaultMarker = androidx.compose.animation.a_2.b_3;
                return new l.y_2(enter, exit);
            }
            // The same fade pair as case 19, but 200 ms each.
            case 20: {
                ((l.r) obj).getClass();
                l.i0_2 enter = l.e0_2.a(m.d_2.n(200, 6, null));
                l.j0_2 exit = l.e0_2.b(m.d_2.n(200, 6, null));
                int defaultMarker = androidx.compose.animation.a_2.b_3;
                return new l.y_2(enter, exit);
            }
            // Returns the second value of the pair, which must be a CharSequence.
            case 21: {
                o6.e_2 pair = (o6.e_2) obj;
                pair.getClass();
                return (CharSequence) pair.e;
            }
            // Passes the list, a comma separator and a Leaf(21), which maps each pair to its
            // second value, to p6.k_2.r0.
            case 22: {
                List list = (List) obj;
                list.getClass();
                return p6.k_2.r0(list, ",", null, null, new Leaf(21), 30);
            }
            // Returns a copy with primaryToggle inverted. The other arguments are placeholders
            // that the trailing masks tell copy$default to take from settings.
            case 23: {
                Settings2 settings = (Settings2) obj;
                settings.getClass();
                return Settings2.copy$default(settings, null, null, 0.0F, 0.0F, 0.0F, false, false, 0.0F, null, 0.0F, 0, 0, 0, false, 0,
                        0, false, false, false, false, false, false, false, false, false, false, false, false,
                        false, false, null, false, false, null, false, false, null, null, !settings.ninja, false, false,
                        false, false, false, false, false, false, false, null, null, null, -1, 33553919);
            }
            // Same as case 23 but inverts secondaryToggle, with masks that differ so that this
            // argument is the one supplied.
            case 24: {
                Settings2 settings = (Settings2) obj;
                settings.getClass();
                return Settings2.copy$default(settings, null, null, 0.0F, 0.0F, 0.0F, false, false, 0.0F, null, 0.0F, 0, 0, 0, false, 0,
                        0, false, false, false, false, false, false, false, false, false, false, false, false,
                        false, false, null, false, false, null, false, false, null, null, false, false, false,
                        false, false, !settings.incognito, false, false, false, false, null, null, null, -1, 33538047);
            }
            // Calls f(1) on the layer and returns unit.
            case 25: {
                j1.h0_2 layer = (j1.h0_2) obj;
                layer.getClass();
                layer.f(1);
                return unit;
            }
            // Calls scope.a() first, then draws a gradient with four stops. The edge color sits at
            // 0 and 1 and the middle color holds from 0.16 to 0.82, so the band fades at both
            // ends.
            case 26: {
                b2.n0_2 scope = (b2.n0_2) obj;
                scope.getClass();
                scope.a();
                o6.e_2[] stops = new o6.e_2[4];
                Float start = 0.0F;
                long edgeColor = j1.t_2.f;
                j1.t_2 startColor = new j1.t_2(edgeColor);
                stops[0] = new core.KeyEntry(start, startColor);
                Float fadeInEnd = 0.16F;
                long middleColor = j1.t_2.b;
                j1.t_2 fadeInColor = new j1.t_2(middleColor);
                stops[1] = new core.KeyEntry(fadeInEnd, fadeInColor);
                Float fadeOutStart = 0.82F;
                j1.t_2 fadeOutColor = new j1.t_2(middleColor);
                stops[2] = new core.KeyEntry(fadeOutStart, fadeOutColor);
                Float end = 1.0F;
                j1.t_2 endColor = new j1.t_2(edgeColor);
                stops[3] = new core.KeyEntry(end, endColor);
                l1.d_2.O(scope, a1.j_2.x(stops), 0L, 0L, 0.0F, null, 62);
                return unit;
            }
            // Calls h(-11.0F) on the layer and returns unit.
            case 27: {
                j1.h0_2 layer = (j1.h0_2) obj;
                layer.getClass();
                layer.h(-11.0F);
                return unit;
            }
            // Strokes an arrow drawn on a 24 unit grid, centered in the scope at 18 units across.
            // For example, if scope.C(18) is 36 the scale is 1.5, and a 100 by 100 scope gives an
            // origin of (32, 32).
            case 28: {
                l1.d_2 scope = (l1.d_2) obj;
                scope.getClass();
                float iconSize = 18;
                // Path coordinates are given on a 24 unit grid
                float unitScale = scope.C(iconSize) / 24.0F;
                float width = Float.intBitsToFloat((int) (scope.c() >> 32));
                float scaledSize = 24 * unitScale;
                float two = 2;
                float top = (Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) - scaledSize) / two;
                long origin = (long) Float.floatToRawIntBits((width - scaledSize) / two) << 32
                        | Float.floatToRawIntBits(top) & 0xffffffffL;
                // The stroke is three quarters of scope.C(2) wide.
                float strokeWidth = scope.C(two) * 0.75F;
                l1.g_2 stroke = new l1.g_2(strokeWidth, 0.0F, 1, 1, null, 18);
                j1.i_2 path = j1.l_2.a();
                int originXBits = (int) (origin >> 32);
                float startX = 5 * unitScale + Float.intBitsToFloat(originXBits);
                int originYBits = (int) (origin & 0xffffffffL);
                float originY = Float.intBitsToFloat(originYBits);
                float middleY = 12 * unitScale;
                // The shaft runs from grid x 5 to 19 at y 12. The head then goes from (13, 6) to
                // the tip and on to (13, 18), so the tip is drawn twice.
                path.d(startX, originY + middleY);
                float originX = Float.intBitsToFloat(originXBits);
                float tipX = 19 * unitScale;
                path.c(originX + tipX, Float.intBitsToFloat(originYBits) + middleY);
                float headOriginX = Float.intBitsToFloat(originXBits);
                float headX = 13 * unitScale;
                path.d(headOriginX + headX, 6 * unitScale + Float.intBitsToFloat(originYBits));
                path.c(Float.intBitsToFloat(originXBits) + tipX, Float.intBitsToFloat(originYBits) + middleY);
                // iconSize stands in for the grid y of 18 here, the mirror of 6 about 12. Changing
                // iconSize therefore also moves this point.
                path.c(Float.intBitsToFloat(originXBits) + headX, iconSize * unitScale + Float.intBitsToFloat(originYBits));
                scope.u(path, j1.p_2.d(4294111987L), stroke);
                return unit;
            }
            // Uses the same radial layout as case 17 with a 0.75 inner color, and it also serves
            // every index outside 0 to 28.
            default: {
                l1.d_2 scope = (l1.d_2) obj;
                scope.getClass();
                j1.t_2[] colors = new j1.t_2[2];
                long innerColor = x4.a_2.B(0.75);
                colors[0] = new j1.t_2(innerColor);
                long outerColor = j1.t_2.f;
                colors[1] = new j1.t_2(outerColor);
                List colorList = t1.d_2.J(colors);
                float width = Float.intBitsToFloat((int) (scope.c() >> 32));
                float two = 2;
                float centerY = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) / two;
                long center = (long) Float.floatToRawIntBits(width / two) << 32
                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                float radius = Float.intBitsToFloat((int) (scope.c() >> 32)) / two;
                l1.d_2.V(scope, new j1.f0_2(colorList, null, center, radius), 0L, 0L, 126);
                return unit;
            }
        }
    }
}
