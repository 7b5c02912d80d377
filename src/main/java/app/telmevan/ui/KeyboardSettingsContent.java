/*
 * Composes one of two settings fragments, chosen by the mode given at construction, from a
 * Settings2 snapshot and a SettingsViewModel. Mode 0 builds a column with a segmented control for
 * the tok value, a caption, and a centred box holding a second segmented control for tokSkin. Any
 * other mode shows a single key-sounds setting item. In both, the change handlers are
 * HapticFeedbackHandler instances kept in the composer's remembered slots and rebuilt only when
 * the view model changes. Because slots are positional, the order of changed and rememberedValue
 * calls must stay the same on every composition.
 */
package app.telmevan.ui;

import java.util.List;

import app.keyboard.ui.KeyboardUiUtils;
import app.util.KeyboardUtils;
import composable.CompositionLocalMap;
import core.KeyEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import b7.Function2;
import kotlin.jvm.internal.Intrinsics;
import helpers.Hashing;
import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import c1.c_2;

public final class KeyboardSettingsContent implements Function2 {
    /**
     * 0 selects the tok section; any other value selects the key-sounds row.
     */
    public final int mode;
    /**
     * Snapshot read for tok, tokSkin and keySounds. Its values are only shown here; changes go
     * through handlers built on $settings.
     */
    public final Settings2 $fontOptions;
    public final SettingsViewModel $settings;

    public KeyboardSettingsContent(Settings2 settings2, SettingsViewModel settingsViewModel, int i) {
        this.mode = i;
        this.$fontOptions = settings2;
        this.$settings = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.mode) {
            case 0: {
                composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // If shouldExecute is false, the body is skipped and skipToGroupEnd keeps the
                // prior output for this group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The outer node is the column that the box opened further down is nested
                    // inside.
                    z1.i0_2 measure = u.w0_2.a(u.i_2.c, c_2.o, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    c1.n_2 companion = c1.n_2.a;
                    c1.q_2 materialize = c1.a_2.c(companion, composer);
                    b2.j_2.a.getClass();
                    b2.h_2 nodeFactory = b2.i_2.b;
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused and its policy, locals, key hash and modifier are set again.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKt.set(b2.i_2.f, measure, composer);
                    ComposeKt.set(b2.i_2.e, localMap, composer);
                    // The key hash is rewritten only on insertion or when it no longer matches the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        Hashing.reconcileKey(compositeKeyHash, composer, compositeKeyHash, b2.i_2.g);
                    }
                    ComposeKt.set(b2.i_2.d, materialize, composer);
                    // Each entry pairs a visible label with a short code, and settings2.tok is
                    // passed to SegmentedControl with the list as the current selection.
                    List listOf = KeyboardUtils.listOf(new KeyEntry[]{new KeyEntry("Off", "off"), new KeyEntry("Tok theme", "auto"), new KeyEntry("Everywhere", "all")});
                    Settings2 settings2 = this.$fontOptions;
                    String tok = settings2.tok;
                    SettingsViewModel settingsViewModel = this.$settings;
                    // Remember pattern: the handler is rebuilt only when the view model instance
                    // changed or the slot is still empty. Otherwise the same handler object is
                    // reused across recompositions.
                    boolean changed = composer.changed(settingsViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        // Handler kind 1 is used for the tok control; 2 and 8 below are used for
                        // the skin control and key sounds.
                        rememberedValue = new HapticFeedbackHandler(settingsViewModel, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    KeyboardUiUtils.SegmentedControl(listOf, tok, 0L, (Function1) rememberedValue, composer, 6, 4);
                    m2.p0_2 sizedStyle = TextStyles.sizedStyle(12.0f, 0.0f, 0, 6, KeyboardUiUtils.packSize(12.0f, 4.0f));
                    long j = ColorPalette.mutedColor;
                    // The caption sits between the two controls, with padding from the modifier
                    // built on the empty modifier.
                    n0.f_2.a("Tok lives in your spacebar, walks with your caret and reacts as you type.", androidx.compose.foundation.layout.a_2.i(companion, 0.0f, 8, 0.0f, 0.0f, 13), j, 0L, 0L, null, 0L, 0, false, 0, 0, sizedStyle, composer, 438, 0, 65528);
                    // This modifier is applied to the box that centres the second control, not to
                    // the column.
                    c1.q_2 i = androidx.compose.foundation.layout.a_2.i(companion, 0.0f, 10, 0.0f, 0.0f, 13);
                    z1.i0_2 boxMeasurePolicy = u.m_2.d(c1.c_2.i, false);
                    int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    c1.q_2 materialize2 = c1.a_2.c(i, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKt.set(b2.i_2.f, boxMeasurePolicy, composer);
                    ComposeKt.set(b2.i_2.e, localMap2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        Hashing.reconcileKey(compositeKeyHash2, composer, compositeKeyHash2, b2.i_2.g);
                    }
                    ComposeKt.set(b2.i_2.d, materialize2, composer);
                    // "auto" appears in both lists but belongs to different settings: tok above,
                    // tokSkin here.
                    List listOf2 = KeyboardUtils.listOf(new KeyEntry[]{new KeyEntry("Match theme", "auto"), new KeyEntry("Cream", "cream"), new KeyEntry("Night", "night")});
                    String tokSkin = settings2.tokSkin;
                    boolean changed2 = composer.changed(settingsViewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                        rememberedValue2 = new HapticFeedbackHandler(settingsViewModel, 2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    KeyboardUiUtils.SegmentedControl(listOf2, tokSkin, 0L, (Function1) rememberedValue2, composer, 6, 4);
                    // The first end closes the box and the second closes the column, in reverse
                    // order of opening. Removing either leaves the node tree unbalanced.
                    composer.endNode(true);
                    composer.endNode(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The current keySounds value drives the item's checked state, and toggles go
                    // through handler kind 8.
                    boolean z = this.$fontOptions.keySounds;
                    SettingsViewModel settingsViewModel2 = this.$settings;
                    boolean changed3 = composer.changed(settingsViewModel2);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerEmpty.INSTANCE) {
                        rememberedValue3 = new HapticFeedbackHandler(settingsViewModel2, 8);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // Title and subtitle are fixed strings, so only the boolean and the handler
                    // vary between compositions.
                    KeyboardUiUtils.SettingItem("Key-specific sounds", "Space, return and delete get their own voice", z, 0L, (Function1) rememberedValue3, composer, 54, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
