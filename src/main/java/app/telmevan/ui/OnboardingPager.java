/*
 * Draws a five-page onboarding pager as a composable lambda: a glow in the theme's accent colour
 * and a fixed dark gradient sit behind a stack of full-size page columns, and a top bar and a
 * bottom action area are drawn after them. Every value the pages need comes in through the
 * constructor and stays fixed for one instance, and invoke reads these values as it emits layout
 * nodes into the composer. Four float animations all move toward currentPage at different speeds,
 * so each page's container, central visual and label slide with a parallax offset. The back, next,
 * skip and secondary-text actions are remembered objects that share the controller, the context
 * and the progress, step and history state cells. The composer's group starts and ends must stay
 * balanced, and its remembered slots must be read in the same order on every pass.
 */
package app.telmevan.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;

/**
 * One instance holds one composition's inputs, and the composer calls invoke with the layout
 * scope, the composer and the changed flags. A new instance is needed whenever any input changes,
 * because every field is final.
 */
public final class OnboardingPager implements kotlin.jvm.functions.Function3 {
    public final app.keyboard.Theme theme;
    /**
     * Target page from 0 to 4. It sets the pager animations' target, decides which pages are
     * composed and stacked on top, which progress bars fill, and whether the back button appears.
     */
    public final int currentPage;
    public final float topPadding;
    public final float bottomPadding;
    public final int selectedIndex;
    /**
     * Shared by the selection handler, the name submit handler and the back, next, skip and
     * secondary actions. Changing the instance rebuilds all of them, because each is keyed with
     * changedInstance(controller).
     */
    public final SettingsViewModel controller;
    public final app.keyboard.Theme selectedTheme;
    public final String label;
    /**
     * Passed only to the selection lambda built for page 1, together with the controller.
     */
    public final runtime.StateCell selectionState;
    public final int detailCount;
    public final String detailText;
    public final runtime.StateCell detailState;
    public final Context context;
    /**
     * stepState, progressState and historyState are handed together to the back, next and
     * secondary actions, so those three actions work on the same shared cells.
     */
    public final runtime.StateCell stepState;
    /**
     * Read twice in invoke. A null value shows recommendation in body style, and any other value
     * shows the status itself in label style.
     */
    public final runtime.ValueState statusText;
    /**
     * Page 4 reads this state to show the typed name, and the remembered SetValueLambda writes to
     * it.
     */
    public final runtime.ValueState nameText;
    /**
     * Passed to both the skip and the next actions. Comparing it with changed(finish) rebuilds
     * those actions when a different callback arrives.
     */
    public final kotlin.jvm.functions.Function1 onFinish;
    public final runtime.StateCell progressState;
    public final runtime.StateCell historyState;
    public final String buttonText;
    public final String recommendation;

    public OnboardingPager(app.keyboard.Theme theme, int currentPage, float topPadding, float bottomPadding, int selectedIndex,
            SettingsViewModel controller, app.keyboard.Theme selectedTheme, String label, runtime.StateCell selectionState,
            int detailCount, String detailText, runtime.StateCell detailState, Context context,
            runtime.StateCell stepState, runtime.ValueState statusText, runtime.ValueState nameText,
            kotlin.jvm.functions.Function1 onFinish, runtime.StateCell progressState, runtime.StateCell historyState,
            String buttonText, String recommendation) {
        this.theme = theme;
        this.currentPage = currentPage;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.selectedIndex = selectedIndex;
        this.controller = controller;
        this.selectedTheme = selectedTheme;
        this.label = label;
        this.selectionState = selectionState;
        this.detailCount = detailCount;
        this.detailText = detailText;
        this.detailState = detailState;
        this.context = context;
        this.stepState = stepState;
        this.statusText = statusText;
        this.nameText = nameText;
        this.onFinish = onFinish;
        this.progressState = progressState;
        this.historyState = historyState;
        this.buttonText = buttonText;
        this.recommendation = recommendation;
    }

