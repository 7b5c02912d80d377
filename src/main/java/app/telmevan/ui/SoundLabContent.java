/*
 * Builds the whole sound lab page in one call of d. The page is a titled header, a theme row, a
 * voice picker with one card per catalog voice, a groove section shown only for premium voices, a
 * haptic pattern section, a further settings row and a test strip. Everything shown comes from the
 * captured SettingsViewModel and the single KeyboardSettings snapshot read from it. The captured
 * Voice decides which card is selected, the uppercase name, the groove text and the haptic profile
 * lookup. Each tap handler is built once and reused until a value it depends on is reported
 * changed.
 */
package app.telmevan.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cards.TextConnection;
import app.cards.DispatchLambda;
import a1.c0_2;
import app.keyboard.HapticPattern;
import app.keyboard.Theme;
import app.keyboard.ThemeCatalog;
import app.keyboard.Voice;
import app.ui.support.ComposeSupport;
import app.util.KeyboardUtils;
import app.keyboard.ui.KeyboardUiUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds everything the page needs as final fields set once in the constructor. d reads them on
 * every call and never writes them back.
 */
public final class SoundLabContent implements b7.q_2 {
    public final SettingsViewModel $viewmodel;
    /**
     * Captured plan flag, used for the theme row handler and ThemeLambda. The PRO badge reads
     * viewModel.isPlusUser() instead.
     */
    public final boolean $is_plus_user;
    public final Theme $theme;
    /**
     * The voice currently chosen. Its id picks the selected card, gates the groove section and
     * keys the haptic profile lookup, and its name appears in the header and the help texts.
     */
    public final Voice $preset_switch;
    /**
     * Forwarded to every voice card handler and to the groove handler, never called here directly.
     */
    public final b7.l_2 $onPresetChange;

    public SoundLabContent(SettingsViewModel settingsViewModel, boolean z, Theme theme, Voice voice, b7.l_2 onPresetChange) {
        this.$viewmodel = settingsViewModel;
        this.$is_plus_user = z;
        this.$theme = theme;
        this.$preset_switch = voice;
        this.$onPresetChange = onPresetChange;
    }

