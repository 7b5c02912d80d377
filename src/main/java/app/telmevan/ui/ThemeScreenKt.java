/*
 * Renders the theme browsing screens: filter chips with per-tier counts, a filtered theme list, a
 * build-your-own card, a "try" overlay, and a full theme page. The two static fields are computed
 * once from ThemeCatalog when the class loads. ThemePage builds the page card and delegates to
 * ThemeSwatch and ThemeDetails, which in turn use Caption and InfoRow. Each caller forwards the
 * parts of its change-flag bits that line up with the callee's parameter slots. Every composable
 * opens with composer.b0 and a fixed key, and ends by giving the scope from composer.u() a lambda
 * that carries its own arguments and the original changed value.
 */
package app.telmevan.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.Build2;
import app.callbacks.BuildEntry;
import app.callbacks.PartRegistry;
import app.keyboard.HapticPattern;
import app.keyboard.KeycapCatalog;
import app.keyboard.Part;
import app.keyboard.Kind;
import app.keyboard.Theme;
import app.keyboard.ThemeCatalog;
import app.color.UiHelpers;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members; nothing here keeps per-instance state, so every screen reads the same
 * filters and shape.
 */
public abstract class ThemeScreenKt {
    /**
     * Four o6.e_2 entries in the fixed order all, free, plus, music, each pairing a filter id with
     * a label derived from a count.
     */
    public static final List filters;
    /**
     * Built once from TryIconPath(0); ThemeDetails uses it as the clip shape of the small accent
     * icon inside the Try button.
     */
    public static final a0.c_2 shape;

    static {
        // Runs once at class load, so the counts behind the labels reflect ThemeCatalog at that
        // moment; because the fields are static final, later catalog changes do not relabel the
        // filters.
        List themes = ThemeCatalog.profiles;
        String allLabel = b.l_2.n(themes.size(), "All ");
        o6.e_2 allFilter = new core.KeyEntry("all", allLabel);
        String freeLabel = b.l_2.n(ThemeCatalog.freeProfileIds.size(), "Free ");
        o6.e_2 freeFilter = new core.KeyEntry("free", freeLabel);
        int proCount;
        // With no themes the loop is skipped and the Pro count stays 0.
        if (themes.isEmpty()) {
            proCount = 0;
        } else {
            Iterator iterator = themes.iterator();
            proCount = 0;
            while (iterator.hasNext()) {
                Theme theme = (Theme) iterator.next();
                List catalogThemes = ThemeCatalog.profiles;
                // Counts themes whose tier from ThemeCatalog.tierOf is exactly "plus"; for
                // example, 3 such themes out of 10 give proCount 3. The count can only go negative
                // by wrapping past Integer.MAX_VALUE, and then the loop calls t1.d_2.S() and
                // throws instead of keeping a wrapped value.
                if (ThemeCatalog.tierOf(theme.id).equals("plus") && ++proCount < 0) {
                    t1.d_2.S();
                    throw null;
                }
            }
        }
        o6.e_2[] entries = new o6.e_2[4];
        entries[0] = allFilter;
        entries[1] = freeFilter;
        // The filter id is "plus" while the label prefix is "Pro ", so code that matches on the id
        // must use "plus".
        String proLabel = b.l_2.n(proCount, "Pro ");
        entries[2] = new core.KeyEntry("plus", proLabel);
        // The music count comes from the size of musicProfileIds, not from scanning themes, so ids
        // in that set are counted even if they are not in the themes list.
        String musicLabel = b.l_2.n(ThemeCatalog.musicProfileIds.size(), "Music ");
        entries[3] = new core.KeyEntry("music", musicLabel);
        filters = t1.d_2.J(entries);
        shape = new a0.c_2(new TryIconPath(0));
    }

