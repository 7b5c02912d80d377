/*
 * Draws one of two keyboard-language lists inside a column, chosen by variant. Variant 0 shows one
 * row for each code in languageIds and flags the row whose code equals the state's value. Variant
 * 1 lists enabled configs not yet in languageIds, narrows them by the state's text, and gives each
 * row a tap action built from viewModel. Both variants do all their emitting in e through the
 * composer passed in, and both return Unit.INSTANCE.
 */
package app.telmevan.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.keyboard.KeyboardLayouts;
import app.keyboard.LanguageConfig;
import support.Hashing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both variants share these inputs. The constructor sets variant once, and variant alone decides
 * how the other fields are read.
 */
public final class SuggestionsContent implements b7.p_2 {
    /**
     * 0 gives the chosen-languages list and 1 gives the add-language search list; any value other
     * than 0 takes the default branch.
     */
    public final int variant;
    /**
     * Variant 0 walks these codes in order. Variant 1 leaves them out of the results and hands the
     * same list to every row's action.
     */
    public final List languageIds;
    public final SettingsViewModel viewModel;
    /**
     * Variant 0 reads its value as the selected code and variant 1 reads it as search text; both
     * cast getValue() to String.
     */
    public final q0.x0_2 state;

    /**
     * Builds variant 0. Only the order of the arguments tells this overload apart from the variant
     * 1 constructor.
     */
    public SuggestionsContent(List list, SettingsViewModel settingsViewModel, q0.x0_2 textState) {
        this.variant = 0;
        this.languageIds = list;
        this.viewModel = settingsViewModel;
        this.state = textState;
    }

