/*
 * Packs fifteen different two-argument callbacks into one class. The constructor stores a kind
 * number and up to three captured objects, and invoke switches on that kind to decide how the
 * captures and the two call arguments are cast and used. Kinds 0 to 6 and 9 to 12 are composable
 * bodies called with a Composer and a changed-flags integer. Kinds 7, 8 and 13 are pointer
 * handlers called with a pointer change and an offset, kind 14 is a scroll step, and every other
 * kind draws a beam on a color curve. Each branch must get the capture types it casts to, or
 * invoke throws ClassCastException.
 */
package app.cards;

import java.util.Arrays;

import app.base.NodeHashing;
import app.callbacks.Photo;
import app.keyboard2.CanvasRenderer;
import app.channels.EventChannel;
import app.color.ThemeComposables;
import app.color.UiHelpers;
import app.playback.ContentBox;
import kotlin.jvm.functions.Function1;
import b7.Function2;
import functions.Supplier;
import app.geometry.Offset;
import graphics.BitmapPainter;
import app.input.InputPointer;
import app.input.PointerModifier;
import app.input.PointerPosition;
import app.keyboard.BrandPalette;
import app.keyboard.ui.KeyboardUiUtils;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.lambdas.LocalMap;
import kotlin.Unit;
import app.material.ListItemState;
import app.node.NodeUtils;
import app.photos.EnvironmentBits;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerHelpers;
import app.runtime.EmptyMarker;
import app.runtime.MutableValueState;
import app.telmevan.ui.BillingManager;
import app.telmevan.ui.BuildState;
import app.screens.CurveFunction;
import app.telmevan.ui.HapticFeedbackHandler;
import app.telmevan.ui.IntHolder;
import app.telmevan.ui.KeyboardScreenKt;
import app.telmevan.ui.Navigator;
import app.telmevan.ui.Settings2;
import app.screens.Settings2Row;
import app.telmevan.ui.SettingsViewModel;
import app.scroll.DragDelta;
import app.scroll.RecyclerHost;
import app.scroll.ScrollHandle;
import app.scroll.ScrollLogic;
import app.paint.ColorCurves;
import app.paint.SpectrumHit;
import kotlin.jvm.internal.Intrinsics;
import app.support.FloatRef;
import app.support.LongRef;
import app.ui.support.ComposeSupport;
import app.util.KeyboardUtils;
import app.velocity.VelocityTracker;

public final class DispatchLambda implements Function2 {

