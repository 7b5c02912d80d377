/*
 * Implements a single-argument function whose body is picked by the integer kind fixed at
 * construction, with receiver holding the one captured value. f switches once on kind, and each
 * case casts receiver and the argument to its own types, acts on them and returns either Unit.INSTANCE
 * or a computed value. The cases share no state with one another, so adding or changing one leaves
 * the others alone. The second constructor always yields kind 6 wrapping another
 * MultiCaseFunction, and the default branch serves every kind above 28. Callers must pair kind
 * with a receiver and argument of the matching types, or the casts throw ClassCastException.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.VibrationEffect;
import android.os.Vibrator;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import a1.e0_2;
import a1.f0_2;
import app.dispatch.k0_2;

import app.cards.e1_2;
import app.cards.o2_2;
import app.cards.w0_2;
import app.cards.w1_2;
import app.cards.z2_2;

import b2.k2_2;

import java.util.Map;
import java.util.concurrent.CancellationException;

import m.d1_2;

import m7.r0_2;

import o.g1_2;

import app.telmevan.ui.Settings2;
import app.telmevan.ui.Navigator;
import app.telmevan.ui.HapticSettings;

import q.b2_2;
import q.i1_2;
import app.scroll.ScrollLogic;
import q.z0_2;

import q0.b1_2;
import q0.c1_2;
import q0.q1_2;
import q0.t1_2;

import app.keyboard.Voice;
import kotlin.Unit;

/**
 * Single-argument function whose behaviour is chosen by {@link #kind}.
 */
public final class MultiCaseFunction implements b7.l_2, b7.Function1 {

    /**
     * Selects the switch branch in f; it is final, so one instance always runs the same case.
     */
    public final int kind;
    /**
     * The single captured value for the chosen case; its real type depends entirely on kind.
     */
    public final Object receiver;

