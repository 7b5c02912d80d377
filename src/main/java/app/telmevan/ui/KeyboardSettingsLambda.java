/*
 * Renders one of several keyboard settings screens from a single callable: the kind passed to the
 * constructor picks the branch, and the shared settings model goes to every branch. Some branches
 * hand off straight to a screen composable, passing flags from updateChangedFlags(1). Others first
 * test the incoming changed flags and skip the group if the test fails. The privacy branch builds
 * a layout node by hand and lists the filtered privacy modes as switch rows. The two grid branches
 * build fixed lists of ToggleOption entries, whose getter and setter objects are remembered in the
 * composer once and then reused.
 */
package app.telmevan.ui;

import app.color.ThemeComposables;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.keyboard.KeyboardOptions;
import o6.Triple;
import runtime.ComposerImpl;
import kotlin.Unit;
import app.keyboard.ui.KeyboardUiUtils;

/**
 * invoke takes a ComposerImpl as its first argument. The branches that read the second argument
 * cast it to Integer, so anything else fails the cast there.
 */
public final class KeyboardSettingsLambda implements b7.Function2 {
    /**
     * Values 0 to 8 select a specific branch in invoke. Any other value, including a negative one,
     * falls through to the chat screen default.
     */
    public final int kind;
    /**
     * Passed to every branch, and captured by each privacy-row toggle callback.
     */
    public final SettingsViewModel settings;

    public KeyboardSettingsLambda(SettingsViewModel settingsViewModel, int kind) {
        this.kind = kind;
        this.settings = settingsViewModel;
    }