    /**
     * Filters the layouts by the view model's current layoutFilter value, counts how many of the
     * results have the "free" title, and hands the list, that count and both arguments to
     * InsetsContentLambda, which becomes the content of the u.c_2.a call.
     */
    public static final void ThemeList(SettingsViewModel viewModel, b7.l_2 onNavigate, q0.r composer, int changed) {
        composer.b0(1893332947);
        // Builds change flags from the caller's bits: viewModel adds 4 or 2 and onNavigate adds 32
        // or 16, depending on what composer.i reports for each.
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed | (composer.i(onNavigate) ? 32 : 16);
        int freeCount = 0;
        // (dirty & 0x13) != 18 is false only when bit 0 is clear and both low flags (2 and 16) are
        // set. For example, changed 0 with both inputs giving their low flag yields 18, so the
        // second argument is false.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The filter string is read from layoutFilter on every pass that takes this branch, so
            // the list and its free count follow the current filter.
            List list = SettingsViewModel.filterLayouts((String) viewModel.layoutFilter.getValue());
            if (list == null || !list.isEmpty()) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    // A theme counts as free only when PaywallScreens.getThemeTitle returns
                    // exactly "free". The same wrap-around guard as in the static initializer
                    // applies.
                    if (PaywallScreens.getThemeTitle((Theme) iterator.next()).equals("free") && ++freeCount < 0) {
                        t1.d_2.S();
                        throw null;
                    }
                }
            }
            // The key given to y0.g_2.d and the 3078 flags go together with this call site;
            // changing the lambda's captured values means changing InsetsContentLambda too.
            u.c_2.a(androidx.compose.foundation.layout.d_2.c, null,
                    y0.g_2.d(83375529, new InsetsContentLambda(list, freeCount, viewModel, onNavigate), composer),
                    composer, 3078);
        } else {
            // This branch emits nothing new, so no list is filtered and no counts are taken.
            composer.V();
        }
        // When composer.u() returns a scope, its d field gets a ScreenContentLambda holding the
        // same viewModel, onNavigate and original changed value with selector 1. TryThemeOverlay
        // uses selector 0 and BuildYourOwnCard uses 2.
        q0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(viewModel, onNavigate, changed, 1);
        }
    }

    /**
     * Draws a card with a count of free parts, three overlapping theme previews, a short
     * description, an optional Wear button for a saved build, and a Start or Edit button. It keeps
     * a BuildStore, the first build's entry and the free-part total in slots, so each is computed
     * only on a pass where its slot holds the empty marker q0.n_2.a.
     */
    public static final void BuildYourOwnCard(SettingsViewModel viewModel, b7.l_2 onNavigate, q0.r composer,
            int changed) {
        c1.h_2 center = c1.c_2.i;
        composer.b0(749203217);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onNavigate) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The Context is read from a composition local and used only to construct the
            // BuildStore.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object storeSlot = composer.P();
            q0.t0_2 empty = q0.n_2.a;
            // The store is created only when the slot holds the empty marker, so passes that get
            // the stored value back reuse the same BuildStore instead of constructing another.
            if (storeSlot == empty) {
                storeSlot = new BuildStore(context);
                composer.k0(storeSlot);
            }
            BuildStore store = (BuildStore) storeSlot;
            Object entrySlot = composer.P();
            // The entry is taken from store.builds only when its slot is empty. Later passes reuse
            // the stored entry and do not read the builds again. A null result from p6.k_2.n0 is
            // stored as null, meaning there is no build.
            if (entrySlot == empty) {
                BuildEntry build = (BuildEntry) p6.k_2.n0(store.builds.visibleItems());
                if (build != null) {
                    entrySlot = build.build;
                } else {
                    entrySlot = null;
                }
                composer.k0(entrySlot);
            }
            Build2 entry = (Build2) entrySlot;
            int hasBuild;
            if (entry != null) {
                hasBuild = 1;
            } else {
                hasBuild = 0;
            }
            // The Wear button is shown only when a build exists and the settings themeId is not
            // "byo". For example, with a saved build while already wearing "byo", only the Edit
            // button appears.
            int showWear = hasBuild != 0 && !viewModel.getSettings().theme.equals("byo") ? 1 : 0;
            Object partsSlot = composer.P();
            // Sums the parts with the free flag across every KeycapCatalog group via
            // PartRegistry.partsFor. For example, one group with parts free, free, paid and
            // another with one free part give 3. Each group's count has the same wrap-around guard
            // as the other counters.
            if (partsSlot == empty) {
                Set knownParts = PartRegistry.knownParts;
                Iterator groupIterator = KeycapCatalog.themes.iterator();
                int freeParts = 0;
                while (groupIterator.hasNext()) {
                    Kind group = (Kind) groupIterator.next();
                    Set registryParts = PartRegistry.knownParts;
                    List parts = PartRegistry.partsFor(group.id);
                    int groupFree;
                    if (parts.isEmpty()) {
                        groupFree = 0;
                    } else {
                        Iterator partIterator = parts.iterator();
                        groupFree = 0;
                        while (partIterator.hasNext()) {
                            if (((Part) partIterator.next()).free && ++groupFree < 0) {
                                t1.d_2.S();
                                throw null;
                            }
                        }
                    }
                    freeParts += groupFree;
                }
                // The int total is stored in the slot as a boxed Integer and read back through
                // Number.intValue below.
                partsSlot = freeParts;
                composer.k0(partsSlot);
            }
            int freePartCount = ((Number) partsSlot).intValue();
            // The order of these ids sets the preview positions: index 0 goes left, index 1 centre
            // and index 2 right.
            Iterable previewIds = t1.d_2.J(new String[]{"carbon", "porcelain", "tok"});
            a0.e_2 cardShape = a0.f_2.a(30);
            c1.n_2 modifier = c1.n_2.a;
            c1.q_2 background = androidx.compose.foundation.a_2.b(t1.d_2.l(androidx.compose.foundation.layout.d_2.b(
                    modifier, 1.0F), cardShape), j1.p_2.d(4279505942L), j1.p_2.a);
            // borderWidth is reused for the Wear button border, and padding (14) is reused as an
            // argument to every ThemeIcon preview, so changing either affects more than the card
            // frame.
            float borderWidth = 1;
            c1.q_2 bordered = e7.b_2.q(background, borderWidth, x4.a_2.t0(0.08), cardShape);
            float padding = 14;
            c1.q_2 padded = androidx.compose.foundation.layout.a_2.e(bordered, padding);
            u.r columnPolicy = u.p_2.a(u.i_2.g(12), c1.c_2.q, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            y0.f_2 locals = composer.m();
            c1.q_2 nodeModifier = c1.a_2.c(padded, composer);
            b2.j_2.a.getClass();
            b2.h_2 constructor = b2.i_2.b;
            // Every layout node here follows the same sequence: d0, then l(constructor) or n0
            // depending on composer.S, then the measure policy, locals, hash (when needed) and
            // modifier through q0.b_2.u. Each node is closed later by composer.q(true), and each
            // a0 group by composer.q(false).
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            b2.g_2 setMeasurePolicy = b2.i_2.f;
            q0.b_2.u(setMeasurePolicy, columnPolicy, composer);
            b2.g_2 setLocals = b2.i_2.e;
            q0.b_2.u(setLocals, locals, composer);
            b2.g_2 setHash = b2.i_2.g;
            // The hash setter runs when composer.S is set or when Intrinsics.areEqual rejects the slot value
            // against hashCode; otherwise the stored hash is left as it is.
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                b.l_2.v(hashCode, composer, hashCode, setHash);
            }
            b2.g_2 setModifier = b2.i_2.d;
            q0.b_2.u(setModifier, nodeModifier, composer);
            // With 3 free parts the title reads "Build your own · 3 free parts", and it is drawn
            // in the faint text colour.
            String title = "Build your own \u00b7 " + freePartCount + " free parts";
            m2.p0_2 titleStyle = TextStyles.labelStyle(9.5F, 500, 1.33F, 8);
            n0.f_2.a(title, null, KeyboardColors.textFaint, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384,
                    0, 65530);
            c1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            // previewHeight (150) sets both the box height and the height argument of each
            // ThemeIcon, so the previews fill the box exactly.
            float previewHeight = 150;
            c1.q_2 previewBox = androidx.compose.foundation.layout.d_2.d(fullWidth, previewHeight);
            z1.i0_2 boxPolicy = u.m_2.d(c1.c_2.e, false);
            int hashCode1 = Long.hashCode(composer.T);
            y0.f_2 locals1 = composer.m();
            c1.q_2 nodeModifier1 = c1.a_2.c(previewBox, composer);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            q0.b_2.u(setMeasurePolicy, boxPolicy, composer);
            q0.b_2.u(setLocals, locals1, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode1)) {
                b.l_2.v(hashCode1, composer, hashCode1, setHash);
            }
            q0.b_2.u(setModifier, nodeModifier1, composer);
            // This group wraps the whole preview loop and is closed by the q(false) right after
            // the loop. Each id also gets its own inner a0 group, closed in whichever branch runs.
            composer.a0(1384355951);
            Iterator previewIterator = previewIds.iterator();
            int index = 0;
            while (previewIterator.hasNext()) {
                composer.a0(-34606764);
                int nextIndex = index + 1;
                String id = (String) previewIterator.next();
                // An id that is missing from profilesById draws nothing, but index still advances
                // below, so the other previews keep their left, centre or right positions.
                Theme theme = (Theme) ThemeCatalog.profilesById.get(id);
                if (theme == null) {
                    composer.q(false);
                } else {
                    c1.q_2 aligned = androidx.compose.foundation.layout.b_2.a.a(center);
                    // offsetIndex is -1, 0 or 1. Index 0 lands at x -92, y 10; index 1 at 0, 0;
                    // index 2 at x 92, y 10, so the side cards sit lower than the centre one.
                    int offsetIndex = index - 1;
                    // Fan the preview cards out left and right of the centre one
                    c1.q_2 offset = androidx.compose.foundation.layout.a_2.c(aligned, offsetIndex * 92,
                            Math.abs(offsetIndex) * 10);
                    // The centre card gets z-index 2 and the side cards 1, so the centre preview
                    // draws over the overlapping edges of both neighbours.
                    float zIndex = index == 1 ? 2.0F : 1.0F;
                    c1.q_2 layered = offset.d(new ZIndexElement(zIndex));
                    // The StackedCardLayer is rebuilt when composer.e reports a different index
                    // for this slot or when the slot is empty, so each position keeps its own
                    // layer lambda.
                    boolean indexChanged = composer.e(index);
                    Object layerSlot = composer.P();
                    if (indexChanged || layerSlot == empty) {
                        layerSlot = new StackedCardLayer(index);
                        composer.k0(layerSlot);
                    }
                    PaywallScreens.ThemeIcon(theme, previewHeight, padding, 0L,
                            androidx.compose.ui.graphics.a_2.a(layered, (b7.l_2) layerSlot), composer, 432, 8);
                    composer.q(false);
                }
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            // The sentence is assembled from the two fixed phrases around the current theme count
            // in ThemeCatalog.
            String description = b.l_2.o("Mix keys, scenes, colours, voices and more from all ",
                    ThemeCatalog.profiles.size(), " themes. Every new theme adds new parts.");
            m2.p0_2 descriptionStyle = TextStyles.bodyStyle(13.0F, 0.0F, 0, 14, 0L);
            n0.f_2.a(description, null, KeyboardColors.textDim, 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle,
                    composer, 384, 0, 65530);
            u.x0_2 rowPolicy = u.w0_2.a(u.i_2.g(8), c1.c_2.n, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            y0.f_2 locals2 = composer.m();
            c1.q_2 nodeModifier2 = c1.a_2.c(modifier, composer);
            b2.j_2.a.getClass();
            b2.h_2 constructor2 = b2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor2);
            } else {
                composer.n0();
            }
            b2.g_2 setMeasurePolicy2 = b2.i_2.f;
            q0.b_2.u(setMeasurePolicy2, rowPolicy, composer);
            b2.g_2 setLocals2 = b2.i_2.e;
            q0.b_2.u(setLocals2, locals2, composer);
            b2.g_2 setHash2 = b2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode2)) {
                b.l_2.v(hashCode2, composer, hashCode2, setHash2);
            }
            b2.g_2 setModifier2 = b2.i_2.d;
            q0.b_2.u(setModifier2, nodeModifier2, composer);
            // Without a build, an empty group with its own key is opened and closed, so the row
            // holds only the Start button.
            if (entry == null) {
                composer.a0(-162144960);
                composer.q(false);
            } else {
                composer.a0(-162144959);
                // The Wear group key differs from the empty branch's key, so switching between
                // showing and hiding the button changes which group is emitted.
                if (showWear != 0) {
                    composer.a0(2069909027);
                    c1.q_2 wearBase = androidx.compose.foundation.layout.a_2.g(e7.b_2.q(
                            androidx.compose.foundation.layout.d_2.d(modifier, 48), borderWidth, x4.a_2.t0(0.18),
                            a0.f_2.a(24)), 20, 0.0F, 2);
                    // The wear action is rebuilt when onNavigate reported flag 32 or when
                    // composer.i flags the viewModel, the entry or the store. Otherwise the stored
                    // m.d0_2 instance is reused.
                    boolean invalid = (dirty & 0x70) == 32 | (composer.i(viewModel) | composer.i(entry))
                            | composer.i(store);
                    Object wearSlot = composer.P();
                    if (invalid || wearSlot == empty) {
                        app.animation.EffectTask wearAction = new app.animation.EffectTask(viewModel, entry, onNavigate, store, 3);
                        composer.k0(wearAction);
                        wearSlot = wearAction;
                    }
                    c1.q_2 wearClickable = x4.a_2.l0(wearBase, true, (b7.a_2) wearSlot);
                    z1.i0_2 wearPolicy = u.m_2.d(center, false);
                    int hashCode3 = Long.hashCode(composer.T);
                    y0.f_2 locals3 = composer.m();
                    c1.q_2 nodeModifier3 = c1.a_2.c(wearClickable, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.l(constructor2);
                    } else {
                        composer.n0();
                    }
                    q0.b_2.u(setMeasurePolicy2, wearPolicy, composer);
                    q0.b_2.u(setLocals2, locals3, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode3)) {
                        b.l_2.v(hashCode3, composer, hashCode3, setHash2);
                    }
                    q0.b_2.u(setModifier2, nodeModifier3, composer);
                    m2.p0_2 wearStyle = TextStyles.bodyStyle(15.0F, 0.0F, 500, 12, 0L);
                    n0.f_2.a("Wear yours", null, j1.p_2.d(4294111987L), 0L, 0L, null, 0L, 0, false, 0, 0, wearStyle,
                            composer, 390, 0, 65530);
                    // q(true) closes the Wear button node, and q(false) closes the 2069909027
                    // group; the q(false) after the else closes the outer -162144959 group.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.a0(2070847924);
                    composer.q(false);
                }
                composer.q(false);
            }
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            c1.q_2 startBase = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(
                    new LayoutWeightElement(1.0F, true), 40), KeyboardColors.buttonFill, a0.f_2.a(20));
            // (dirty & 0x70) == 32 holds only when onNavigate contributed 32 above, which is the
            // only case that forces a new StartBuildingClick besides an empty slot.
            int navigateChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object startSlot = composer.P();
            if (navigateChanged != 0 || startSlot == empty) {
                startSlot = new MenuNavigationAction(onNavigate, 3);
                composer.k0(startSlot);
            }
            c1.q_2 startClickable = x4.a_2.l0(startBase, true, (b7.a_2) startSlot);
            z1.i0_2 startPolicy = u.m_2.d(center, false);
            int hashCode4 = Long.hashCode(composer.T);
            y0.f_2 locals4 = composer.m();
            c1.q_2 nodeModifier4 = c1.a_2.c(startClickable, composer);
            composer.d0();
            if (composer.S) {
                composer.l(constructor2);
            } else {
                composer.n0();
            }
            q0.b_2.u(setMeasurePolicy2, startPolicy, composer);
            q0.b_2.u(setLocals2, locals4, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode4)) {
                b.l_2.v(hashCode4, composer, hashCode4, setHash2);
            }
            q0.b_2.u(setModifier2, nodeModifier4, composer);
            // The same button starts a build or reopens the existing one; only the label changes,
            // based on whether an entry was found.
            String startLabel = hasBuild != 0 ? "Edit your build" : "Start building";
            m2.p0_2 startStyle = TextStyles.bodyStyle(13.5F, 0.0F, 500, 12, 0L);
            n0.f_2.a(startLabel, null, KeyboardColors.buttonText, 0L, 0L, null, 0L, 0, false, 0, 0, startStyle,
                    composer, 384, 0, 65530);
            // These three calls close, in order, the Start button node, the button row and the
            // outer card column. Moving or removing a block means moving its closing call with it.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        // The scope lambda uses selector 2 with the same viewModel, onNavigate and changed value.
        q0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(viewModel, onNavigate, changed, 2);
        }
    }

    /**
     * Shows an animated overlay keyed on the theme whose id equals the view model's current
     * searchQuery. The content is a UsageSection built from the same view model and navigation
     * callback.
     */
    public static final void TryThemeOverlay(SettingsViewModel viewModel, b7.l_2 onNavigate, q0.r composer,
            int changed) {
        // getClass on a null argument throws NullPointerException, so this composable fails at
        // once on a null viewModel or onNavigate instead of partway through.
        viewModel.getClass();
        onNavigate.getClass();
        composer.b0(-100554957);
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed | (composer.i(onNavigate) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // A null query or an id that is not in profilesById both give a null theme, and that
            // null is passed on to the animation call like any other value.
            String value = (String) viewModel.searchQuery.getValue();
            Theme theme = value != null ? (Theme) ThemeCatalog.profilesById.get(value) : null;
            // The m2.z_2(19) lambda is created only when its slot is empty and is reused on later
            // passes.
            Object transitionSlot = composer.P();
            if (transitionSlot == q0.n_2.a) {
                transitionSlot = new m2.z_2(19);
                composer.k0(transitionSlot);
            }
            // The string "try" is passed as a plain argument next to the UsageSection content
            // lambda; 1597824 is the fixed flag value for this call.
            androidx.compose.animation.a_2.a(theme, null, (b7.l_2) transitionSlot, null, "try", null,
                    y0.g_2.d(-1462058729, new UsageSection(viewModel, onNavigate), composer), composer, 1597824);
        } else {
            composer.V();
        }
        // The scope lambda uses selector 0.
        q0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(viewModel, onNavigate, changed, 0);
        }
    }

    /**
     * Draws one page of the theme pager: a rounded, shadowed card holding the swatch and the
     * details, wrapped in drawing and layer lambdas that depend on a w.u_2 read from
     * PaywallScreens.LocalSelectionState. Whether the theme is locked or being worn is worked out
     * here and passed down.
     */
    public static final void ThemeItem(SettingsViewModel viewModel, Theme theme, int index, int count,
            float pageOffset, b7.a_2 onTry, b7.a_2 onWear, q0.r composer, int changed) {
        viewModel.getClass();
        theme.getClass();
        onTry.getClass();
        onWear.getClass();
        composer.b0(443607257);
        int dirty;
        // Each parameter owns a 3-bit slot of the flags. If the caller's changed value already has
        // bits in that slot, they are kept; otherwise they are filled with the low or high value
        // from the composer checks: viewModel 2/4, theme 16/32, index 128/256, count 1024/2048,
        // pageOffset 8192/16384, onTry 65536/131072.
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(theme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(index) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(count) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(pageOffset) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onTry) ? 131072 : 65536;
        }
        // onWear fills the last slot with 524288 or 1048576 unless changed already set bits
        // 0x180000.
        int fullDirty = (0x180000 & changed) == 0 ? dirty | (composer.i(onWear) ? 1048576 : 524288) : dirty;
        // 0x92493 selects bit 0 plus the low bit of each of the seven slots, and 599186 is the
        // same pattern without bit 0. So the test is false only when bit 0 is clear and every
        // parameter reported its low value.
        if (composer.S(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
            w.u_2 listState = (w.u_2) composer.k(PaywallScreens.LocalSelectionState);
            // locked is the inverse of isLayoutUnlocked and decides both the PRO badge and the
            // Unlock button in ThemeDetails.
            boolean locked = !viewModel.isLayoutUnlocked(theme);
            // wearing compares the settings themeId with this theme's id, so exactly one page can
            // show Wearing at a time.
            boolean wearing = viewModel.getSettings().theme.equals(theme.id);
            float radius = 30;
            a0.e_2 cardShape = a0.f_2.a(radius);
            c1.n_2 modifier = c1.n_2.a;
            c1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            // Packs two floats into one long: the raw bits of 0.5F in the upper 32 bits and those
            // of 0.0F in the lower 32. The mask keeps a negative lower value from spreading its
            // sign into the upper half.
            long origin = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // The draw lambda depends on the list state and the theme, so it is rebuilt when
            // composer.g flags the state or composer.i flags the theme.
            boolean invalid = composer.g(listState) | composer.i(theme);
            Object fractionSlot = composer.P();
            q0.t0_2 empty = q0.n_2.a;
            if (invalid || fractionSlot == empty) {
                fractionSlot = new ChartPointsProvider(listState, theme, 0);
                composer.k0(fractionSlot);
            }
            b7.a_2 fraction = (b7.a_2) fractionSlot;
            fullWidth.getClass();
            fraction.getClass();
            c1.q_2 drawn = androidx.compose.ui.draw.a_2.c(fullWidth, new b0.e0_2(fraction, origin, 2));
            boolean invalid2 = composer.g(listState) | composer.i(theme);
            Object layerSlot = composer.P();
            if (invalid2 || layerSlot == empty) {
                layerSlot = new app.cards.TextConnection(15, listState, theme);
                composer.k0(layerSlot);
            }
            // The graphics layer lambda b0.w1_2 is keyed the same way as the draw lambda, so both
            // update together when the list state or the theme changes.
            c1.q_2 layered = androidx.compose.ui.graphics.a_2.a(drawn, (b7.l_2) layerSlot);
            z1.i0_2 boxPolicy = u.m_2.d(c1.c_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            y0.f_2 locals = composer.m();
            c1.q_2 nodeModifier = c1.a_2.c(layered, composer);
            b2.j_2.a.getClass();
            b2.h_2 constructor = b2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            b2.g_2 setMeasurePolicy = b2.i_2.f;
            q0.b_2.u(setMeasurePolicy, boxPolicy, composer);
            b2.g_2 setLocals = b2.i_2.e;
            q0.b_2.u(setLocals, locals, composer);
            b2.g_2 setHash = b2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                b.l_2.v(hashCode, composer, hashCode, setHash);
            }
            b2.g_2 setModifier = b2.i_2.d;
            q0.b_2.u(setModifier, nodeModifier, composer);
            c1.q_2 cardWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            long shadowColor = x4.a_2.B(0.85);
            cardWidth.getClass();
            // The card is built from the inside out: full width, a shadow drawn behind it, clipped
            // to the 30 rounded shape, filled, then bordered with the same shape.
            c1.q_2 card = e7.b_2.q(androidx.compose.foundation.a_2.b(t1.d_2.l(androidx.compose.ui.draw.a_2.a(cardWidth,
                    new BlurredRoundRectDrawer(radius, radius, 25, radius, shadowColor)), cardShape),
                    j1.p_2.d(4279505942L), j1.p_2.a), 1, x4.a_2.t0(0.08), cardShape);
            u.r columnPolicy = u.p_2.a(u.i_2.c, c1.c_2.q, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            y0.f_2 locals1 = composer.m();
            c1.q_2 nodeModifier1 = c1.a_2.c(card, composer);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            q0.b_2.u(setMeasurePolicy, columnPolicy, composer);
            q0.b_2.u(setLocals, locals1, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode1)) {
                b.l_2.v(hashCode1, composer, hashCode1, setHash);
            }
            q0.b_2.u(setModifier, nodeModifier1, composer);
            // A second ChartPointsProvider with selector 1 is created here and passed to
            // ThemeSwatch as lightFraction, separate from the selector-0 one used for the page's
            // draw modifier.
            boolean invalid3 = composer.g(listState) | composer.i(theme);
            Object lightSlot = composer.P();
            if (invalid3 || lightSlot == empty) {
                lightSlot = new ChartPointsProvider(listState, theme, 1);
                composer.k0(lightSlot);
            }
            b7.a_2 lightFraction = (b7.a_2) lightSlot;
            // Moves the flags into ThemeSwatch's slots. Theme bits 16/32 shifted right by 3 become
            // 2/4 (mask 0xe). pageOffset 8192/16384 shifted right by 9 become 16/32 (mask 0x70).
            // onTry 65536/131072 shifted right by 9 become 128/256 (mask 0x380). lightFraction is
            // left to ThemeSwatch's own check.
            int dirtyShift3 = fullDirty >> 3;
            int dirtyShift9 = fullDirty >> 9;
            ThemeSwatch(theme, pageOffset, onTry, lightFraction, composer,
                    dirtyShift3 & 0xe | dirtyShift9 & 0x70 | dirtyShift9 & 0x380);
            // For ThemeDetails, theme, index and count shift down 3 into bits 1–9 (mask 0x3fe),
            // while onTry and onWear keep the same bit positions. The locked and wearing slots
            // stay zero, so ThemeDetails checks those values itself.
            ThemeDetails(theme, index, count, locked, wearing, onTry, onWear, composer,
                    dirtyShift3 & 0x3fe | 0x70000 & fullDirty | 0x380000 & fullDirty);
            // Closes the card column and then the outer box, in the reverse order of opening.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        q0.p1_2 scope = composer.u();
        if (scope != null) {
            // The scope lambda stores every argument and the original changed value, so a later
            // call gets the same inputs as this one.
            scope.d = new KeyboardBoxContent(viewModel, theme, index, count, pageOffset, onTry, onWear, changed);
        }
    }

    /**
     * Returns a fraction computed from the visible item whose key g equals the theme id: half of
     * item.k plus item.j minus layoutInfo.l, divided by the height value. It returns 0.5 when the
     * state is null, the item is not among layoutInfo.k, or the height is not positive.
     */
    public static final double progressFor(w.u_2 listState, Theme theme) {
        if (listState != null) {
            String id = theme.id;
            q0.a0_2 paletteState = PaywallScreens.LocalPaletteState;
            id.getClass();
            w.o_2 layoutInfo = listState.i();
            // Takes only the lower 32 bits of layoutInfo.g() as an int height; the upper half is
            // ignored.
            int viewportHeight = (int) (layoutInfo.g() & 0xffffffffL);
            Iterator iterator = ((Iterable) layoutInfo.k).iterator();
            Double fraction;
            Object found;
            // Linear search that stops at the first item whose key equals the id. If nothing
            // matches, found ends as null and fraction stays null.
            do {
                boolean hasNext = iterator.hasNext();
                fraction = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((w.p_2) found).g.equals(id));
            w.p_2 item = (w.p_2) found;
            if (item != null && viewportHeight > 0) {
                // Example: item.k 400, item.j 600, layoutInfo.l 100 and height 1000 give (200 +
                // 500) / 1000 = 0.7. The result is not clamped, so items partly outside the height
                // can give values below 0 or above 1.
                double itemOffset = item.j - layoutInfo.l;
                fraction = (item.k / 2.0 + itemOffset) / viewportHeight;
            }
            // A null fraction, from a missing item or a zero or negative height, falls back to
            // 0.5, the same as a null state.
            if (fraction != null) {
                return fraction;
            }
            return 0.5;
        }
        return 0.5;
    }

    /**
     * Draws the text upper-cased in a small rounded pill with a fill, a faint border and fixed
     * padding, limited to one line. ThemeDetails uses it for the Wearing, Music, Free and Pro
     * badges.
     */
    public static final void Caption(String text, q0.r composer, int changed) {
        composer.b0(1337422896);
        int dirty;
        // Only the text has a slot (2/4). Callers that pass 6 already set those bits, so
        // composer.g is not called for the text.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when bit 0 is clear and the text reported its low value
        // 2.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            float padding = 9;
            a0.e_2 pillShape = a0.f_2.a(padding);
            // Locale.ROOT keeps the upper-casing independent of the device language, so letters
            // such as i always map to plain I.
            String upper = text.toUpperCase(Locale.ROOT);
            upper.getClass();
            m2.p0_2 style = TextStyles.labelStyle(9.0F, 600, 1.08F, 8);
            long textColor = j1.p_2.d(4292532958L);
            long fillColor = j1.p_2.d(4280032287L);
            // The padding value 9 is also the pill's corner radius, so changing one changes the
            // other.
            n0.f_2.a(upper,
                    androidx.compose.foundation.layout.a_2.f(e7.b_2.q(androidx.compose.foundation.a_2.b(c1.n_2.a,
                    fillColor, pillShape), 1, x4.a_2.t0(0.08), pillShape), padding, 6), textColor, 0L, 0L, null, 0L, 0,
                    false, 1, 0, style, composer, 384, 3072, 57336);
        } else {
            composer.V();
        }
        q0.p1_2 scope = composer.u();
        if (scope != null) {
            // The scope lambda holds changed, selector 1 and the text, in that argument order.
            scope.d = new ScreenWrapperLambda(changed, 1, text);
        }
    }

    /**
     * Lays out the page's details column: a header with a page counter, the name and the tagline
     * next to a badge row, an info strip with Voice, Haptic and Space between dividers, and a row
     * with the Try button and the Wear, Wearing or Unlock button.
     */
    public static final void ThemeDetails(Theme theme, int index, int count, boolean locked, boolean wearing,
            b7.a_2 onTry, b7.a_2 onWear, q0.r composer, int changed) {
        composer.b0(1826803998);
        int dirty;
        // Uses the same slot layout as ThemePage: theme 2/4, index 16/32, count 128/256, locked
        // 1024/2048, wearing 8192/16384, onTry 65536/131072, onWear 524288/1048576. Each is
        // checked only when its caller bits are zero.
        if ((changed & 6) == 0) {
            dirty = (composer.i(theme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(count) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(locked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(wearing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onTry) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onWear) ? 1048576 : 524288;
        }
        // The same 0x92493 / 599186 test as in ThemePage, applied to these seven parameters.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            float horizontal = 18;
            float top = 16;
            c1.n_2 modifier = c1.n_2.a;
            // The bottom padding uses horizontal (18), not top, so the column has 18 on the left,
            // right and bottom and 16 at the top.
            c1.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, horizontal, top, horizontal, horizontal);
            u.g_2 sectionSpacing = u.i_2.g(top);
            c1.f_2 start = c1.c_2.q;
            u.r columnPolicy = u.p_2.a(sectionSpacing, start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            y0.f_2 locals = composer.m();
            c1.q_2 nodeModifier = c1.a_2.c(padded, composer);
            b2.j_2.a.getClass();
            b2.h_2 constructor = b2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            b2.g_2 setMeasurePolicy = b2.i_2.f;
            q0.b_2.u(setMeasurePolicy, columnPolicy, composer);
            b2.g_2 setLocals = b2.i_2.e;
            q0.b_2.u(setLocals, locals, composer);
            b2.g_2 setHash = b2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                b.l_2.v(hashCode, composer, hashCode, setHash);
            }
            b2.g_2 setModifier = b2.i_2.d;
            q0.b_2.u(setModifier, nodeModifier, composer);
            float gap = 10;
            u.g_2 gapSpacing = u.i_2.g(gap);
            c1.g_2 centerVertically = c1.c_2.n;
            u.x0_2 headerPolicy = u.w0_2.a(gapSpacing, centerVertically, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            y0.f_2 locals1 = composer.m();
            c1.q_2 nodeModifier1 = c1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            q0.b_2.u(setMeasurePolicy, headerPolicy, composer);
            q0.b_2.u(setLocals, locals1, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode1)) {
                b.l_2.v(hashCode1, composer, hashCode1, setHash);
            }
            q0.b_2.u(setModifier, nodeModifier1, composer);
            c1.q_2 weighted = u.g0_2.a();
            u.d_2 topArrangement = u.i_2.c;
            u.r titlePolicy = u.p_2.a(topArrangement, start, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            y0.f_2 locals2 = composer.m();
            c1.q_2 nodeModifier2 = c1.a_2.c(weighted, composer);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            q0.b_2.u(setMeasurePolicy, titlePolicy, composer);
            q0.b_2.u(setLocals, locals2, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode2)) {
                b.l_2.v(hashCode2, composer, hashCode2, setHash);
            }
            q0.b_2.u(setModifier, nodeModifier2, composer);
            // The page number is one-based and zero-padded: index 0 with count 12 prints "01 /
            // 12". Numbers of three digits print at full width.
            String counter = String.format("%02d / %02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(index + 1), Integer.valueOf(count)}, 2));
            m2.p0_2 counterStyle = TextStyles.labelStyle(9.5F, 500, 1.52F, 8);
            long counterColor = j1.p_2.d(4285427317L);
            n0.f_2.a(counter, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, 0.0F, gap, 7),
                    counterColor, 0L, 0L, null, 0L, 0, false, 0, 0, counterStyle, composer, 432, 0, 65528);
            String name = theme.name;
            m2.p0_2 nameStyle = TextStyles.displayStyle(32.0F, 200, -1.44F, 8);
            n0.f_2.a(name, null, j1.p_2.d(4294111987L), 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 384, 0,
                    65530);
            // Upper-cased with Locale.ROOT, like the Caption labels, so the tagline does not
            // change with the device language.
            String tagline = theme.line.toUpperCase(Locale.ROOT);
            tagline.getClass();
            m2.p0_2 taglineStyle = TextStyles.captionStyle(9.5F, 1.24F, 500, x4.a_2.e0(9.5F, 3.0F));
            long taglineColor = KeyboardColors.textDim;
            float smallGap = 8;
            n0.f_2.a(tagline, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13),
                    taglineColor, 0L, 0L, null, 0L, 0, false, 0, 0, taglineStyle, composer, 432, 0, 65528);
            composer.q(true);
            // The badge row has a fixed width of 160, so several badges at once must share that
            // width.
            c1.q_2 badgeColumnWidth = androidx.compose.foundation.layout.d_2.m(modifier, 160);
            float badgeGap = 6;
            u.x0_2 badgePolicy = u.w0_2.a(u.i_2.g(badgeGap), centerVertically, composer, 6);
            int hashCode3 = Long.hashCode(composer.T);
            y0.f_2 locals3 = composer.m();
            c1.q_2 nodeModifier3 = c1.a_2.c(badgeColumnWidth, composer);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            q0.b_2.u(setMeasurePolicy, badgePolicy, composer);
            q0.b_2.u(setLocals, locals3, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode3)) {
                b.l_2.v(hashCode3, composer, hashCode3, setHash);
            }
            q0.b_2.u(setModifier, nodeModifier3, composer);
            // The Wearing badge has its own group key, and an empty group with another key is
            // emitted when it is absent, so the following badges keep the same group structure.
            if (wearing) {
                composer.a0(-1777094191);
                Caption("\u25cf Wearing", composer, 6);
            } else {
                composer.a0(744675110);
            }
            composer.q(false);
            q0.a0_2 paletteState = PaywallScreens.LocalPaletteState;
            // The Music badge appears only for ids in musicProfileIds, the same set that the music
            // filter counts.
            if (ThemeCatalog.musicProfileIds.contains(theme.id)) {
                composer.a0(-1777092369);
                Caption("\u266a Music", composer, 6);
            } else {
                composer.a0(744729670);
            }
            composer.q(false);
            // A locked theme shows a PRO badge filled with the ProPalette brush. An unlocked theme
            // shows a plain Caption that reads Free or Pro depending on whether getThemeTitle
            // returns "free".
            if (locked) {
                composer.a0(744764793);
                m2.p0_2 proStyle = TextStyles.labelStyle(9.0F, 600, 1.08F, 8);
                j1.a0_2 proBrush = ProPalette.brush;
                long proTextColor = ProPalette.textColor;
                j1.a0_2 proFill = ProPalette.brush;
                float proPadding = 9;
                n0.f_2.a("\u25c6 PRO",
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(modifier, proFill,
                        a0.f_2.a(proPadding), 4), proPadding, badgeGap), proTextColor, 0L, 0L, null, 0L, 0, false, 1,
                        0, proStyle, composer, 390, 3072, 57336);
                composer.q(false);
            } else {
                composer.a0(-1777083533);
                Caption(PaywallScreens.getThemeTitle(theme).equals("free") ? "Free" : "\u25c6 Pro", composer, 0);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            u.r infoPolicy = u.p_2.a(topArrangement, start, composer, 0);
            int hashCode4 = Long.hashCode(composer.T);
            y0.f_2 locals4 = composer.m();
            c1.q_2 nodeModifier4 = c1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            q0.b_2.u(setMeasurePolicy, infoPolicy, composer);
            q0.b_2.u(setLocals, locals4, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode4)) {
                b.l_2.v(hashCode4, composer, hashCode4, setHash);
            }
            q0.b_2.u(setModifier, nodeModifier4, composer);
            // The info strip is framed by two x4.a_2.h calls with the same value, one before the
            // row and one after it.
            x4.a_2.h(x4.a_2.t0(0.07), composer, 0);
            c1.q_2 infoRowPadding = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 0.0F, 12, 1);
            // The divider draw lambda has no inputs, so it is created once, when its slot is
            // empty, and reused.
            Object dividerSlot = composer.P();
            q0.t0_2 empty = q0.n_2.a;
            if (dividerSlot == empty) {
                dividerSlot = new m2.z_2(18);
                composer.k0(dividerSlot);
            }
            c1.q_2 dividedRow = androidx.compose.ui.draw.a_2.a(infoRowPadding, (b7.l_2) dividerSlot);
            u.x0_2 infoRowPolicy = u.w0_2.a(u.i_2.a, centerVertically, composer, 0);
            int hashCode5 = Long.hashCode(composer.T);
            y0.f_2 locals5 = composer.m();
            c1.q_2 nodeModifier5 = c1.a_2.c(dividedRow, composer);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            q0.b_2.u(setMeasurePolicy, infoRowPolicy, composer);
            q0.b_2.u(setLocals, locals5, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode5)) {
                b.l_2.v(hashCode5, composer, hashCode5, setHash);
            }
            q0.b_2.u(setModifier, nodeModifier5, composer);
            // Only Voice passes first = true with 3126. The other rows pass defaults 4, so InfoRow
            // forces first to false for them and gives them a start padding.
            InfoRow("Voice", PaywallScreens.getThemeDisplayName(theme), true, composer, 3126, 0);
            // Haptics are looked up by theme.sound, not by theme.id; an unknown or null key shows
            // "Silent".
            HapticPattern haptic = (HapticPattern) ((Map) ThemeCatalog.haptics).get(theme.sound);
            InfoRow("Haptic", haptic != null ? haptic.name : "Silent", false, composer, 54, 4);
            // A null spfx shows "Plain", otherwise its text is shown as it is.
            String space = theme.spfx;
            InfoRow("Space", space == null ? "Plain" : space, false, composer, 54, 4);
            composer.q(true);
            x4.a_2.h(x4.a_2.t0(0.07), composer, 0);
            composer.q(true);
            u.x0_2 buttonsPolicy = u.w0_2.a(u.i_2.g(smallGap), centerVertically, composer, 6);
            int hashCode6 = Long.hashCode(composer.T);
            y0.f_2 locals6 = composer.m();
            c1.q_2 nodeModifier6 = c1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            q0.b_2.u(setMeasurePolicy, buttonsPolicy, composer);
            q0.b_2.u(setLocals, locals6, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode6)) {
                b.l_2.v(hashCode6, composer, hashCode6, setHash);
            }
            q0.b_2.u(setModifier, nodeModifier6, composer);
            float buttonHeight = 48;
            c1.q_2 tryHeight = androidx.compose.foundation.layout.d_2.d(modifier, buttonHeight);
            long tryFill = j1.p_2.d(4280032287L);
            a0.e_2 pill = a0.f_2.a;
            // The Try button is a pill of height 48 with a fill and a faint border, clickable
            // through onTry, with horizontal padding of 20 applied after the click area.
            c1.q_2 tryButton = androidx.compose.foundation.layout.a_2.g(x4.a_2.l0(e7.b_2.q(
                    androidx.compose.foundation.a_2.b(tryHeight, tryFill, pill), 1, x4.a_2.t0(0.1), pill), true,
                    onTry), 20, 0.0F, 2);
            // The semantics lambdas for Try (selector 1) and Wear (selector 2) are rebuilt only
            // when composer.i flags the theme or their slot is empty.
            boolean themeChanged = composer.i(theme);
            Object trySemanticsSlot = composer.P();
            if (themeChanged || trySemanticsSlot == empty) {
                trySemanticsSlot = new ThemeSideEffect(theme, 1);
                composer.k0(trySemanticsSlot);
            }
            c1.q_2 trySemantics = j2.k_2.a(tryButton, (b7.l_2) trySemanticsSlot);
            c1.g_2 centerInRow = c1.c_2.o;
            u.x0_2 tryPolicy = u.w0_2.a(u.i_2.g(gap), centerInRow, composer, 54);
            int hashCode7 = Long.hashCode(composer.T);
            y0.f_2 locals7 = composer.m();
            c1.q_2 nodeModifier7 = c1.a_2.c(trySemantics, composer);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            q0.b_2.u(setMeasurePolicy, tryPolicy, composer);
            q0.b_2.u(setLocals, locals7, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode7)) {
                b.l_2.v(hashCode7, composer, hashCode7, setHash);
            }
            q0.b_2.u(setModifier, nodeModifier7, composer);
            c1.q_2 iconSize = androidx.compose.foundation.layout.d_2.j(modifier, 9, 11);
            long accent = KeyboardColors.accent;
            // Draws the small accent icon clipped to the static shape, followed by the "Try" label
            // in the same accent colour.
            u.m_2.a(androidx.compose.foundation.a_2.b(iconSize, accent, ThemeScreenKt.shape), composer, 6);
            n0.f_2.a("Try", null, accent, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.bodyStyle(15.0F, 0.0F, 500, 12, 0L), composer, 390, 0, 65530);
            composer.q(true);
            // Locked takes precedence: a locked theme shows "Unlock" even if it is the one being
            // worn.
            String wearLabel = locked ? "Unlock" : wearing ? "Wearing" : "Wear";
            c1.q_2 wearHeight = androidx.compose.foundation.layout.d_2.d(u.g0_2.a(), buttonHeight);
            c1.q_2 wearBackground;
            // Background by state: locked uses the ProPalette brush, wearing uses a 1.5 outline in
            // the theme's border colour, and otherwise the pill is filled with the accent colour.
            if (locked) {
                j1.a0_2 lockedBrush = ProPalette.brush;
                wearBackground = androidx.compose.foundation.a_2.a(wearHeight, ProPalette.brush, pill, 4);
            } else {
                wearBackground = wearing ? e7.b_2.q(wearHeight, (float) 1.5, ProPalette.borderColor(theme, 1.0), pill)
                        : androidx.compose.foundation.a_2.b(wearHeight, accent, pill);
            }
            c1.q_2 wearClickable = x4.a_2.l0(wearBackground, true, onWear);
            boolean themeChanged2 = composer.i(theme);
            Object wearSemanticsSlot = composer.P();
            if (themeChanged2 || wearSemanticsSlot == empty) {
                wearSemanticsSlot = new ThemeSideEffect(theme, 2);
                composer.k0(wearSemanticsSlot);
            }
            c1.q_2 wearSemantics = j2.k_2.a(wearClickable, (b7.l_2) wearSemanticsSlot);
            z1.i0_2 wearPolicy = u.m_2.d(c1.c_2.i, false);
            int hashCode8 = Long.hashCode(composer.T);
            y0.f_2 locals8 = composer.m();
            c1.q_2 nodeModifier8 = c1.a_2.c(wearSemantics, composer);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            q0.b_2.u(setMeasurePolicy, wearPolicy, composer);
            q0.b_2.u(setLocals, locals8, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode8)) {
                b.l_2.v(hashCode8, composer, hashCode8, setHash);
            }
            q0.b_2.u(setModifier, nodeModifier8, composer);
            m2.p0_2 wearStyle = TextStyles.bodyStyle(15.0F, 0.0F, 500, 12, 0L);
            // accent is reused as the label colour only after the Try icon and label have already
            // used it. Locked switches it to ProPalette.textColor, not wearing switches it to
            // buttonText, and wearing keeps the accent against the outline.
            if (locked) {
                j1.a0_2 labelBrush = ProPalette.brush;
                accent = ProPalette.textColor;
            } else if (!wearing) {
                accent = KeyboardColors.buttonText;
            }
            n0.f_2.a(wearLabel, null, accent, 0L, 0L, null, 0L, 0, false, 0, 0, wearStyle, composer, 0, 0, 65530);
            // Closes the Wear box, the button row and the details column, in that order.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        q0.p1_2 scope = composer.u();
        if (scope != null) {
            // The scope lambda stores all seven arguments and the original changed value.
            scope.d = new ThemeCardLambda(theme, index, count, locked, wearing, onTry, onWear, changed);
        }
    }

    /**
     * One cell of the info strip: a weighted cell containing a small upper-cased label above a
     * value. The start padding depends on whether it is the first cell.
     */
    public static final void InfoRow(String label, String value, boolean first, q0.r composer, int changed,
            int defaults) {
        composer.b0(339852432);
        // The label is never checked; value uses 128/256 and first uses 1024/2048, and any other
        // bits come only from changed.
        int dirty = (composer.g(value) ? 256 : 128) | changed;
        // Bit 4 in defaults means first was not supplied. Its slot is then marked with 0xc00 and
        // first is forced to false before use, whatever value was passed.
        int firstDefaulted = defaults & 4;
        if (firstDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(first) ? 2048 : 1024;
        }
        // 0x493 selects bits 0, 1, 4, 7 and 10, and 1170 is that pattern without bit 0. Bits 1 and
        // 4 can be set only through changed.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (firstDefaulted != 0) {
                first = false;
            }
            c1.q_2 weighted = u.g0_2.a();
            u.x0_2 rowPolicy = u.w0_2.a(u.i_2.a, c1.c_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            y0.f_2 locals = composer.m();
            c1.q_2 nodeModifier = c1.a_2.c(weighted, composer);
            b2.j_2.a.getClass();
            b2.h_2 constructor = b2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            b2.g_2 setMeasurePolicy = b2.i_2.f;
            q0.b_2.u(setMeasurePolicy, rowPolicy, composer);
            b2.g_2 setLocals = b2.i_2.e;
            q0.b_2.u(setLocals, locals, composer);
            b2.g_2 setHash = b2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                b.l_2.v(hashCode, composer, hashCode, setHash);
            }
            b2.g_2 setModifier = b2.i_2.d;
            q0.b_2.u(setModifier, nodeModifier, composer);
            // The first cell starts flush with 0 and later cells start at 12; every cell has 10 of
            // end padding.
            float startPadding = first ? (float) 0 : 12;
            c1.q_2 padded = androidx.compose.foundation.layout.a_2.i(c1.n_2.a, startPadding, 0.0F, 10, 0.0F, 10);
            u.r columnPolicy = u.p_2.a(u.i_2.g(6), c1.c_2.q, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            y0.f_2 locals1 = composer.m();
            c1.q_2 nodeModifier1 = c1.a_2.c(padded, composer);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            q0.b_2.u(setMeasurePolicy, columnPolicy, composer);
            q0.b_2.u(setLocals, locals1, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode1)) {
                b.l_2.v(hashCode1, composer, hashCode1, setHash);
            }
            q0.b_2.u(setModifier, nodeModifier1, composer);
            String upperLabel = label.toUpperCase(Locale.ROOT);
            upperLabel.getClass();
            m2.p0_2 labelTextStyle = TextStyles.labelStyle(9.0F, 500, 1.26F, 8);
            n0.f_2.a(upperLabel, null, KeyboardColors.textFaint, 0L, 0L, null, 0L, 0, false, 0, 0, labelTextStyle,
                    composer, 384, 0, 65530);
            m2.p0_2 valueTextStyle = TextStyles.bodyStyle(13.0F, 0.0F, 500, 12, 0L);
            // Shifting dirty right by 6 moves the value flag 128/256 to 2/4 for the Text call's
            // first slot. For example, 256 gives 4, and with 0x180 the flags become 388.
            n0.f_2.a(value, null, j1.p_2.d(4293322473L), 0L, 0L, null, 0L, 0, false, 0, 0, valueTextStyle, composer,
                    dirty >> 6 & 0xe | 0x180, 0, 65530);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        q0.p1_2 scope = composer.u();
        if (scope != null) {
            // The scope lambda keeps the original changed and defaults, so a later call applies
            // the same defaulting again.
            scope.d = new DeferredAction(label, value, first, changed, defaults);
        }
    }

    /**
     * Draws the keyboard preview of the theme inside a padded box, clipped to a 22 rounded shape
     * and clickable through onTry. A draw modifier is driven by a lambda built from lightFraction.
     */
    public static final void ThemeSwatch(Theme theme, float pageOffset, b7.a_2 onTry, b7.a_2 lightFraction,
            q0.r composer, int changed) {
        composer.b0(1869618770);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(theme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots: theme 2/4, onTry 128/256, lightFraction 1024/2048. pageOffset has no slot check
        // here, which matches the 0x70 bits ThemePage passes for it.
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onTry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(lightFraction) ? 2048 : 1024;
        }
        // 0x483 selects bit 0 and the low bits for theme, onTry and lightFraction; 1154 is that
        // pattern without bit 0.
        if (composer.S(dirty & 1, (dirty & 0x483) != 1154)) {
            float inset = 10;
            c1.n_2 modifier = c1.n_2.a;
            // Padding of 10 on the start, top and end, with none at the bottom.
            c1.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, inset, inset, inset, 0.0F, 8);
            c1.h_2 topStart = c1.c_2.e;
            z1.i0_2 boxPolicy = u.m_2.d(topStart, false);
            int hashCode = Long.hashCode(composer.T);
            y0.f_2 locals = composer.m();
            c1.q_2 nodeModifier = c1.a_2.c(padded, composer);
            b2.j_2.a.getClass();
            b2.h_2 constructor = b2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            b2.g_2 setMeasurePolicy = b2.i_2.f;
            q0.b_2.u(setMeasurePolicy, boxPolicy, composer);
            b2.g_2 setLocals = b2.i_2.e;
            q0.b_2.u(setLocals, locals, composer);
            b2.g_2 setHash = b2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                b.l_2.v(hashCode, composer, hashCode, setHash);
            }
            b2.g_2 setModifier = b2.i_2.d;
            q0.b_2.u(setModifier, nodeModifier, composer);
            c1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            int pivotXBits = Float.floatToRawIntBits(0.5F);
            // Packs 0.5F into the upper 32 bits and 1.0F into the lower 32, masking the lower half
            // the same way as the origin in ThemePage.
            long pivot = Float.floatToRawIntBits(1.0F) & 0xffffffffL | (long) pivotXBits << 32;
            // The p.g_2 wrapper is rebuilt when the lightFraction slot holds 2048 or the slot is
            // empty. A low flag of 1024 keeps the stored wrapper.
            int lightChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object lightSlot = composer.P();
            if (lightChanged != 0 || lightSlot == q0.n_2.a) {
                lightSlot = new p.g_2(lightFraction, 7);
                composer.k0(lightSlot);
            }
            b7.a_2 light = (b7.a_2) lightSlot;
            q0.a0_2 paletteState = PaywallScreens.LocalPaletteState;
            fullWidth.getClass();
            light.getClass();
            // The draw modifier gets the wrapped lambda and the packed pair built above, the same
            // construction ThemePage uses with its own pair.
            c1.q_2 drawn = androidx.compose.ui.draw.a_2.c(fullWidth, new b0.e0_2(light, pivot, 2));
            float cornerRadius = 22;
            // Clipping comes before the click handler, so the touch area and the ripple follow the
            // same 22 rounded shape that is passed to KeyboardPreview.
            c1.q_2 clickable = x4.a_2.l0(t1.d_2.l(drawn, a0.f_2.a(cornerRadius)), true, onTry);
            z1.i0_2 innerPolicy = u.m_2.d(topStart, false);
            int hashCode1 = Long.hashCode(composer.T);
            y0.f_2 locals1 = composer.m();
            c1.q_2 nodeModifier1 = c1.a_2.c(clickable, composer);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            q0.b_2.u(setMeasurePolicy, innerPolicy, composer);
            q0.b_2.u(setLocals, locals1, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode1)) {
                b.l_2.v(hashCode1, composer, hashCode1, setHash);
            }
            q0.b_2.u(setModifier, nodeModifier1, composer);
            // The theme flags (dirty & 0xe) are passed on as they are, together with the fixed
            // 0x1b0 for the other arguments.
            UiHelpers.KeyboardPreview(theme, cornerRadius,
                    androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, 524287), composer,
                    dirty & 0xe | 0x1b0, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        q0.p1_2 scope = composer.u();
        if (scope != null) {
            // The scope lambda stores all four arguments, pageOffset included, plus the original
            // changed value.
            scope.d = new FloatParamFunction(theme, pageOffset, onTry, lightFraction, changed);
        }
    }
}
