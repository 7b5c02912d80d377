/*
 * Composable lambda bodies for four screens, chosen by kind; first, second and third hold that
 * body's captured inputs. Kind 0 lays out preset cards: the current preset, a suggestion (or the
 * current preset again when there is none) and up to twelve history entries. Kind 1 draws an
 * image, optionally blurred, with crop rectangles for three screen shapes, a dim overlay on the
 * first, labels, a pointer-input layer and a focus dot. Kind 2 and the default case emit
 * selectable chips for layouts and for option choices. Each branch checks change flags, runs or
 * skips, and keeps remembered callbacks until their inputs change.
 */
package app.telmevan.ui;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import clicks.ClickHandler;
import app.callbacks.Build2;
import app.callbacks.KeyboardLayouts2;
import app.callbacks.ThemeCodec;
import app.input.PointerInputKt;
import app.keyboard.KeyboardOptions;
import app.keyboard.LanguageConfig;
import app.keyboard.Theme;
import app.keyboard.ui.KeyboardUiUtils;
import app.playback.ContentBox;
import app.util.KeyboardUtils;
import app.cards.SwitchSupplier;
import app.cards.PointerSuspendHandler;
import core.KeyEntry;
import o6.Triple;
import kotlin.Unit;
import effects.ColorUtils;
import kotlin.jvm.functions.Function1;
import b7.Function3;
import functions.Supplier;
import j1.f_2;
import j1.a0_2;
import j1.g0_2;
import app.ui.support.ComposeSupport;
import helpers.Hashing;
import app.dispatch.ReverseIterator;
import kotlin.jvm.internal.Intrinsics;
import localmap.CompositionLocalMap;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.Updater;
import app.layout.Constraints;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Each instance holds a kind and three captured objects whose types depend on the kind: state,
 * surprise loader and dispatcher for 0; state, image and dispatcher for 1; language config,
 * selected layout and view model for 2; settings, view model and dispatcher otherwise.
 */