    /**
     * Builds variant 1 from the same three inputs.
     */
    public SuggestionsContent(q0.x0_2 textState, List list, SettingsViewModel settingsViewModel) {
        this.variant = 1;
        this.state = textState;
        this.languageIds = list;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    q0.r composerImpl = (q0.r) obj;
                    int intValue = (Integer) obj2;
                    // Only bit 0, and whether the low two bits equal 2, reach S. For example,
                    // flags of 2 give S(0, false) and flags of 3 give S(1, true).
                    if (composerImpl.S(intValue & 1, (intValue & 3) != 2)) {
                        u.r measurePolicy = u.p_2.a(u.i_2.c, c1.c_2.q, composerImpl, 0);
                        // The stored value is checked against this hash further down.
                        // updateComposite runs only when S is set or the stored value differs.
                        int hashCode = Long.hashCode(composerImpl.T);
                        y0.f_2 currentCompositionLocalMap = composerImpl.m();
                        c1.q_2 modifier = c1.a_2.c(c1.n_2.a, composerImpl);
                        b2.h_2 nodeFactory = b2.i_2.b;
                        composerImpl.d0();
                        // When S is set, a node is made from nodeFactory; otherwise n0 is called.
                        // Either way, the u calls that follow apply the measure policy, local map,
                        // hash and modifier in that order.
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        q0.b_2.u(b2.i_2.f, measurePolicy, composerImpl);
                        q0.b_2.u(b2.i_2.e, currentCompositionLocalMap, composerImpl);
                        b2.g_2 setHash = b2.i_2.g;
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.P(), hashCode)) {
                            Hashing.updateComposite(hashCode, composerImpl, hashCode, setHash);
                        }
                        q0.b_2.u(b2.i_2.d, modifier, composerImpl);
                        composerImpl.a0(1019332323);
                        // One row per chosen language code
                        List ids = languageIds;
                        Iterator it = ids.iterator();
                        // i counts every code, including those skipped below. That count is both
                        // the position handed to each row and the value used for the divider test.
                        int i = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int i2 = i + 1;
                            // Reached only if i wraps past Integer.MAX_VALUE; the call and the
                            // throw end the loop.
                            if (i < 0) {
                                t1.d_2.T();
                                throw null;
                            }
                            String str = (String) next;
                            // A code with no entry in byId() gets no row and no divider,
                            // but it still advances i.
                            LanguageConfig languageConfig = (LanguageConfig) KeyboardLayouts.byId().get(str);
                            if (languageConfig != null) {
                                // A divider goes above every row except index 0. If the first code
                                // has no config, the next code is drawn at index 1 and so still
                                // gets a divider above it.
                                if (i > 0) {
                                    composerImpl.a0(1179727783);
                                    x4.a_2.h(x4.a_2.t0(0.05), composerImpl, 0);
                                } else {
                                    composerImpl.a0(-2083124208);
                                }
                                composerImpl.q(false);
                                q0.x0_2 selected = state;
                                // Compares the state's current String with this code to flag the
                                // selected row.
                                boolean areEqual = Intrinsics.areEqual((String) selected.getValue(), str);
                                boolean changed = composerImpl.g(str);
                                Object rememberedValue = composerImpl.P();
                                // The stored SelectLanguageAction is reused between passes. It is
                                // rebuilt only when g reports that str changed or when nothing has
                                // been stored yet (the q0.n_2.a sentinel). The selected state
                                // object is not part of this check.
                                if (changed || rememberedValue == q0.n_2.a) {
                                    rememberedValue = new StateUpdateAction(str, (runtime.BoolState) selected, 1);
                                    composerImpl.k0(rememberedValue);
                                }
                                b7.a_2 onClick = (b7.a_2) rememberedValue;
                                // Drawing the row is handed off with the config, position i, the
                                // whole ids list, the selection flag and the stored click action.
                                com.google.android.gms.internal.play_billing.r1_2.b(viewModel, languageConfig, i, ids, areEqual, onClick, composerImpl, 0);
                            }
                            i = i2;
                        }
                        composerImpl.q(false);
                        composerImpl.q(true);
                    } else {
                        composerImpl.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q0.r composerImpl = (q0.r) obj;
                    int intValue = (Integer) obj2;
                    // The outer column and each row's text column use this same alignment, so both
                    // line up the same way.
                    c1.f_2 horizontalAlignment = c1.c_2.q;
                    if (composerImpl.S(intValue & 1, (intValue & 3) != 2)) {
                        u.r measurePolicy = u.p_2.a(u.i_2.c, horizontalAlignment, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.T);
                        y0.f_2 currentCompositionLocalMap = composerImpl.m();
                        // This one base modifier feeds the outer column, the padding of the empty
                        // message, and the full width of each row.
                        c1.n_2 layoutModifier = c1.n_2.a;
                        c1.q_2 modifier = c1.a_2.c(layoutModifier, composerImpl);
                        b2.h_2 nodeFactory = b2.i_2.b;
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        q0.b_2.u(b2.i_2.f, measurePolicy, composerImpl);
                        q0.b_2.u(b2.i_2.e, currentCompositionLocalMap, composerImpl);
                        b2.g_2 setHash = b2.i_2.g;
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.P(), hashCode)) {
                            Hashing.updateComposite(hashCode, composerImpl, hashCode, setHash);
                        }
                        q0.b_2.u(b2.i_2.d, modifier, composerImpl);
                        // Languages that can still be added, filtered by the search text
                        String lowerCase = k7.f_2.V0((String) state.getValue()).toString().toLowerCase(Locale.ROOT);
                        Iterable languages = KeyboardLayouts.all();
                        List ids = languageIds;
                        ArrayList arrayList = new ArrayList<>();
                        for (Object obj3 : languages) {
                            LanguageConfig languageConfig2 = (LanguageConfig) obj3;
                            // Keeps configs whose enabled flag is true and whose id is not already
                            // in ids, so a chosen language is never offered again. Order follows
                            // all().
                            if (languageConfig2.enabled && !ids.contains(languageConfig2.id)) {
                                arrayList.add(obj3);
                            }
                        }
                        ArrayList arrayList2 = new ArrayList<>();
                        for (Object obj4 : arrayList) {
                            LanguageConfig languageConfig3 = (LanguageConfig) obj4;
                            // An empty query keeps every remaining config. Otherwise label, then
                            // englishName, then id are each lowercased and tested in that order;
                            // the config is dropped only when all three tests fail.
                            if (lowerCase.length() != 0) {
                                String lowerCase2 = languageConfig3.label.toLowerCase(Locale.ROOT);
                                if (!k7.f_2.x0(lowerCase2, lowerCase)) {
                                    String lowerCase3 = languageConfig3.englishName.toLowerCase(Locale.ROOT);
                                    if (!k7.f_2.x0(lowerCase3, lowerCase)) {
                                        String lowerCase4 = languageConfig3.id.toLowerCase(Locale.ROOT);
                                        // The id is tested with m_2.t0 and false, a different
                                        // helper from the x0 checks used on the two names.
                                        if (!k7.m_2.t0(lowerCase4, lowerCase, false)) {
                                            continue;
                                        }
                                    }
                                }
                            }
                            arrayList2.add(obj4);
                        }
                        // The kept configs are sorted with SortComparator(3) into a new list, and
                        // only that sorted list is used from here on.
                        List sortedWith = p6.k_2.y0(arrayList2, new SortComparator(3));
                        // When nothing is kept, a muted message padded by 14 is shown. The row
                        // loop below then runs zero times, so the column holds only that text.
                        if (sortedWith.isEmpty()) {
                            composerImpl.a0(-1079728740);
                            m2.p0_2 emptyStyle = Typefaces.textStyle(14.0F, 0.0F, 0, 14, 0L);
                            long j = ColorTokens.textSecondary;
                            n0.f_2.a("Nothing by that name yet.", androidx.compose.foundation.layout.a_2.e(layoutModifier, 14), j,
                                    0L, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composerImpl, 438, 0, 65528);
                        } else {
                            composerImpl.a0(-1079624952);
                        }
                        composerImpl.q(false);
                        composerImpl.a0(1489195901);
                        Iterator it2 = sortedWith.iterator();
                        // i3 plays the same role as i in variant 0. Every entry here gets a row,
                        // so index 0 is always the first visible row and the only one without a
                        // divider.
                        int i3 = 0;
                        while (it2.hasNext()) {
                            Object next2 = it2.next();
                            int i4 = i3 + 1;
                            if (i3 < 0) {
                                t1.d_2.T();
                                throw null;
                            }
                            LanguageConfig languageConfig4 = (LanguageConfig) next2;
                            if (i3 > 0) {
                                composerImpl.a0(1982280948);
                                x4.a_2.h(x4.a_2.t0(0.05), composerImpl, 0);
                            } else {
                                composerImpl.a0(1321187427);
                            }
                            composerImpl.q(false);
                            c1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.b(layoutModifier, 1.0F);
                            SettingsViewModel settingsViewModel = viewModel;
                            // The action is rebuilt when viewModel, ids or this config differs, or
                            // when nothing is stored yet; otherwise the stored LanguageItemAction
                            // is reused.
                            boolean changed = composerImpl.i(settingsViewModel) | composerImpl.i(ids) | composerImpl.i(languageConfig4);
                            Object rememberedValue = composerImpl.P();
                            if (changed || rememberedValue == q0.n_2.a) {
                                rememberedValue = new FilterVibrateAction(settingsViewModel, ids, languageConfig4, 2);
                                composerImpl.k0(rememberedValue);
                            }
                            // The whole full-width row is made pressable with that action, and
                            // a_2.f then adds 14 and 12 around the result.
                            c1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.f(x4.a_2.l0(fillWidth, true, (b7.a_2) rememberedValue), 14,
                                    12);
                            c1.g_2 verticalAlignment = c1.c_2.o;
                            // Row content is a weighted text column followed by the '+' glyph,
                            // with vertical alignment c1.c_2.o.
                            u.x0_2 rowPolicy = u.w0_2.a(u.i_2.a, verticalAlignment, composerImpl, 48);
                            int rowHash = Long.hashCode(composerImpl.T);
                            y0.f_2 rowLocalMap = composerImpl.m();
                            c1.q_2 rowMaterialized = c1.a_2.c(rowModifier, composerImpl);
                            b2.h_2 rowFactory = b2.i_2.b;
                            composerImpl.d0();
                            if (composerImpl.S) {
                                composerImpl.l(rowFactory);
                            } else {
                                composerImpl.n0();
                            }
                            b2.g_2 setMeasurePolicy = b2.i_2.f;
                            q0.b_2.u(setMeasurePolicy, rowPolicy, composerImpl);
                            b2.g_2 setLocalMap = b2.i_2.e;
                            q0.b_2.u(setLocalMap, rowLocalMap, composerImpl);
                            b2.g_2 setRowHash = b2.i_2.g;
                            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.P(), rowHash)) {
                                Hashing.updateComposite(rowHash, composerImpl, rowHash, setRowHash);
                            }
                            b2.g_2 setModifier = b2.i_2.d;
                            q0.b_2.u(setModifier, rowMaterialized, composerImpl);
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill true lets the text column take the width that the
                            // '+' glyph leaves over.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            // The column node follows the same steps as the row and reuses
                            // rowFactory and the same setters, but with its own policy, local map
                            // and hash.
                            u.r columnPolicy = u.p_2.a(u.i_2.g(2), horizontalAlignment, composerImpl, 6);
                            int columnHash = Long.hashCode(composerImpl.T);
                            y0.f_2 columnLocalMap = composerImpl.m();
                            c1.q_2 columnModifier = c1.a_2.c(element, composerImpl);
                            composerImpl.d0();
                            if (composerImpl.S) {
                                composerImpl.l(rowFactory);
                            } else {
                                composerImpl.n0();
                            }
                            q0.b_2.u(setMeasurePolicy, columnPolicy, composerImpl);
                            q0.b_2.u(setLocalMap, columnLocalMap, composerImpl);
                            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.P(), columnHash)) {
                                Hashing.updateComposite(columnHash, composerImpl, columnHash, setRowHash);
                            }
                            q0.b_2.u(setModifier, columnModifier, composerImpl);
                            String str2 = languageConfig4.label;
                            m2.p0_2 labelStyle = Typefaces.textStyle(15.0F, 0.0F, 500, 12, 0L);
                            n0.f_2.a(str2, null, ColorTokens.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 384, 0, 65530);
                            // The subtitle is englishName, then a middle dot, then whatever W
                            // returns for this viewModel and config.
                            String str3 = Hashing.concat(languageConfig4.englishName, " \u00b7 ",
                                    com.google.android.gms.internal.play_billing.r1_2.W(settingsViewModel, languageConfig4));
                            m2.p0_2 subtitleStyle = Typefaces.textStyle(12.0F, 0.0F, 0, 14, 0L);
                            long mutedColor = ColorTokens.textSecondary;
                            n0.f_2.a(str3, null, mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 384, 0, 65530);
                            composerImpl.q(true);
                            // The '+' is set at size 24, weight 200, in the muted colour. It has
                            // no handler of its own; taps go to the pressable row.
                            n0.f_2.a("+", null, mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, Typefaces.weightedTextStyle(24.0F, 200, 0.0F, 12), composerImpl,
                                    390, 0, 65530);
                            composerImpl.q(true);
                            i3 = i4;
                        }
                        composerImpl.q(false);
                        composerImpl.q(true);
                    } else {
                        composerImpl.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
