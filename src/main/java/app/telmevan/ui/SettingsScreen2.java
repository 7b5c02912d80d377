/*
 * Draws the language settings screen whenever d is called, reading the five values fixed at
 * construction: a back action, a language list, a SettingsViewModel and two q0.x0_2 holders. The
 * body is a nest of blocks, each opened by composer.d0() plus the same measure, density, update
 * and modifier setup, and closed by a matching composer.q(true). The first column holds a tappable
 * back row, a caption counting enabled KeyboardLayouts entries, a heading and a hint. The second
 * holds a "Yours" label and a Panel over the languages. The third holds an "Add a language" label,
 * a text field bound to newLanguageText and a second Panel.
 */
package app.telmevan.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * All five inputs sit in final fields and are only read inside d, so every run of d sees the same
 * values; different inputs need a new instance.
 */
public final class SettingsScreen2 implements b7.q_2 {
    public final b7.a_2 onBack;
    public final java.util.List languages;
    public final SettingsViewModel languageEditor;
    /**
     * Passed only to the first SuggestionsContent, together with languages and languageEditor.
     */
    public final q0.x0_2 selectedLanguage;
    /**
     * Read for the text field's value and shared with its change handler, its b0.c3_2 content and
     * the second SuggestionsContent, so all four work on one holder.
     */
    public final q0.x0_2 newLanguageText;

    public SettingsScreen2(b7.a_2 onBack, java.util.List languages, SettingsViewModel languageEditor, q0.x0_2 selectedLanguage, q0.x0_2 newLanguageText) {
        this.onBack = onBack;
        this.languages = languages;
        this.languageEditor = languageEditor;
        this.selectedLanguage = selectedLanguage;
        this.newLanguageText = newLanguageText;
    }

