/*
 * Renders one of four settings-screen fragments in a single Compose lambda, chosen by the mode
 * fixed at construction: a legal page header, a chip per theme background, a swatch per hue
 * preset, or a grid of palettes. Each constructor stores its inputs in four untyped slots, and
 * invoke casts them back according to the mode. Every branch first asks the composer whether it
 * must run and otherwise skips its group. Click handlers are kept in the composer's remembered
 * slots and rebuilt only when the inputs they capture change.
 */
package app.telmevan.ui;

import b0.n_2;
import clicks.ClickHandler;
import composables.Applier;
import composables.ComposableLambda;
import content.LegalLinesLambda;
import kotlin.Unit;
import drawing.Borders;
import kotlin.jvm.functions.Function1;
import b7.Function3;
import functions.Supplier;
import helpers.Hashing;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Locale;
import app.keyboard.BgOption;
import app.keyboard.BrandPalette;
import app.keyboard.Theme;
import u.g0_2;
import androidx.compose.foundation.layout.SpacerKt;
import runtime.BoolState;
import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import app.shape.ShapeDefaultsKt;
import app.animation.EffectTask;
import app.util.KeyboardUtils;
import app.keyboard.ui.KeyboardUiUtils;

/**
 * Used as a three-argument composable body: scope, composer and changed flags. The scope's type
 * differs by mode.
 */
public final class ScreenContent3 implements Function3 {

    /**
     * Chooses the branch in invoke: 1 is the legal header, 2 the hue swatches, 0 the palette grid,
     * and any other value, including the 3 set by the theme constructor, the background chips.
     */
    public final int mode;
    /**
     * The four slots hold different types in each mode. Each constructor fixes which slot holds
     * what, and invoke must read them back in the same layout.
     */
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Mode 1 layout: first is the back action, second the title, third the subtitle, fourth the
     * list of legal lines.
     */
    public ScreenContent3(Supplier onBack, String title, String subtitle, List items) {
        this.mode = 1;
        this.first = onBack;
        this.second = title;
        this.third = subtitle;
        this.fourth = items;
    }

