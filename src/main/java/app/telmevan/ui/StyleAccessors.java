/*
 * Maps one argument to a result, with the case picked by variant. Cases 0 to 3 draw on the scope
 * they are given: a call on it, a gradient, a check mark, and a dashed rounded outline. Cases 4 to
 * 22 each read one field of a Settings2. The remaining cases look up a language label, rebuild
 * pairs from a flat list, choose a value based on a system feature, or read simple values.
 * Instances keep no state beyond variant, so one object gives the same kind of answer on every
 * call.
 */
package app.telmevan.ui;

import android.content.Context;
import android.graphics.DashPathEffect;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.Tuple;
import app.keyboard.KeyboardLayouts;
import app.keyboard.LanguageConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class StyleAccessors implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    public final int variant;

    /**
     * Any variant outside 0 to 28 falls to the default branch, which reads CallbackState.value.
     */
    public StyleAccessors(int i) {
        this.variant = i;
    }

    @Override
    public final Object f(Object obj) {
        int i = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                {
                    j1.h0_2 drawScope = (j1.h0_2) obj;
                    drawScope.f(1);
                    return unit;
                }
            case 1:
                {
                    // Three (fraction, colour) stops: transparent at 0, still transparent at f2,
                    // and endColor at 1. The colour therefore appears only over the last C(28) of
                    // the height.
                    o6.e_2[] stops = new o6.e_2[3];
                    b2.n0_2 scope = (b2.n0_2) obj;
                    scope.a();
                    Float f = 0.0F;
                    long transparent = j1.t_2.b;
                    j1.t_2 color = new j1.t_2(transparent);
                    stops[0] = new core.KeyEntry(f, color);
                    // The low 32 bits of scope.e.c() hold the height as float bits. For example,
                    // C(28) = 84 over a height of 840 gives f2 = 1 - 0.1 = 0.9.
                    Float f2 = 1.0F - scope.C(28) / Float.intBitsToFloat((int) (scope.e.c() & 0xffffffffL));
                    j1.t_2 color2 = new j1.t_2(transparent);
                    stops[1] = new core.KeyEntry(f2, color2);
                    Float valueOf = 1.0F;
                    long endColor = j1.t_2.f;
                    j1.t_2 color3 = new j1.t_2(endColor);
                    stops[2] = new core.KeyEntry(valueOf, color3);
                    l1.d_2.O(scope, a1.j_2.x(stops), 0L, 0L, 0.0F, null, 62);
                    return unit;
                }
            case 2:
                {
                    // Check mark drawn in a 24-unit box centred in the canvas
                    l1.d_2 drawScope2 = (l1.d_2) obj;
                    // Dividing by 24 scales the check mark's 24-unit box so that the box comes out
                    // exactly C(12) across.
                    float scale = drawScope2.C(12) / 24.0F;
                    float width = Float.intBitsToFloat((int) (drawScope2.c() >> 32));
                    float boxSize = 24 * scale;
                    float half = 2;
                    // Centres the box in the canvas. With C(12) = 36, scale is 1.5 and the box is
                    // 36; on a 100 by 60 canvas, left = (100 - 36) / 2 = 32 and top = (60 - 36) /
                    // 2 = 12.
                    float top = (Float.intBitsToFloat((int) (drawScope2.c() & 0xffffffffL)) - boxSize) / half;
                    // origin packs left into the high 32 bits and top into the low 32, the same
                    // layout c() uses for width and height. It is unpacked again just below.
                    long origin = ((long) Float.floatToRawIntBits((width - boxSize) / half) << 32)
                            | (Float.floatToRawIntBits(top) & 0xffffffffL);
                    j1.i_2 path = j1.l_2.a();
                    int xBits = (int) (origin >> 32);
                    float startX = 5 * scale + Float.intBitsToFloat(xBits);
                    int yBits = (int) (origin & 0xffffffffL);
                    // The path runs through box points (5, 12.5), (9.5, 17) and (19, 7.5). With
                    // the example above, the start point is 5 * 1.5 + 32 = 39.5 and 12.5 * 1.5 +
                    // 12 = 30.75.
                    path.d(startX, 12.5F * scale + Float.intBitsToFloat(yBits));
                    path.c(9.5F * scale + Float.intBitsToFloat(xBits), 17 * scale + Float.intBitsToFloat(yBits));
                    path.c(19 * scale + Float.intBitsToFloat(xBits), 7.5F * scale + Float.intBitsToFloat(yBits));
                    // The stroke is 3 box units wide, which is 4.5 in the example.
                    drawScope2.u(path, j1.p_2.d(4279308563L), new l1.g_2(3 * scale, 0.0F, 1, 1, null, 18));
                    return unit;
                }
            case 3:
                {
                    // Dashed rounded outline
                    l1.d_2 drawScope3 = (l1.d_2) obj;
                    long t0 = x4.a_2.t0(0.12);
                    float radius = drawScope3.C(18);
                    // Both halves hold the same radius, so the x and y corner radii are equal.
                    long cornerRadius = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 0xffffffffL);
                    float strokeWidth = drawScope3.C(1);
                    // Dashes are on for C(4) and off for C(3), starting at phase 0.
                    float[] intervals = {drawScope3.C(4), drawScope3.C(3)};
                    DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                    j1.j_2 pathEffect = new j1.j_2(effect);
                    l1.d_2.y(drawScope3, t0, 0L, 0L, cornerRadius, new l1.g_2(strokeWidth, 0.0F, 0, 0, pathEffect, 14), 230);
                    return unit;
                }
            // Cases 4 to 22 each return a single Settings2 field. The argument must be a
            // Settings2, or the cast throws ClassCastException.
            case 4:
                return ((Settings2) obj).autocap;
            case 5:
                return ((Settings2) obj).autocorrect;
            case 6:
                return ((Settings2) obj).glyphSound;
            case 7:
                return ((Settings2) obj).swipeDelete;
            case 8:
                return ((Settings2) obj).smartStop;
            case 9:
                return ((Settings2) obj).predict;
            case 10:
                return ((Settings2) obj).emojiPredict;
            case 11:
                return ((Settings2) obj).keyPreviews;
            case 12:
                return ((Settings2) obj).theme;
            case 13:
                return ((Settings2) obj).swipe;
            case 14:
                return ((Settings2) obj).particles;
            case 15:
                return ((Settings2) obj).motion;
            case 16:
                return ((Settings2) obj).funSym;
            case 17:
                return ((Settings2) obj).split;
            case 18:
                return ((Settings2) obj).emojiRow;
            case 19:
                return ((Settings2) obj).numRow;
            case 20:
                return ((Settings2) obj).numpad;
            case 21:
                return ((Settings2) obj).arrows;
            case 22:
                return ((Settings2) obj).lpSym;
            case 23:
                {
                    String code = (String) obj;
                    LanguageConfig languageConfig = (LanguageConfig) KeyboardLayouts.byId().get(code);
                    // A code missing from byId() is returned unchanged as its own label.
                    return languageConfig != null ? languageConfig.label : code;
                }
            case 24:
                return unit;
            case 25:
                {
                    // Flat [flag, text, flag, text, ...] list back into pairs
                    List list = (List) obj;
                    // Expects Boolean and String entries in turn. Each chunk of two becomes one
                    // pair, so [true, "a", false, "b"] gives (true, "a") and (false, "b").
                    ArrayList chunked = p6.k_2.g0(list, 2);
                    int capacity = p6.l_2.b0(chunked);
                    ArrayList arrayList = new ArrayList<>(capacity);
                    int size = chunked.size();
                    int index = 0;
                    while (index < size) {
                        Object obj2 = chunked.get(index);
                        index++;
                        List list2 = (List) obj2;
                        // Every chunk is read at index 0 and index 1, so each chunk must hold two
                        // entries.
                        Object first = list2.get(0);
                        Object second = list2.get(1);
                        Boolean flag = (Boolean) first;
                        String text = (String) second;
                        arrayList.add(new core.KeyEntry(flag, text));
                    }
                    o6.e_2[] pairs = (o6.e_2[]) arrayList.toArray(new o6.e_2[0]);
                    Object[] copyOf = Arrays.copyOf(pairs, pairs.length);
                    // The pairs go into a new a1.y_2 through addAll, keeping the order of the
                    // input.
                    a1.y_2 stateList = new a1.y_2();
                    stateList.addAll(p6.j_2.B0(copyOf));
                    return stateList;
                }
            case 26:
                {
                    y0.f_2 localMap = (y0.f_2) obj;
                    q0.m2_2 localContext = AndroidCompositionLocals_androidKt.b;
                    Object result;
                    // The Context comes from the local map that is passed in. Devices without the
                    // android.software.leanback feature get q.b_2.c, and devices with it get
                    // q.e_2.b.
                    if (!((Context) q0.b_2.r(localMap, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                        result = q.b_2.c;
                    } else {
                        result = q.e_2.b;
                    }
                    return result;
                }
            case 27:
                {
                    float ignored = q.y_2.a_3;
                    return unit;
                }
            case 28:
                // True for every value of i except 2.
                return ((v1.r) obj).i != 2;
            default:
                {
                    Tuple callbackState = (Tuple) obj;
                    return callbackState.second;
                }
        }
    }
}