    public MultiCaseFunction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * Always builds kind 6 with the given function as receiver; scopeHolder is not stored.
     */
    public MultiCaseFunction(MultiCaseFunction multiCaseFunction, o2_2 scopeHolder) {
        this.kind = 6;
        this.receiver = multiCaseFunction;
    }

    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object obj) {
        return f(obj);
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // Everything below runs while holding owner.g, so the lazy creation and the
                    // call to entry.c cannot interleave with another thread holding the same lock.
                    f0_2 owner = (f0_2) receiver;
                    synchronized (owner.g) {
                        e0_2 entry = owner.i;
                        Object key = entry.b;
                        int depth = entry.d;
                        j.d0_2 values = entry.c;
                        // The values holder is created on first use only, stored back on the entry
                        // and registered with entry.f under the current key, so later calls reuse
                        // the same instance instead of replacing it.
                        if (values == null) {
                            values = new j.d0_2();
                            entry.c = values;
                            entry.f.m(key, values);
                        }
                        entry.c(obj, depth, key, values);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Passes a fixed m0.d0_2 built from e1_2.Cursor, state.a(), m0.c0_2.Middle and
                    // true to the argument's e method under the key m0.e0_2.c.
                    m0.k_2 state = (m0.k_2) receiver;
                    ((j2.j_2) obj).e(m0.e0_2.c, new m0.d0_2(e1_2.Cursor, state.a(), m0.c0_2.Middle, true));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Applies a float delta to holder.a while keeping the result between 0 and
                    // holder.b, and returns the part of the delta actually applied. Example: value
                    // 3, limit 10 and delta 9 give a target of 12, so the delta shrinks to 7, the
                    // value becomes 10 and 7 is returned.
                    z2_2 holder = (z2_2) receiver;
                    float floatValue = (Float) obj;
                    c1_2 floatState = holder.a;
                    float target = floatState.h() + floatValue;
                    c1_2 limitState = holder.b;
                    if (target > limitState.h()) {
                        floatValue = limitState.h() - floatState.h();
                    } else if (target < 0.0F) {
                        floatValue = -floatState.h();
                    }
                    floatState.i(floatState.h() + floatValue);
                    return floatValue;
                }
            case 3:
                {
                    Drawable drawable = (Drawable) receiver;
                    l1.d_2 drawScope = (l1.d_2) obj;
                    // Bounds are cut from the float size to whole pixels, so a 99.7 by 40.2 scope
                    // sets bounds of 99 by 40 before the drawable paints onto the wrapped canvas.
                    j1.r canvas = drawScope.F().e();
                    // the size packs width in the high and height in the low 32 bits
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.c() >> 32)),
                            (int) Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)));
                    drawable.draw(j1.c_2.a(canvas));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    h0.b_2 owner = (h0.b_2) receiver;
                    d0.a_2 composer = (d0.a_2) obj;
                    // Forwards the composer together with the value b2.n_2.h reads for owner under
                    // AndroidCompositionLocals_androidKt.b.
                    owner.u.e(composer, b2.n_2.h(owner, AndroidCompositionLocals_androidKt.b));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Inverts the usual roles: the captured value is the argument and the incoming
                    // object is the function applied to it.
                    d0.a_2 argument = (d0.a_2) receiver;
                    ((b7.l_2) obj).f(argument);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Runs the wrapped function on the s field of each matching node and answers
                    // TRUE; any other node type reaches a8.g_2.p with the key message and yields
                    // null.
                    MultiCaseFunction visitor = (MultiCaseFunction) receiver;
                    k2_2 node = (k2_2) obj;
                    Boolean result;
                    if (node instanceof h0.a_2) {
                        visitor.f(((h0.a_2) node).s);
                        result = Boolean.TRUE;
                    } else {
                        a8.g_2.p("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                        result = null;
                    }
                    return result;
                }
            case 7:
                {
                    i0.c_2 target = (i0.c_2) receiver;
                    q0.g0_2 scope = (q0.g0_2) obj;
                    // The scope argument is not used; the result is a w0_2 tagged 6 around the
                    // captured target.
                    return new w0_2(6, target);
                }
            case 8:
                {
                    b0.a0_2 source = (b0.a0_2) receiver;
                    // Ignores the argument and returns whatever the captured source's b() yields.
                    return source.b();
                }
            // Passes the argument on to the receiver's a method and returns the shared unit value.
            case 9:
                ((k0.p_2) receiver).a((r2.g_2) obj);
                return Unit.INSTANCE;
            case 10:
                {
                    d1_2 target = (d1_2) receiver;
                    q0.g0_2 scope = (q0.g0_2) obj;
                    // Same shape as kind 7 but tagged 7, again ignoring the scope argument.
                    return new w0_2(7, target);
                }
            case 11:
                {
                    // Builds the border drawing for the current size. It takes one of three
                    // outline shapes, or a fallback when the size or scaled width fails the first
                    // test, and hands the chosen drawing object to cache.a.
                    o.p_2 border = (o.p_2) receiver;
                    g1.d_2 cache = (g1.d_2) obj;
                    float width = border.v;
                    p5.i_2 result;
                    if (cache.b() * width >= 0.0F && i1.e_2.b(cache.e.c()) > 0.0F) {
                        float strokeWidth;
                        // Border width 0 still draws a 1 pixel line; any other width is multiplied
                        // by cache.b() and rounded up.
                        if (y2.f_2.a(border.v, 0.0F)) {
                            strokeWidth = 1.0F;
                        } else {
                            float borderWidth = border.v;
                            strokeWidth = (float) Math.ceil(cache.b() * borderWidth);
                        }
                        float minDimension = i1.e_2.b(cache.e.c());
                        float two = 2;
                        // The inset never exceeds half the smaller side, rounded up. Example:
                        // stroke 3 and smaller side 5 give min(3, ceil(2.5)) = 3, so halfInset is
                        // 1.5.
                        float inset = Math.min(strokeWidth, (float) Math.ceil(minDimension / two));
                        float halfInset = inset / two;
                        // two floats packed into one long: x in the high, y in the low 32 bits
                        long topLeft = (long) Float.floatToRawIntBits(halfInset) << 32 | Float.floatToRawIntBits(halfInset) & 0xffffffffL;
                        float insetWidth = Float.intBitsToFloat((int) (cache.e.c() >> 32)) - inset;
                        float insetHeight = Float.intBitsToFloat((int) (cache.e.c() & 0xffffffffL)) - inset;
                        long widthBits = Float.floatToRawIntBits(insetWidth);
                        // Packs the inset size with width in the high and height in the low 32
                        // bits. A 100 by 40 area with inset 3 gives 97 by 37.
                        long insetSize = Float.floatToRawIntBits(insetHeight) & 0xffffffffL | widthBits << 32;
                        float doubleInset = inset * two;
                        boolean fill;
                        // Switches to a filled shape once two insets exceed the smaller side; with
                        // inset 3 and smaller side 5, 6 > 5 sets fill.
                        if (doubleInset > i1.e_2.b(cache.e.c())) {
                            fill = true;
                        } else {
                            fill = false;
                        }
                        j1.p_2 outline = border.x.a(cache.e.c(), cache.e.getLayoutDirection(), cache);
                        if (outline instanceof j1.c0_2) {
                            j1.p_2 brush = border.w;
                            j1.c0_2 genericOutline = (j1.c0_2) outline;
                            j1.i_2 outlinePath = genericOutline.e;
                            if (fill) {
                                result = cache.a(new w1_2(12, genericOutline, brush));
                            } else {
                                int config;
                                j1.m_2 colorFilter;
                                // Only a brush of type j1.m0_2 gets a color filter, built from its
                                // color via j1.t_2.c with 1.0 and mode 5; that case also requests
                                // config 1 for the bitmap, every other brush config 0.
                                if (brush instanceof j1.m0_2) {
                                    long color = j1.t_2.c(1.0F, ((j1.m0_2) brush).e);
                                    colorFilter = new j1.m_2(color, 5);
                                    config = 1;
                                } else {
                                    colorFilter = null;
                                    config = 0;
                                }
                                i1.c_2 bounds = outlinePath.b();
                                float top = bounds.b_3;
                                float left = bounds.a;
                                // border.u and its mask path are created once and kept on the
                                // border, so later draws reuse them instead of allocating again.
                                if (border.u == null) {
                                    border.u = new o.m_2();
                                }
                                o.m_2 borderCache = border.u;
                                j1.i_2 maskPath = borderCache.d;
                                if (maskPath == null) {
                                    maskPath = j1.l_2.a();
                                    borderCache.d = maskPath;
                                }
                                // The reused path must be cleared first, or shapes from earlier
                                // draws would pile up in it.
                                maskPath.a.reset();
                                float rectLeft = bounds.a;
                                float rectBottom = bounds.d;
                                float rectRight = bounds.c;
                                float rectTop = bounds.b_3;
                                if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                    j1.l_2.b("Invalid rectangle, make sure no value is NaN");
                                }
                                if (maskPath.b == null) {
                                    maskPath.b = new RectF();
                                }
                                RectF rect = maskPath.b;
                                rect.set(rectLeft, rectTop, rectRight, rectBottom);
                                Path androidPath = maskPath.a;
                                RectF addedRect = maskPath.b;
                                // The mask starts as the outline's bounding rectangle and is then
                                // combined with the outline path through maskPath.e with op 0.
                                androidPath.addRect(addedRect, Path.Direction.CCW);
                                maskPath.e(maskPath, outlinePath, 0);
                                c7.t_2 imageRef = new c7.t_2();
                                int pixelWidth = (int) (float) Math.ceil(bounds.c - left);
                                // Bitmap size is the bounds' width and height rounded up and
                                // packed like the other sizes; bounds of 0.5 to 10.2 across give a
                                // width of 10.
                                long pixelSize = (int) (float) Math.ceil(bounds.d - top) & 0xffffffffL | (long) pixelWidth << 32;
                                o.m_2 drawCache = border.u;
                                j1.f_2 image = drawCache.a;
                                j1.b_2 imageCanvas = drawCache.b;
                                j1.y_2 currentConfig;
                                if (image != null) {
                                    int configValue = image.a();
                                    currentConfig = new j1.y_2(configValue);
                                } else {
                                    currentConfig = null;
                                }
                                int configMatches;
                                // The cached bitmap's config counts as matching when its value is
                                // 0 or equals the requested config; with no cached bitmap it never
                                // matches.
                                if (currentConfig == null || currentConfig.a != 0) {
                                    j1.y_2 existingConfig;
                                    if (image != null) {
                                        int configValue = image.a();
                                        existingConfig = new j1.y_2(configValue);
                                    } else {
                                        existingConfig = null;
                                    }
                                    if (existingConfig == null || config != existingConfig.a) {
                                        configMatches = 0;
                                    } else {
                                        configMatches = 1;
                                    }
                                } else {
                                    configMatches = 1;
                                }
                                // reuse the cached bitmap when it is large enough and of a matching config
                                reuse: {
                                    if (image != null && imageCanvas != null) {
                                        float cacheWidth = Float.intBitsToFloat((int) (cache.e.c() >> 32));
                                        Bitmap bitmap = image.a;
                                        if (!(cacheWidth > bitmap.getWidth()) && !(Float.intBitsToFloat((int) (cache.e.c()
                                                & 0xffffffffL)) > bitmap.getHeight()) && configMatches != 0) {
                                            break reuse;
                                        }
                                    }
                                    // Reached when reuse fails: a new bitmap of the packed pixel
                                    // size and config is made, and its canvas is stored with it in
                                    // border.u.
                                    image = j1.p_2.f((int) (pixelSize >> 32), (int) (pixelSize & 0xffffffffL), config);
                                    drawCache.a = image;
                                    imageCanvas = j1.p_2.a(image);
                                    drawCache.b = imageCanvas;
                                }
                                l1.b_2 canvasScope = drawCache.c;
                                if (canvasScope == null) {
                                    canvasScope = new l1.b_2();
                                    drawCache.c = canvasScope;
                                }
                                b2.o_2 drawContext = canvasScope.f;
                                l1.a_2 drawParams = canvasScope.e;
                                long drawSize = y2.n_2.c(pixelSize);
                                l1.d_2 drawScope = canvasScope;
                                y2.o_2 layoutDirection = cache.e.getLayoutDirection();
                                y2.c_2 previousDensity = drawParams.a;
                                y2.o_2 previousLayoutDirection = drawParams.b;
                                j1.r previousCanvas = drawParams.c;
                                long previousSize = drawParams.d;
                                // The draw parameters are swapped to this density, direction,
                                // bitmap canvas and size; the old four values are kept above and
                                // put back after drawing, so the shared scope is left as it was
                                // found.
                                drawParams.a = cache;
                                drawParams.b = layoutDirection;
                                drawParams.c = imageCanvas;
                                drawParams.d = drawSize;
                                imageCanvas.n();
                                // Before any drawing, the whole bitmap area is painted with
                                // j1.t_2.b, so a reused bitmap keeps nothing from its last use.
                                l1.d_2.Y(drawScope, j1.t_2.b, 0L, drawSize, 58);
                                // Shifting by minus the bounds' left and top maps the outline's
                                // bounding box onto the bitmap origin. The finally block undoes
                                // the shift even if drawing throws.
                                float translateX = -left;
                                float translateY = -top;
                                ((p5.i_2) drawContext.f).v(translateX, translateY);
                                try {
                                    // The outline is stroked with width doubleInset, twice the
                                    // inset computed above.
                                    l1.d_2.P(drawScope, genericOutline.e, brush, 0.0F, new l1.g_2(doubleInset, 0.0F, 0, 0, null, 30), 52);
                                    float scopeWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                                    float one = 1;
                                    // Each axis is scaled by (size + 1) / size around the scope's
                                    // pivot, so the mask path is drawn one pixel larger than the
                                    // scope in each direction. For a 100 wide scope that factor is
                                    // 1.01.
                                    float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (drawScope.c() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) + one)
                                            / Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
                                    long pivot = drawScope.Z();
                                    long savedSize = drawContext.i();
                                    drawContext.e().n();
                                    // The scale is bracketed by the canvas calls n and l and a
                                    // restore of the saved size in finally, so it never leaks into
                                    // later drawing.
                                    try {
                                        ((p5.i_2) drawContext.f).t(scaleX, scaleY, pivot);
                                        l1.d_2.P(drawScope, maskPath, brush, 0.0F, null, 28);
                                    } finally {
                                        drawContext.e().l();
                                        drawContext.w(savedSize);
                                    }
                                } finally {
                                    ((p5.i_2) drawContext.f).v(-translateX, -translateY);
                                }
                                imageCanvas.l();
                                drawParams.a = previousDensity;
                                drawParams.b = previousLayoutDirection;
                                drawParams.c = previousCanvas;
                                drawParams.d = previousSize;
                                // prepareToDraw runs on the finished bitmap before it is stored in
                                // imageRef and handed to m2.n_2 with the bounds, size and filter.
                                image.a.prepareToDraw();
                                imageRef.f = image;
                                result = cache.a(new m2.n_2(bounds, imageRef, pixelSize, colorFilter));
                            }
                        } else if (outline instanceof j1.e0_2) {
                            j1.p_2 brush = border.w;
                            i1.d_2 roundRect = ((j1.e0_2) outline).e;
                            // When d8.l_2.W holds for the shape, a single corner radius,
                            // roundRect.e, is enough and o.o_2 draws it directly; otherwise a path
                            // is built.
                            if (d8.l_2.W(roundRect)) {
                                long cornerRadius = roundRect.e;
                                l1.g_2 stroke = new l1.g_2(inset, 0.0F, 0, 0, null, 30);
                                result = cache.a(new o.o_2(fill, brush, cornerRadius, halfInset, inset, topLeft, insetSize, stroke));
                            } else {
                                if (border.u == null) {
                                    border.u = new o.m_2();
                                }
                                o.m_2 borderCache = border.u;
                                j1.i_2 roundPath = borderCache.d;
                                if (roundPath == null) {
                                    roundPath = j1.l_2.a();
                                    borderCache.d = roundPath;
                                }
                                roundPath.a.reset();
                                j1.i_2.a(roundPath, roundRect);
                                // Unless filled, an inner shape is cut out: it spans from inset to
                                // width minus inset, for example 3 to 97 for width 100, with every
                                // corner radius passed through e7.b_2.R with the inset.
                                if (!fill) {
                                    j1.i_2 innerPath = j1.l_2.a();
                                    float innerRight = roundRect.c - roundRect.a_3 - inset;
                                    float innerBottom = roundRect.d - roundRect.b_3 - inset;
                                    long topLeftRadius = e7.b_2.R(inset, roundRect.e);
                                    long topRightRadius = e7.b_2.R(inset, roundRect.f);
                                    long bottomLeftRadius = e7.b_2.R(inset, roundRect.h);
                                    long bottomRightRadius = e7.b_2.R(inset, roundRect.g);
                                    j1.i_2.a(innerPath, new i1.d_2(inset, inset, innerRight, innerBottom, topLeftRadius,
                                            topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    roundPath.e(roundPath, innerPath, 0);
                                }
                                result = cache.a(new w1_2(11, roundPath, brush));
                            }
                        } else if (outline instanceof j1.d0_2) {
                            j1.p_2 brush = border.w;
                            // A filled shape covers the full size from the origin, while a stroked
                            // one starts half an inset in and uses the shrunk size with stroke
                            // width inset.
                            long offset = fill ? 0L : topLeft;
                            long size = fill ? cache.e.c() : insetSize;
                            l1.c_2 style = fill ? l1.f_2.b : new l1.g_2(inset, 0.0F, 0, 0, null, 30);
                            result = cache.a(new o.n_2(brush, offset, size, style));
                        } else {
                            m2.i0_2.k();
                            result = null;
                        }
                    } else {
                        // Reached when the scaled width is negative or the smaller side is not
                        // above 0; only m2.z_2(9) is handed to cache.a.
                        result = cache.a(new m2.z_2(9));
                    }
                    return result;
                }
            case 12:
                {
                    // found.e is a sticky flag: once set it stays set, and a node whose s is true
                    // sets it. The return value is its negation, so false comes back from the
                    // first such node onward.
                    c7.o_2 found = (c7.o_2) receiver;
                    k2_2 node = (k2_2) obj;
                    boolean stop;
                    if (!found.e) {
                        if (!((z0_2) node).s) {
                            stop = false;
                        } else {
                            stop = true;
                        }
                    } else {
                        stop = true;
                    }
                    found.e = stop;
                    return !stop;
                }
            case 13:
                {
                    o.g_2 node = (o.v_2) receiver;
                    i1.b_2 offset = (i1.b_2) obj;
                    // The offset argument is not read; node.y.b() runs only while node.x is set.
                    if (node.x) {
                        node.y.b();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Applies a scroll delta plus the carried remainder e, rounds the applied step
                    // to whole units and keeps the fraction for the next call.
                    g1_2 scrollState = (g1_2) receiver;
                    float floatValue = (Float) obj;
                    q0.d1_2 valueState = scrollState.a;
                    float target = valueState.h() + floatValue + scrollState.e;
                    float clamped = t1.d_2.o(target, 0.0F, scrollState.d.h());
                    // Records whether t1.d_2.o, called with 0 and scrollState.d.h() as its other
                    // arguments, returned the target unchanged.
                    int unclamped = target == clamped ? 1 : 0;
                    float consumed = clamped - valueState.h();
                    int rounded = Math.round(consumed);
                    valueState.i(valueState.h() + rounded);
                    // keep the fractional remainder for the next delta
                    scrollState.e = consumed - rounded;
                    // Returns the caller's own delta when the target came back unchanged. Example:
                    // value 5, remainder 0.3 and delta 2.4 give target 7.7 and consumed 2.7; the
                    // value becomes 8, the remainder −0.3, and 2.4 is returned.
                    return unclamped == 0 ? consumed : floatValue;
                }
            case 15:
                {
                    Navigator navigator = (Navigator) receiver;
                    HapticSettings selected = (HapticSettings) obj;
                    // The selection is stored first, so it changes even when no vibration follows.
                    navigator.screen.setValue(selected);
                    app.keyboard2.TelmevanPrefs settings = app.keyboard3.KeyboardSupport.prefs;
                    if (settings != null && (settings.isHaptics() && settings.getHapticStrength() > 0)) {
                        // The percent from HapticIntensity, taken with 20 and 100, is multiplied
                        // by 2.55, so 100 gives 255.0; the result then passes through e7.b_2.M and
                        // t1.d_2.p with 1 and 255. Android requires a one-shot amplitude from 1 to
                        // 255.
                        int amplitude = t1.d_2.p(e7.b_2.M(b.l_2.k(settings, 20, 100) * 2.55), 1, 255);
                        try {
                            Vibrator vibrator = app.keyboard3.KeyboardSupport.vibrator;
                            if (vibrator != null) {
                                // A 7 millisecond one-shot at the computed amplitude, skipped when
                                // no vibrator is set.
                                vibrator.vibrate(VibrationEffect.createOneShot(7L, amplitude));
                            }
                        } catch (Throwable ignored) {
                            // a failed vibration is ignored
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // The Long argument is unboxed and discarded; the clock only receives
                    // e7.b_2.i().
                    b1_2 clock = (b1_2) receiver;
                    ((Long) obj).longValue();
                    clock.i(e7.b_2.i());
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    app.keyboard.BrandPalette option = (app.keyboard.BrandPalette) receiver;
                    Settings2 settings = (Settings2) obj;
                    // Returns a changed copy of the settings in which only the palette key comes
                    // from the option. The key "spectrum" is stored as null.
                    return Settings2.copy$default(settings, null, null, 0.0F, 0.0F, 0.0F, false, false, 0.0F, null, 0.0F, 0, 0, 0, false, 0,
                            0, false, false, false, false, false, false, false, false, false, false, false, false,
                            false, false, null, false, false, null, false, false, null, null, false, false, false,
                            false, false, false, false, false, false, false, null,
                            option.id.equals("spectrum") ? null : option.id, null, -1, 31457279);
                }
            case 18:
                ((q0.d1_2) receiver).i((Integer) obj);
                return Unit.INSTANCE;
            case 19:
                {
                    m.c_2 animatable = (m.c_2) receiver;
                    j1.h0_2 layer = (j1.h0_2) obj;
                    // The animated value is read three times; j and k get it as is, while a gets
                    // (v − 0.6) / 0.4 limited via t1.d_2.o with 0 and 1. For v = 0.8 that is 0.5
                    // before the call.
                    layer.j(((Number) animatable.d()).floatValue());
                    layer.k(((Number) animatable.d()).floatValue());
                    layer.a(t1.d_2.o((((Number) animatable.d()).floatValue() - 0.6F) / 0.4F, 0.0F, 1.0F));
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    c7.q_2 accumulated = (c7.q_2) receiver;
                    i1.b_2 offset = (i1.b_2) obj;
                    // Resets the accumulated value to 0; the offset argument is not read.
                    accumulated.e = 0.0F;
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Voice voice = (Voice) receiver;
                    Settings2 settings = (Settings2) obj;
                    // Returns a copy of the settings whose second field is the voice's value.
                    return Settings2.copy$default(settings, null, voice.id, 0.0F, 0.0F, 0.0F, false, false, 0.0F, null, 0.0F, 0, 0, 0, false, 0,
                            0, false, false, false, false, false, false, false, false, false, false, false, false,
                            false, false, null, false, false, null, false, false, null, null, false, false, false,
                            false, false, false, false, false, false, false, null, null, null, -3, 33554431);
                }
            case 22:
                // Prints the collection itself as a placeholder rather than through
                // String.valueOf, which keeps a collection that contains itself from recursing
                // without end.
                return obj == (p6.a_2) receiver ? "(this Collection)" : String.valueOf(obj);
            case 23:
                {
                    Map map = (Map) receiver;
                    Map.Entry entry = (Map.Entry) obj;
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Key and value each print as "(this Map)" when they are the map itself, for
                    // the same reason, giving text such as "(this Map)=1".
                    StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 24:
                {
                    i1_2 scrollable = (i1_2) receiver;
                    z1.t_2 coordinates = (z1.t_2) obj;
                    q.g_2 node = scrollable.K;
                    // The coordinates are stored on every call, but the bounds check runs only
                    // when node.y is set. The flag is then cleared, so the check happens at most
                    // once per setting.
                    node.w = coordinates;
                    if (node.y) {
                        i1.c_2 bounds = node.M0();
                        // node.x is set and O0 runs only when M0 yields bounds and N0 rejects them
                        // against node.z.
                        if (bounds != null && !node.N0(bounds, node.z)) {
                            node.x = true;
                            node.O0();
                        }
                    }
                    node.y = false;
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ScrollLogic slider = (ScrollLogic) receiver;
                    i1.b_2 offset = (i1.b_2) obj;
                    // The result is a new i1.b_2 holding whatever slider.c returns for the
                    // offset's packed value a together with slider.k and slider.j.
                    long position = slider.c(slider.k, offset.a, slider.j);
                    return new i1.b_2(position);
                }
            // Forwards the argument to z on the receiver and returns the shared unit value.
            case 26:
                ((q0.x_2) receiver).z(obj);
                return Unit.INSTANCE;
            case 27:
                {
                    // Runs when the effect job completes. The cause is wrapped in a
                    // CancellationException, and under recomposer.b the state moves to
                    // ShuttingDown or ShutDown.
                    t1_2 recomposer = (t1_2) receiver;
                    Throwable cause = (Throwable) obj;
                    CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                    cancellation.initCause(cause);
                    synchronized (recomposer.b) {
                        r0_2 job = recomposer.c;
                        // With a live job, the state is published first, then the job is
                        // cancelled, q cleared and a completion callback registered; without one,
                        // the cancellation is kept in d and the state goes straight to ShutDown.
                        if (job != null) {
                            p7.b0_2 stateFlow = recomposer.t;
                            q1_2 state = q1_2.ShuttingDown;
                            stateFlow.g(null, state);
                            job.c(cancellation);
                            recomposer.q = null;
                            job.e(new b2_2(2, recomposer, cause));
                        } else {
                            recomposer.d = cancellation;
                            p7.b0_2 stateFlow = recomposer.t;
                            q1_2 state = q1_2.ShutDown;
                            stateFlow.g(null, state);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    j.n0_2 target = (j.n0_2) receiver;
                    // An argument of type k0_2 gets g(4) before the receiver's a method sees it;
                    // any other value is passed through untouched.
                    if (obj instanceof k0_2) {
                        ((k0_2) obj).g(4);
                    }
                    target.a(obj);
                    return Unit.INSTANCE;
                }
            default:
                {
                    q2.l_2 loader = (q2.l_2) receiver;
                    q2.z_2 request = (q2.z_2) obj;
                    // Rebuilds the request with its first field set to null while keeping weight,
                    // style, synthesis and the extra value, then returns the loader's result value
                    // for it.
                    q2.u_2 weight = request.b;
                    int style = request.c;
                    int synthesis = request.d;
                    Object extra = request.e;
                    return loader.a(new q2.z_2(null, weight, style, synthesis, extra)).getValue();
                }
        }
    }
}