    /**
     * Emits the whole screen in paint order: aura, gradient, the five page columns, the top bar
     * and then the bottom area. When the composer reports that nothing changed, it skips to the
     * group end and emits nothing.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) o;
        runtime.RuntimeComposer composer = (runtime.RuntimeComposer) o1;
        int changedFlags = (Integer) o2;
        c1.h_2 indicatorAlignment = c1.c_2.e;
        c1.h_2 centerAlignment = c1.c_2.i;
        app.animation.SpringParams easing = SetupScreens.spring;
        // When the two low scope bits (mask 6) are clear, the caller did not say whether the scope
        // is stable, so the composer is asked and 4 or 2 is ORed in. The shouldExecute call then
        // gets the low bit and a check that the masked flags differ from 18.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            float maxWidth = scope.b();
            y2.c_2 density = scope.a;
            long constraints = scope.b;
            // Height falls back to positive infinity when the constraints have no upper bound on
            // height. The width value is used as it is.
            float maxHeight = y2.a_2.g(constraints) != y2.a_2.INF
                    ? density.toDp(y2.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
            app.keyboard.Theme pageTheme = theme;

            // Soft glow in the page's accent colour behind everything else
            runtime.State auraColor = l.q0_2.a(ProPalette.accent(pageTheme, 1.0),
                    m.d_2.n(900, 6, null), "aura", composer, 432, 8);
            c1.q_2 modifier = c1.n_2.a;
            // The glow's extents scale with the screen. With maxWidth 400 and maxHeight 800 the
            // values passed are -140 and -64, then 680 and 576, and the whole layer is drawn at
            // 0.34 alpha.
            c1.q_2 auraModifier = d8.l_2.z(androidx.compose.foundation.layout.d_2.j(
                    androidx.compose.foundation.layout.a_2.c(modifier, -maxWidth * 0.35F, -maxHeight * 0.08F),
                    1.7F * maxWidth, 0.72F * maxHeight), 0.34F);
            // The draw block is rebuilt only when the animated colour state or the width changes.
            // Otherwise the instance stored in the slot is reused, which keeps the draw modifier
            // stable between passes.
            boolean auraChanged = composer.changed(auraColor) | composer.changed(maxWidth);
            Object auraDraw = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Remember.EMPTY;
            if (auraChanged || auraDraw == empty) {
                auraDraw = new app.animation.DrawingFunction(maxWidth, auraColor, 4);
                composer.updateRememberedValue(auraDraw);
            }
            u.m_2.a(androidx.compose.ui.draw.a_2.a(auraModifier, (kotlin.jvm.functions.Function1) auraDraw),
                    composer, 0);

            // Darkening gradient over the lower part of the screen
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Three gradient stops at 0.38, 0.7 and 1.0 in ascending order. The gradient is
            // applied over the full-size box after the glow, so it paints above the glow.
            o6.Pair[] colorStops = new o6.Pair[3];
            Float firstStop = 0.38F;
            long firstColor = j1.p_2.c(592139);
            j1.t_2 firstValue = new j1.t_2(firstColor);
            colorStops[0] = new core.KeyEntry(firstStop, firstValue);
            Float middleStop = 0.7F;
            long middleColor = j1.p_2.d(3507030283L);
            j1.t_2 middleValue = new j1.t_2(middleColor);
            colorStops[1] = new core.KeyEntry(middleStop, middleValue);
            Float lastStop = 1.0F;
            long lastColor = j1.p_2.d(4278782219L);
            j1.t_2 lastValue = new j1.t_2(lastColor);
            colorStops[2] = new core.KeyEntry(lastStop, lastValue);
            u.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, brush.Gradients.vertical(colorStops),
                    null, 6), composer, 6);

            int page = currentPage;
            float pageTarget = page;
            // All four animations share the target currentPage but run for different times: pager
            // 760 ms, visuals 980 ms, titles 860 ms and fade 520 ms. During a page change the
            // visuals trail the container and the titles fall between them, which gives the
            // parallax effect.
            runtime.State pagerOffset = m.e_2.a(pageTarget,
                    m.d_2.n(760, 2, easing), "pg", composer, 3120, 20);
            runtime.State visualOffset = m.e_2.a(pageTarget,
                    m.d_2.n(980, 2, easing), "vs", composer, 3120, 20);
            runtime.State titleOffset = m.e_2.a(pageTarget,
                    m.d_2.n(860, 2, easing), "ts", composer, 3120, 20);
            runtime.State fade = m.e_2.a(pageTarget,
                    m.d_2.n(520, 6, null), "fade", composer, 3120, 20);

            b2.h_2 constructor = b2.i_2.b;
            b2.g_2 setMeasurePolicy = b2.i_2.f;
            b2.g_2 setLocals = b2.i_2.e;
            b2.g_2 setKeyHash = b2.i_2.g;
            b2.g_2 setModifier = b2.i_2.d;

            // A single replace group wraps the fixed five-page loop. Every index always emits the
            // same column, visual box and title box, so the slot layout is the same on every pass.
            composer.startReplaceGroup(2043360926);
            for (int index = 0; index < 5; index++) {
                float position = index;
                // The shift is the page's signed distance from the animated pager position. With
                // index 3 and the pager at 1.5 in the middle of a change, pageShift is 1.5, and
                // once the animation settles on page 3 it becomes 0.
                float pageShift = position - ((Number) pagerOffset.getValue()).floatValue();
                c1.q_2 fill = androidx.compose.foundation.layout.d_2.c;
                // The target page is raised to z 2.0 above its neighbours at 1.0, so it stays on
                // top while overlapping pages slide across each other.
                float zIndex = index == page ? 2.0F : 1.0F;
                c1.q_2 pageModifier = fill.then(new ZIndexElement(zIndex));
                // The layer block captures the shift, width, index and fade state, and it is
                // rebuilt only when one of them changes. Because the shift changes on every frame
                // of a page change, it is rebuilt on each of those frames.
                boolean layerChanged = composer.changed(pageShift) | composer.changed(maxWidth) | composer.changed(index)
                        | composer.changed(fade);
                Object layerBlock = composer.rememberedValue();
                if (layerChanged || layerBlock == empty) {
                    layerBlock = new PulseAnimation(pageShift, maxWidth, index, (q0.l2_2) fade);
                    composer.updateRememberedValue(layerBlock);
                }
                c1.q_2 layered = androidx.compose.ui.graphics.a_2.a(pageModifier, (kotlin.jvm.functions.Function1) layerBlock);
                float horizontal = 22;
                // Each page column uses 22 of horizontal inset. The top inset adds 52 to
                // topPadding to clear the top bar, and the bottom inset adds 146 to bottomPadding
                // to leave room for the bottom button area.
                c1.q_2 padded = androidx.compose.foundation.layout.a_2.h(layered, horizontal, topPadding + 52,
                        horizontal, 146 + bottomPadding);
                z1.i0_2 columnPolicy = u.p_2.a(u.i_2.c,
                        c1.c_2.q, composer, 0);
                // This node emission is repeated for every layout node in the file. It creates the
                // node on first insertion and reuses it otherwise, sets the policy, locals and
                // modifier, and rewrites the key hash only when it is inserting or the stored hash
                // differs.
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                composable.LocalMap columnLocals = composer.currentCompositionLocalMap();
                c1.q_2 columnModifier = c1.a_2.c(padded, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
                runtime.NodeUpdater.set(setLocals, columnLocals, composer);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    util.ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                runtime.NodeUpdater.set(setModifier, columnModifier, composer);

                float visualShift = position - ((Number) visualOffset.getValue()).floatValue();
                c1.q_2 visualModifier;
                // Only page 1's visual gets an OffsetMeasure layout step, built from the same 22
                // horizontal inset. The other pages use the plain modifier.
                if (index == 1) {
                    visualModifier = androidx.compose.ui.layout.a_2.a(modifier, new OffsetMeasurer(horizontal, 1));
                } else {
                    visualModifier = modifier;
                }
                if (!(1.0F > 0.0)) {
                    a8.g_2.m("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill set to true lets the visual box take whatever column
                // height the title box leaves over, so the visual grows or shrinks with the
                // screen.
                c1.q_2 weighted = androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0F, true), 1.0F);
                boolean visualChanged = composer.changed(visualShift) | composer.changed(maxWidth);
                Object visualBlock = composer.rememberedValue();
                if (visualChanged || visualBlock == empty) {
                    // The visual parallax block uses variant 1, and the title block below uses
                    // variant 0 with the same shift and width inputs.
                    visualBlock = new SwipeOffsetAnimator(visualShift, maxWidth, 1);
                    composer.updateRememberedValue(visualBlock);
                }
                c1.q_2 visualLayered = androidx.compose.ui.graphics.a_2.a(weighted, (kotlin.jvm.functions.Function1) visualBlock)
                        .then(visualModifier);
                z1.i0_2 visualPolicy = u.m_2.d(centerAlignment, false);
                int visualKeyHash = Long.hashCode(composer.compoundKeyHash);
                composable.LocalMap visualLocals = composer.currentCompositionLocalMap();
                c1.q_2 visualBoxModifier = c1.a_2.c(visualLayered, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.NodeUpdater.set(setMeasurePolicy, visualPolicy, composer);
                runtime.NodeUpdater.set(setLocals, visualLocals, composer);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), visualKeyHash)) {
                    util.ComposeHelpers.updateCompositeKeyHash(visualKeyHash, composer, visualKeyHash, setKeyHash);
                }
                runtime.NodeUpdater.set(setModifier, visualBoxModifier, composer);

                // Only the current page and its direct neighbours are composed
                if (Math.abs(index - page) <= 1) {
                    composer.startReplaceGroup(-782716555);
                    // Each branch opens its own keyed replace group. Switching the content of an
                    // index then replaces that group instead of trying to reuse slots built for a
                    // different page.
                    if (index == 0) {
                        composer.startReplaceGroup(-1964911346);
                        OnboardingScreen.PageContainer(composable.ComposableLambdas.create(-416113337,
                                new PurchasePromptLambda(pageTheme, 1, (byte) 0), composer), composer, 6);
                        composer.end(false);
                    } else if (index == 1) {
                        composer.startReplaceGroup(-1964901895);
                        boolean isCurrent = page == 1;
                        boolean controllerChanged = composer.changedInstance(controller);
                        Object onSelect = composer.rememberedValue();
                        if (controllerChanged || onSelect == empty) {
                            // The selection callback is rebuilt only when the controller instance
                            // changes. The selection state cell is captured by the instance kept
                            // in the slot.
                            onSelect = new app.cards.TextConnection(18, controller, selectionState);
                            composer.updateRememberedValue(onSelect);
                        }
                        OnboardingScreen.SelectionPage(selectedIndex, isCurrent, (kotlin.jvm.functions.Function1) onSelect, composer,
                                0);
                        composer.end(false);
                    } else if (index == 2) {
                        composer.startReplaceGroup(-1964893578);
                        OnboardingScreen.PageContainer(composable.ComposableLambdas.create(1131342799,
                                new lambdas.ContentLambda(detailCount, detailText, detailState), composer), composer, 6);
                        composer.end(false);
                    } else if (index == 3) {
                        composer.startReplaceGroup(-1964891258);
                        OnboardingScreen.PageContainer(composable.ComposableLambdas.create(1055504238,
                                new HeaderContent(maxWidth, context, (q0.d1_2) stepState, (q0.x0_2) statusText), composer), composer, 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1964887165);
                        runtime.ValueState nameState = nameText;
                        String typedName = (String) nameState.getValue();
                        Object onNameChange = composer.rememberedValue();
                        // This setter is created only when its slot is empty and is never rebuilt.
                        // It keeps writing to the nameText state it captured on the first
                        // composition.
                        if (onNameChange == empty) {
                            onNameChange = new app.cards.DispatchLambda1((q0.x0_2) nameState, 19);
                            composer.updateRememberedValue(onNameChange);
                        }
                        boolean isLast = page == 4;
                        String labelText = label;
                        // Submitting the name depends on label and the controller, so a new label
                        // text rebuilds the handler and the next submit uses the updated label.
                        boolean submitChanged = composer.changed(labelText) | composer.changedInstance(controller);
                        Object onSubmit = composer.rememberedValue();
                        if (submitChanged || onSubmit == empty) {
                            onSubmit = new VibrateOnChange(labelText, controller);
                            composer.updateRememberedValue(onSubmit);
                        }
                        OnboardingScreen.InputPage(controller, typedName, (kotlin.jvm.functions.Function1) onNameChange,
                                selectedTheme, isLast, (kotlin.jvm.functions.Function1) onSubmit, composer, 384);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    // The empty group keeps the slot structure of off-screen pages parallel to the
                    // composed branch, so that moving into or out of the three-page window does
                    // not misalign slots.
                    composer.startReplaceGroup(-781670987);
                    composer.end(false);
                }
                // Closes the visual box node. The title box is then emitted as a sibling under the
                // same page column.
                composer.end(true);

                float titleShift = position - ((Number) titleOffset.getValue()).floatValue();
                // The last page gets 14 in this position and every other page gets 18, which moves
                // its label closer to the content above.
                c1.q_2 titlePadded = androidx.compose.foundation.layout.a_2.i(modifier, 0.0F,
                        index == 4 ? (float) 14 : 18, 0.0F, 0.0F, 13);
                boolean titleChanged = composer.changed(titleShift) | composer.changed(maxWidth);
                Object titleBlock = composer.rememberedValue();
                if (titleChanged || titleBlock == empty) {
                    titleBlock = new SwipeOffsetAnimator(titleShift, maxWidth, 0);
                    composer.updateRememberedValue(titleBlock);
                }
                c1.q_2 titleLayered = androidx.compose.ui.graphics.a_2.a(titlePadded, (kotlin.jvm.functions.Function1) titleBlock);
                z1.i0_2 titlePolicy = u.m_2.d(indicatorAlignment, false);
                int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                composable.LocalMap titleLocals = composer.currentCompositionLocalMap();
                c1.q_2 titleModifier = c1.a_2.c(titleLayered, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.NodeUpdater.set(setMeasurePolicy, titlePolicy, composer);
                runtime.NodeUpdater.set(setLocals, titleLocals, composer);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                    util.ComposeHelpers.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                }
                runtime.NodeUpdater.set(setModifier, titleModifier, composer);
                OnboardingScreen.PageLabel(index, composer, 0);
                // The first end closes the title box and the second closes the page column. Both
                // must come before the loop moves on, or the next page would nest inside this one.
                composer.end(true);
                composer.end(true);
            }
            // Closes the loop's replace group. The top bar that follows is emitted as a sibling of
            // the page columns, drawn after them.
            composer.end(false);

            // Top bar: back button, progress bars and "Skip"
            float spacing = 6;
            float sidePadding = 22;
            float startPadding = 18;
            // The top bar starts at topPadding plus 6 with 18 on the start side and 22 on the end
            // side. It is 36 high and raised to z 5 so it stays above every page layer.
            c1.q_2 topBarModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.a_2.i(modifier, startPadding, topPadding + spacing, sidePadding,
                            0.0F, 8), 36), 1.0F).then(new ZIndexElement(5.0F));
            c1.g_2 centerVertically = c1.c_2.o;
            z1.i0_2 topBarPolicy = u.w0_2.a(u.i_2.g(14),
                    centerVertically, composer, 54);
            int topBarKeyHash = Long.hashCode(composer.compoundKeyHash);
            composable.LocalMap topBarLocals = composer.currentCompositionLocalMap();
            c1.q_2 topBarMaterialized = c1.a_2.c(topBarModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.NodeUpdater.set(setMeasurePolicy, topBarPolicy, composer);
            runtime.NodeUpdater.set(setLocals, topBarLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), topBarKeyHash)) {
                util.ComposeHelpers.updateCompositeKeyHash(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            runtime.NodeUpdater.set(setModifier, topBarMaterialized, composer);
            // The back button exists only after the first page. Page 0 opens an empty replace
            // group instead, so the row's slots stay aligned when the button appears.
            if (page > 0) {
                composer.startReplaceGroup(1583984078);
                c1.q_2 backBackground = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.i(modifier, 34), app.keyboard.ui.KeyboardUiUtils.whiteAlpha(0.08),
                        a0.f_2.a);
                // The back action captures the page, context and controller along with the three
                // shared state cells, and it is rebuilt when the page, context or controller
                // changes.
                boolean backChanged = composer.changed(page) | composer.changedInstance(controller)
                        | composer.changedInstance(context);
                Object onBack = composer.rememberedValue();
                if (backChanged || onBack == empty) {
                    onBack = new DialogActionRunner(page, context, controller, (q0.d1_2) progressState, (q0.d1_2) stepState, (q0.d1_2) historyState);
                    composer.updateRememberedValue(onBack);
                }
                c1.q_2 backModifier = app.keyboard.ui.KeyboardUiUtils.clickableModifier(backBackground, true, (kotlin.jvm.functions.Function0) onBack);
                z1.i0_2 backPolicy = u.m_2.d(centerAlignment, false);
                int backKeyHash = Long.hashCode(composer.compoundKeyHash);
                composable.LocalMap backLocals = composer.currentCompositionLocalMap();
                c1.q_2 backMaterialized = c1.a_2.c(backModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.NodeUpdater.set(setMeasurePolicy, backPolicy, composer);
                runtime.NodeUpdater.set(setLocals, backLocals, composer);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), backKeyHash)) {
                    util.ComposeHelpers.updateCompositeKeyHash(backKeyHash, composer, backKeyHash, setKeyHash);
                }
                runtime.NodeUpdater.set(setModifier, backMaterialized, composer);
                m2.p0_2 backStyle = TextStyles.displayStyle(22.0F, 300, 0.0F, 12);
                n0.f_2.a("\u2039", null, j1.p_2.d(4293322473L), 0L, 0L, null, 0L, 0, false, 0, 0,
                        backStyle, composer, 390, 0, 65530);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1584231055);
                composer.end(false);
            }

            // The bar row is weighted, so it takes the space between the back button and the Skip
            // text, with 5 between bars.
            c1.q_2 barsModifier = u.g0_2.a();
            z1.i0_2 barsPolicy = u.w0_2.a(u.i_2.g(5),
                    c1.c_2.n, composer, 6);
            int barsKeyHash = Long.hashCode(composer.compoundKeyHash);
            composable.LocalMap barsLocals = composer.currentCompositionLocalMap();
            c1.q_2 barsMaterialized = c1.a_2.c(barsModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.NodeUpdater.set(setMeasurePolicy, barsPolicy, composer);
            runtime.NodeUpdater.set(setLocals, barsLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), barsKeyHash)) {
                util.ComposeHelpers.updateCompositeKeyHash(barsKeyHash, composer, barsKeyHash, setKeyHash);
            }
            runtime.NodeUpdater.set(setModifier, barsMaterialized, composer);
            composer.startReplaceGroup(-974924675);
            for (int bar = 0; bar < 5; bar++) {
                // A bar targets 1 when its index is at or before the current page and 0 otherwise.
                // On page 2, bars 0 to 2 fill and 3 and 4 empty, and bar 2 animates over 700 ms
                // while the others take 300 ms.
                runtime.State barProgress = m.e_2.a(bar <= page ? 1.0F : 0.0F,
                        m.d_2.n(bar == page ? 700 : 300, 2, easing),
                        util.ComposeHelpers.indexedLabel(bar, "bar"), composer, 0, 20);
                c1.q_2 barWeight = u.g0_2.a();
                float barHeight = 3;
                c1.q_2 barSized = androidx.compose.foundation.layout.d_2.d(barWeight, barHeight);
                a0.e_2 circle = a0.f_2.a;
                c1.q_2 track = androidx.compose.foundation.a_2.b(app.util.KeyboardUtils.clip(barSized, circle),
                        app.keyboard.ui.KeyboardUiUtils.whiteAlpha(0.16), j1.p_2.a);
                z1.i0_2 trackPolicy = u.m_2.d(indicatorAlignment, false);
                int trackKeyHash = Long.hashCode(composer.compoundKeyHash);
                composable.LocalMap trackLocals = composer.currentCompositionLocalMap();
                c1.q_2 trackMaterialized = c1.a_2.c(track, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(b2.i_2.b);
                } else {
                    composer.useNode();
                }
                runtime.NodeUpdater.set(b2.i_2.f, trackPolicy, composer);
                runtime.NodeUpdater.set(b2.i_2.e, trackLocals, composer);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), trackKeyHash)) {
                    util.ComposeHelpers.updateCompositeKeyHash(trackKeyHash, composer, trackKeyHash,
                            b2.i_2.g);
                }
                runtime.NodeUpdater.set(b2.i_2.d, trackMaterialized, composer);
                // Inside each track the fill box is drawn with the bar's animated fraction at the
                // same height of 3, so progress grows from the track's top-start edge.
                u.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.d_2.b(modifier,
                                ((Number) barProgress.getValue()).floatValue()), barHeight),
                        j1.p_2.d(4294111987L), circle), composer, 0);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);

            m2.p0_2 skipStyle = TextStyles.bodyStyle(14.0F, 0.0F, 500, 12, 0L);
            long skipColor = j1.p_2.d(4289309103L);
            // Skip depends on the controller, the context and onFinish. It is rebuilt when any of
            // them changes and receives variant 0.
            boolean skipInstancesChanged = composer.changedInstance(controller) | composer.changedInstance(context);
            kotlin.jvm.functions.Function1 finish = onFinish;
            boolean skipChanged = skipInstancesChanged | composer.changed(finish);
            Object onSkip = composer.rememberedValue();
            if (skipChanged || onSkip == empty) {
                onSkip = new OnboardingFinish(controller, context, (b7.l_2) finish, 0);
                composer.updateRememberedValue(onSkip);
            }
            n0.f_2.a("Skip", androidx.compose.foundation.layout.a_2.f(
                    app.keyboard.ui.KeyboardUiUtils.clickableModifier(modifier, true, (kotlin.jvm.functions.Function0) onSkip), 2, spacing), skipColor,
                    0L, 0L, null, 0L, 0, false, 0, 0, skipStyle, composer, 390, 0, 65528);
            // Closes the top bar row started above, after the back button, the progress bars and
            // the Skip text.
            composer.end(true);

            // Bottom area: primary button and secondary text
            c1.q_2 bottomModifier = androidx.compose.foundation.layout.a_2.i(scope.a(c1.c_2.l),
                    sidePadding, 0.0F, sidePadding, 26 + bottomPadding, 2).then(new ZIndexElement(6.0F));
            z1.i0_2 bottomPolicy = u.p_2.a(u.i_2.g(16),
                    c1.c_2.r, composer, 54);
            int bottomKeyHash = Long.hashCode(composer.compoundKeyHash);
            composable.LocalMap bottomLocals = composer.currentCompositionLocalMap();
            c1.q_2 bottomMaterialized = c1.a_2.c(bottomModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(b2.i_2.b);
            } else {
                composer.useNode();
            }
            runtime.NodeUpdater.set(b2.i_2.f, bottomPolicy, composer);
            runtime.NodeUpdater.set(b2.i_2.e, bottomLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), bottomKeyHash)) {
                util.ComposeHelpers.updateCompositeKeyHash(bottomKeyHash, composer, bottomKeyHash,
                        b2.i_2.g);
            }
            runtime.NodeUpdater.set(b2.i_2.d, bottomMaterialized, composer);
            // The next action captures the most inputs of any action. It is keyed on both themes,
            // the page, the context, the controller and onFinish, so that it always acts on the
            // current page and theme choice.
            boolean nextChanged = composer.changedInstance(pageTheme) | composer.changed(page)
                    | composer.changedInstance(context) | composer.changedInstance(controller)
                    | composer.changedInstance(selectedTheme) | composer.changed(finish);
            Object onNext = composer.rememberedValue();
            if (nextChanged || onNext == empty) {
                onNext = new OnboardingNextAction(pageTheme, page, context, controller, progressState, stepState,
                        historyState, selectedTheme, finish);
                composer.updateRememberedValue(onNext);
            }
            OnboardingScreen.PrimaryButton(buttonText, (kotlin.jvm.functions.Function0) onNext, composer, 0);
            String secondaryText = (String) statusText.getValue();
            if (secondaryText == null) {
                secondaryText = recommendation;
            }
            // The style follows the same null test as the text above. A status message uses the
            // small label style, and the recommendation fallback uses the larger body style.
            m2.p0_2 secondaryStyle = (String) statusText.getValue() == null
                    ? TextStyles.bodyStyle(13.5F, 0.0F, 0, 14, 0L) : TextStyles.labelStyle(10.0F, 500, 2.0F, 8);
            long secondaryColor = j1.p_2.d(4287401107L);
            c1.q_2 secondaryModifier = androidx.compose.foundation.layout.d_2.e(modifier, startPadding, Float.NaN);
            boolean secondaryChanged = composer.changed(page) | composer.changedInstance(controller)
                    | composer.changedInstance(context);
            Object onSecondary = composer.rememberedValue();
            if (secondaryChanged || onSecondary == empty) {
                // The secondary action also receives statusText and is rebuilt when the page,
                // controller or context changes. The same tap target therefore serves both the
                // recommendation and the status message.
                onSecondary = new SyncHintAction(page, (q0.x0_2) statusText, (q0.d1_2) stepState, controller, context, (q0.d1_2) progressState,
                        (q0.d1_2) historyState);
                composer.updateRememberedValue(onSecondary);
            }
            n0.f_2.a(secondaryText, app.keyboard.ui.KeyboardUiUtils.clickableModifier(secondaryModifier, true,
                    (kotlin.jvm.functions.Function0) onSecondary), secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    secondaryStyle, composer, 384, 0, 65528);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The return value is always Unit. The screen's output is the nodes written into the
        // composer, not a value returned.
        return kotlin.Unit.INSTANCE;
    }
}