    public KeyboardSettingsLambda(SettingsViewModel settingsViewModel, int flags, int kind) {
        this.kind = kind;
        this.settings = settingsViewModel;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch returns this same value; the only output is what the branch emits into the
        // composer.
        Unit unit = Unit.INSTANCE;
        SettingsViewModel settingsViewModel = this.settings;
        switch (this.kind) {
            // Branches 0, 1, 7, 8 and the default ignore changedArg. They pass the result of
            // updateChangedFlags(1) instead, so the flags the callee gets never depend on the
            // caller.
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                KeyboardUiUtils.ThemePicker(settingsViewModel, composer, q0.b_2.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                ThemeComposables.featureList(settingsViewModel, composer, q0.b_2.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                // Unboxes the changed flags. Their two low bits, together with composer.S, decide
                // whether the body runs or the group is skipped.
                int flags = (Integer) changedArg;
                // The second argument is false only when the two low bits equal 2. For flags of 0,
                // 1 or 3 it is true. When S returns false, the else branch skips the whole group
                // and nothing below runs.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    u.r measurePolicy = u.p_2.a(u.i_2.c, c1.c_2.q, composer, 0);
                    // Hashes the composer's T field to an int. It is written to the node only
                    // while inserting, or when it differs from the remembered value.
                    int keyHash = Long.hashCode(composer.T);
                    y0.f_2 localMap = composer.getCurrentCompositionLocalMap();
                    c1.q_2 modifier = c1.a_2.c(c1.n_2.a, composer);
                    b2.h_2 nodeFactory = b2.i_2.b;
                    // Starts the node before it is either created or reused. The rows below are
                    // emitted inside it, and the final end(true) closes it, so the two calls must
                    // stay paired around the loop.
                    composer.startReusableNode();
                    // A new node is built through the factory only while inserting; on other
                    // passes the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Sets measure policy, composition local map, key hash and modifier on the
                    // node, in that order.
                    q0.b_2.u(b2.i_2.f, measurePolicy, composer);
                    q0.b_2.u(b2.i_2.e, localMap, composer);
                    b2.g_2 setKeyHash = b2.i_2.g;
                    // Skips rewriting the key hash when the node already exists and its remembered
                    // value equals the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        b.l_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    q0.b_2.u(b2.i_2.d, modifier, composer);
                    // Opens the group that wraps the row loop. The first end(false) after the loop
                    // closes it.
                    composer.startReplaceGroup(-674828146);
                    Iterable allModes = KeyboardOptions.privacyModes;
                    List shownModes = new ArrayList();
                    // Drops every mode whose first element equals "auto" and keeps the rest in
                    // their original order. If privacyModes is empty, no rows are drawn, but the
                    // groups are still opened and closed.
                    for (Object mode : allModes) {
                        if (!Intrinsics.areEqual(((Triple) mode).first, "auto")) {
                            shownModes.add(mode);
                        }
                    }
                    int size = shownModes.size();
                    int cursor = 0;
                    // cursor walks the filtered list while index counts the rows emitted. Both
                    // advance together; index is used only for the divider choice and the overflow
                    // check.
                    int index = 0;
                    while (cursor < size) {
                        int nextIndex = index + 1;
                        // index can go negative only after int overflow. The helper is called
                        // then, and throw null ends the branch if the helper returns.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each mode is a Triple of key, title and subtitle, each cast to String;
                        // an element of another type fails the cast.
                        Triple mode = (Triple) shownModes.get(cursor);
                        String key = (String) mode.first;
                        String title = (String) mode.second;
                        String subtitle = (String) mode.third;
                        // Dividers go between rows, never before the first. With three filtered
                        // modes, index 0 opens the empty group, and indexes 1 and 2 each draw a
                        // divider, giving two dividers. The two paths use different group keys,
                        // and end(false) just below closes whichever group was opened.
                        if (index > 0) {
                            composer.startReplaceGroup(-77466334);
                            KeyboardUiUtils.Divider(KeyboardUiUtils.toTextUnitLight(0.05d), composer, 0);
                        } else {
                            composer.startReplaceGroup(1893531125);
                        }
                        composer.end(false);
                        boolean checked;
                        // Maps the row key to its settings flag. Any key other than silent, blank
                        // or nopop reads defaultMode, so a new mode needs its own case here to
                        // show its own value. A null key throws in this switch.
                        switch (key) {
                            case "silent":
                                checked = settingsViewModel.getSettings().njSilent;
                                break;
                            case "blank":
                                checked = settingsViewModel.getSettings().njBlank;
                                break;
                            case "nopop":
                                checked = settingsViewModel.getSettings().njNoPop;
                                break;
                            default:
                                checked = settingsViewModel.getSettings().njPanic;
                                break;
                        }
                        long accent = ColorPalette.safeGreen;
                        // The non-short-circuit | makes both changed checks run every time. The
                        // callback is rebuilt when the settings instance or the key changes, or
                        // when the slot still holds the empty marker.
                        boolean needsUpdate = composer.changedInstance(settingsViewModel) | composer.changed(key);
                        Object onToggle = composer.rememberedValue();
                        if (needsUpdate || onToggle == q0.n_2.a) {
                            onToggle = new VibrateOnChange(settingsViewModel, key, 1);
                            composer.updateRememberedValue(onToggle);
                        }
                        // The row shows the value read above. A toggle goes through the remembered
                        // VibrateOnChange built with this settings model, this key and kind 1.
                        KeyboardUiUtils.SettingItem(title, subtitle, checked, accent, (Function1) onToggle, composer, 3072, 0);
                        cursor++;
                        index = nextIndex;
                    }
                    // Closes the loop group first, then the node opened by startReusableNode.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Each option reads two remembered slots in a fixed sequence: getter, then
                    // setter. Each object is created only when its slot holds the empty marker,
                    // and is then reused unchanged, because its construction takes nothing from
                    // this call but a constant. Keep the read order stable when adding or moving
                    // rows.
                    Object autoCapGetSlot = composer.rememberedValue();
                    q0.t0_2 empty = q0.n_2.a;
                    if (autoCapGetSlot == empty) {
                        autoCapGetSlot = new StyleAccessors(4);
                        composer.updateRememberedValue(autoCapGetSlot);
                    }
                    Function1 autoCapGet = (Function1) autoCapGetSlot;
                    Object autoCapSetSlot = composer.rememberedValue();
                    if (autoCapSetSlot == empty) {
                        autoCapSetSlot = new DispatchFunction2(7);
                        composer.updateRememberedValue(autoCapSetSlot);
                    }
                    Function2 autoCapSet = (Function2) autoCapSetSlot;
                    // Each ToggleOption pairs a visible title and subtitle with the remembered
                    // getter and setter above it.
                    ToggleOption autoCap = new ToggleOption("Auto-capitalise", "After . ! ? and at the start", autoCapGet, autoCapSet);
                    Object smartStopGetSlot = composer.rememberedValue();
                    if (smartStopGetSlot == empty) {
                        smartStopGetSlot = new StyleAccessors(8);
                        composer.updateRememberedValue(smartStopGetSlot);
                    }
                    Function1 smartStopGet = (Function1) smartStopGetSlot;
                    Object smartStopSetSlot = composer.rememberedValue();
                    if (smartStopSetSlot == empty) {
                        smartStopSetSlot = new DispatchFunction2(8);
                        composer.updateRememberedValue(smartStopSetSlot);
                    }
                    Function2 smartStopSet = (Function2) smartStopSetSlot;
                    ToggleOption smartStop = new ToggleOption("Smart full stop", "Double-tap space for “. ”", smartStopGet, smartStopSet);
                    Object predictionsGetSlot = composer.rememberedValue();
                    if (predictionsGetSlot == empty) {
                        predictionsGetSlot = new StyleAccessors(9);
                        composer.updateRememberedValue(predictionsGetSlot);
                    }
                    Function1 predictionsGet = (Function1) predictionsGetSlot;
                    Object predictionsSetSlot = composer.rememberedValue();
                    if (predictionsSetSlot == empty) {
                        predictionsSetSlot = new DispatchFunction2(9);
                        composer.updateRememberedValue(predictionsSetSlot);
                    }
                    Function2 predictionsSet = (Function2) predictionsSetSlot;
                    ToggleOption predictions = new ToggleOption("Predictions", "Three suggestions in the bar", predictionsGet, predictionsSet);
                    Object emojiPredictionsGetSlot = composer.rememberedValue();
                    if (emojiPredictionsGetSlot == empty) {
                        emojiPredictionsGetSlot = new StyleAccessors(10);
                        composer.updateRememberedValue(emojiPredictionsGetSlot);
                    }
                    Function1 emojiPredictionsGet = (Function1) emojiPredictionsGetSlot;
                    Object emojiPredictionsSetSlot = composer.rememberedValue();
                    if (emojiPredictionsSetSlot == empty) {
                        emojiPredictionsSetSlot = new DispatchFunction2(10);
                        composer.updateRememberedValue(emojiPredictionsSetSlot);
                    }
                    Function2 emojiPredictionsSet = (Function2) emojiPredictionsSetSlot;
                    ToggleOption emojiPredictions = new ToggleOption("Emoji predictions", "Type skull, get 💀 in the bar", emojiPredictionsGet, emojiPredictionsSet);
                    Object keyPreviewsGetSlot = composer.rememberedValue();
                    if (keyPreviewsGetSlot == empty) {
                        keyPreviewsGetSlot = new StyleAccessors(11);
                        composer.updateRememberedValue(keyPreviewsGetSlot);
                    }
                    Function1 keyPreviewsGet = (Function1) keyPreviewsGetSlot;
                    Object keyPreviewsSetSlot = composer.rememberedValue();
                    if (keyPreviewsSetSlot == empty) {
                        keyPreviewsSetSlot = new DispatchFunction2(11);
                        composer.updateRememberedValue(keyPreviewsSetSlot);
                    }
                    Function2 keyPreviewsSet = (Function2) keyPreviewsSetSlot;
                    ToggleOption keyPreviews = new ToggleOption("Key previews", "Bubble above your finger", keyPreviewsGet, keyPreviewsSet);
                    // Getter and setter numbers do not always match. Auto-correct pairs
                    // StyleAccessors(5) with DispatchFunction2(4), and each row after it keeps
                    // that offset of one, so pick each number on its own for a new row.
                    Object autoCorrectGetSlot = composer.rememberedValue();
                    if (autoCorrectGetSlot == empty) {
                        autoCorrectGetSlot = new StyleAccessors(5);
                        composer.updateRememberedValue(autoCorrectGetSlot);
                    }
                    Function1 autoCorrectGet = (Function1) autoCorrectGetSlot;
                    Object autoCorrectSetSlot = composer.rememberedValue();
                    if (autoCorrectSetSlot == empty) {
                        autoCorrectSetSlot = new DispatchFunction2(4);
                        composer.updateRememberedValue(autoCorrectSetSlot);
                    }
                    Function2 autoCorrectSet = (Function2) autoCorrectSetSlot;
                    ToggleOption autoCorrect = new ToggleOption("Auto-correct", "Fix typos and join missed spaces as you type", autoCorrectGet, autoCorrectSet);
                    Object emojiSoundGetSlot = composer.rememberedValue();
                    if (emojiSoundGetSlot == empty) {
                        emojiSoundGetSlot = new StyleAccessors(6);
                        composer.updateRememberedValue(emojiSoundGetSlot);
                    }
                    Function1 emojiSoundGet = (Function1) emojiSoundGetSlot;
                    Object emojiSoundSetSlot = composer.rememberedValue();
                    if (emojiSoundSetSlot == empty) {
                        emojiSoundSetSlot = new DispatchFunction2(5);
                        composer.updateRememberedValue(emojiSoundSetSlot);
                    }
                    Function2 emojiSoundSet = (Function2) emojiSoundSetSlot;
                    ToggleOption emojiSound = new ToggleOption("Emoji & symbol sound", "Its own soft tone, the same on every theme", emojiSoundGet, emojiSoundSet);
                    Object swipeDeleteGetSlot = composer.rememberedValue();
                    if (swipeDeleteGetSlot == empty) {
                        swipeDeleteGetSlot = new StyleAccessors(7);
                        composer.updateRememberedValue(swipeDeleteGetSlot);
                    }
                    Function1 swipeDeleteGet = (Function1) swipeDeleteGetSlot;
                    Object swipeDeleteSetSlot = composer.rememberedValue();
                    if (swipeDeleteSetSlot == empty) {
                        swipeDeleteSetSlot = new DispatchFunction2(6);
                        composer.updateRememberedValue(swipeDeleteSetSlot);
                    }
                    Function2 swipeDeleteSet = (Function2) swipeDeleteSetSlot;
                    // Array order is the grid order. The last option is built inline, but its
                    // getter and setter come from the slots above like the rest.
                    ToggleOption[] options = {autoCap, smartStop, predictions, emojiPredictions, keyPreviews, autoCorrect, emojiSound, new ToggleOption("Swipe-delete word", "Swipe ⌫ left to clear a word", swipeDeleteGet, swipeDeleteSet)};
                    // Passes all eight options as one list, together with the settings model and
                    // flags of 0.
                    KeyboardUiUtils.ThemeGrid(settingsViewModel, kotlin.collections.CollectionsKt.listOf(options), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Same remembered getter-and-setter pattern as branch 3, here for seven layout
                    // options.
                    Object extraSymbolsGetSlot = composer.rememberedValue();
                    q0.t0_2 empty = q0.n_2.a;
                    if (extraSymbolsGetSlot == empty) {
                        extraSymbolsGetSlot = new StyleAccessors(16);
                        composer.updateRememberedValue(extraSymbolsGetSlot);
                    }
                    Function1 extraSymbolsGet = (Function1) extraSymbolsGetSlot;
                    Object extraSymbolsSetSlot = composer.rememberedValue();
                    if (extraSymbolsSetSlot == empty) {
                        extraSymbolsSetSlot = new DispatchFunction2(18);
                        composer.updateRememberedValue(extraSymbolsSetSlot);
                    }
                    Function2 extraSymbolsSet = (Function2) extraSymbolsSetSlot;
                    // Extra symbols pairs StyleAccessors(16) with DispatchFunction2(18). The next
                    // four rows use equal numbers, 19 to 22.
                    ToggleOption extraSymbols = new ToggleOption("Extra symbols & icons", "Stars, hearts, arrows, shapes and more, plus ✦ keys on #+=", extraSymbolsGet, extraSymbolsSet);
                    Object numberRowGetSlot = composer.rememberedValue();
                    if (numberRowGetSlot == empty) {
                        numberRowGetSlot = new StyleAccessors(19);
                        composer.updateRememberedValue(numberRowGetSlot);
                    }
                    Function1 numberRowGet = (Function1) numberRowGetSlot;
                    Object numberRowSetSlot = composer.rememberedValue();
                    if (numberRowSetSlot == empty) {
                        numberRowSetSlot = new DispatchFunction2(19);
                        composer.updateRememberedValue(numberRowSetSlot);
                    }
                    Function2 numberRowSet = (Function2) numberRowSetSlot;
                    ToggleOption numberRow = new ToggleOption("Number row", "1–0 always above the letters", numberRowGet, numberRowSet);
                    Object numpadGetSlot = composer.rememberedValue();
                    if (numpadGetSlot == empty) {
                        numpadGetSlot = new StyleAccessors(20);
                        composer.updateRememberedValue(numpadGetSlot);
                    }
                    Function1 numpadGet = (Function1) numpadGetSlot;
                    Object numpadSetSlot = composer.rememberedValue();
                    if (numpadSetSlot == empty) {
                        numpadSetSlot = new DispatchFunction2(20);
                        composer.updateRememberedValue(numpadSetSlot);
                    }
                    Function2 numpadSet = (Function2) numpadSetSlot;
                    ToggleOption numpad = new ToggleOption("Numpad on 123", "Phone-style pad, symbols beside it", numpadGet, numpadSet);
                    Object arrowKeysGetSlot = composer.rememberedValue();
                    if (arrowKeysGetSlot == empty) {
                        arrowKeysGetSlot = new StyleAccessors(21);
                        composer.updateRememberedValue(arrowKeysGetSlot);
                    }
                    Function1 arrowKeysGet = (Function1) arrowKeysGetSlot;
                    Object arrowKeysSetSlot = composer.rememberedValue();
                    if (arrowKeysSetSlot == empty) {
                        arrowKeysSetSlot = new DispatchFunction2(21);
                        composer.updateRememberedValue(arrowKeysSetSlot);
                    }
                    Function2 arrowKeysSet = (Function2) arrowKeysSetSlot;
                    ToggleOption arrowKeys = new ToggleOption("Arrow keys", "‹ › next to the spacebar", arrowKeysGet, arrowKeysSet);
                    Object longPressGetSlot = composer.rememberedValue();
                    if (longPressGetSlot == empty) {
                        longPressGetSlot = new StyleAccessors(22);
                        composer.updateRememberedValue(longPressGetSlot);
                    }
                    Function1 longPressGet = (Function1) longPressGetSlot;
                    Object longPressSetSlot = composer.rememberedValue();
                    if (longPressSetSlot == empty) {
                        longPressSetSlot = new DispatchFunction2(22);
                        composer.updateRememberedValue(longPressSetSlot);
                    }
                    Function2 longPressSet = (Function2) longPressSetSlot;
                    ToggleOption longPress = new ToggleOption("Long-press symbols", "@ # & * printed on the letters", longPressGet, longPressSet);
                    // From split keyboard on, each setter number is one lower than its getter: 17
                    // with 16, then 18 with 17.
                    Object splitGetSlot = composer.rememberedValue();
                    if (splitGetSlot == empty) {
                        splitGetSlot = new StyleAccessors(17);
                        composer.updateRememberedValue(splitGetSlot);
                    }
                    Function1 splitGet = (Function1) splitGetSlot;
                    Object splitSetSlot = composer.rememberedValue();
                    if (splitSetSlot == empty) {
                        splitSetSlot = new DispatchFunction2(16);
                        composer.updateRememberedValue(splitSetSlot);
                    }
                    Function2 splitSet = (Function2) splitSetSlot;
                    ToggleOption splitKeyboard = new ToggleOption("Split keyboard", "Two halves for thumbs on big phones", splitGet, splitSet);
                    Object emojiRowGetSlot = composer.rememberedValue();
                    if (emojiRowGetSlot == empty) {
                        emojiRowGetSlot = new StyleAccessors(18);
                        composer.updateRememberedValue(emojiRowGetSlot);
                    }
                    Function1 emojiRowGet = (Function1) emojiRowGetSlot;
                    Object emojiRowSetSlot = composer.rememberedValue();
                    if (emojiRowSetSlot == empty) {
                        emojiRowSetSlot = new DispatchFunction2(17);
                        composer.updateRememberedValue(emojiRowSetSlot);
                    }
                    // The emoji row's setter is cast inline rather than stored in a local first;
                    // the array order is the grid order.
                    ToggleOption[] options = {extraSymbols, numberRow, numpad, arrowKeys, longPress, splitKeyboard, new ToggleOption("Emoji row", "Your recent emoji above the keys", emojiRowGet, (Function2) emojiRowSetSlot)};
                    KeyboardUiUtils.ThemeGrid(settingsViewModel, kotlin.collections.CollectionsKt.listOf(options), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                // Unlike branch 0, this ThemePicker call runs only when the flag check passes, and
                // it receives 0 as its flags.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    KeyboardUiUtils.ThemePicker(settingsViewModel, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                // Unlike branch 8, this DockedBarHint call is gated by the flag check and receives
                // 0 as its flags.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    KeyboardUiUtils.DockedBarHint(settingsViewModel, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                ThemeComposables.featureList(settingsViewModel, composer, q0.b_2.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                KeyboardUiUtils.DockedBarHint(settingsViewModel, composer, q0.b_2.updateChangedFlags(1));
                return unit;
            }
            // Catches every kind not matched above, so an out-of-range kind renders the chat
            // screen instead of failing.
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                ChatScreenKt.ChatScreen(settingsViewModel, composer, q0.b_2.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