public final class TutorialContent implements Function3 {
    /**
     * Any value other than 0, 1 or 2 falls through to the option-chip branch.
     */
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * The parameter order is first, second, third, then kind; the fields are read only inside
     * invoke, where each branch casts them to its own types.
     */
    public TutorialContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        c1.n_2 modifier = c1.n_2.a;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = Composers.EMPTY;
        Object capturedThird = third;
        Object capturedSecond = second;
        Object capturedFirst = first;
        switch (kind) {
            case 0:
                {
                    BuildState state = (BuildState) capturedFirst;
                    Supplier loadSurprise = (Supplier) capturedSecond;
                    Function1 dispatch = (Function1) capturedThird;
                    o.g1_2 column = (o.g1_2) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 1 and 2 are both zero, the caller did not report the receiver's
                    // state, so it is compared here: 4 marks it changed and 2 marks it unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(column) ? 4 : 2;
                    }
                    // shouldExecute gets the force bit and whether the flags differ from 18 under
                    // mask 0x13, the pattern of an unchanged receiver (2) plus bit 16; a false
                    // result leads to skipToGroupEnd, which reuses the previous output.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        c1.q_2 scrolled = com.google.android.gms.internal.play_billing.r1_2.O(
                                androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), column, false);
                        float horizontalPadding = 44;
                        c1.q_2 padded = androidx.compose.foundation.layout.a_2.h(scrolled, horizontalPadding, 6,
                                horizontalPadding, 2);
                        // Cards sit in a row spaced 10 apart and centred vertically.
                        z1.i0_2 rowPolicy = u.w0_2.a(u.i_2.g(10),
                                c1.c_2.o, composer, 6);
                        // The hash is read before the node starts so that it can be stored on the
                        // new or reused node below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        c1.q_2 materialized = c1.a_2.c(padded, composer);
                        b2.h_2 constructor = b2.i_2.b;
                        // Opens the row's node; every card emitted before the matching end(true)
                        // becomes its child. A node is created only while inserting; otherwise the
                        // existing one is reused and the Updater calls reset its policy, locals
                        // and modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(b2.i_2.f, rowPolicy, composer);
                        Updater.set(b2.i_2.e, localMap, composer);
                        b2.g_2 keyHashSetter = b2.i_2.g;
                        // The key hash is written only on first insert or when the remembered
                        // value differs from the current hash, so an unchanged hash is not
                        // rewritten on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Hashing.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        Updater.set(b2.i_2.d, materialized, composer);
                        Build2 current = state.build;
                        // resolvePreset turns the stored preset into the Theme that the card
                        // previews, and the preset's key string is passed along with it.
                        Theme currentTheme = KeyboardScreenKt.resolvePreset(state, current);
                        String currentKey = ThemeCodec.toKeyString(current);
                        // The callback is created only while the slot still holds the empty marker
                        // and is reused afterwards, so the card receives the same instance on
                        // every recomposition.
                        Object noOp = composer.rememberedValue();
                        if (noOp == empty) {
                            noOp = new SwitchSupplier(21);
                            composer.updateRememberedValue(noOp);
                        }
                        // The fourth argument is true only for this card; every other card passes
                        // false.
                        KeyboardScreenKt.PresetCard("Now", "On the keyboard below", currentTheme, true, true, false,
                                null, false, currentKey, (Supplier) noOp, composer, 805530678, 192);
                        Build2 surprise = state.surprise;
                        Unit shown;
                        // Separate replace-group keys for the two paths keep the composer from
                        // mixing their slots when the state switches between having a surprise and
                        // having none.
                        if (surprise == null) {
                            composer.startReplaceGroup(-610942922);
                            composer.end(false);
                            shown = null;
                        } else {
                            composer.startReplaceGroup(-610942921);
                            Theme surpriseTheme = KeyboardScreenKt.resolvePreset(state, surprise);
                            String surpriseKey = ThemeCodec.toKeyString(surprise);
                            // The wrapper around loadSurprise is rebuilt only when loadSurprise
                            // itself changes or nothing has been stored yet.
                            boolean invalid = composer.changed(loadSurprise);
                            Object action = composer.rememberedValue();
                            if (invalid || action == empty) {
                                action = new ClickHandler(loadSurprise, 2);
                                composer.updateRememberedValue(action);
                            }
                            KeyboardScreenKt.PresetCard("\u2684 Try this", "Tap to put it on", surpriseTheme, false,
                                    true, false, null, false, surpriseKey, (Supplier) action, composer, 224310, 192);
                            composer.end(false);
                            shown = unit;
                        }
                        // With no surprise, a fallback card shows the current preset and calls
                        // loadSurprise directly on tap; with a surprise, only an empty group is
                        // emitted. Example: surprise null sets shown to null, so the fallback card
                        // appears.
                        if (shown == null) {
                            composer.startReplaceGroup(-850984762);
                            KeyboardScreenKt.PresetCard("\u2684 Try this", "Tap to put it on",
                                    KeyboardScreenKt.resolvePreset(state, current), false, true, false, null, false,
                                    ThemeCodec.toKeyString(current), loadSurprise, composer, 224310, 192);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-850992047);
                            composer.end(false);
                        }
                        composer.startReplaceGroup(-850977283);
                        // Up to the last 12 presets, most recent first.
                        List recent = p6.k_2.B0(12, state.history);
                        // The loop reads the ListIterator wrapped by the reversed view and steps
                        // it with hasPrevious and previous, so entries come out from the end of
                        // recent toward its start.
                        Iterator iterator = new k7.d_2(recent).iterator();
                        int index = 0;
                        while (true) {
                            ListIterator delegate = (ListIterator) ((ReverseIterator) iterator).delegate;
                            if (!delegate.hasPrevious()) {
                                break;
                            }
                            Object item = delegate.previous();
                            int next = index + 1;
                            // index becomes negative only after int overflow, and
                            // throwIndexOverflow reports that case instead of producing a wrong
                            // label.
                            if (index < 0) {
                                KeyboardUtils.throwIndexOverflow();
                                throw null;
                            }
                            Build2 preset = (Build2) item;
                            // index counts from 0, so the first card reads 1 step back; at index
                            // 2, next is 3, which gives 3 steps back.
                            String stepLabel = index == 0 ? "1 step back" : next + " steps back";
                            Theme presetTheme = KeyboardScreenKt.resolvePreset(state, preset);
                            String presetKey = ThemeCodec.toKeyString(preset);
                            // The ActionRunner that binds dispatch to this preset is rebuilt when
                            // either of them changes; otherwise the remembered one is reused.
                            boolean invalid = composer.changed(dispatch) | composer.changedInstance(preset);
                            Object action = composer.rememberedValue();
                            if (invalid || action == empty) {
                                action = new ActionRunner((b7.l_2) dispatch, preset, 0);
                                composer.updateRememberedValue(action);
                            }
                            KeyboardScreenKt.PresetCard(stepLabel, "Tap to go back", presetTheme, false, true, false,
                                    null, false, presetKey, (Supplier) action, composer, 224304, 192);
                            index = next;
                        }
                        // Closes the history replace group and then the row node that was opened
                        // before the cards.
                        composer.end(false);
                        composer.end(true);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 1:
                {
                    g0_2 rectangle = j1.p_2.a;
                    BuildState state = (BuildState) capturedFirst;
                    f_2 image = (f_2) capturedSecond;
                    Function1 dispatch = (Function1) capturedThird;
                    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    // Packed constraints from the scope; the maximum width and height read from
                    // them scale every fractional frame position into pixels.
                    long constraints = scope.b;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        float maxWidth = Constraints.maxWidth(constraints);
                        float maxHeight = Constraints.maxHeight(constraints);
                        y2.c_2 density = (y2.c_2) composer.consume(c2.r1_2.h);
                        int blurAmount = state.photoBlur;
                        float focusY = state.photoFy;
                        float focusX = state.photoFx;
                        float blurRadius;
                        // Blur turns on for any positive amount, at a quarter of it but never
                        // below 1: amount 2 gives 1 and amount 20 gives 5, while zero or a
                        // negative amount gives no blur.
                        if (blurAmount > 0) {
                            blurRadius = Math.max(1.0F, blurAmount / 4.0F);
                        } else {
                            blurRadius = 0.0F;
                        }
                        // The image fills the area through the same element later stored as
                        // fillMaxSize; the blur modifier is added only when the radius is
                        // positive, with the pixel radius converted to dp.
                        ComposeSupport.renderBitmap(image,
                                androidx.compose.foundation.layout.d_2.c.then(blurRadius > 0.0F
                                        ? ColorUtils.blur(modifier, density.toDp(blurRadius), rectangle)
                                        : modifier), z1.i_2.c, composer, 24624, 232);
                        Bitmap bitmap = image.a;
                        float bitmapWidth = bitmap.getWidth();
                        int bitmapHeight = bitmap.getHeight();
                        // Width-to-height ratio of the bitmap, with the height raised to at least
                        // 1 so that an empty bitmap does not divide by zero; 1080 by 1920 gives
                        // 0.5625.
                        float aspectRatio = bitmapWidth / (bitmapHeight < 1 ? 1 : bitmapHeight);
                        float zoom = state.photoZoom;
                        // Each entry pairs a label with a ratio that is compared against the image
                        // ratio below; order matters because only index 0 is flagged as active.
                        KeyEntry[] screens = new KeyEntry[3];
                        Float phoneRatio = 1.35F;
                        screens[0] = new KeyEntry("This phone", phoneRatio);
                        Float tabletRatio = 2.8F;
                        screens[1] = new KeyEntry("Tablet", tabletRatio);
                        Float landscapeRatio = 4.2F;
                        screens[2] = new KeyEntry("Landscape", landscapeRatio);
                        Iterable screenList = KeyboardUtils.listOf(screens);
                        // Each Triple holds the label, the crop rectangle as a PhBox and whether
                        // the entry is the active one.
                        ArrayList<Triple> frames = new ArrayList<>(p6.l_2.b0(screenList));
                        int index = 0;
                        // Visible crop of the image for each screen shape, in fractions of the image size.
                        for (Object item : screenList) {
                            int next = index + 1;
                            if (index < 0) {
                                KeyboardUtils.throwIndexOverflow();
                                throw null;
                            }
                            KeyEntry screen = (KeyEntry) item;
                            String screenName = (String) screen.key;
                            float screenRatio = ((Number) screen.value).floatValue();
                            float safeZoom = 0.01F;
                            // Whichever of image and screen is relatively wider decides which axis
                            // is trimmed: image ratio 0.5625 against screen ratio 1.35 keeps the
                            // full width and shows 0.5625 / 1.35 ≈ 0.417 of the height.
                            float safeRatio = aspectRatio < 0.01F ? 0.01F : aspectRatio;
                            float visibleWidth = safeRatio > screenRatio ? screenRatio / safeRatio : 1.0F;
                            float visibleHeight = safeRatio > screenRatio ? 1.0F : safeRatio / screenRatio;
                            // Zoom below 0.01 is clamped to 0.01 for both axes, so zoom 0 cannot
                            // divide by zero; zoom 2 halves the crop, giving 0.5 by about 0.208 in
                            // the example above.
                            float cropWidth = visibleWidth / (zoom < 0.01F ? 0.01F : zoom);
                            safeZoom = !(zoom < 0.01F) ? zoom : safeZoom;
                            float cropHeight = visibleHeight / safeZoom;
                            // The visible-size terms cancel, leaving x = focusX × (1 − cropWidth)
                            // and the same for y, so the focus point sits at the same fraction
                            // inside the crop as inside the image: focusX 0.5 with cropWidth 0.5
                            // gives x 0.25.
                            frames.add(new Triple(screenName,
                                    new PhBox(focusX * visibleWidth + (1 - visibleWidth) * focusX - focusX * cropWidth,
                                            focusY * visibleHeight + (1 - visibleHeight) * focusY - focusY * cropHeight,
                                            cropWidth, cropHeight),
                                    Boolean.valueOf(index == 0)));
                            index = next;
                        }
                        // Linear search for the first frame whose flag is true; selected stays
                        // null when no frame is flagged, and the flag is set only on index 0.
                        int frameCount = frames.size();
                        int searchIndex = 0;
                        Triple selected;
                        do {
                            if (searchIndex >= frameCount) {
                                selected = null;
                                break;
                            }
                            selected = frames.get(searchIndex);
                            searchIndex++;
                        } while (!(Boolean) selected.third);
                        // Separate group keys for the null and non-null result keep the slot
                        // layout stable if the selection disappears.
                        if (selected == null) {
                            composer.startReplaceGroup(-1920754101);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1920754100);
                            PhBox frame = (PhBox) selected.second;
                            // Over the active frame, a box offset and sized by the frame's
                            // fractions times maxWidth and maxHeight, converted to dp, is filled
                            // with black at state.dimAlpha.
                            u.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(
                                    androidx.compose.foundation.layout.a_2.c(modifier,
                                            density.toDp(frame.x * maxWidth), density.toDp(frame.y * maxHeight)),
                                    density.toDp(frame.w * maxWidth), density.toDp(frame.h * maxHeight)),
                                    KeyboardUiUtils.blackAlpha(state.photoDim), rectangle), composer, 0);
                            composer.end(false);
                        }
                        // Every frame gets an outlined box with its label; the active one has a
                        // wider accent border and an accent label.
                        composer.startReplaceGroup(-339047231);
                        int labelCount = frames.size();
                        int labelIndex = 0;
                        while (labelIndex < labelCount) {
                            Triple entry = frames.get(labelIndex);
                            labelIndex++;
                            String screenName = (String) entry.first;
                            PhBox frame = (PhBox) entry.second;
                            boolean active = (Boolean) entry.third;
                            c1.q_2 frameModifier = androidx.compose.foundation.layout.d_2.j(
                                    androidx.compose.foundation.layout.a_2.c(modifier,
                                            density.toDp(frame.x * maxWidth), density.toDp(frame.y * maxHeight)),
                                    density.toDp(frame.w * maxWidth), density.toDp(frame.h * maxHeight));
                            // Active frames get a border 2 wide in the accent colour, and others a
                            // border 1 wide in 70% white; the corner radius of 5 is also passed to
                            // the label padding.
                            float borderWidth = active ? 2 : 1;
                            long borderColor;
                            if (active) {
                                a0_2 accentBrush = ProPalette.accentBrush;
                                borderColor = ProPalette.accentWithAlpha(1.0);
                            } else {
                                borderColor = KeyboardUiUtils.whiteAlpha(0.7);
                            }
                            float spacing = 5;
                            c1.q_2 bordered = ColorUtils.border(frameModifier, borderWidth, borderColor,
                                    a0.f_2.a(spacing));
                            z1.i0_2 boxPolicy = u.m_2.d(c1.c_2.e, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            c1.q_2 materialized = c1.a_2.c(bordered, composer);
                            b2.h_2 constructor = b2.i_2.b;
                            // One node per frame, closed by the end(true) at the bottom of the
                            // loop; the same create-or-reuse and key-hash steps as in the card row
                            // apply.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(b2.i_2.f, boxPolicy, composer);
                            Updater.set(b2.i_2.e, localMap, composer);
                            b2.g_2 keyHashSetter = b2.i_2.g;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                Hashing.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                            }
                            Updater.set(b2.i_2.d, materialized, composer);
                            // Locale.ROOT keeps the uppercasing independent of the device
                            // language.
                            String upperName = screenName.toUpperCase(Locale.ROOT);
                            m2.p0_2 labelStyle = Typefaces.readableMono(7.5F, 600, 0.75F, 8);
                            // One of two fixed colours, chosen by whether the frame is active, in
                            // the same way as the label alignment and background below.
                            long textColor = j1.p_2.d(active ? 4278913804L : 4294111987L);
                            c1.h_2 labelAlignment = active ? c1.c_2.f : c1.c_2.e;
                            c1.q_2 aligned = androidx.compose.foundation.layout.a_2.e(
                                    androidx.compose.foundation.layout.b_2.a.a(labelAlignment), 3);
                            long labelBackground;
                            if (active) {
                                a0_2 accentBrush = ProPalette.accentBrush;
                                labelBackground = ProPalette.accentWithAlpha(1.0);
                            } else {
                                labelBackground = KeyboardUiUtils.blackAlpha(0.6);
                            }
                            n0.f_2.a(upperName,
                                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(aligned,
                                            labelBackground, a0.f_2.a(4)), spacing, 2),
                                    textColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
                            composer.end(true);
                        }
                        composer.end(false);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        // The pointer handler bound to dispatch and state is remembered and
                        // rebuilt only when either of them changes; it sits on a box that covers
                        // the whole area.
                        boolean invalid = composer.changed(dispatch) | composer.changedInstance(state);
                        Object dragHandler = composer.rememberedValue();
                        if (invalid || dragHandler == empty) {
                            dragHandler = new PointerSuspendHandler(3, dispatch, state);
                            composer.updateRememberedValue(dragHandler);
                        }
                        u.m_2.a(PointerInputKt.pointerInput(fillMaxSize, unit, (PointerInputEventHandler) dragHandler),
                                composer, 0);
                        // dotRadius is subtracted from the focus position after conversion to
                        // dp, and the dot gets size 14, twice that radius; focusX 0.5 across
                        // 1000 px at density 1 gives an offset of 493 dp.
                        float dotRadius = 7;
                        c1.q_2 dotModifier = androidx.compose.foundation.layout.d_2.i(
                                androidx.compose.foundation.layout.a_2.c(modifier,
                                        density.toDp(focusX * maxWidth) - dotRadius,
                                        density.toDp(focusY * maxHeight) - dotRadius), 14);
                        a0.e_2 circle = a0.f_2.a;
                        // The dot is clipped to a circle, outlined 2 wide and filled with the
                        // accent colour.
                        c1.q_2 outlinedDot = ColorUtils.border(KeyboardUtils.clip(dotModifier, circle), 2,
                                j1.p_2.d(4294111987L), circle);
                        a0_2 accentBrush = ProPalette.accentBrush;
                        u.m_2.a(androidx.compose.foundation.a_2.b(outlinedDot, ProPalette.accentWithAlpha(1.0), rectangle),
                                composer, 0);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 2:
                {
                    LanguageConfig config = (LanguageConfig) capturedFirst;
                    String selectedLayout = (String) capturedSecond;
                    SettingsViewModel viewModel = (SettingsViewModel) capturedThird;
                    u.g0_2 scope = (u.g0_2) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    // Only the force bit and bit 16 are checked here; this branch does not compare
                    // the receiver's state.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // One chip per layout in the config, marked selected when it equals
                        // selectedLayout; its SuspendTask binds the view model, config and layout
                        // and is rebuilt when any of them changes.
                        for (String layout : (List<String>) config.layouts) {
                            String layoutLabel = KeyboardLayouts2.getLayoutLabel(layout);
                            boolean selected = layout.equals(selectedLayout);
                            boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(config)
                                    | composer.changed(layout);
                            Object action = composer.rememberedValue();
                            if (invalid || action == empty) {
                                action = new SuspendTask(viewModel, config, layout, 9);
                                composer.updateRememberedValue(action);
                            }
                            KeyboardUiUtils.OptionChip(layoutLabel, selected, null, (Supplier) action, composer, 0, 4);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Settings2 settings = (Settings2) capturedFirst;
                    SettingsViewModel viewModel = (SettingsViewModel) capturedSecond;
                    Function1 dispatch = (Function1) capturedThird;
                    u.g0_2 scope = (u.g0_2) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Every choice except the one keyed none becomes a chip; from the choices
                        // none, a and b, only a and b are shown.
                        Iterable choices = KeyboardOptions.tapEffects;
                        ArrayList visible = new ArrayList<>();
                        for (Object choice : choices) {
                            if (!Intrinsics.areEqual(((KeyEntry) choice).key, "none")) {
                                visible.add(choice);
                            }
                        }
                        int count = visible.size();
                        int position = 0;
                        while (position < count) {
                            Object item = visible.get(position);
                            position++;
                            KeyEntry entry = (KeyEntry) item;
                            String id = (String) entry.key;
                            String label = (String) entry.value;
                            // A chip is selected when its id matches settings.selectedChoice, and
                            // its label is the entry's value.
                            boolean selected = settings.pressFx.equals(id);
                            // The SuspendTask for this id is rebuilt when the id, the view model
                            // or dispatch changes.
                            boolean invalid = composer.changed(id) | composer.changedInstance(viewModel)
                                    | composer.changed(dispatch);
                            Object action = composer.rememberedValue();
                            if (invalid || action == empty) {
                                action = new SuspendTask(id, viewModel, dispatch, 11);
                                composer.updateRememberedValue(action);
                            }
                            KeyboardUiUtils.OptionChip(label, selected, null, (Supplier) action, composer, 0, 4);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
