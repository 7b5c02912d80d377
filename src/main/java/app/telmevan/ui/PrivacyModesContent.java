/*
 * Composes the body of a privacy-modes section inside a column scope, given the composer and its
 * change flags. It emits two layout nodes in turn: the first holds a section label and a large
 * title, and the second holds a smaller heading with a muted description. After both are closed,
 * it adds the mode toggle, a settings row, the feature list and a closing info text directly into
 * the enclosing scope. Every node follows the same sequence of start, create-or-reuse, apply
 * policy, locals, key hash and modifier, emit children, then end.
 */
package app.telmevan.ui;

import app.color.ThemeComposables;
import app.keyboard.ui.KeyboardUiUtils;
import composable.ComposableLambda;
import composable.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import b7.Function3;
import kotlin.jvm.internal.Intrinsics;
import helpers.Hashing;
import runtime.ComposeKt;
import runtime.Composer;

public final class PrivacyModesContent implements Function3 {
    public final SettingsViewModel $fallbackStyle;
    /**
     * Neither flag is read here. Both go, with $onAction, straight to
     * ThemeComposables.engageToggle, so the toggle's state comes entirely from the caller.
     */
    public final boolean $incognitoMode;
    public final boolean $ninjaMode;
    public final Function1 $onAction;

    /**
     * Note the parameter order: ninja comes before incognito, so swapping the arguments at a call
     * site silently swaps the two modes.
     */
    public PrivacyModesContent(SettingsViewModel settingsViewModel, boolean ninjaMode, boolean incognitoMode, Function1 function1) {
        this.$fallbackStyle = settingsViewModel;
        this.$ninjaMode = ninjaMode;
        this.$incognitoMode = incognitoMode;
        this.$onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.g0_2 columnScope = (u.g0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // When shouldExecute is false, nothing below runs and skipToGroupEnd keeps the previously
        // composed output.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // This 12 sets the first node's spacing and is also passed to the InfoText modifier at
            // the end, so changing it moves both.
            float spacing = 12;
            u.g_2 m = u.i_2.g(spacing);
            c1.g_2 vertical = c1.c_2.o;
            z1.i0_2 measure = u.w0_2.a(m, vertical, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            c1.n_2 companion = c1.n_2.a;
            c1.q_2 materialize = c1.a_2.c(companion, composer);
            b2.j_2.a.getClass();
            b2.h_2 nodeFactory = b2.i_2.b;
            // Each startReusableNode must be matched by an endNode. createNode runs only on first
            // insertion; otherwise the existing node is reused and only its properties are
            // reapplied.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKt.set(b2.i_2.f, measure, composer);
            ComposeKt.set(b2.i_2.e, localMap, composer);
            // The composite key hash is written only on insertion or when the remembered value
            // differs, which avoids rewriting an unchanged node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                Hashing.reconcileKey(compositeKeyHash, composer, compositeKeyHash, b2.i_2.g);
            }
            ComposeKt.set(b2.i_2.d, materialize, composer);
            // The section label and the large title are children of the first node.
            KeyboardUiUtils.SectionLabel("Two privacy modes · any theme", 0L, composer, 6);
            m2.p0_2 textStyle = TextStyles.fontStyle(38.0f, 200, -1.52f, 8);
            long j = ColorPalette.textColor;
            n0.f_2.a("Ninja", null, j, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
            // Closes the first node before the second is opened, so the two groups sit side by
            // side rather than nested.
            composer.endNode(true);
            // The second node uses 6 as its spacing, and its modifier is built from the empty
            // modifier rather than reusing the first node's.
            c1.q_2 i = androidx.compose.foundation.layout.a_2.i(companion, 0.0f, 0.0f, 0.0f, 0, 7);
            z1.i0_2 measure2 = u.w0_2.a(u.i_2.g(6), vertical, composer, 6);
            int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            c1.q_2 materialize2 = c1.a_2.c(i, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKt.set(b2.i_2.f, measure2, composer);
            ComposeKt.set(b2.i_2.e, localMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                Hashing.reconcileKey(compositeKeyHash2, composer, compositeKeyHash2, b2.i_2.g);
            }
            ComposeKt.set(b2.i_2.d, materialize2, composer);
            n0.f_2.a("Ninja mode", null, j, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.fontStyle(22.0f, 300, -0.66f, 8), composer, 390, 0, 65530);
            m2.p0_2 sizedStyle = TextStyles.sizedStyle(12.5f, 0.0f, 0, 14, 0L);
            n0.f_2.a("Hides what’s on the keys from anyone watching", null, ColorPalette.mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, sizedStyle, composer, 390, 0, 65530);
            // Everything after this end call is emitted into the enclosing column scope, not into
            // either node.
            composer.endNode(true);
            SettingsViewModel settingsViewModel = this.$fallbackStyle;
            ThemeComposables.engageToggle(settingsViewModel, this.$ninjaMode, this.$incognitoMode, this.$onAction, composer, 0);
            // The number passed to composableLambda identifies that lambda's group across
            // recompositions, so it has to stay the same for remembered state inside the row to
            // survive.
            KeyboardUiUtils.SettingsRow(18, 0.0f, null, ComposableLambda.composableLambda(1674430908, new KeyboardSettingsLambda(settingsViewModel, 2), composer), composer, 3078, 6);
            ThemeComposables.featureList(settingsViewModel, composer, 0);
            PaywallScreens.StyledText("Use either or both, over any theme. Ninja hides what’s on the keys. Incognito keeps your keys exactly as they are — it just doesn’t save what you type.", TextStyles.sizedStyle(12.5f, 0.0f, 0, 6, KeyboardUiUtils.packSize(12.5f, 4.0f)), ColorPalette.hintColor, androidx.compose.foundation.layout.a_2.g(companion, spacing, 0.0f, 2), composer, 3462, 0);
        } else {
            // Reached only when the composer allows skipping; the group's earlier content is kept
            // as is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