    @Override
    public final java.lang.Object d(java.lang.Object scopeObj, java.lang.Object composerObj, java.lang.Object changedObj) {
        u.s_2 scope = (u.s_2) scopeObj;
        q0.r composer = (q0.r) composerObj;
        int changed = (Integer) changedObj;
        
        c1.h_2 alignment3 = c1.c_2.e;
        c1.f_2 alignment = c1.c_2.q;
        // The result is discarded; the call only makes a null scope throw NullPointerException
        // before anything is drawn.
        scope.getClass();
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear:
        // changed = 16 gives 16 & 17 = 16, so false, while changed = 17 gives 17, so true. Bit 0
        // itself is passed as the first argument.
        boolean shouldRender = composer.S(changed & 1, (changed & 17) != 16);
        
        if (shouldRender) {
            b0.a0_2 supplier = new b0.a0_2(6);
            c1.n_2 modifier = c1.n_2.a;
            c1.q_2 clickModifier = app.keyboard.ui.KeyboardUiUtils.decorate(modifier, supplier);
            
            // Used both as the gap given to u.i_2.g for the header column and as the top inset of
            // the box around the second Panel, so changing it moves both.
            float spacing = 10;
            u.r rowMeasure = u.p_2.a(u.i_2.g(spacing), alignment, composer, 6);
            // Long.hashCode folds composer.T as (int)(T ^ (T >>> 32)); for T = 0x100000002 that is
            // 1 ^ 2 = 3. Each later block repeats this folding.
            int hash1 = java.lang.Long.hashCode(composer.T);
            y0.f_2 applier1 = composer.m();
            c1.q_2 composed1 = c1.a_2.c(clickModifier, composer);
            b2.j_2.a.getClass();
            b2.h_2 nodeFactory1 = b2.i_2.b;
            composer.d0();
            // When composer.S is true the node goes through l with nodeFactory1, otherwise n0 runs
            // instead; every block below repeats this choice, and the setters that follow run in
            // either case.
            if (composer.S) {
                composer.l(nodeFactory1);
            } else {
                composer.n0();
            }
            b2.g_2 setMeasurePolicy = b2.i_2.f;
            q0.b_2.u(setMeasurePolicy, rowMeasure, composer);
            b2.g_2 setDensity = b2.i_2.e;
            q0.b_2.u(setDensity, applier1, composer);
            b2.g_2 setUpdate = b2.i_2.g;
            // b.l_2.v runs only when composer.S is true or Intrinsics.areEqual rejects the value from
            // composer.P() paired with hash1; otherwise this update step is skipped.
            if (composer.S || !Intrinsics.areEqual(composer.P(), hash1)) {
                b.l_2.v(hash1, composer, hash1, setUpdate);
            }
            b2.g_2 setModifier = b2.i_2.d;
            q0.b_2.u(setModifier, composed1, composer);
            
            b7.a_2 backAction = this.onBack;
            // A new p.g_2 wrapping onBack is built and handed to composer.k0 only when composer.g
            // reports a change for backAction or composer.P() returns emptyMarker; otherwise the
            // object read back from P() is reused as the click action.
            boolean backChanged = composer.g(backAction);
            java.lang.Object onBackAction = composer.P();
            q0.t0_2 emptyMarker = q0.n_2.a;
            if (backChanged || onBackAction == emptyMarker) {
                onBackAction = new p.g_2(backAction, 8);
                composer.k0(onBackAction);
            }
            // The tappable modifier covers the whole row, so both the arrow glyph and the Settings
            // label below trigger onBackAction.
            c1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(app.keyboard.ui.KeyboardUiUtils.tappable(modifier, true, (b7.a_2) onBackAction), 0.0F, 6, 1);
            c1.g_2 alignment2 = c1.c_2.o;
            u.x0_2 measurePolicy = u.w0_2.a(u.i_2.a, alignment2, composer, 48);
            int hash2 = java.lang.Long.hashCode(composer.T);
            y0.f_2 applier2 = composer.m();
            c1.q_2 composed2 = c1.a_2.c(paddedModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory1);
            } else {
                composer.n0();
            }
            q0.b_2.u(setMeasurePolicy, measurePolicy, composer);
            q0.b_2.u(setDensity, applier2, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), hash2)) {
                b.l_2.v(hash2, composer, hash2, setUpdate);
            }
            q0.b_2.u(setModifier, composed2, composer);
            
            m2.p0_2 titleStyle = TextStyles.display(24.0F, 300, 0.0F, 12);
            long textColor = ColorPalette.dim;
            n0.f_2.a("‹", null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
            n0.f_2.a("  Settings", null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body(14.0F, 0.0F, 500, 12, 0L), composer, 390, 0, 65530);
            // Closes the back row, so the caption box that follows belongs to the outer column.
            composer.q(true);
            
            c1.q_2 insetModifier = androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
            z1.i0_2 boxPolicy = u.m_2.d(alignment3, false);
            int hash3 = java.lang.Long.hashCode(composer.T);
            y0.f_2 applier3 = composer.m();
            c1.q_2 composed3 = c1.a_2.c(insetModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory1);
            } else {
                composer.n0();
            }
            q0.b_2.u(setMeasurePolicy, boxPolicy, composer);
            q0.b_2.u(setDensity, applier3, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), hash3)) {
                b.l_2.v(hash3, composer, hash3, setUpdate);
            }
            q0.b_2.u(setModifier, composed3, composer);
            
            // The count comes from KeyboardLayouts.all(), not from the languages field, so the
            // caption and the first Panel read separate lists.
            java.util.List languageList = app.keyboard.KeyboardLayouts.all();
            // Count the enabled languages; an overflowing count throws.
            int languageCount;
            // An empty list skips the iterator entirely and passes a count of 0 on to the caption.
            if (languageList != null && languageList.isEmpty()) {
                languageCount = 0;
            } else {
                java.util.Iterator iterator = languageList.iterator();
                languageCount = 0;
                while (iterator.hasNext()) {
                    if (((app.keyboard.LanguageConfig) iterator.next()).enabled) {
                        int count = languageCount + 1;
                        // count turns negative only when languageCount was already
                        // Integer.MAX_VALUE, since 2147483647 + 1 wraps to -2147483648; that is
                        // the single case that reaches the throw.
                        if (count < 0) {
                            t1.d_2.S();
                            throw null;
                        }
                        languageCount = count;
                    }
                }
            }
            
            // The enabled count goes to b.l_2.o between "TelmeVan · " and " languages", and the
            // result is the Caption text; with three enabled entries the middle value is 3.
            app.keyboard.ui.KeyboardUiUtils.Caption(b.l_2.o("TelmeVan · ", languageCount, " languages"), 0L, composer, 0);
            composer.q(true);
            
            m2.p0_2 headingStyle = TextStyles.display(46.0F, 200, -2.3F, 8);
            long glowColor = ColorPalette.glow;
            n0.f_2.a("Languages", null, glowColor, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 390, 0, 65530);
            
            m2.p0_2 bodyStyle = TextStyles.body(14.0F, 0.0F, 0, 14, 0L);
            long dimColor = ColorPalette.dim;
            n0.f_2.a("Type in any of them. The first is your default; the language key switches.", null, dimColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65530);
            // Closes the outer column after the heading and hint; the sections below start new
            // blocks at the same level.
            composer.q(true);
            
            c1.q_2 clickModifier2 = app.keyboard.ui.KeyboardUiUtils.decorate(modifier, new b0.a0_2(6));
            u.d_2 arrangement = u.i_2.c;
            u.r rowMeasure2 = u.p_2.a(arrangement, alignment, composer, 0);
            int hash4 = java.lang.Long.hashCode(composer.T);
            y0.f_2 applier4 = composer.m();
            c1.q_2 composed4 = c1.a_2.c(clickModifier2, composer);
            b2.j_2.a.getClass();
            b2.h_2 nodeFactory2 = b2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory2);
            } else {
                composer.n0();
            }
            b2.g_2 setMeasurePolicy2 = b2.i_2.f;
            q0.b_2.u(setMeasurePolicy2, rowMeasure2, composer);
            b2.g_2 setDensity2 = b2.i_2.e;
            q0.b_2.u(setDensity2, applier4, composer);
            b2.g_2 setUpdate2 = b2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), hash4)) {
                b.l_2.v(hash4, composer, hash4, setUpdate2);
            }
            b2.g_2 setModifier2 = b2.i_2.d;
            q0.b_2.u(setModifier2, composed4, composer);
            
            PaywallScreens.SectionHeader("Yours", false, composer, 6, 2);
            
            // Both Panel calls use this spacing of 18, so the two cards stay alike when it
            // changes.
            float cardSpacing = 18;
            java.util.List languagesList;
            SettingsViewModel languageEditorRef;
            // languagesList and languageEditorRef are assigned inside this call's arguments and
            // read again by the second Panel, so that call has to stay after this one.
            app.keyboard.ui.KeyboardUiUtils.Panel(cardSpacing, 0.0F, null, y0.g_2.d(-463924722, new SuggestionsContent(languagesList = this.languages, languageEditorRef = this.languageEditor, this.selectedLanguage), composer), composer, 3078, 6);
            composer.q(true);
            
            u.r rowMeasure3 = u.p_2.a(arrangement, alignment, composer, 0);
            int hash5 = java.lang.Long.hashCode(composer.T);
            y0.f_2 applier5 = composer.m();
            c1.q_2 composed5 = c1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory2);
            } else {
                composer.n0();
            }
            q0.b_2.u(setMeasurePolicy2, rowMeasure3, composer);
            q0.b_2.u(setDensity2, applier5, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), hash5)) {
                b.l_2.v(hash5, composer, hash5, setUpdate2);
            }
            q0.b_2.u(setModifier2, composed5, composer);
            
            c1.q_2 clickModifier3 = app.keyboard.ui.KeyboardUiUtils.decorate(modifier, new b0.a0_2(6));
            z1.i0_2 boxPolicy2 = u.m_2.d(alignment3, false);
            int hash6 = java.lang.Long.hashCode(composer.T);
            y0.f_2 applier6 = composer.m();
            c1.q_2 composed6 = c1.a_2.c(clickModifier3, composer);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory2);
            } else {
                composer.n0();
            }
            q0.b_2.u(setMeasurePolicy2, boxPolicy2, composer);
            q0.b_2.u(setDensity2, applier6, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), hash6)) {
                b.l_2.v(hash6, composer, hash6, setUpdate2);
            }
            q0.b_2.u(setModifier2, composed6, composer);
            
            PaywallScreens.SectionHeader("Add a language", false, composer, 6, 2);
            // Closes only the label box; the text field and the second Panel stay inside the
            // column opened just before it.
            composer.q(true);
            
            a0.e_2 shape = a0.f_2.a(12);
            q0.x0_2 newLanguageTextState = this.newLanguageText;
            // Read fresh from newLanguageText on each run of d rather than kept in a field.
            java.lang.String textValue = (java.lang.String) newLanguageTextState.getValue();
            m2.p0_2 inputStyle = m2.p0_2.a(TextStyles.body(15.0F, 0.0F, 0, 14, 0L), glowColor, null, 16777214);
            j1.m0_2 brush = new j1.m0_2(glowColor);
            c1.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.f(e7.b_2.q(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 42, Float.NaN), ColorPalette.surface, shape), 1, ColorPalette.outline, shape), 14, 11);
            
            // Unlike the back action, this handler is checked only against emptyMarker, so the
            // b0.s_2 wrapping newLanguageTextState is built only when composer.P() returns that
            // marker and reused otherwise.
            java.lang.Object onValueChange = composer.P();
            if (onValueChange == emptyMarker) {
                onValueChange = new app.cards.DispatchLambda1(newLanguageTextState, 18);
                composer.k0(onValueChange);
            }
            
            // The field gets the current text, the cached change handler, the glow-coloured style
            // and brush, and a b0.c3_2 content tied to the same holder.
            b0.q_2.a(textValue, (b7.l_2) onValueChange, fieldModifier, false, inputStyle, null, null, true, 0, 0, null, null, brush, y0.g_2.d(2095864880, new app.cards.KeyboardScreens(5, newLanguageTextState), composer), composer, 100663344, 221184, 16088);
            
            // The top inset reuses spacing (10), the same value as the header column's gap.
            c1.q_2 insetModifier2 = app.keyboard.ui.KeyboardUiUtils.decorate(androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), new b0.a0_2(6));
            z1.i0_2 boxPolicy3 = u.m_2.d(alignment3, false);
            int hash7 = java.lang.Long.hashCode(composer.T);
            y0.f_2 applier7 = composer.m();
            c1.q_2 composed7 = c1.a_2.c(insetModifier2, composer);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory2);
            } else {
                composer.n0();
            }
            q0.b_2.u(setMeasurePolicy2, boxPolicy3, composer);
            q0.b_2.u(setDensity2, applier7, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), hash7)) {
                b.l_2.v(hash7, composer, hash7, setUpdate2);
            }
            q0.b_2.u(setModifier2, composed7, composer);
            
            // This SuggestionsContent takes the text holder first, then the list and editor
            // captured earlier, an argument order different from the first Panel's.
            app.keyboard.ui.KeyboardUiUtils.Panel(cardSpacing, 0.0F, null, y0.g_2.d(1772515472, new SuggestionsContent(newLanguageTextState, languagesList, languageEditorRef), composer), composer, 3078, 6);
            // These two closes end the second Panel's box and then the Add a language column.
            composer.q(true);
            composer.q(true);
        } else {
            // When shouldRender is false nothing is drawn and only composer.V() runs.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