    /**
     * scope is never read. composerArg must be a q0.r and changedArg an Integer, or the casts
     * throw ClassCastException. Both branches return Unit.INSTANCE.
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        q0.r composer = (q0.r) composerArg;
        int changed = (Integer) changedArg;
        c1.f_2 horizontalAlignment = c1.c_2.q;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // example, changed = 16 gives 16 & 0x11 = 16, so false, while 0 or 17 give true. When S
        // returns false nothing below is emitted and only V runs.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The outer column puts a 12-unit gap between its children and uses the
            // horizontalAlignment that every column on this page shares.
            u.r measurePolicy = u.p_2.a(u.i_2.g(12), horizontalAlignment, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            y0.f_2 localMap = composer.m();
            c1.n_2 companion = c1.n_2.a;
            c1.q_2 modifierC = c1.a_2.c(companion, composer);
            b2.h_2 constructor = b2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            b2.g_2 setMeasurePolicy = b2.i_2.f;
            q0.b_2.u(setMeasurePolicy, measurePolicy, composer);
            b2.g_2 setLocalMap = b2.i_2.e;
            q0.b_2.u(setLocalMap, localMap, composer);
            b2.g_2 setCompositeKeyHash = b2.i_2.g;
            // The hash setter runs only when S is true or the value read back by P differs from
            // currentCompositeKeyHash. Each later block repeats this same sequence with its own
            // policy, local map and modifier.
            if (composer.S || !Intrinsics.areEqual(composer.P(), currentCompositeKeyHash)) {
                b.l_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            b2.g_2 setModifier = b2.i_2.d;
            q0.b_2.u(setModifier, modifierC, composer);
            // The section label and the 38-size title come before the first row. The title color
            // ColorTokens.glow is kept in j and reused for the uppercase voice name further down.
            KeyboardUiUtils.SectionLabel("Sound lab \u00b7 tuned per theme", 0L, composer, 6);
            m2.p0_2 soraStyle = Typefaces.soraStyle(38.0F, 200, -1.52F, 8);
            long j = ColorTokens.glow;
            n0.f_2.a("Sound", null, j, 0L, 0L, null, 0L, 0, false, 0, 0, soraStyle, composer, 390, 0, 65530);
            composer.q(true);
            float dp2 = 18;
            float dp3 = 14;
            SettingsViewModel viewModel = this.$viewmodel;
            boolean changedViewModel = composer.i(viewModel);
            boolean isPlusUser = this.$is_plus_user;
            boolean invalid = changedViewModel | composer.h(isPlusUser);
            Theme theme = this.$theme;
            boolean invalidTheme = invalid | composer.i(theme);
            Object onThemeClick = composer.P();
            q0.t0_2 empty = q0.n_2.a;
            // A new ThemeRowClickHandler is built and stored with k0 only when a check on
            // viewModel, isPlusUser or theme reports true, or when the value read back is the same
            // object as empty. Otherwise the stored handler is reused, so it keeps one identity
            // while those three inputs stay the same.
            if (invalidTheme || onThemeClick == empty) {
                onThemeClick = new VibrateAction3(viewModel, isPlusUser, theme);
                composer.k0(onThemeClick);
            }
            Voice voice = this.$preset_switch;
            // The theme row is padded 18 and 14 and made pressable with the handler above. Its
            // body is a ThemeLambda over the same plan flag and theme plus the current voice.
            KeyboardUiUtils.SettingsRow(dp2, dp3, KeyboardUiUtils.pressable(companion, true, (b7.a_2) onThemeClick),
                    y0.g_2.d(768842268, new ThemeLambda(isPlusUser, theme, voice), composer), composer, 3126, 0);
            // Opens the voice section column, which holds the header row, the chip row and the
            // settings row that follows.
            u.r measurePolicy2 = u.p_2.a(u.i_2.c, horizontalAlignment, composer, 0);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            y0.f_2 localMap2 = composer.m();
            c1.q_2 modifierC2 = c1.a_2.c(companion, composer);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            q0.b_2.u(setMeasurePolicy, measurePolicy2, composer);
            q0.b_2.u(setLocalMap, localMap2, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), currentCompositeKeyHash2)) {
                b.l_2.v(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            q0.b_2.u(setModifier, modifierC2, composer);
            c1.g_2 verticalAlignment = c1.c_2.o;
            u.x0_2 rowPolicy = u.w0_2.a(u.i_2.a, verticalAlignment, composer, 48);
            int currentCompositeKeyHash3 = Long.hashCode(composer.T);
            y0.f_2 localMap3 = composer.m();
            c1.q_2 modifierC3 = c1.a_2.c(companion, composer);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            q0.b_2.u(setMeasurePolicy, rowPolicy, composer);
            q0.b_2.u(setLocalMap, localMap3, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), currentCompositeKeyHash3)) {
                b.l_2.v(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            q0.b_2.u(setModifier, modifierC3, composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set to true lets the inner row take the width left over beside
            // the uppercase voice name drawn after it.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            float spacing = 10;
            u.x0_2 rowPolicy2 = u.w0_2.a(u.i_2.g(spacing), verticalAlignment, composer, 54);
            int currentCompositeKeyHash4 = Long.hashCode(composer.T);
            y0.f_2 localMap4 = composer.m();
            c1.q_2 modifierC4 = c1.a_2.c(weight, composer);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            q0.b_2.u(setMeasurePolicy, rowPolicy2, composer);
            q0.b_2.u(setLocalMap, localMap4, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), currentCompositeKeyHash4)) {
                b.l_2.v(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            q0.b_2.u(setModifier, modifierC4, composer);
            m2.p0_2 monoStyle = Typefaces.monoStyle(10.0F, 500, 1.8F, 8);
            n0.f_2.a("VOICE", null, ColorTokens.success, 0L, 0L, null, 0L, 0, false, 0, 0, monoStyle, composer, 390, 0, 65530);
            // The badge is shown only when viewModel.isPlusUser() is false at draw time, not
            // according to the captured $is_plus_user. Each branch calls a0 with its own constant
            // before q(false).
            if (!viewModel.isPlusUser()) {
                composer.a0(-674890833);
                PaywallScreens.ProBadge(0, composer);
            } else {
                composer.a0(553228347);
            }
            composer.q(false);
            composer.q(true);
            String voiceName = voice.name;
            String voiceId = voice.id;
            // Locale.ROOT makes the uppercase result the same whatever the device language is.
            String upperName = voiceName.toUpperCase(Locale.ROOT);
            n0.f_2.a(upperName, null, j, 0L, 0L, null, 0L, 0, false, 0, 0, Typefaces.monoStyle(10.0F, 500, 1.2F, 8), composer, 384, 0, 65530);
            composer.q(true);
            c1.q_2 modifierI = androidx.compose.foundation.layout.a_2.i(com.google.android.gms.internal.play_billing.r1_2.O(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.i(companion,
                    0.0F, spacing, 0.0F, 0.0F, 13), 1.0F), com.google.android.gms.internal.play_billing.r1_2.N(composer), false),
                    0.0F, 2, 0.0F, 4, 5);
            u.x0_2 chipsPolicy = u.w0_2.a(u.i_2.g(spacing), c1.c_2.n, composer, 6);
            int currentCompositeKeyHash5 = Long.hashCode(composer.T);
            y0.f_2 localMap5 = composer.m();
            c1.q_2 modifierC5 = c1.a_2.c(modifierI, composer);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            q0.b_2.u(setMeasurePolicy, chipsPolicy, composer);
            q0.b_2.u(setLocalMap, localMap5, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), currentCompositeKeyHash5)) {
                b.l_2.v(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
            }
            q0.b_2.u(setModifier, modifierC5, composer);
            composer.a0(360992849);
            // One card is drawn per Voice in ThemeCatalog.switchInfos, in list order. An empty
            // list leaves the chip row empty.
            Iterator it = ThemeCatalog.switchInfos.iterator();
            b7.l_2 onPresetChange = this.$onPresetChange;
            while (it.hasNext()) {
                Voice next = (Voice) it.next();
                // Selection compares ids with equals. Every catalog entry sharing the current id
                // is marked selected, and none is when the current voice is not in the catalog.
                boolean selected = next.id.equals(voiceId);
                boolean invalidCard = composer.i(next) | composer.i(viewModel) | composer.g(onPresetChange);
                Object onSelect = composer.P();
                // Each card keeps its own SearchCard handler, rebuilt only when the check on the
                // entry, viewModel or onPresetChange reports a change. With three catalog entries,
                // three handlers are stored, one per pass of the loop.
                if (invalidCard || onSelect == empty) {
                    onSelect = new SuspendTask(next, viewModel, onPresetChange, 12);
                    composer.k0(onSelect);
                }
                ComposeSupport.renderVoiceCard(next, selected, (b7.a_2) onSelect, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            boolean changedVoice = composer.i(voice);
            Object objP = composer.P();
            // The action handed to the next row wraps the current voice in ActionRunner with code
            // 23, and is rebuilt only when that voice is reported changed.
            if (changedVoice || objP == empty) {
                objP = new c0_2(23, voice);
                composer.k0(objP);
            }
            b7.a_2 voiceAction = (b7.a_2) objP;
            // Settings are read once here. This row, the groove value and the haptic pattern all
            // use the same snapshot, so every section below shows one consistent state for this
            // pass.
            Settings2 settings = viewModel.getSettings();
            KeyboardUiUtils.SettingsRow(dp2, 16, null, y0.g_2.d(616610629, new DispatchLambda(settings, voiceAction, viewModel, 12), composer), composer, 3126, 4);
            // The groove section is emitted only when the current voice id is in
            // ThemeCatalog.premiumSwitchIds. For other voices only a0 and q(false) run and nothing
            // is drawn.
            if (ThemeCatalog.premiumSwitchIds.contains(voiceId)) {
                composer.a0(-164903717);
                c1.q_2 modifierSizeTrackingModifier = PaywallScreens.sectionModifier(composer);
                u.r measurePolicy3 = u.p_2.a(u.i_2.c, horizontalAlignment, composer, 0);
                int currentCompositeKeyHash6 = Long.hashCode(composer.T);
                y0.f_2 localMap6 = composer.m();
                c1.q_2 modifierC6 = c1.a_2.c(modifierSizeTrackingModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.n0();
                }
                q0.b_2.u(setMeasurePolicy, measurePolicy3, composer);
                q0.b_2.u(setLocalMap, localMap6, composer);
                if (composer.S || !Intrinsics.areEqual(composer.P(), currentCompositeKeyHash6)) {
                    b.l_2.v(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setCompositeKeyHash);
                }
                q0.b_2.u(setModifier, modifierC6, composer);
                // settings.groove must not be null, since equals is called on it below.
                String groove = settings.groove;
                PaywallScreens.SectionHeader("Groove", false, composer, 6, 2);
                List grooveOptions = KeyboardUtils.listOf(new o6.e_2[]{new core.KeyEntry("Off", "off"), new core.KeyEntry("Subtle", "subtle"),
                        new core.KeyEntry("Musical", "musical")});
                boolean invalidGroove = composer.i(viewModel) | composer.g(onPresetChange);
                Object objP2 = composer.P();
                // Groove choices go through a BoundCallback over viewModel and onPresetChange,
                // rebuilt only when either check reports a change.
                if (invalidGroove || objP2 == empty) {
                    objP2 = new TextConnection(23, viewModel, onPresetChange);
                    composer.k0(objP2);
                }
                KeyboardUiUtils.SegmentedControl(grooveOptions, groove, 0L, (b7.l_2) objP2, composer, 6, 4);
                String grooveText;
                // Any value other than "off" or "subtle", including "musical" and any unknown
                // string, falls through to the last text. Only the subtle text includes the voice
                // name.
                if (groove.equals("off")) {
                    grooveText = "One sound on every key, like a regular keyboard.";
                } else if (groove.equals("subtle")) {
                    grooveText = voiceName.concat(" walks a quiet chord change with a soft four-beat accent, so the same note doesn\u2019t repeat.");
                } else {
                    grooveText = "Wider melody, a low downbeat on space and a small two-note cadence on return.";
                }
                m2.p0_2 geistStyle = Typefaces.geistStyle(12.0F, 0.0F, 0, 6, KeyboardUiUtils.sp(12.0F, 4.0F));
                long j3 = ColorTokens.textMuted;
                n0.f_2.a(grooveText, androidx.compose.foundation.layout.a_2.i(companion, 0.0F, 8, 0.0F, 0.0F, 13), j3, 0L, 0L, null,
                        0L, 0, false, 0, 0, geistStyle, composer, 432, 0, 65528);
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(-816280090);
                composer.q(false);
            }
            // The haptic block is always drawn, whatever the voice, unlike the groove block above.
            c1.q_2 modifierSizeTrackingModifier2 = PaywallScreens.sectionModifier(composer);
            u.d_2 verticalArrangement = u.i_2.c;
            u.r measurePolicy4 = u.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int currentCompositeKeyHash7 = Long.hashCode(composer.T);
            y0.f_2 localMap7 = composer.m();
            c1.q_2 modifierC7 = c1.a_2.c(modifierSizeTrackingModifier2, composer);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            q0.b_2.u(setMeasurePolicy, measurePolicy4, composer);
            q0.b_2.u(setLocalMap, localMap7, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), currentCompositeKeyHash7)) {
                b.l_2.v(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, setCompositeKeyHash);
            }
            q0.b_2.u(setModifier, modifierC7, composer);
            // The profile is looked up by the current voice id and may be null when the id has no
            // entry. The text below covers that case.
            HapticPattern profile_by_switch = (HapticPattern) ThemeCatalog.getSoundProfilesBySwitch().get(voiceId);
            PaywallScreens.SectionHeader("Haptic pattern", false, composer, 6, 2);
            List hapticOptions = KeyboardUtils.listOf(new o6.e_2[]{new core.KeyEntry("Theme", "theme"), new core.KeyEntry("Crisp", "crisp"),
                    new core.KeyEntry("Soft", "soft"), new core.KeyEntry("Heavy", "heavy"), new core.KeyEntry("Double", "double")});
            String hapticPattern = settings.hapticPattern;
            boolean changedViewModel2 = composer.i(viewModel);
            Object objP3 = composer.P();
            if (changedViewModel2 || objP3 == empty) {
                // HapticFeedbackHandler with code 9 receives the chosen option. It depends only on
                // viewModel, so only that check rebuilds it.
                objP3 = new HapticFeedbackHandler(viewModel, 9);
                composer.k0(objP3);
            }
            KeyboardUiUtils.SegmentedControl(hapticOptions, hapticPattern, 0L, (b7.l_2) objP3, composer, 6, 4);
            String str;
            // With the "theme" option the line is label · detail followed by the voice name. With
            // no profile it begins "Silent · . Matched to the", because the detail becomes empty.
            // Every other option shows one fixed sentence.
            if (settings.hapticPattern.equals("theme")) {
                StringBuilder sb = new StringBuilder();
                sb.append(profile_by_switch != null ? profile_by_switch.label : "Silent");
                sb.append(" \u00b7 ");
                sb.append(profile_by_switch != null ? profile_by_switch.detail : "");
                sb.append(". Matched to the ");
                sb.append(voiceName);
                sb.append(" voice, with heavier hits on space and return.");
                str = sb.toString();
            } else {
                str = "The same pattern on every theme.";
            }
            m2.p0_2 geistStyle2 = Typefaces.geistStyle(12.0F, 0.0F, 0, 6, KeyboardUiUtils.sp(12.0F, 4.0F));
            long j4 = ColorTokens.textMuted;
            n0.f_2.a(str, androidx.compose.foundation.layout.a_2.i(companion, 0.0F, 8, 0.0F, 0.0F, 13), j4, 0L, 0L, null, 0L, 0,
                    false, 0, 0, geistStyle2, composer, 432, 0, 65528);
            composer.q(true);
            // This row has no press handler, and its body is KeyboardSettingsContent with code 1
            // over the same settings snapshot.
            KeyboardUiUtils.SettingsRow(dp2, 0.0F, null, y0.g_2.d(761020324, new KeyboardSettingsContent(settings, viewModel, 1), composer), composer, 3078, 6);
            c1.q_2 modifierSizeTrackingModifier3 = PaywallScreens.sectionModifier(composer);
            u.r measurePolicy5 = u.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int currentCompositeKeyHash8 = Long.hashCode(composer.T);
            y0.f_2 localMap8 = composer.m();
            c1.q_2 modifierC8 = c1.a_2.c(modifierSizeTrackingModifier3, composer);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            q0.b_2.u(setMeasurePolicy, measurePolicy5, composer);
            q0.b_2.u(setLocalMap, localMap8, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), currentCompositeKeyHash8)) {
                b.l_2.v(currentCompositeKeyHash8, composer, currentCompositeKeyHash8, setCompositeKeyHash);
            }
            q0.b_2.u(setModifier, modifierC8, composer);
            // The test strip comes last and renders the current voice through
            // ComposeSupport.renderVoiceItem together with the view model.
            PaywallScreens.SectionHeader("Test strip \u00b7 tap to hear", false, composer, 6, 2);
            ComposeSupport.renderVoiceItem(viewModel, voice, composer, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