    /**
     * General constructor for modes 0 and 2. The first argument goes to fourth and the rest shift
     * into first, second, third, so the mode-0 colors list or the mode-2 saved hue always lands in
     * fourth.
     */
    public ScreenContent3(Object obj, Object obj2, Object obj3, Object obj4, int mode) {
        this.mode = mode;
        this.fourth = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    /**
     * Mode 3 layout, read by the default branch: fourth is the theme, second the selected
     * background id, first the view model, third the pick callback.
     */
    public ScreenContent3(Theme theme, String selectedId, SettingsViewModel viewModel, Function1 onPick) {
        this.mode = 3;
        this.fourth = theme;
        this.second = selectedId;
        this.first = viewModel;
        this.third = onPick;
    }

    /**
     * Every branch returns Unit. The mode 3 branch breaks out of the switch and reaches the final
     * return.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {

        c1.n_2 modifierCompanion = c1.n_2.a;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        Object fourth = this.fourth;

        switch(mode) {

            case 1: {
                // Legal page header: back row, section label, title and date, then the legal lines.
                Supplier supplier = (Supplier) first;
                String title = (String) second;
                String subtitle = (String) third;
                List items = (List) fourth;
                g0_2 rowScope = (g0_2) scope;
                Composer composer = (Composer) composerArg;
                int bits = (Integer) changedArg;
                // Throws if the scope is null, before anything is emitted.
                rowScope.getClass();

                // Runs the body only when the changed flags say recomposition is needed. Otherwise
                // the group is skipped and the nodes from the last pass stay as they are.
                if(composer.shouldExecute(bits & 1, (bits & 17) != 16))
                {
                    // Outer container with 10 of spacing between children, centred vertically.
                    z1.i0_2 i = u.w0_2.a(u.i_2.g(10), c1.c_2.o, composer, 6);
                    int j = Long.hashCode(composer.compositeKeyHash);
                    Applier applier = composer.getApplier();
                    c1.q_2 materialized = c1.a_2.c(modifierCompanion, composer);
                    b2.j_2.a.getClass();
                    b2.h_2 ctor = b2.i_2.b;
                    // Opens a layout node: a new node is created on first insertion and the
                    // existing one is reused on recomposition. The measure policy, applier, key
                    // hash and modifier are then written into it, and a matching
                    // endReplaceableGroup(true) must close it.
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    b2.g_2 setMeasure = b2.i_2.f;
                    ComposeKt.set(setMeasure, i, composer);
                    b2.g_2 setDensity = b2.i_2.e;
                    ComposeKt.set(setDensity, applier, composer);
                    b2.g_2 hashUpdater = b2.i_2.g;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs, which avoids needless node updates.
                    if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), j)) {
                        Hashing.updateHash(j, composer, j, hashUpdater);
                    }
                    b2.g_2 setModifier = b2.i_2.d;
                    ComposeKt.set(setModifier, materialized, composer);
                    // The click handler is remembered and rebuilt only when the back action
                    // changes, so recompositions keep passing the same handler instance.
                    boolean changed = composer.changed(supplier);
                    Object o = composer.rememberedValue();
                    if(changed || o == emptyMarker)
                    {
                        o = new ClickHandler(supplier, 10);
                        composer.updateRememberedValue(o);
                    }
                    // The back control is clickable over its padded area, so the arrow and the
                    // subtitle respond to taps together.
                    c1.q_2 clickable = androidx.compose.foundation.layout.a_2.g(KeyboardUiUtils.clickableModifier(modifierCompanion, true, (Supplier) o), 0f, 6, 1);
                    c1.f_2 centerHorizontally = c1.c_2.r;
                    z1.i0_2 rowPolicy = u.p_2.a(u.i_2.c, centerHorizontally, composer, 48);
                    int k = Long.hashCode(composer.compositeKeyHash);
                    Applier applier1 = composer.getApplier();
                    c1.q_2 materialized1 = c1.a_2.c(clickable, composer);
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    ComposeKt.set(setMeasure, rowPolicy, composer);
                    ComposeKt.set(setDensity, applier1, composer);
                    if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), k)) {
                        Hashing.updateHash(k, composer, k, hashUpdater);
                    }
                    ComposeKt.set(setModifier, materialized1, composer);
                    m2.p0_2 arrowStyle = Typefaces.soraStyleWithDefaults(24f, 300, 0f, 12);
                    // The arrow glyph and the subtitle share one colour, so they read as a single
                    // back link.
                    n0.f_2.a("‹", null, ColorTokens.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, arrowStyle, composer, 390, 0, 65530);
                    m2.p0_2 subtitleStyle = Typefaces.geistStyleWithDefaults(14f, 0f, 500, 12, 0L);
                    // Two leading spaces separate the subtitle from the arrow inside the same
                    // clickable container.
                    n0.f_2.a("  ".concat(subtitle), null, ColorTokens.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 65530);
                    // Closes the back-control node. Everything after this line is emitted into the
                    // outer container again.
                    composer.endReplaceableGroup(true);
                    // A top-padded box that holds only the section label.
                    c1.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0f, 4, 0f, 0f, 13);
                    z1.i0_2 boxPolicy = u.m_2.d(c1.c_2.e, false);
                    int l = Long.hashCode(composer.compositeKeyHash);
                    Applier applier2 = composer.getApplier();
                    c1.q_2 materialized2 = c1.a_2.c(padded, composer);
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    ComposeKt.set(setMeasure, boxPolicy, composer);
                    ComposeKt.set(setDensity, applier2, composer);
                    if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), l)) {
                        Hashing.updateHash(l, composer, l, hashUpdater);
                    }
                    ComposeKt.set(setModifier, materialized2, composer);
                    KeyboardUiUtils.SectionLabel("TelmeVan · Legal", 0L, composer, 6);
                    composer.endReplaceableGroup(true);
                    m2.p0_2 titleStyle = Typefaces.soraStyleWithDefaults(38f, 200, -1.6f, 8);
                    n0.f_2.a(title, null, ColorTokens.glow, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
                    // Uppercasing with the root locale gives the same letters on every device, so
                    // locale-specific case rules, such as Turkish dotted and dotless i, cannot
                    // alter the text.
                    Locale locale = Locale.ROOT;
                    String uppercase = "Last updated 7 October 2026".toUpperCase(locale);
                    m2.p0_2 dateStyle = Typefaces.monoStyleWithDefaults(10f, 500, 1.2f, 8);
                    n0.f_2.a(uppercase, null, ColorTokens.success, 0L, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 384, 0, 65530);
                    // Closes the outer container opened at the start of this branch. The settings
                    // row below is emitted outside it.
                    composer.endReplaceableGroup(true);
                    int padding = 16;
                    // The legal lines are handed over as a remembered composable lambda under a
                    // fixed key, so the row can render the items list.
                    KeyboardUiUtils.SettingsRow(18, padding, null, ComposableLambda.composableLambda(-196913988, new LegalLinesLambda(1, items), composer), composer, 3126, 4);

                }else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
                // Mode 3 and any unlisted mode: one chip per background of the theme.
                default: {
                    // One option chip per background of the theme.
                    Theme theme = (Theme) fourth;
                    String selectedId = (String) second;
                    SettingsViewModel viewModel = (SettingsViewModel) first;
                    Function1 onPick = (Function1) third;
                    u.g0_2 co = (u.g0_2) scope;
                    Composer composer = (Composer) composerArg;
                    int c = (Integer) changedArg;
                    co.getClass();
                    if (composer.shouldExecute(c & 1, (c & 17) != 16)) {
                        // Chips follow the theme's background order. An empty list emits nothing.
                        for (BgOption bg : (List<BgOption>) theme.backgrounds) {
                            String name = bg.label;
                            // Equality is tested on the background's id, so a null selected id
                            // marks no chip.
                            boolean selected = bg.id.equals(selectedId);
                            // The pick task is rebuilt if any captured input changes. With a
                            // single remembered slot per iteration, each chip's handler stays tied
                            // to its own background across recompositions.
                            boolean changedInner = composer.changedInstance(viewModel) | composer.changedInstance(bg) | composer.changedInstance(theme) | composer.changed(onPick);
                            Object o = composer.rememberedValue();
                            if (changedInner || o == ComposerEmpty.INSTANCE) {
                                o = new EffectTask(viewModel, bg, theme, onPick, 4);
                                composer.updateRememberedValue(o);
                            }
                            KeyboardUiUtils.OptionChip(name, selected, null, (Supplier) o, composer, 0, 4);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Leaves the switch and returns Unit from the final return.
                    break;
                }
                // Mode 2: one square swatch per entry of a fixed hue list, each picking that hue
                // when tapped.
                case 2: {
                    // One swatch per hue preset; the null entry shows the theme's own color.
                    Double savedWave = (Double) fourth;
                    Theme theme = (Theme) first;
                    SettingsViewModel viewModel = (SettingsViewModel) second;
                    Function1 onPick = (Function1) third;
                    u.g0_2 co = (u.g0_2) scope;
                    Composer composer = (Composer) composerArg;
                    int c = (Integer) changedArg;
                    co.getClass();
                    if (composer.shouldExecute(c & 1, (c & 17) != 16)) {
                        // The leading null entry stands for the theme's own colour. The other
                        // entries are explicit hues.
                        List hues = KeyboardUtils.listOf(new Double[]{null, Double.valueOf(30.0d), Double.valueOf(62.0d), Double.valueOf(145.0d), Double.valueOf(195.0d), Double.valueOf(262.0d), Double.valueOf(318.0d)});
                        for (Double hue1 : (List<Double>) hues) {
                            // The null swatch is on only when no hue is saved. The other swatches
                            // are on when the saved hue is within 1.0 of theirs. For example,
                            // saved 62.4 lights the 62 swatch (difference 0.4), while saved 63.5
                            // lights none.
                            boolean on = hue1 == null ? savedWave == null : savedWave != null && Math.abs(savedWave.doubleValue() - hue1.doubleValue()) < 1.0d;
                            c1.q_2 modifierI2 = androidx.compose.foundation.layout.d_2.i(modifierCompanion, 34);
                            // The selected swatch gets a visible outer border and 3.5 of inset
                            // padding. Unselected swatches keep a transparent border and no
                            // padding, so their size does not change.
                            c1.q_2 modifier3M = androidx.compose.foundation.layout.a_2.e(Borders.border(modifierI2, (float) 1.5d, on ? ColorTokens.surface : j1.t_2.f, ShapeDefaultsKt.uniform((float) 13.75d)), on ? (float) 3.5d : 0);
                            // The null swatch shows the theme's intro colour as it is. The others
                            // blend the intro lightness with the given hue, raising chroma to at
                            // least 0.13. A theme chroma of 0.05 therefore draws its swatches at
                            // 0.13.
                            long fill = hue1 == null ? j1.p_2.c(theme.intro.argb) : ProPalette.oklch(theme.intro.lightness, Math.max(0.13d, theme.intro.chroma), hue1.doubleValue(), 1.0d);
                            c1.q_2 modifierB = androidx.compose.foundation.a_2.b(modifier3M, fill, ShapeDefaultsKt.uniform((float) 11));
                            c1.q_2 modifier3Border = Borders.border(modifierB, 1, on ? j1.t_2.f : KeyboardUiUtils.toTextUnitLight(0.12d), ShapeDefaultsKt.uniform((float) 11));
                            // The handler captures the hue, view model, callback and theme, and is
                            // rebuilt when any of them changes.
                            boolean changedInner = composer.changed(hue1) | composer.changedInstance(viewModel) | composer.changed(onPick) | composer.changedInstance(theme);
                            Object o = composer.rememberedValue();
                            if (changedInner || o == ComposerEmpty.INSTANCE) {
                                o = new EffectTask(hue1, viewModel, onPick, theme, 5);
                                composer.updateRememberedValue(o);
                            }
                            u.m_2.a(KeyboardUiUtils.clickableModifier(modifier3Border, true, (Supplier) o), composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    break;
                }
                // Mode 0: palettes laid out in rows as wide as the available width allows, with
                // spacers padding the last row.
                case 0: {
                    // Palettes in rows of as many cells as fit the width; short rows are padded with spacers.
                    List colors = (List) fourth;
                    BrandPalette currentPalette = (BrandPalette) first;
                    String selectedPaletteName = (String) second;
                    BoolState selectedPaletteId = (BoolState) third;
                    androidx.compose.foundation.layout.c_2 row = (androidx.compose.foundation.layout.c_2) scope;
                    Composer composer = (Composer) composerArg;
                    int c = (Integer) changedArg;
                    row.getClass();
                    // Record in the changed flags whether the scope itself changed.
                    if ((c & 6) == 0) {
                        c |= !composer.changed(row) ? 2 : 4;
                    }
                    if (composer.shouldExecute(c & 1, (c & 19) != 18)) {
                        // Each cell is budgeted 58 including a 12 gap, and n cells need n·58−12,
                        // which gives n = (width+12)/58. For example, width 320 gives 332/58 = 5
                        // columns. A width under 46 gives 0, which the max raises to 1.
                        int cols = Math.max(1, (int) ((row.getMaxWidth() + ((float) 12)) / ((float) 58)));
                        z1.i0_2 h = u.w0_2.a(u.i_2.g((float) 12), c1.c_2.o, composer, 6);
                        int h2 = Long.hashCode(composer.compositeKeyHash);
                        Applier a = composer.getApplier();
                        c1.q_2 materialize = c1.a_2.c(modifierCompanion, composer);
                        b2.j_2.a.getClass();
                        b2.h_2 factory = b2.i_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeKt.set(b2.i_2.f, h, composer);
                        ComposeKt.set(b2.i_2.e, a, composer);
                        b2.g_2 setHash = b2.i_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), h2)) {
                            Hashing.updateHash(h2, composer, h2, setHash);
                        }
                        ComposeKt.set(b2.i_2.d, materialize, composer);
                        // A replaceable group around the row loop lets the number of rows change
                        // between passes without disturbing the surrounding slots.
                        composer.startReplaceableGroup(169405368);
                        // Splits the palettes into chunks of cols. Seven palettes with five
                        // columns give rows of 5 and 2.
                        for (List row2 : (List<List>) kotlin.collections.CollectionsKt.chunked(colors, cols)) {
                            z1.i0_2 h3 = u.p_2.a(u.i_2.g((float) 12), c1.c_2.q, composer, 6);
                            int h4 = Long.hashCode(composer.compositeKeyHash);
                            Applier a2 = composer.getApplier();
                            c1.q_2 materialize2 = c1.a_2.c(modifierCompanion, composer);
                            b2.j_2.a.getClass();
                            b2.h_2 factory2 = b2.i_2.b;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory2);
                            } else {
                                composer.useNode();
                            }
                            ComposeKt.set(b2.i_2.f, h3, composer);
                            ComposeKt.set(b2.i_2.e, a2, composer);
                            b2.g_2 setHash2 = b2.i_2.g;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), h4)) {
                                Hashing.updateHash(h4, composer, h4, setHash2);
                            }
                            ComposeKt.set(b2.i_2.d, materialize2, composer);
                            composer.startReplaceableGroup(-755701785);
                            for (Object obj : row2) {
                                BrandPalette preset = (BrandPalette) obj;
                                // Two separate flags: one for the palette currently in effect
                                // (matched by id) and one for the tapped selection (matched by
                                // name string), and ThemeItem receives both.
                                boolean isSelected = preset.id.equals(currentPalette.id);
                                boolean isTapSelected = preset.id.equals(selectedPaletteName);
                                c1.q_2 fillMaxWidth = u.g0_2.a();
                                boolean changed1 = composer.changedInstance(preset);
                                Object rememberedValue = composer.rememberedValue();
                                if (changed1 || rememberedValue == ComposerEmpty.INSTANCE) {
                                    // The tap task captures the preset and the shared selection
                                    // state, and is rebuilt only when the preset instance changes.
                                    rememberedValue = new n_2(18, preset, selectedPaletteId);
                                    composer.updateRememberedValue(rememberedValue);
                                }
                                KeyboardUiUtils.ThemeItem(preset, isSelected, isTapSelected, fillMaxWidth, (Supplier) rememberedValue, composer, 0);
                            }
                            composer.endReplaceableGroup(false);
                            composer.startReplaceableGroup(-755692091);
                            // Pads a short row with width-filling spacers up to cols children. In
                            // the 7-palette example, the second row gets 3 spacers, so every row
                            // has the same number of children.
                            int size = cols - row2.size();
                            for (int i = 0; i < size; i++) {
                                SpacerKt.Spacer(u.g0_2.a(), composer);
                            }
                            composer.endReplaceableGroup(false);
                            composer.endReplaceableGroup(true);
                        }
                        // Closes the row-loop group and then the outer node, in the reverse order
                        // of opening.
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }

        // Reached by the mode 3 branch after its break, and by any mode the switch does not list.
        return unit;
    }
}
