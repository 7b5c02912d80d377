/*
 * Lays out a rotating wheel of theme cards inside a box scope and wires it to tap and drag input.
 * Each theme's index is shifted by scrollOffset and wrapped modulo cycleLength into a signed
 * offset. The offset then sets the card's visibility and a chain of perspective transforms, and
 * cards whose visibility is not positive are dropped. The visible list, the card geometry and the
 * state holders shared by both handlers go to remembered tap and drag handlers on a box boxSize
 * high. That box holds a glow for the selected theme, a background, a label strip and, for each
 * card, a shadow, highlight and preview face stacked by zIndex.
 */
package app.telmevan.ui;

import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.color.ThemeComposables;
import composition.LocalMap;
import app.animation.DrawingFunction;
import kotlin.jvm.functions.Function1;
import b7.Function3;
import graphics.Colors;
import helpers.ComposeHelpers;
import w1.d_2;
import kotlin.jvm.internal.Intrinsics;
import app.keyboard.Theme;
import kotlin.Unit;
import app.dispatch2.Leaf;
import v1.z_2;
import render.RenderHelpers;
import runtime.BoolState;
import runtime.ClockSource;
import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.IntState;
import app.util.KeyboardUtils;
import app.keyboard.ui.KeyboardUiUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content lambda taking a box scope, a Composer and change flags; every input is
 * captured at construction and read during one invoke.
 */
public final class WheelContent implements Function3 {
    /**
     * Subtracted from scrollState's value before the spread progress is computed, so the wheel
     * starts opening only once the scroll passes this point.
     */
    public final double anchor;
    public final double itemHeight;
    public final double itemWidth;
    public final double baseY;
    public final ArrayList items;
    public final double boxSize;
    /**
     * Period used to wrap each item index around the wheel; also passed as the pointer-input key
     * and to both handlers.
     */
    public final int cycleLength;
    public final double strokeWidth;
    public final Function1 onItemSelected;
    public final double labelSpacing;
    /**
     * Its current value drives the spread progress and is passed as-is to WheelBackground.
     */
    public final ClockSource scrollState;
    /**
     * Subtracted from every item index before wrapping; a fractional value places cards between
     * slots.
     */
    public final double scrollOffset;
    public final IntState animState;
    public final ClockSource rotationState;
    public final ClockSource pressState;
    public final ClockSource hoverState;
    public final BoolState shapeStyle;
    public final IntState alphaState;
    public final Theme selectedItem;
    /**
     * Passed to Shapes.rounded for the shadow and tint boxes, and to ThemePreview and
     * HighlightPainter.
     */
    public final float alpha;