    /**
     * Selects the branch in invoke; any value outside 0 to 14 takes the default beam-drawing
     * branch.
     */
    public final int kind;
    /**
     * The captured values have no fixed type: each branch casts them for its own kind, so a wrong
     * type only fails when the callback is invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The leading int is ignored, and the captures are stored in parameter order.
     */
    public DispatchLambda(int unused, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the same fields in a different parameter order, so the Modifier argument ends up in
     * first; the first int is ignored.
     */
    public DispatchLambda(Object second, Object third, c1.q_2 first, int unused, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    public DispatchLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The fields and shared constants are copied to locals. overlay is never set to true, so
        // the skip checks in kinds 10 and 11 reduce to (i & 3) != 2.
        int kind = this.kind;
        // rememberedValue returns this marker for a slot that holds nothing yet; branches compare
        // against it so they build a remembered value only once.
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        boolean overlay = false;
        int one = 1;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            default: {
                // Draws one beam at the hit's x, with its height taken from the curve at that x.
                // tNorm widens the beam from 8 at 0 to 22 at 1 and lowers the last argument from
                // 0.45 to 0, so tNorm 0.5 gives width 15 and 0.225.
                CurveFunction curve = (CurveFunction) first;
                ColorCurves curves = (ColorCurves) second;
                CanvasRenderer renderer = (CanvasRenderer) third;
                SpectrumHit hit = (SpectrumHit) arg1;
                double tNorm = (Double) arg2;
                double x = hit.x;
                KeyboardUiUtils.drawGlowCircle(renderer, x, ((Number) curve.invoke(x)).doubleValue(), 14 * tNorm + 8,
                        new CoroutineScopeHolder(1, curves, ColorCurves.class, "a2", "a2(D)I", 0, 0, 26),
                        (1 - tNorm) * 0.45);
                return unit;
            }
            case 14: {
                // scroll.value holds the total already passed on, so only the part of the new
                // total not yet dispatched is sent: a total of 30 with a value of 20 sends 10.
                FloatRef scroll = (FloatRef) first;
                ScrollLogic logic = (ScrollLogic) second;
                ScrollHandle handle = (ScrollHandle) third;
                float total = (Float) arg1;
                ((Float) arg2).getClass();
                // reverseIfNeeded is applied before the amount becomes an offset and again after
                // the result is turned back into a float, so the stored amount stays in the
                // caller's direction.
                long offset = logic.toOffset(logic.reverseIfNeeded(total - scroll.value));
                ScrollLogic handleLogic = handle.logic;
                float consumed = logic.reverseIfNeeded(
                        logic.toFloat(handleLogic.dispatchScroll(handleLogic.scrollScope, offset, 1)));
                // Only what the handle reports as consumed is added, so any unconsumed distance
                // stays in the difference and is sent again on the next call.
                scroll.value += consumed;
                return unit;
            }
            case 13: {
                RecyclerHost state = (RecyclerHost) first;
                LongRef lastPosition = (LongRef) second;
                VelocityTracker tracker = (VelocityTracker) third;
                PointerPosition change = (PointerPosition) arg1;
                Offset dragAmount = (Offset) arg2;
                // Takes the root position of the node's origin; comparing it with the last stored
                // position shows whether layout moved the node between pointer events.
                long d = NodeUtils.requireCoordinates(state).localToRoot(0L);
                // Follow the node when it moved since the last event.
                if (!Offset.isEqual(d, lastPosition.value)) {
                    long delta = Offset.minus(d, lastPosition.value);
                    // Adding the move to state.offset keeps the positions given to the velocity
                    // tracker in one frame even if the node shifts during a drag; a node that
                    // moves 12 px down adds (0, 12).
                    state.offset = Offset.plus(state.offset, delta);
                }
                // The position is stored on every event, so the next delta covers only movement
                // since this one.
                lastPosition.value = d;
                UiHelpers.addPointerChange(tracker, change, state.offset);
                EventChannel events = state.events;
                // With no channel the drag still feeds the velocity tracker but no delta is sent;
                // the result of trySend is not checked.
                if (events != null) {
                    events.trySend(new DragDelta(dragAmount.packedValue));
                }
                return unit;
            }
            case 12: {
                Settings2 settings = (Settings2) first;
                Supplier onInteraction = (Supplier) second;
                SettingsViewModel viewModel = (SettingsViewModel) third;
                Composer it = (Composer) arg1;
                int i = (Integer) arg2;
                // Bit 0 and the low two bits of i decide whether the body runs or the whole group
                // is skipped as unchanged.
                if (it.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Builds a row with 18 of spacing between children, centered vertically, which
                    // holds the five labeled setting rows below.
                    z1.i0_2 measurePolicy = u.w0_2.a(u.i_2.g(18),
                            c1.c_2.o, it, 6);
                    int keyHash = Long.hashCode(it.compoundKeyHash);
                    LocalMap localMap = it.currentLocalMap();
                    c1.q_2 materialized = c1.a_2.c(c1.n_2.a, it);
                    b2.h_2 constructor = b2.i_2.b;
                    // Node setup has to run in this order: start the node, create it when
                    // inserting or reuse it otherwise, then apply the setters. end(true) further
                    // down closes it.
                    it.startNode();
                    if (it.inserting) {
                        it.createNode(constructor);
                    } else {
                        it.useNode();
                    }
                    ComposerHelpers.set(b2.i_2.f, measurePolicy, it);
                    ComposerHelpers.set(b2.i_2.e, localMap, it);
                    b2.g_2 setKeyHash = b2.i_2.g;
                    // The key hash is written on first insertion or when the remembered hash
                    // differs, so an unchanged hash causes no update.
                    if (it.inserting || !Intrinsics.areEqual(it.rememberedValue(), keyHash)) {
                        NodeHashing.updateKeyHash(keyHash, it, keyHash, setKeyHash);
                    }
                    ComposerHelpers.set(b2.i_2.d, materialized, it);
                    Object[] fmtArgs = new Object[1];
                    float volume = settings.volume;
                    fmtArgs[0] = (int) volume;
                    // (int) truncates, so a volume of 42.9 shows as 042 %.
                    String valueText = String.format("%03d %%", Arrays.copyOf(fmtArgs, 1));
                    // Each row callback is remembered and rebuilt only when the view model
                    // instance changes. Remembered slots are read in call order, so adding or
                    // reordering these rememberedValue calls shifts every later slot.
                    boolean change = it.changedInstance(viewModel);
                    Object value = it.rememberedValue();
                    if (change || value == empty) {
                        value = new HapticFeedbackHandler(viewModel, 3);
                        it.updateRememberedValue(value);
                    }
                    ComposeSupport.renderLabeledRow("Volume", volume, valueText, onInteraction, (Function1) value,
                            it, 6, 0);
                    Object[] fmtArgs2 = new Object[1];
                    float pitch = settings.pitch;
                    float mid = 50;
                    // Pitch slider maps 0..100 to -7..+7 semitones.
                    fmtArgs2[0] = (pitch - mid) / mid * 7;
                    // Worked example: pitch 75 gives +3.5 st and pitch 25 gives -3.5 st.
                    String valueText2 = String.format("%+.1f st", Arrays.copyOf(fmtArgs2, 1));
                    boolean change2 = it.changedInstance(viewModel);
                    Object value2 = it.rememberedValue();
                    if (change2 || value2 == empty) {
                        value2 = new HapticFeedbackHandler(viewModel, 4);
                        it.updateRememberedValue(value2);
                    }
                    ComposeSupport.renderLabeledRow("Pitch", pitch, valueText2, onInteraction,
                            (Function1) value2, it, 6, 0);
                    float tone = settings.tone;
                    String valueText3 = String.format(
                            (tone < 35.0F ? "Warm" : tone < 70.0F ? "Balanced" : "Bright").concat(" \u00b7 %03d"),
                            Arrays.copyOf(new Object[]{Integer.valueOf((int) tone)}, 1));
                    boolean change3 = it.changedInstance(viewModel);
                    Object value3 = it.rememberedValue();
                    if (change3 || value3 == empty) {
                        value3 = new HapticFeedbackHandler(viewModel, 5);
                        it.updateRememberedValue(value3);
                    }
                    ComposeSupport.renderLabeledRow("Tone", tone, valueText3, onInteraction,
                            (Function1) value3, it, 6, 0);
                    Object[] fmtArgs3 = new Object[1];
                    float haptics = settings.hapticStrength;
                    fmtArgs3[0] = (int) haptics;
                    String valueText4 = String.format("%03d %%", Arrays.copyOf(fmtArgs3, 1));
                    // This holder is remembered with no key, so it is created once and kept across
                    // recompositions. It takes the place of onInteraction for the Haptics row
                    // only.
                    Object value4 = it.rememberedValue();
                    if (value4 == empty) {
                        value4 = new IntHolder(0);
                        it.updateRememberedValue(value4);
                    }
                    Supplier guard = (Supplier) value4;
                    boolean change4 = it.changedInstance(viewModel);
                    Object value5 = it.rememberedValue();
                    if (change4 || value5 == empty) {
                        value5 = new HapticFeedbackHandler(viewModel, 6);
                        it.updateRememberedValue(value5);
                    }
                    ComposeSupport.renderLabeledRow("Haptics", haptics, valueText4, guard,
                            (Function1) value5, it, 3078, 0);
                    Object[] fmtArgs4 = new Object[1];
                    float travel = settings.travel;
                    // Travel maps linearly to millimetres: 0 shows 0.50 mm, 50 shows 2.00 mm and
                    // 100 shows 3.50 mm.
                    fmtArgs4[0] = travel * 0.03 + 0.5;
                    String valueText5 = String.format("%.2f mm", Arrays.copyOf(fmtArgs4, 1));
                    boolean change5 = it.changedInstance(viewModel);
                    Object value6 = it.rememberedValue();
                    if (change5 || value6 == empty) {
                        value6 = new HapticFeedbackHandler(viewModel, 7);
                        it.updateRememberedValue(value6);
                    }
                    // Key travel passes null where the other rows pass an interaction supplier.
                    ComposeSupport.renderLabeledRow("Key travel", travel, valueText5, null,
                            (Function1) value6, it, 6, 8);
                    // Closes the row node started above; it must pair with startNode, or the
                    // composer's group nesting no longer matches.
                    it.end(true);
                } else {
                    // When the input is unchanged, the row emitted before is kept and its content
                    // is not rebuilt.
                    it.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Settings2 top = (Settings2) first;
                SettingsViewModel editor = (SettingsViewModel) second;
                Function1 onChange = (Function1) third;
                Composer it = (Composer) arg1;
                int i = (Integer) arg2;
                if (it.shouldExecute(i & 1, (i & 3) != 2 ? true : overlay)) {
                    // The same 8 spacing is used along and across the flow, and the flow content
                    // is a keyed composable lambda built from Settings2Row and the three captures.
                    float spacing = 8;
                    u.c_2.b(null,
                            u.i_2.g(spacing),
                            u.i_2.g(spacing),
                            null, 0, 0,
                            ComposableLambdas.create(-613358102,
                                    new Settings2Row(top, editor, onChange, 3),
                                    it),
                            it, 1573296);
                } else {
                    it.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                SettingsViewModel vm = (SettingsViewModel) first;
                Function1 onRefresh = (Function1) second;
                MutableValueState options = (MutableValueState) third;
                Composer it = (Composer) arg1;
                int i = (Integer) arg2;
                if (it.shouldExecute(i & 1, (i & 3) != 2 ? true : overlay)) {
                    // The current value of the options state is passed to the chip as tabs.
                    Integer tabs = (Integer) options.getValue();
                    // The StateLambda wrapping options is remembered with no key, so it is built
                    // once for this slot and reused on later passes.
                    Object value = it.rememberedValue();
                    if (value == empty) {
                        value = new StateLambda(options, 21);
                        it.updateRememberedValue(value);
                    }
                    KeyboardUiUtils.OptionChip(vm, tabs, (Function1) value, onRefresh, it, 384);
                } else {
                    it.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Kinds 9 down to 0 only forward their captures to one composable. Each passes a
                // changed-flags value derived from a fixed constant, and the incoming flags
                // argument is unboxed and dropped.
                BitmapPainter painter = (BitmapPainter) second;
                Photo photo = (Photo) third;
                c1.q_2 padding = (c1.q_2) first;
                Composer it = (Composer) arg1;
                ((Integer) arg2).getClass();
                int w = ComposerHelpers.updateChangedFlags(385);
                EnvironmentBits.renderPhoto(painter, photo, padding, it, w);
                return unit;
            }
            case 8: {
                Function1 onChange = (Function1) first;
                BuildState state = (BuildState) second;
                InputPointer dragState = (InputPointer) third;
                PointerPosition change = (PointerPosition) arg1;
                Offset it = (Offset) arg2;
                // The position is packed as two floats (x high, y low) in one long.
                long c = change.position;
                float xDp = Float.intBitsToFloat((int) (c >> 32));
                PointerModifier ds = (PointerModifier) dragState;
                // x and y are divided by the pointer area's width and height, each divisor at
                // least 1 so an empty area cannot divide by zero, then clamped to 0..1. An x of
                // 150 in a 300-wide area gives 0.5, and a drag past the edge gives 1.
                float f = kotlin.ranges.RangesKt.coerceIn(xDp / Math.max(1, (int) (ds.size >> 32)), 0.0F, 1.0F);
                float yDp = Float.intBitsToFloat((int) (c & 0xFFFFFFFFL));
                float g = kotlin.ranges.RangesKt.coerceIn(yDp / Math.max(one, (int) (ds.size & 0xFFFFFFFFL)), 0.0F, 1.0F);
                // The two fractions go into a copy of state that is passed to onChange.
                onChange.invoke(BuildState.copy(state, null, null, null, null, null, null, null, null,
                        null, null, null, false, false, false,
                        null, false, f, g, 0.0F, 0.0F, 0,
                        0.0F, null, null,
                        null,
                        null, null, false, null, null, 1073545215));
                return unit;
            }
            case 7: {
                Function1 onHue = (Function1) first;
                BuildState state = (BuildState) second;
                double[] color = (double[]) third;
                PointerPosition change = (PointerPosition) arg1;
                Offset it = (Offset) arg2;
                long c = change.position;
                // Offsets from the center of the 112 px color wheel.
                float dx = Float.intBitsToFloat((int) (c >> 32)) - 56.0F;
                float dy = Float.intBitsToFloat((int) (c & 0xFFFFFFFFL)) - 56.0F;
                double dxd = dx;
                // atan2(dx, -dy) puts 0 degrees straight up and grows clockwise: right of center
                // gives 90, below gives 180, and left gives -90, which the +360 modulo turns into
                // 270.
                double angle = (float) Math.atan2(dxd, -dy) * 180 / 3.141592653589793;
                double full = 360;
                double h = Math.rint((angle + full) % full);
                // Saturation grows with the distance from center, is capped at the wheel radius
                // and at 0.26, and is rounded to two decimals; a touch 28 px out gives 0.13.
                double sat = Math.rint(Math.min(1.0, (double) (float) Math.hypot(dxd, dy) / 56.0F) * 0.26 * 100)
                        / 100.0;
                // The new color keeps its first component and takes its saturation and hue from
                // the touch.
                onHue.invoke(BuildState.copy(state, null, null, null, null, null, null,
                        null, null, new double[]{color[0], sat, h}, null, null, true, false, false, null,
                        false, 0.0F, 0.0F, 0.0F, 0.0F, 0, 0.0F,
                        null, null, null, null, null, false, null,
                        null,
                        1073698559));
                return unit;
            }
            case 6: {
                String firstItems = (String) first;
                String secondItems = (String) second;
                Function1 onFirstSelect = (Function1) third;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int w = ComposerHelpers.updateChangedFlags(7);
                ThemeComposables.sectionHeader(firstItems, secondItems, onFirstSelect, composer, w);
                return unit;
            }
            case 5: {
                BuildState state = (BuildState) first;
                Function1 onChange = (Function1) second;
                ContentBox padding = (ContentBox) third;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int w = ComposerHelpers.updateChangedFlags(49);
                KeyboardScreenKt.nameEditorField(state, onChange, padding, composer, w);
                return unit;
            }
            case 4: {
                BuildState state = (BuildState) first;
                Function1 onChange = (Function1) second;
                Supplier onDone = (Supplier) third;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int w = ComposerHelpers.updateChangedFlags(49);
                KeyboardScreenKt.triesCard(state, onChange, onDone, composer, w);
                return unit;
            }
            case 3: {
                SettingsViewModel vm = (SettingsViewModel) first;
                Supplier onBack = (Supplier) second;
                Function1 onSelect = (Function1) third;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int w = ComposerHelpers.updateChangedFlags(1);
                KeyboardScreenKt.PresetScreen(vm, onBack, onSelect, composer, w);
                return unit;
            }
            case 2: {
                BrandPalette palette = (BrandPalette) second;
                j1.t_2 tint = (j1.t_2) third;
                c1.q_2 modifier = (c1.q_2) first;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int w = ComposerHelpers.updateChangedFlags(49);
                KeyboardUiUtils.BrandIcon(palette, tint, modifier, composer, w);
                return unit;
            }
            case 1: {
                SettingsViewModel viewModel = (SettingsViewModel) first;
                BillingManager billingManager = (BillingManager) second;
                Navigator navigator = (Navigator) third;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int w = ComposerHelpers.updateChangedFlags(one);
                KeyboardUtils.renderScreenContent(viewModel, billingManager, navigator, composer, w);
                return unit;
            }
            case 0: {
                c1.q_2 modifier = (c1.q_2) first;
                ListItemState state = (ListItemState) second;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int w = ComposerHelpers.updateChangedFlags(385);
                KeyMetrics.renderRow(modifier, state, content, composer, w);
                return unit;
            }
        }
    }
}
