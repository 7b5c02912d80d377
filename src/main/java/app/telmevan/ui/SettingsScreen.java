/*
 * Builds the settings menu as composable content for a column scope: a spaced column with a
 * version label and the "Settings" title, then the profile header, the Pro upgrade card and a
 * series of ToggleRow sections whose bodies are lambdas built from the captured view model,
 * billing callback, theme, profile and dark-mode state. Before the rows it derives a summary line
 * from the part catalog, the saved builds file and the prefs, plus per-theme values for accent,
 * background and spacebar. Click actions and the builds flag are read through composer.P() and
 * stored with composer.k0(), so they are rebuilt only when an input changed or the slot held the
 * empty marker.
 */
package app.telmevan.ui;

import android.content.Context;

import app.cards.DispatchLambda;
import app.keyboard.BgOption;
import app.keyboard.Kind;
import app.keyboard.Part;
import app.keyboard.KeycapCatalog;
import app.keyboard.Theme;
import app.keyboard.ThemeCatalog;
import app.keyboard.ui.KeyboardUiUtils;
import app.keyboard2.TelmevanPrefs;
import app.callbacks.KeyboardManifest;
import app.telmevan.ui.BuildStore;
import app.callbacks.PaletteCodec;
import app.callbacks.ThemeCodec;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Settings main menu content: version header, title, profile header, Pro card and one section per settings area.
 */
public final class SettingsScreen implements b7.q_2 {

    /**
     * Supplies prefs, Pro status and the proExpanded state, and is passed into almost every
     * section lambda.
     */
    public final SettingsViewModel viewModel;

    /**
     * Callback shared by the header, the upgrade card and several sections; a change detected by
     * composer.g rebuilds the two cached click actions.
     */
    public final b7.l_2 onBilling;

    /**
     * Theme whose name, id, backgrounds and spacebar drive the per-theme rows; its id keys the
     * "bgv." and "spoff." prefs.
     */
    public final Theme theme;

    /**
     * Used to locate the no-backup files directory that holds builds.bin, and passed on to the
     * "More" section.
     */
    public final Context context;

    public final Settings2 profile;

    public final q0.x0_2 darkMode;

    public SettingsScreen(SettingsViewModel vm,
                          b7.l_2 onBilling,
                          Theme theme,
                          Context ctx,
                          Settings2 profile,
                          q0.x0_2 darkMode) {
        this.viewModel = vm;
        this.onBilling = onBilling;
        this.theme = theme;
        this.context = ctx;
        this.profile = profile;
        this.darkMode = darkMode;
    }

    /** The Settings screen for ScreenContent2: this menu in a scrolling, padded column. */
    public static void render(SettingsViewModel vm, kotlin.jvm.functions.Function1 onNavigate, q0.r composer, int changed) {
        // The learned-word count that the "Learned words & sync" section reads; null until counted.
        Object learnedWords = composer.P();
        if (learnedWords == q0.n_2.a) {
            learnedWords = q0.b_2.q(null);
            composer.k0(learnedWords);
        }
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Counted once, off the main thread: CoroutineLambda 8 runs BackgroundTask 0 and writes the sum into the count.
        Object count = composer.P();
        if (count == q0.n_2.a) {
            count = new app.coroutine.CoroutineLambda(context, learnedWords, null, 8);
            composer.k0(count);
        }
        q0.b_2.f(count, Unit.INSTANCE, composer);
        c1.q_2 page = androidx.compose.foundation.layout.a_2.f(com.google.android.gms.internal.play_billing.r1_2.O(
                androidx.compose.foundation.layout.d_2.c, com.google.android.gms.internal.play_billing.r1_2.N(composer), true), 20f, 16f);
        SettingsScreen menu = new SettingsScreen(vm, (b7.l_2) onNavigate, vm.currentTheme(), context, vm.getSettings(), (q0.x0_2) learnedWords);
        u.m_2.node(composer, page, u.p_2.a(u.i_2.g(14f), c1.c_2.q, composer, 0), () -> menu.d(u.s_2.a, composer, 0));
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.s_2 columnScope = (u.s_2) obj;
        q0.r composer = (q0.r) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            // Inner column with a spacing of 10. The node steps that follow set its measure
            // policy, local map, key hash and modifier in that order, and the same sequence is
            // repeated for the version box.
            u.r columnMeasurePolicy = u.p_2.a(u.i_2.g(10), c1.c_2.q, composer, 6);

            int keyHash = Long.hashCode(composer.T);

            y0.f_2 localMap = composer.m();

            c1.n_2 modifierCompanion = c1.n_2.a;

            c1.q_2 columnModifier = c1.a_2.c(modifierCompanion, composer);

            b2.j_2.a.getClass();

            b2.h_2 nodeConstructor = b2.i_2.b;

            composer.d0();

            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }

            b2.g_2 setMeasurePolicy = b2.i_2.f;

            q0.b_2.u(setMeasurePolicy, columnMeasurePolicy, composer);

            b2.g_2 setLocalMap = b2.i_2.e;

            q0.b_2.u(setLocalMap, localMap, composer);

            b2.g_2 setKeyHash = b2.i_2.g;

            // The key hash is written only when composer.S is set or the value from composer.P()
            // differs, so an unchanged key is not rewritten.
            if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                b.l_2.v(keyHash, composer, keyHash, setKeyHash);
            }

            b2.g_2 setModifier = b2.i_2.d;

            q0.b_2.u(setModifier, columnModifier, composer);

            // Version label box above the title.
            c1.q_2 versionModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);

            z1.i0_2 boxMeasurePolicy = u.m_2.d(c1.c_2.e, false);

            int versionKeyHash = Long.hashCode(composer.T);

            y0.f_2 versionLocalMap = composer.m();

            c1.q_2 versionMaterialized = c1.a_2.c(versionModifier, composer);

            composer.d0();

            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }

            q0.b_2.u(setMeasurePolicy, boxMeasurePolicy, composer);

            q0.b_2.u(setLocalMap, versionLocalMap, composer);

            if (composer.S || !Intrinsics.areEqual(composer.P(), versionKeyHash)) {
                b.l_2.v(versionKeyHash, composer, versionKeyHash, setKeyHash);
            }

            q0.b_2.u(setModifier, versionMaterialized, composer);

            KeyboardUiUtils.VersionLabel("TelmeVan \u00b7 v0.1.20", 0L, composer, 0);

            // Pairs with the version box's d0(); the second q(true) after the title pairs with the
            // column's d0(), so only the version label and the title share the spacing of 10.
            composer.q(true);

            m2.p0_2 titleStyle = Typefaces.displayStyle(46.0F, 200, -2.3F, 8);

            n0.f_2.a("Settings", null, ColorTokens.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);

            composer.q(true);

            b7.l_2 onBilling = this.onBilling;

            boolean changed = composer.g(onBilling);

            Object headerAction = composer.P();

            q0.t0_2 empty = q0.n_2.a;

            // Rebuilt when onBilling changed or the slot held the empty marker; otherwise the
            // action from an earlier pass is reused. Mode 11 goes to the header and mode 10 to the
            // upgrade card.
            if (changed || headerAction == empty) {
                headerAction = new MenuNavigationAction(onBilling, 11);

                composer.k0(headerAction);
            }

            b7.a_2 openAction = (b7.a_2) headerAction;

            SettingsViewModel viewModel = this.viewModel;

            KeyboardUiUtils.ProfileHeader(viewModel, openAction, composer, 0);

            boolean isPro = viewModel.isPlusUser();

            TelmevanPrefs prefs = viewModel.prefs;

            c1.q_2 cardModifier = PaywallScreens.sectionModifier(composer);

            // Read from view-model state on each pass, so the card follows expansion changes made
            // elsewhere.
            boolean proExpanded = (Boolean) viewModel.proExpanded.b();

            boolean changed2 = composer.g(onBilling);

            Object upgradeAction = composer.P();

            if (changed2 || upgradeAction == empty) {
                upgradeAction = new MenuNavigationAction(onBilling, 10);

                composer.k0(upgradeAction);
            }

            PaywallScreens.ProUpgradeCard(isPro, cardModifier, proExpanded, (b7.a_2) upgradeAction, composer, 0, 0);

            // Total number of parts over all kinds.
            Set fieldKeys = ThemeCodec.tintTokens;

            // Sums the part list sizes of every kind in PartCatalog.kinds; kinds with 3 and 5
            // parts give 8. This total feeds all three summary variants.
            Iterator kindIterator = KeycapCatalog.themes.iterator();

            int partCount = 0;

            while (kindIterator.hasNext()) {
                Kind kind = (Kind) kindIterator.next();

                Set kindKeys = ThemeCodec.tintTokens;

                partCount += ThemeCodec.optionsFor(kind.id).size();
            }

            // Number of free parts over all kinds.
            Set countKeys = ThemeCodec.tintTokens;

            Iterator freeIterator = KeycapCatalog.themes.iterator();

            int freeCount = 0;

            while (freeIterator.hasNext()) {
                Kind kind = (Kind) freeIterator.next();

                Set freeKeys = ThemeCodec.tintTokens;

                List parts = ThemeCodec.optionsFor(kind.id);

                int kindFree;

                if (parts.isEmpty()) {
                    kindFree = 0;
                } else {
                    Iterator partIterator = parts.iterator();

                    kindFree = 0;

                    // Counts only parts whose free flag is set, so a kind with parts free, paid,
                    // free adds 2.
                    while (partIterator.hasNext()) {
                        if (((Part) partIterator.next()).free && ++kindFree < 0) {
                            t1.d_2.S();

                            throw null;
                        }
                    }
                }
                freeCount += kindFree;
            }

            // Whether any build is saved; read once from builds.bin and remembered.
            Object buildsSaved = composer.P();

            Context context = this.context;

            // The file is read only when the slot is empty; passes that find the stored Boolean
            // reuse it. A missing file or any exception while decoding yields an empty BuildsFile,
            // which reads as no saved build. The same step points BuildStore at the no-backup
            // directory.
            if (buildsSaved == empty) {
                context.getClass();

                File noBackupFilesDir = context.getNoBackupFilesDir();

                File file = new File(noBackupFilesDir, "builds.bin");

                new TelmevanPrefs(context);

                PaletteCodec buildsFile;

                try {
                    buildsFile = file.isFile() ? (PaletteCodec) KeyboardUiUtils.decodeThemeEntries(y2.u_2.b(file)).e : new PaletteCodec();
                } catch (Exception e) {
                    buildsFile = new PaletteCodec();
                }

                Set buildKeys = ThemeCodec.spaceStyles;

                String absolutePath = noBackupFilesDir.getAbsolutePath();

                absolutePath.getClass();

                KeyboardManifest.loadManifest(absolutePath);

                buildsSaved = !buildsFile.visibleItems().isEmpty();

                composer.k0(buildsSaved);
            }

            boolean hasSavedBuild = (Boolean) buildsSaved;

            Set summaryKeys = ThemeCodec.tintTokens;

            String prefix;

            String summary;

            // Case order matters: a worn build, judged by ThemeCodec.isByo on the saved build and
            // its keys, wins over a merely saved one and gives "Wearing your build · 40 parts".
            // With no saved build, 40 parts, 6 themes and 12 free parts give "40 parts from 6
            // themes · 12 free".
            if (ThemeCodec.isByo(prefs.getTheme(), prefs.getByoWear())) {
                prefix = "Wearing your build \u00b7 ";

                summary = b.l_2.o(prefix, partCount, " parts");
            } else if (!hasSavedBuild) {
                summary = partCount + " parts from " + ThemeCatalog.profiles.size() + " themes \u00b7 " + freeCount + " free";
            } else {
                prefix = "One build saved \u00b7 ";

                summary = b.l_2.o(prefix, partCount, " parts");
            }

            // Each section is a ToggleRow with a title, a section modifier, a flag and a content
            // lambda. The lambda objects are created fresh on each pass and handed to y0.g_2.d
            // with a fixed key.
            KeyboardUiUtils.ToggleRow("Your keyboard", PaywallScreens.sectionModifier(composer), false, y0.g_2.d(1069355075, new KeyboardHintContent(summary, onBilling, viewModel, 0), composer), composer, 3078, 4);

            KeyboardUiUtils.KeyboardNotice(viewModel, composer, 0);

            KeyboardUiUtils.ToggleRow("Languages", PaywallScreens.sectionModifier(composer), false, y0.g_2.d(-643233684, new ScreenContentLambda(viewModel, onBilling), composer), composer, 3078, 4);

            KeyboardUiUtils.ToggleRow("Typing", PaywallScreens.sectionModifier(composer), false, y0.g_2.d(436308363, new KeyboardSettingsLambda(viewModel, 3), composer), composer, 3078, 4);

            KeyboardUiUtils.ToggleRow("Layout", PaywallScreens.sectionModifier(composer), false, y0.g_2.d(1515850410, new KeyboardSettingsLambda(viewModel, 4), composer), composer, 3078, 4);

            KeyboardUiUtils.ToggleRow("App icon", PaywallScreens.sectionModifier(composer), false, y0.g_2.d(-1699574839, new KeyboardSettingsLambda(viewModel, 5), composer), composer, 3078, 4);

            KeyboardUiUtils.ToggleRow("Toolbar", PaywallScreens.sectionModifier(composer), false, y0.g_2.d(-620032792, new KeyboardSettingsLambda(viewModel, 6), composer), composer, 3078, 4);

            Theme theme = this.theme;

            String themeName = theme.name;

            String themeId = theme.id;

            // Uppercased with Locale.ROOT so the header does not change with the casing rules of
            // the device language.
            String upperCase = b.l_2.p("This theme \u00b7 ", themeName).toUpperCase(Locale.ROOT);

            upperCase.getClass();

            m2.p0_2 headerStyle = Typefaces.labelStyle(10.0F, 500, 1.6F, 8);

            // The same color is reused for the footnote at the end.
            long mutedColor = ColorTokens.success;

            c1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.i(PaywallScreens.sectionModifier(composer), 0.0F, 6, 0.0F, 0.0F, 13);

            // DrawFunction takes no inputs from this screen, so it is created only when the slot
            // is empty and reused afterwards.
            Object drawFunction = composer.P();

            if (drawFunction == empty) {
                drawFunction = new DrawFunction(1);

                composer.k0(drawFunction);
            }

            n0.f_2.a(upperCase, androidx.compose.ui.layout.a_2.a(headerModifier, (b7.q_2) drawFunction), mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 384, 0, 65528);

            themeId.getClass();

            viewModel.observe();

            Double accent = prefs.getAccentHue(themeId);

            // Accent, Background and Press effect pass true as the third ToggleRow argument when
            // the user is not Pro; the other rows always pass false.
            KeyboardUiUtils.ToggleRow("Accent", PaywallScreens.sectionModifier(composer), !viewModel.isPlusUser(), y0.g_2.d(459509255, new KeyRowsContent2(accent, theme, viewModel, onBilling), composer), composer, 3078, 0);

            viewModel.observe();

            // Stored background, else the theme's first background option.
            String background = prefs.getString("bgv.".concat(themeId));

            // Even after the fallback the value stays null when the theme has no background
            // options, and that null is passed on to the Background row.
            if (background == null) {
                BgOption bgOption = (BgOption) p6.k_2.n0(theme.backgrounds);

                if (bgOption != null) {
                    background = bgOption.id;
                } else {
                    background = null;
                }
            }

            KeyboardUiUtils.ToggleRow("Background", PaywallScreens.sectionModifier(composer), !viewModel.isPlusUser(), y0.g_2.d(1539051302, new KeyRowsContent2(theme, background, viewModel, onBilling), composer), composer, 3078, 0);

            Settings2 profile = this.profile;

            KeyboardUiUtils.ToggleRow("Press effect", PaywallScreens.sectionModifier(composer), !viewModel.isPlusUser(), y0.g_2.d(-1676373947, new DispatchLambda(profile, viewModel, onBilling, 11), composer), composer, 3078, 0);

            boolean hasSpacebar = theme.spfx != null;

            // The spacebar is on when the theme has one and it is not switched off for this theme.
            boolean spacebarOn = false;

            // Without a theme spacebar the flag stays false. With one, the stored "spoff." string
            // is parsed and inverted: "true" gives off, "false" or other text gives on, and a
            // missing entry also ends as on.
            if (hasSpacebar) {
                viewModel.observe();

                String spacebarOff = prefs.getString("spoff.".concat(themeId));

                if (spacebarOff != null) {
                    spacebarOn = Boolean.parseBoolean(spacebarOff);
                }
                spacebarOn = true ^ spacebarOn;
            }

            KeyboardUiUtils.ToggleRow("Spacebar", PaywallScreens.sectionModifier(composer), false, y0.g_2.d(-596831900, new PayloadContent(hasSpacebar, viewModel, theme, spacebarOn), composer), composer, 3078, 4);

            KeyboardUiUtils.ToggleRow("Tok companion", PaywallScreens.sectionModifier(composer), false, y0.g_2.d(2126730774, new KeyboardSettingsContent(profile, viewModel, 0), composer), composer, 3078, 4);

            // Only this row receives the dark-mode state.
            KeyboardUiUtils.ToggleRow("Learned words & sync", PaywallScreens.sectionModifier(composer), false, y0.g_2.d(-1088694475, new DispatchLambda(viewModel, onBilling, this.darkMode, 10), composer), composer, 3078, 4);

            KeyboardUiUtils.ToggleRow("More", PaywallScreens.sectionModifier(composer), false, y0.g_2.d(-9152428, new SettingsScreenContent(theme, onBilling, profile, viewModel, context, 0), composer), composer, 3078, 4);

            String footnote = "Local by default. Sync is optional and covers learned words only, never what you type.";

            m2.p0_2 geistStyleWithDefaults = Typefaces.geistStyleWithDefaults(12.5F, 0.0F, 0, 6, KeyboardUiUtils.packSize(12.5F, 4.0F));

            c1.q_2 footnoteModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 12, 0.0F, 2);

            // Closes the list with the footnote, in the same color as the theme header.
            PaywallScreens.StyledText(footnote, geistStyleWithDefaults, mutedColor, footnoteModifier, composer, 3462, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
