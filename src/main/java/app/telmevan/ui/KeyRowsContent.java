/*
 * Draws one card for each entry of KeyboardScreenKt.keyOrder inside the content box it is given.
 * Each card's background, border and label color depend on whether its key equals model.kind or
 * appears in model.locked. Each card also carries a pointer handler built from the key and both
 * callbacks, a lock plate for locked keys, and a rotated badge when the key's chosen option is not
 * free. At its center is a CategoryIcon tinted with accentColor, and below that a text label.
 * Everything is read from the BuildState and Theme passed in, and the class keeps no mutable state
 * of its own.
 */
package app.telmevan.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.callbacks.ThemeCodec;
import app.cards.KeyPointerHandler;
import helpers.Hashing;
import app.keyboard.Kind;
import app.keyboard.KeycapCatalog;
import app.keyboard.Part;
import app.keyboard.Theme;
import app.keyboard.ui.KeyboardUiUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class KeyRowsContent implements b7.q_2 {
    public final BuildState model;
    public final b7.l_2 onKeySelected;
    public final b7.l_2 onKeyRemoved;
    public final Theme localizer;
    public final int accentColor;

    public KeyRowsContent(BuildState model, b7.l_2 onKeySelected, b7.l_2 onKeyRemoved, Theme localizer, int accentColor) {
        this.model = model;
        this.onKeySelected = onKeySelected;
        this.onKeyRemoved = onKeyRemoved;
        this.localizer = localizer;
        this.accentColor = accentColor;
    }

    /**
     * Every path returns Unit.INSTANCE. The content box, composer and flags arrive as untyped arguments
     * and are cast here.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        o.g1_2 contentBox = (o.g1_2) obj;
        q0.r composer = (q0.r) obj2;
        int intValue = (Integer) obj3;
        contentBox.getClass();
        // When bits 6 of the flags are clear, composer.g(contentBox) decides whether 4 or 2 is
        // added. The body then runs only when composer2.S accepts the low bit together with the
        // test (flags & 19) != 18; otherwise composer2.V() is called and nothing is emitted.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(contentBox) ? 4 : 2;
        }
        q0.r composer2 = composer;
        if (composer2.S(intValue & 1, (intValue & 19) != 18)) {
            final o.g1_2 contentBox2 = contentBox;
            c1.n_2 modifier2 = c1.n_2.a;
            // The outer modifier is built in a chain: fill factor 1.0, then r1_2.O with the
            // content box, then the padding values 44, 2, 44, 2.
            c1.q_2 modifierF = androidx.compose.foundation.layout.d_2.b(modifier2, 1.0f);
            c1.q_2 contentBox3 = com.google.android.gms.internal.play_billing.r1_2.O(modifierF, contentBox2, false);
            c1.q_2 padddedModifier = androidx.compose.foundation.layout.a_2.h(contentBox3, 44, (float) 2, 44, (float) 2);
            // Built once and shared by every card: the outer node's measure policy, using 8
            // through u.i_2.g and alignment c1.c_2.n.
            u.x0_2 rowMeasurePolicy = u.w0_2.a(u.i_2.g((float) 8), c1.c_2.n, composer2, 6);
            int hash = Long.hashCode(composer2.T);
            y0.f_2 localMap = composer2.m();
            c1.q_2 padddedModifierWithKeyboard = c1.a_2.c(padddedModifier, composer2);
            b2.h_2 composeNode = b2.i_2.b;
            // This node sequence appears three times in the method, for the outer node, each card
            // and each icon box. It calls composer2.d0, then composer2.l with the node factory
            // when composer2.S is set or composer2.n0 otherwise, then sets measure policy, local
            // map, hash and modifier in that order through q0.b_2.u.
            composer2.d0();
            if (composer2.S) {
                composer2.l(composeNode);
            } else {
                composer2.n0();
            }
            q0.b_2.u(b2.i_2.f, rowMeasurePolicy, composer2);
            q0.b_2.u(b2.i_2.e, localMap, composer2);
            b2.g_2 setCompositeKeyHash = b2.i_2.g;
            // The hash is written only when composer2.S is set or composer2.P() returns something
            // different from hash.
            if (composer2.S || !Intrinsics.areEqual(composer2.P(), hash)) {
                Hashing.updateCompositeKeyHash(hash, composer2, hash, setCompositeKeyHash);
            }
            q0.b_2.u(b2.i_2.d, padddedModifierWithKeyboard, composer2);
            composer2.a0(-660999782);
            ArrayList keyOrder = KeyboardScreenKt.keyOrder;
            int size = keyOrder.size();
            int index = 0;
            // Each key in keyOrder yields exactly one card, so a duplicate key produces a
            // duplicate card.
            while (index < size) {
                Object item = keyOrder.get(index);
                index++;
                final String key = (String) item;
                // A key can be both selected and locked; selection wins wherever the two disagree
                // on a color.
                final boolean isSelected = Intrinsics.areEqual(key, this.model.kind);
                boolean isLocked = this.model.locked.contains(key);
                boolean z = false;
                // isPro becomes true only when the key is not "start", build.valueFor returns a
                // value, and ThemeCodec.findOption returns a Part whose free flag is false. A
                // missing option counts as free, so a stored value with no matching Part shows no
                // badge.
                if (!Intrinsics.areEqual(key, "start")) {
                    String stringC = this.model.build.get(key);
                    if (stringC != null) {
                        Part option = ThemeCodec.findOption(key, stringC);
                        boolean z2 = option != null ? option.free : true;
                        if (!z2) {
                            z = true;
                        }
                    }
                }
                boolean isPro = z;
                // Background is ColorTokens.surface when selected; otherwise it is one of two
                // fixed colors, chosen by isLocked.
                long cardBg = isSelected ? ColorTokens.surface : j1.p_2.d(isLocked ? 4279505942L : 4280163873L);
                c1.q_2 cardM = androidx.compose.foundation.layout.d_2.j(modifier2, 78, 62);
                c1.q_2 modifierA = androidx.compose.foundation.a_2.b(cardM, cardBg, a0.f_2.a((float) 16));
                // Border color follows the same precedence: j1.t_2.f when selected, ProPalette at
                // alpha 0.7 when locked, otherwise toTextUnitLight(0.07). It is drawn at width 1
                // with corner 16.
                long validColor = isSelected ? j1.t_2.f : isLocked ? ProPalette.colorWithAlpha(0.7) : KeyboardUiUtils.toTextUnitLight(0.07);
                c1.q_2 cardM2 = e7.b_2.q(modifierA, (float) 1, validColor, a0.f_2.a((float) 16));
                // The handler is kept in the composer slot. It is rebuilt only when composer2.g
                // reports a change for the key or for either callback, or when the slot holds
                // q0.n_2.a; otherwise the stored KeyPointerHandler is reused.
                boolean composerReuseCached = composer2.g(key);
                boolean composerReuseCached2 = composerReuseCached | composer2.g(this.onKeySelected);
                boolean composerReuseCached3 = composerReuseCached2 | composer2.g(this.onKeyRemoved);
                Object keyPointerInputHandler = composer2.P();
                if (composerReuseCached3 || keyPointerInputHandler == q0.n_2.a) {
                    keyPointerInputHandler = new KeyPointerHandler(key, this.onKeySelected, this.onKeyRemoved, 1);
                    composer2.k0(keyPointerInputHandler);
                }
                PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) keyPointerInputHandler;
                // The key is passed alongside the handler when pointer input is attached to the
                // card.
                c1.q_2 cardM3 = v1.z_2.a(cardM2, key, pointerInputEventHandler);
                z1.i0_2 keyCardMeasurePolicy = u.m_2.d(c1.c_2.e, false);
                int i = Long.hashCode(composer2.T);
                y0.f_2 keyCardLocalMap = composer2.m();
                c1.q_2 keyCardPointerModifier = c1.a_2.c(cardM3, composer2);
                b2.h_2 keyCardComposeNode = b2.i_2.b;
                composer2.d0();
                if (composer2.S) {
                    composer2.l(keyCardComposeNode);
                } else {
                    composer2.n0();
                }
                b2.g_2 setMeasurePolicy = b2.i_2.f;
                q0.b_2.u(setMeasurePolicy, keyCardMeasurePolicy, composer2);
                b2.g_2 setLocalMap = b2.i_2.e;
                q0.b_2.u(setLocalMap, keyCardLocalMap, composer2);
                b2.g_2 setKeyHash = b2.i_2.g;
                if (composer2.S || !Intrinsics.areEqual(composer2.P(), i)) {
                    Hashing.updateCompositeKeyHash(i, composer2, i, setKeyHash);
                }
                b2.g_2 setModifier = b2.i_2.d;
                q0.b_2.u(setModifier, keyCardPointerModifier, composer2);
                // Locked keys get a plate of size 6, padded by 8 and 7. It is colored
                // ColorTokens.outline when the key is also selected, and full-alpha ProPalette
                // otherwise. Each branch calls composer2.a0 with its own key before the shared
                // composer2.q(false), so both paths make the same number of calls.
                if (isLocked) {
                    composer2.a0(-324511049);
                    c1.q_2 indicatorPlate = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.i(modifier2, (float) 8, 7, 0.0f, 0.0f, 12), 6);
                    long plateColor = isSelected ? ColorTokens.outline : ProPalette.colorWithAlpha(1.0);
                    u.m_2.a(androidx.compose.foundation.a_2.b(indicatorPlate, plateColor, a0.f_2.a(3)), composer2, 0);
                } else {
                    composer2.a0(-1469781073);
                }
                composer2.q(false);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The badge is a size-5 box rotated 45 degrees, filled with ProPalette.brush and
                // aligned with c1.c_2.g inside the card.
                if (isPro) {
                    composer2.a0(-324506016);
                    u.m_2.a(androidx.compose.foundation.a_2.a(KeyboardUiUtils.rotate(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.i(boxScope.a(c1.c_2.g), 0.0f, 7, (float) 8, 0.0f, 9), 5), 45.0f), ProPalette.brush, null, 6), composer2, 0);
                } else {
                    composer2.a0(-1469647153);
                }
                composer2.q(false);
                // The inner box, aligned with c1.c_2.i, holds only the CategoryIcon and is
                // followed by composer2.q(true) before the label is emitted.
                c1.h_2 innerCenter = c1.c_2.i;
                c1.q_2 finalLabelKeyCard = boxScope.a(innerCenter);
                z1.i0_2 keyCardMeasurePolicy2 = u.m_2.d(innerCenter, false);
                int k = Long.hashCode(composer2.T);
                y0.f_2 keyCardLocalMap2 = composer2.m();
                c1.q_2 labelModifierWithKeyboard = c1.a_2.c(finalLabelKeyCard, composer2);
                composer2.d0();
                if (composer2.S) {
                    composer2.l(keyCardComposeNode);
                } else {
                    composer2.n0();
                }
                q0.b_2.u(setMeasurePolicy, keyCardMeasurePolicy2, composer2);
                q0.b_2.u(setLocalMap, keyCardLocalMap2, composer2);
                if (composer2.S || !Intrinsics.areEqual(composer2.P(), k)) {
                    Hashing.updateCompositeKeyHash(k, composer2, k, setKeyHash);
                }
                q0.b_2.u(setModifier, labelModifierWithKeyboard, composer2);
                long iconTint = j1.p_2.c(this.accentColor);
                KeyboardScreenKt.CategoryIcon(key, this.model, this.localizer, iconTint, composer2, 0);
                composer2.q(true);
                // The label falls back in three steps: KeyboardScreenKt.labels, then the label of
                // the first Kind in KeycapCatalog.themes whose id equals the key, then the key
                // itself. The text is therefore never null; a key missing from both sources is
                // shown as its own string.
                String labelText = (String) ((Map) KeyboardScreenKt.labels).get(key);
                if (labelText == null) {
                    Set tintTokens = ThemeCodec.tintTokens;
                    Iterator it2 = KeycapCatalog.themes.iterator();
                    Kind match;
                    while (true) {
                        if (it2.hasNext()) {
                            Kind element = (Kind) it2.next();
                            if (element.id.equals(key)) {
                                match = element;
                                break;
                            }
                        } else {
                            match = null;
                            break;
                        }
                    }
                    labelText = match != null ? match.label : null;
                    if (labelText == null) {
                        labelText = key;
                    }
                }
                // The label uses the same selected-then-locked color order as the card, and
                // selected labels get weight 600 instead of 500.
                long selectedColor = isSelected ? ColorTokens.outline : isLocked ? ProPalette.colorWithAlpha(1.0) : j1.p_2.d(4289309103L);
                int fontWeight = isSelected ? 600 : 500;
                m2.p0_2 labelStyle = TextStyles.textStyle(12.0f, 0.0f, fontWeight, 12, 0L);
                // Text is aligned with c1.c_2.l inside the card and padded by 7, at size 12.
                n0.f_2.a(labelText, androidx.compose.foundation.layout.a_2.i(boxScope.a(c1.c_2.l), 0.0f, 0.0f, 0.0f, 7, 7), selectedColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 65528);
                composer2.q(true);
            }
            // After the loop, composer2.q(false) pairs with the a0 call made before it, and
            // composer2.q(true) follows the outer node.
            composer2.q(false);
            composer2.q(true);
        } else {
            composer2.V();
        }
        return Unit.INSTANCE;
    }
}