    public WheelContent(double anchor, double itemHeight, double itemWidth, double baseY, ArrayList items, double boxSize, int cycleLength, double strokeWidth, Function1 onItemSelected, double labelSpacing, ClockSource scrollState, double scrollOffset, IntState animState, ClockSource rotationState, ClockSource pressState, ClockSource hoverState, BoolState shapeStyle, IntState alphaState, Theme selectedItem, float alpha) {
        this.anchor = anchor;
        this.itemHeight = itemHeight;
        this.itemWidth = itemWidth;
        this.baseY = baseY;
        this.items = items;
        this.boxSize = boxSize;
        this.cycleLength = cycleLength;
        this.strokeWidth = strokeWidth;
        this.onItemSelected = onItemSelected;
        this.labelSpacing = labelSpacing;
        this.scrollState = scrollState;
        this.scrollOffset = scrollOffset;
        this.animState = animState;
        this.rotationState = rotationState;
        this.pressState = pressState;
        this.hoverState = hoverState;
        this.shapeStyle = shapeStyle;
        this.alphaState = alphaState;
        this.selectedItem = selectedItem;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        c1.d_2 alignment = c1.c_2.e;
        boxScope.getClass();
        // When the caller left bits 1–2 clear, the composer is asked whether the scope changed,
        // and 4 (changed) or 2 (unchanged) is recorded.
        if ((flags & 6) == 0) {
            flags |= composer.changed(boxScope) ? 4 : 2;
        }
        // The second argument is false only when the scope is marked unchanged (2) and bit 0x10 is
        // set; then the composer may skip to the group end.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            double width = boxScope.b();
            double two = 2;
            double centerX = width / two;
            ClockSource scroll = this.scrollState;
            // Example: a scroll value 0.65 past anchor gives 0.5 before clamp01 is applied.
            double progress = PaywallScreens.clamp01((scroll.getValue() - this.anchor) / 1.3);
            double one = 1;
            double shifted = progress - one;
            double spread;
            // spread is 1 + 1.2s² + 2.2s³ with s = progress − 1. At progress 0 (s = −1) it is 0,
            // so every card collapses onto offset 0. At 0.5 it is 1.025, overshooting slightly,
            // and from 1 onward it stays 1.
            if (progress >= 1.0) {
                spread = 1.0;
            } else {
                spread = 1.2 * shifted * shifted + (2.2 * shifted * shifted * shifted + one);
            }
            double height = this.itemHeight;
            // Cards ride a circular arc of radius 3.4 card heights; lift raises the focused card
            // by 7% of its height.
            double radius = 3.4 * height;
            double lift = 0.07 * height;
            double cardW = itemWidth;
            double halfWidth = cardW / two;
            double left = centerX - halfWidth;
            // Because left = centerX − halfWidth, originX equals halfWidth, so the perspective
            // pivot sits on the card's horizontal centre.
            double originX = centerX - left;
            double box = this.boxSize;
            double base = baseY;
            double originY = 0.3 * box - base;
            ArrayList visible = new ArrayList<>();
            ArrayList themes = items;
            int size = themes.size();
            int index = 0;
            int position = 0;
            int cycle;
            // Computes the 3D placement of every theme card that is still visible on the wheel.
            while (true) {
                cycle = cycleLength;
                if (position >= size) {
                    break;
                }
                Object element = themes.get(position);
                position++;
                int next = index + 1;
                // index goes negative only after wrapping past Integer.MAX_VALUE, which is
                // reported through throwIndexOverflow.
                if (index < 0) {
                    KeyboardUtils.throwIndexOverflow();
                    throw null;
                }
                Theme theme = (Theme) element;
                double raw = index - scrollOffset;
                double cycleD = cycle;
                // These steps map raw into (−cycle/2, cycle/2]. With cycle 8, index 1 and
                // scrollOffset 6.5, raw is −5.5 and becomes 2.5. Index 0 gives −6.5, which becomes
                // 1.5; with scrollOffset 0.5 instead, index 0 gives −0.5, which becomes 7.5 and
                // then −0.5.
                double wrapped = raw % cycleD;
                if (wrapped < 0.0) {
                    wrapped += cycleD;
                }
                if (wrapped > cycleD / 2.0) {
                    wrapped -= cycleD;
                }
                double offset = wrapped * spread;
                double abs = Math.abs(offset);
                // The two sides fade differently. A card on the negative side is fully visible up
                // to |offset| 3.2 and gone at 4.2. On the positive side it is fully visible up to
                // offset 1.5 and gone at 2.4.
                double visibility = PaywallScreens.clamp01(offset < 0.0 ? 4.2 - abs : (2.4 - offset) / 0.9);
                WheelItem item;
                if (visibility <= 0.0) {
                    item = null;
                } else {
                    // angle = 13·offset plus 19 times a smoothstep of offset/1.3, which is 0 on
                    // the negative side. For offset 1: t ≈ 0.769, eased ≈ 0.865, and angle ≈ 13 +
                    // 16.4 ≈ 29.4°.
                    double linear = 13 * offset;
                    double t = offset / 1.3;
                    double extra = 19;
                    double eased;
                    if (t <= 0.0) {
                        eased = 0.0;
                    } else if (t >= 1.0) {
                        eased = 1.0;
                    } else {
                        eased = (3 - t * two) * (t * t);
                    }
                    double angle = eased * extra + linear;
                    double radians = Math.toRadians(angle);
                    // focus is a smoothstep of 1 − |offset|: 1 for the centred card, easing to 0
                    // at distance 1 and beyond.
                    double near = Math.max(0.0, one - abs);
                    double focus = (3 - two * near) * (near * near);
                    double dx = Math.sin(radians) * radius;
                    // (1 − spread)·height/4 drops collapsed cards by up to a quarter height, the
                    // arc term curves them down away from centre, and focus·lift pulls the centre
                    // card up.
                    double dy = (one - spread) * height * 0.25 + (radius - Math.cos(radians) * radius - focus * lift);
                    double thirty = 30;
                    // The centred card comes 30 units forward, and every unit of distance pushes a
                    // card 90 units back.
                    double dz = focus * thirty + 90 * -abs;
                    // Cards on the negative side tilt up to 16 and those on the positive side down
                    // to −30, both saturating at |offset| 1.
                    double tilt = offset < 0.0 ? Math.min(abs, 1.0) * 16 : -Math.min(offset, 1.0) * thirty;
                    // Shrinks 3% per unit of distance, capped at three units (scale 0.91).
                    double scale = one - Math.min(abs, 3.0) * 0.03;
                    // Order matters. The first three steps apply perspective 1500 about (originX,
                    // originY), and the next one moves to the card centre. Offset, rotation, tilt,
                    // skew and scale then act about that centre.
                    List transforms = KeyboardUtils.listOf(new Transform[]{new Translation(originX, originY), new Perspective(1500.0), new Translation(-originX, -originY),
                            new Translation(halfWidth, height / two), new Translation(dx, dy, dz), new RotateY(angle), new RotateX(tilt),
                            new RotateZ(4 * abs), new Scale(scale, scale)});
                    item = new WheelItem(index, theme, offset, visibility, transforms);
                }
                if (item != null) {
                    visible.add(item);
                }
                index = next;
            }
            // Appended after each card's transforms so that, together with the earlier half-card
            // translation, the card pivots about its centre rather than its corner.
            List anchorShift = KeyboardUtils.listOf(new Translation(-cardW / two, -height / two));
            float density = ((y2.c_2) composer.consume(c2.r1_2.h)).b();
            // One DragTracker is remembered in this slot and survives recompositions, so the drag
            // handler always gets the same instance.
            Object tracker = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (tracker == empty) {
                tracker = new d_2();
                composer.updateRememberedValue(tracker);
            }
            d_2 dragTracker = (d_2) tracker;
            c1.q_2 modifier = c1.n_2.a;
            c1.q_2 sized = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
                    (float) box);
            Integer cycleKey = cycle;
            // Non-short-circuit | makes every changed() call run each time, keeping the composer's
            // slot sequence identical between compositions.
            boolean changedTap = composer.changedInstance(visible) | composer.changed(anchorShift) | composer.changed(cardW) | composer.changed(density) | composer.changed(height) | composer.changed(left) | composer.changed(base);
            double stroke = strokeWidth;
            boolean changedTap1 = changedTap | composer.changed(stroke);
            Function1 onSelected = onItemSelected;
            boolean changedTap2 = changedTap1 | composer.changed(onSelected) | composer.changedInstance(themes) | composer.changed(cycle);
            Object tapHandler = composer.rememberedValue();
            IntState anim = this.animState;
            ClockSource rotation = rotationState;
            ClockSource press = this.pressState;
            ClockSource hover = this.hoverState;
            // The tap handler is rebuilt whenever any value it captures changes; otherwise the
            // remembered one is reused.
            if (changedTap2 || tapHandler == empty) {
                tapHandler = new PointerDragHandler2(visible, (b7.Function1) onSelected, themes, anchorShift, cardW, density, height, left, base, stroke, (q0.MutableIntState) anim, (q0.b1_2) rotation, (q0.b1_2) press, (q0.b1_2) hover, cycle);
                composer.updateRememberedValue(tapHandler);
            }
            c1.q_2 withTap = z_2.a(sized, cycleKey, (PointerInputEventHandler) tapHandler);
            Integer cycleKey1 = cycle;
            boolean changedDrag = composer.changedInstance(dragTracker) | composer.changed(stroke) | composer.changed(density);
            double spacing = labelSpacing;
            boolean changedDrag1 = changedDrag | composer.changed(spacing) | composer.changed(cycle);
            Object dragHandler = composer.rememberedValue();
            // The drag handler shares the anim, rotation, press and hover holders with the tap
            // handler, plus shapeStyle and alphaState.
            if (changedDrag1 || dragHandler == empty) {
                BoolState shape = this.shapeStyle;
                IntState alphaSt = this.alphaState;
                dragHandler = new PointerDragHandler3(dragTracker, stroke, (q0.d1_2) anim, (q0.b1_2) rotation, (q0.b1_2) press, (q0.b1_2) hover, (q0.x0_2) shape, density, spacing, cycle, (q0.d1_2) alphaSt);
                composer.updateRememberedValue(dragHandler);
            }
            c1.q_2 withDrag = z_2.a(withTap, cycleKey1, (PointerInputEventHandler) dragHandler);
            // Emits the outer layout node: create it when inserting, otherwise reuse it, then set
            // the measure policy, locals, key hash and modifier in that order.
            z1.i0_2 policy = u.m_2.d(alignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            c1.q_2 materialized = c1.a_2.c(withDrag, composer);
            b2.j_2.a.getClass();
            b2.h_2 factory = b2.i_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKt.update(b2.i_2.f, policy, composer);
            ComposeKt.update(b2.i_2.e, locals, composer);
            b2.g_2 setKeyHash = b2.i_2.g;
            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeKt.update(b2.i_2.d, materialized, composer);
            // 0.95·cardW to the left of centerX is half of 1.9·cardW, so the glow region is
            // centred on the wheel, and it is drawn at 0.22 alpha.
            c1.q_2 glowArea = d8.l_2.z(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.c(modifier,
                    (float) (centerX - cardW * 0.95), (float) (base - height * 0.25)), (float) (1.9 * cardW), (float) (1.6 * height)), 0.22F);
            Theme selected = this.selectedItem;
            boolean changedSelected = composer.changedInstance(selected);
            Object glowPainter = composer.rememberedValue();
            // The glow painter depends only on the selected theme and is rebuilt when that
            // instance changes.
            if (changedSelected || glowPainter == empty) {
                glowPainter = new ThemeSideEffect(selected, 0);
                composer.updateRememberedValue(glowPainter);
            }
            u.m_2.a(androidx.compose.ui.draw.a_2.a(glowArea, (Function1) glowPainter), composer, 0);
            // Receives the raw scroll value, not the clamped progress.
            RenderHelpers.WheelBackground(selected, scroll.getValue(), centerX, base, cardW, height, box, composer, 0);
            c1.q_2 labelOffset = androidx.compose.foundation.layout.a_2.c(modifier, (float) (centerX - cardW * 0.525), (float) (base + height + 4));
            float fixedSize = 30;
            c1.q_2 labelArea = androidx.compose.foundation.layout.d_2.j(labelOffset, (float) (cardW * 1.05), fixedSize);
            Object labelPainter = composer.rememberedValue();
            // The label painter has no inputs, so it is created once and never replaced.
            if (labelPainter == empty) {
                labelPainter = new Leaf(17);
                composer.updateRememberedValue(labelPainter);
            }
            u.m_2.a(androidx.compose.ui.draw.a_2.a(labelArea, (Function1) labelPainter), composer, 0);
            // A replace group wraps the card loop so that a changing number of visible cards is
            // handled as one unit; the end(false) after the loop closes it.
            composer.startReplaceGroup(-1027609212);
            int count = visible.size();
            int n = 0;
            while (n < count) {
                Object element = visible.get(n);
                n++;
                WheelItem item = (WheelItem) element;
                double offset = item.offset;
                List transforms = item.transforms;
                double abs = Math.abs(offset);
                c1.q_2 itemOffset = androidx.compose.foundation.layout.a_2.c(modifier, (float) left, (float) base);
                // Example: offset −0.5 gives 4950 and offset 1.2 gives 5120, so cards further
                // along the positive side draw above the others.
                float zIndex = kotlin.math.MathKt.roundToInt(100 * offset) + 5000;
                // Each card's whole subtree is faded by its visibility.
                c1.q_2 itemModifier = d8.l_2.z(itemOffset.then(new ZIndexElement(zIndex)), (float) item.visibility);
                z1.i0_2 itemPolicy = u.m_2.d(alignment, false);
                int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap itemLocals = composer.currentCompositionLocalMap();
                c1.q_2 itemMaterialized = c1.a_2.c(itemModifier, composer);
                b2.j_2.a.getClass();
                b2.h_2 itemFactory = b2.i_2.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                b2.g_2 setPolicy = b2.i_2.f;
                ComposeKt.update(setPolicy, itemPolicy, composer);
                b2.g_2 setLocals = b2.i_2.e;
                ComposeKt.update(setLocals, itemLocals, composer);
                b2.g_2 setHash = b2.i_2.g;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    ComposeHelpers.applyKeyHash(itemKeyHash, composer, itemKeyHash, setHash);
                }
                b2.g_2 setModifier = b2.i_2.d;
                ComposeKt.update(setModifier, itemMaterialized, composer);
                // The shadow and highlight layers use the card transforms pushed 11 units back in
                // z, so they sit behind the face.
                ArrayList cardTransforms = p6.k_2.v0(p6.k_2.w0(transforms, new Translation(0.0, 0.0, -11.0)), anchorShift);
                float cardWidth = (float) cardW;
                float cardHeight = (float) height;
                c1.q_2 shadowLayer = PaywallScreens.drawPathEffect(androidx.compose.foundation.layout.d_2.j(modifier, cardWidth, cardHeight), cardTransforms, 0L);
                z1.i0_2 shadowPolicy = u.m_2.d(alignment, false);
                int shadowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap shadowLocals = composer.currentCompositionLocalMap();
                c1.q_2 shadowMaterialized = c1.a_2.c(shadowLayer, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                ComposeKt.update(setPolicy, shadowPolicy, composer);
                ComposeKt.update(setLocals, shadowLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), shadowKeyHash)) {
                    ComposeHelpers.applyKeyHash(shadowKeyHash, composer, shadowKeyHash, setHash);
                }
                ComposeKt.update(setModifier, shadowMaterialized, composer);
                c1.q_2 inner = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.e(modifier, 34),
                        0.0F, 40, 1);
                // The shadow box is 68 smaller than the card in each dimension.
                double inset = 68;
                c1.q_2 shadowed = helpers.Utils.shadow(androidx.compose.foundation.layout.d_2.j(inner, (float) (cardW - inset),
                        (float) (height - inset)), fixedSize, null, 0L, 0L, 0);
                long shadowColor = KeyboardUiUtils.blackAlpha(0.95);
                float alpha = this.alpha;
                u.m_2.a(androidx.compose.foundation.a_2.b(shadowed, shadowColor, a0.f_2.a(alpha)), composer, 0);
                // Closes the shadow node before the highlight layer is emitted as its sibling.
                composer.end(true);
                c1.q_2 cardLayer = PaywallScreens.drawPathEffect(androidx.compose.foundation.layout.d_2.j(modifier, cardWidth, cardHeight), cardTransforms, 0L);
                // The highlight painter is rebuilt when alpha or the item instance changes.
                boolean changedCard = composer.changed(alpha) | composer.changedInstance(item);
                Object highlight = composer.rememberedValue();
                if (changedCard || highlight == empty) {
                    highlight = new DrawingFunction(alpha, item, 1);
                    composer.updateRememberedValue(highlight);
                }
                u.m_2.a(androidx.compose.ui.draw.a_2.a(cardLayer, (Function1) highlight), composer, 0);
                // The face uses the transforms without the z push, so the preview sits in front of
                // its shadow and highlight.
                c1.q_2 faceLayer = PaywallScreens.drawPathEffect(modifier, p6.k_2.v0(transforms, anchorShift), 0L);
                z1.i0_2 facePolicy = u.m_2.d(alignment, false);
                int faceKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap faceLocals = composer.currentCompositionLocalMap();
                c1.q_2 faceMaterialized = c1.a_2.c(faceLayer, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                ComposeKt.update(setPolicy, facePolicy, composer);
                ComposeKt.update(setLocals, faceLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), faceKeyHash)) {
                    ComposeHelpers.applyKeyHash(faceKeyHash, composer, faceKeyHash, setHash);
                }
                ComposeKt.update(setModifier, faceMaterialized, composer);
                PaywallScreens.ThemeIcon(item.theme, cardWidth, alpha, 0L, null, composer, 0, 24);
                // The dark overlay is 0 on the centred card and grows with distance: up to 0.66 at
                // 0.24 per unit on the negative side, up to 0.4 at 0.4 per unit on the positive
                // side. Offset −2 gives 0.48, and offset 2 gives 0.4.
                u.m_2.a(androidx.compose.foundation.a_2.b(d8.l_2.z(androidx.compose.foundation.layout.d_2.j(modifier, cardWidth, cardHeight),
                        (float) (offset < 0.0 ? Math.min(0.66, 0.24 * abs) : Math.min(0.4, offset * 0.4))),
                        Colors.color(4278519050L), a0.f_2.a(alpha)), composer, 0);
                // The first end closes the face node, and the second closes the per-card node.
                composer.end(true);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
