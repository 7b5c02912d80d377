/*
 * Draws the learned-words and Google Drive sync section of a settings screen. It shows a header
 * with the formatted learned-word count and a day caption, a local/sync mode picker, then either a
 * connect button or an account card, an error line, and an Export/Erase row. The q0.x0_2 holders
 * ($isSyncing, $errorState, $pendingState, $confirmingErase) are read here and also handed to the
 * DriveAction and EraseAction callbacks, so layout and callbacks share that state. Every node
 * opened through the composer is closed later in strict nesting order. Each callback is cached in
 * the composer and rebuilt only when a captured object changes.
 */
package app.telmevan.ui;

import android.content.Context;

import app.telmevan.ime.TextBrain;
import app.keyboard.ui.KeyboardUiUtils;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DriveSyncScreen implements b7.p_2 {
    public final q0.x0_2 $confirmingErase;
    public final String $dayText;
    public final String $errorMessage;
    /**
     * Holds the newest error text. When it is non-null it overrides $errorMessage in the error
     * line, and every DriveAction and EraseAction built below receives this same holder.
     */
    public final q0.x0_2 $errorState;
    /**
     * Keeps the erase button enabled even when $learnedWordCount is null or 0.
     */
    public final boolean $hasLearnedWords;
    public final q0.x0_2 $isSyncing;
    /**
     * Zero or negative means "not synced yet". Any other value is compared with
     * System.currentTimeMillis() and formatted as a Date, so it is epoch milliseconds.
     */
    public final long $lastSyncedMillis;
    /**
     * May be null. It counts as 0 both in the header number and in the erase button's enabled
     * rule.
     */
    public final Integer $learnedWordCount;
    public final b7.l_2 $onEraseConfirm;
    public final q0.x0_2 $pendingState;
    public final c.i_2 $navigation;
    public final kotlinx.coroutines.CoroutineScope $controller;
    public final Context $context;
    public final SettingsViewModel $viewModel;
    public final String $title;
    /**
     * Supplies accountUser and accountMode. accountMode must be non-null, because equals is called
     * on it in three conditions below.
     */
    public final Settings2 $state;

    public DriveSyncScreen(Settings2 state, SettingsViewModel viewModel, String title, kotlinx.coroutines.CoroutineScope controller, Context context, c.i_2 navigation, String errorMessage, Integer learnedWordCount, String dayText, q0.x0_2 isSyncing, q0.x0_2 errorState, q0.x0_2 pendingState, long lastSyncedMillis, boolean hasLearnedWords, b7.l_2 onEraseConfirm, q0.x0_2 confirmingErase) {
        this.$state = state;
        this.$viewModel = viewModel;
        this.$title = title;
        this.$controller = controller;
        this.$context = context;
        this.$navigation = navigation;
        this.$errorMessage = errorMessage;
        this.$learnedWordCount = learnedWordCount;
        this.$dayText = dayText;
        this.$isSyncing = isSyncing;
        this.$errorState = errorState;
        this.$pendingState = pendingState;
        this.$lastSyncedMillis = lastSyncedMillis;
        this.$hasLearnedWords = hasLearnedWords;
        this.$onEraseConfirm = onEraseConfirm;
        this.$confirmingErase = confirmingErase;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Both account fields are read once up front, so every branch below tests the same pair of
        // values.
        String accountUser = this.$state.accountUser;
        String accountMode = this.$state.accountMode;
        q0.r composer = (q0.r) obj;
        int changedFlags = (Integer) obj2;
        c1.g_2 buttonAlignment = c1.c_2.n;
        c1.h_2 boxAlignment = c1.c_2.i;
        q0.t0_2 empty = q0.n_2.a;
        // composer.S gets bit 0 of the flags and whether the low two bits differ from 2. For
        // changedFlags 2 (binary 10) the second argument is false; for 0, 1 or 3 it is true. When
        // the call returns false the body is skipped and composer.V() runs instead.
        if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
            c1.n_2 modifier = c1.n_2.a;
            c1.f_2 columnAlignment = c1.c_2.q;
            // The outer column stacks all rows with a spacing of 12.
            u.r column = u.p_2.a(u.i_2.g(12), columnAlignment, composer, 6);
            // Emit the outer column node
            int keyHash = Long.hashCode(composer.T);
            y0.f_2 applier = composer.m();
            c1.q_2 modifier1 = c1.a_2.c(modifier, composer);
            b2.h_2 nodeFactory = b2.i_2.b;
            // The same sequence is used for every node in this method. composer.S picks
            // composer.l(nodeFactory) or composer.n0(). Then the measure policy, applier, key-hash
            // and modifier setters run in that order, and the node must later be closed with a
            // matching composer.q(true).
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            b2.g_2 setMeasurePolicy = b2.i_2.f;
            q0.b_2.u(setMeasurePolicy, column, composer);
            b2.g_2 setLocals = b2.i_2.e;
            q0.b_2.u(setLocals, applier, composer);
            b2.g_2 setKeyHash = b2.i_2.g;
            // The key-hash setter runs only on the composer.S path, or when the value read back
            // through composer.P() differs from keyHash.
            if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                b.l_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            b2.g_2 setModifier = b2.i_2.d;
            q0.b_2.u(setModifier, modifier1, composer);

            c1.g_2 headerAlignment = c1.c_2.p;
            u.x0_2 headerRow = u.w0_2.a(u.i_2.a, headerAlignment, composer, 48);
            int keyHash1 = Long.hashCode(composer.T);
            y0.f_2 applier1 = composer.m();
            c1.q_2 modifier2 = c1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            q0.b_2.u(setMeasurePolicy, headerRow, composer);
            q0.b_2.u(setLocals, applier1, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash1)) {
                b.l_2.v(keyHash1, composer, keyHash1, setKeyHash);
            }
            q0.b_2.u(setModifier, modifier2, composer);
            Integer num = this.$learnedWordCount;
            // A null count falls back to 0, so the header shows "0" instead of failing on
            // unboxing.
            int intValue = 0;
            if (num != null) {
                intValue = num.intValue();
            }
            // Uses the integer NumberFormat of the default locale, so grouping applies. For
            // example, 12345 shows as "12,345" in an English locale.
            String strFormat = NumberFormat.getIntegerInstance().format(Integer.valueOf(intValue));
            m2.p0_2 type = TextStyles.displayStyle(30.0F, 200, -0.9F, 8);
            long textPrimary = Palette.textPrimary;
            n0.f_2.a(strFormat, u.g0_2.a(), textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, type, composer, 384, 0, 65528);
            // Locale.ROOT makes the upper-casing independent of locale-specific rules, such as
            // Turkish dotted and dotless i.
            String upperCase = this.$dayText.toUpperCase(Locale.ROOT);
            m2.p0_2 type2 = TextStyles.capsStyle(9.0F, 500, 1.26F, 8);
            long textSecondary = Palette.textSecondary;
            n0.f_2.a(upperCase, null, textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, type2, composer, 384, 0, 65530);
            // Closes the header row opened above.
            composer.q(true);

            // The second string of each pair is the value compared with accountMode. The picker
            // receives accountMode as the current selection and ModeSelectCallback as its handler.
            List listJ = t1.d_2.J(new o6.e_2[]{new core.KeyEntry("On this phone", "local"), new core.KeyEntry("Google Drive", "sync")});
            long surface = Palette.surface;
            SettingsViewModel settingsViewModel = this.$viewModel;
            // ModeSelectCallback is rebuilt only when composer.i reports the view model changed,
            // or when composer.P() still holds the empty value. Otherwise the stored instance is
            // reused.
            boolean changed = composer.i(settingsViewModel);
            Object objP = composer.P();
            if (changed || objP == empty) {
                objP = new ModeSelectCallback(settingsViewModel, 0);
                composer.k0(objP);
            }
            KeyboardUiUtils.SegmentedControl(listJ, accountMode, surface, (b7.l_2) objP, composer, 390, 0);
            String str2 = this.$title;
            m2.p0_2 type3 = TextStyles.bodyStyle(12.5F, 0.0F, 0, 6, KeyboardUiUtils.lineHeight(12.5F, 4.0F));
            n0.f_2.a(str2, null, textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, type3, composer, 384, 0, 65530);

            // This condition and the card's condition below cannot both be true, so at most one
            // renders. Local mode shows neither.
            if (accountMode.equals("sync") && accountUser == null) {
                // Each branch opens a group with its own key through a0 and closes it with
                // q(false). Keep the pair in both branches so the composer calls stay balanced.
                composer.a0(444787991);
                a0.e_2 shape = a0.f_2.a(13);
                // The button is full width, 44 high, with an accent background and corner radius
                // 13.
                c1.q_2 buttonBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 44), Palette.accent, shape);
                // Clicks are disabled while $isSyncing holds true; the label below switches to
                // "Connecting…" in the same state.
                boolean z = !(Boolean) this.$isSyncing.getValue();
                // The non-short-circuit | makes every composer.i call run on each pass, even after
                // one has returned true.
                boolean z2 = composer.i(this.$controller) | composer.i(this.$context) | composer.i(this.$viewModel) | composer.i(this.$navigation);
                Object objP2 = composer.P();
                if (z2 || objP2 == empty) {
                    // This constructor form has no trailing index, which keeps it distinct from
                    // the DriveAction instances built with 1 and 2 further down.
                    objP2 = new StartupAction(this.$controller, this.$isSyncing, this.$errorState, this.$context, this.$viewModel, this.$navigation, this.$pendingState);
                    composer.k0(objP2);
                }
                c1.q_2 modifier4 = KeyboardUiUtils.clickable(buttonBackground, z, (b7.a_2) objP2);
                z1.i0_2 measurePolicy = u.m_2.d(boxAlignment, false);
                int keyHash2 = Long.hashCode(composer.T);
                y0.f_2 applier2 = composer.m();
                c1.q_2 modifier5 = c1.a_2.c(modifier4, composer);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                q0.b_2.u(setMeasurePolicy, measurePolicy, composer);
                q0.b_2.u(setLocals, applier2, composer);
                if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash2)) {
                    b.l_2.v(keyHash2, composer, keyHash2, setKeyHash);
                }
                q0.b_2.u(setModifier, modifier5, composer);
                String label = ((Boolean) this.$isSyncing.getValue()).booleanValue() ? "Connecting…" : "Connect Google Drive";
                m2.p0_2 typeE = TextStyles.bodyStyle(14.0F, 0.0F, 500, 12, 0L);
                n0.f_2.a(label, null, Palette.onAccent, 0L, 0L, null, 0L, 0, false, 0, 0, typeE, composer, 384, 0, 65530);
                // q(true) closes the button box; q(false) closes the group opened with key
                // 444787991.
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(445289633);
                composer.q(false);
            }

            if (accountUser != null && accountMode.equals("sync")) {
                composer.a0(445438526);
                // The account card is full width, in the surface colour, with corner radius 14,
                // padding 10, and a spacing of 10 between children.
                c1.q_2 cardBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), surface, a0.f_2.a(14));
                float padding = 10;
                c1.q_2 modifierE = androidx.compose.foundation.layout.a_2.e(cardBackground, padding);
                c1.g_2 cardAlignment = c1.c_2.o;
                u.x0_2 cardRow = u.w0_2.a(u.i_2.g(padding), cardAlignment, composer, 54);
                int keyHash2 = Long.hashCode(composer.T);
                y0.f_2 applier2 = composer.m();
                c1.q_2 modifier6 = c1.a_2.c(modifierE, composer);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                q0.b_2.u(setMeasurePolicy, cardRow, composer);
                q0.b_2.u(setLocals, applier2, composer);
                if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash2)) {
                    b.l_2.v(keyHash2, composer, keyHash2, setKeyHash);
                }
                q0.b_2.u(setModifier, modifier6, composer);

                // Avatar circle with a two-colour gradient
                c1.q_2 modifierI = androidx.compose.foundation.layout.d_2.i(modifier, 34);
                // The avatar is 34 in size and filled with a gradient running from
                // Palette.highlight to a second colour computed by ColorMath.lch.
                j1.t_2[] gradientColors = new j1.t_2[2];
                long highlight = Palette.highlight;
                gradientColors[0] = new j1.t_2(highlight);
                long violet = ColorMath.lch(0.7, 0.19, 300.0, 1.0);
                gradientColors[1] = new j1.t_2(violet);
                List listJ2 = t1.d_2.J(gradientColors);
                c1.q_2 modifierB = androidx.compose.foundation.a_2.a(modifierI, new j1.a0_2(listJ2, null, 0L, 9187343241974906880L), a0.f_2.a, 4);
                z1.i0_2 measurePolicy = u.m_2.d(boxAlignment, false);
                int keyHash3 = Long.hashCode(composer.T);
                y0.f_2 applier3 = composer.m();
                c1.q_2 modifier7 = c1.a_2.c(modifierB, composer);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                q0.b_2.u(setMeasurePolicy, measurePolicy, composer);
                q0.b_2.u(setLocals, applier3, composer);
                if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash3)) {
                    b.l_2.v(keyHash3, composer, keyHash3, setKeyHash);
                }
                q0.b_2.u(setModifier, modifier7, composer);
                // The avatar text is k7.f_2.T0(1, accountUser) upper-cased with Locale.ROOT, drawn
                // in the colour j1.t_2.c.
                String upperCase2 = k7.f_2.T0(1, accountUser).toUpperCase(Locale.ROOT);
                m2.p0_2 type4 = TextStyles.displayStyle(13.0F, 500, 0.0F, 12);
                n0.f_2.a(upperCase2, null, j1.t_2.c, 0L, 0L, null, 0L, 0, false, 0, 0, type4, composer, 384, 0, 65530);
                // Closes the avatar box. The info column opened next sits beside it in the card
                // row.
                composer.q(true);

                c1.q_2 modifier8 = u.g0_2.a();
                u.r infoColumn = u.p_2.a(u.i_2.g(2), columnAlignment, composer, 6);
                int keyHash4 = Long.hashCode(composer.T);
                y0.f_2 applier4 = composer.m();
                c1.q_2 modifier9 = c1.a_2.c(modifier8, composer);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                q0.b_2.u(setMeasurePolicy, infoColumn, composer);
                q0.b_2.u(setLocals, applier4, composer);
                if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash4)) {
                    b.l_2.v(keyHash4, composer, keyHash4, setKeyHash);
                }
                q0.b_2.u(setModifier, modifier9, composer);
                m2.p0_2 type5 = TextStyles.bodyStyle(14.0F, 0.0F, 500, 12, 0L);
                n0.f_2.a(accountUser, null, textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, type5, composer, 384, 0, 65530);
                long lastSyncedMillis = this.$lastSyncedMillis;
                String status;
                // A value of 0 or below skips the clock entirely.
                if (lastSyncedMillis <= 0) {
                    status = "not synced yet";
                } else {
                    // Integer division truncates. For example, 150000 ms ago gives 2, shown as
                    // "synced 2 min ago", and 125 minutes gives 125/60 = 2, shown as "synced 2 h
                    // ago". A timestamp ahead of the clock gives a negative value, which falls
                    // into "synced just now".
                    long minutesAgo = (System.currentTimeMillis() - lastSyncedMillis) / 60000;
                    if (minutesAgo < 1) {
                        status = "synced just now";
                    } else if (minutesAgo < 60) {
                        status = "synced " + minutesAgo + " min ago";
                    } else if (minutesAgo < 1440) {
                        status = "synced " + (minutesAgo / 60) + " h ago";
                    } else {
                        // From 1440 minutes on, the date is shown as day and abbreviated month in
                        // the default locale. A new SimpleDateFormat is created on every pass
                        // through this branch.
                        status = "synced " + new SimpleDateFormat("d MMM", Locale.getDefault()).format(new Date(lastSyncedMillis));
                    }
                }
                n0.f_2.a("Google Drive · ".concat(status), null, textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyStyle(11.5F, 0.0F, 0, 14, 0L), composer, 384, 0, 65530);
                // Closes the info column. The Disconnect text that follows is the last child of
                // the card row.
                composer.q(true);

                m2.p0_2 typeE2 = TextStyles.bodyStyle(12.0F, 0.0F, 500, 12, 0L);
                boolean changed3 = composer.i(this.$context) | composer.i(this.$viewModel);
                Object objP7 = composer.P();
                if (changed3 || objP7 == empty) {
                    // The Disconnect click is IndexedAction 20 with context and view model. It is
                    // rebuilt only when either of those changes, or when no value is stored yet.
                    objP7 = new b0.n_2(20, this.$context, this.$viewModel);
                    composer.k0(objP7);
                }
                n0.f_2.a("Disconnect", KeyboardUiUtils.clickable(modifier, true, (b7.a_2) objP7), textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, typeE2, composer, 390, 0, 65528);
                // Closes the card row. The button row below still belongs to the group opened with
                // key 445438526.
                composer.q(true);

                u.x0_2 buttonRow = u.w0_2.a(u.i_2.g(8), buttonAlignment, composer, 6);
                int keyHash5 = Long.hashCode(composer.T);
                y0.f_2 applier5 = composer.m();
                c1.q_2 modifier12 = c1.a_2.c(modifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                q0.b_2.u(setMeasurePolicy, buttonRow, composer);
                q0.b_2.u(setLocals, applier5, composer);
                if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash5)) {
                    b.l_2.v(keyHash5, composer, keyHash5, setKeyHash);
                }
                q0.b_2.u(setModifier, modifier12, composer);
                String syncLabel = ((Boolean) this.$isSyncing.getValue()).booleanValue() ? "Syncing…" : "Sync now";
                // Uses the same j1.p_2.d colour as the Export button in the action row.
                long jF = j1.p_2.d(4292532958L);
                c1.q_2 modifier13 = u.g0_2.a();
                // Like the connect button, "Sync now" is disabled while $isSyncing holds true.
                boolean z3 = !(Boolean) this.$isSyncing.getValue();
                boolean changed4 = composer.i(this.$controller) | composer.i(this.$context) | composer.i(this.$viewModel) | composer.i(this.$navigation);
                Object objP9 = composer.P();
                if (changed4 || objP9 == empty) {
                    objP9 = new StartupAction(this.$context, this.$controller, this.$isSyncing, this.$errorState, this.$viewModel, this.$navigation, this.$pendingState, 1);
                    composer.k0(objP9);
                }
                KeyboardUiUtils.pillButton(syncLabel, jF, modifier13, z3, (b7.a_2) objP9, composer, 48);
                // Only the constructor's $errorMessage controls this button. A value set only in
                // $errorState does not show it.
                if (this.$errorMessage != null) {
                    composer.a0(228629140);
                    // These ColorMath.lch arguments also colour the error line and the erase
                    // button, so all three match.
                    long warning = ColorMath.lch(0.72, 0.17, 30.0, 1.0);
                    c1.q_2 modifier14 = u.g0_2.a();
                    boolean z4 = !(Boolean) this.$isSyncing.getValue();
                    boolean changed5 = composer.i(this.$controller) | composer.i(this.$context) | composer.i(this.$viewModel) | composer.i(this.$navigation);
                    Object objP10 = composer.P();
                    if (changed5 || objP10 == empty) {
                        objP10 = new StartupAction(this.$context, this.$controller, this.$isSyncing, this.$errorState, this.$viewModel, this.$navigation, this.$pendingState, 2);
                        composer.k0(objP10);
                    }
                    KeyboardUiUtils.pillButton("Replace Drive copy", warning, modifier14, z4, (b7.a_2) objP10, composer, 6);
                    composer.q(false);
                } else {
                    composer.a0(228900142);
                    composer.q(false);
                }
                // q(true) closes the button row; q(false) closes the account group.
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(447132769);
                composer.q(false);
            }

            // A fresh error from the last action takes precedence over the stored one
            String errorText = this.$errorMessage;
            String str3 = (String) this.$errorState.getValue();
            if (str3 != null) {
                errorText = str3;
            }
            // The error shows in sync mode whether or not an account is connected. In local mode
            // no error text is drawn.
            if (errorText != null && accountMode.equals("sync")) {
                composer.a0(447254754);
                m2.p0_2 errorStyle = TextStyles.bodyStyle(12.0F, 0.0F, 0, 6, KeyboardUiUtils.lineHeight(12.0F, 3.5F));
                n0.f_2.a(errorText, null, ColorMath.lch(0.72, 0.17, 30.0, 1.0), 0L, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                composer.a0(447359937);
                composer.q(false);
            }

            // The action row is emitted in every mode, after both conditional sections.
            u.x0_2 actionRow = u.w0_2.a(u.i_2.g(8), buttonAlignment, composer, 6);
            int keyHash6 = Long.hashCode(composer.T);
            y0.f_2 applier6 = composer.m();
            c1.q_2 modifier15 = c1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            q0.b_2.u(setMeasurePolicy, actionRow, composer);
            q0.b_2.u(setLocals, applier6, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash6)) {
                b.l_2.v(keyHash6, composer, keyHash6, setKeyHash);
            }
            q0.b_2.u(setModifier, modifier15, composer);
            long jF2 = j1.p_2.d(4292532958L);
            c1.q_2 modifier16 = u.g0_2.a();
            Context context5 = this.$context;
            Set loadedDictionaries = TextBrain.packedLangs;
            // LearnedWords.read runs on every pass, and Export is enabled only when its result is
            // non-empty.
            boolean z4 = !app.keyboard2.DictionaryUtils.listDictFiles(context5).isEmpty();
            boolean changed6 = composer.i(context5);
            Object objP11 = composer.P();
            if (changed6 || objP11 == empty) {
                // KeyboardUi6 with index 1 is rebuilt only when the context changes, or when no
                // value is stored yet.
                objP11 = new BrainActions(context5, 1);
                composer.k0(objP11);
            }
            KeyboardUiUtils.pillButton("Export", jF2, modifier16, z4, (b7.a_2) objP11, composer, 54);
            String str5 = ((Boolean) this.$confirmingErase.getValue()).booleanValue() ? "Tap again to erase" : "Erase learned words";
            long jC2 = ColorMath.lch(0.72, 0.17, 30.0, 1.0);
            c1.q_2 modifier17 = u.g0_2.a();
            Integer num2 = this.$learnedWordCount;
            int intValue2 = num2 == null ? 0 : num2.intValue();
            // The button is enabled if any source says there is something to erase, or if
            // confirmation is pending. For example, with a null count, $hasLearnedWords false and
            // $confirmingErase true, it stays enabled.
            boolean z6 = intValue2 > 0 || this.$hasLearnedWords || (Boolean) this.$confirmingErase.getValue();
            // All five captured objects are checked on every pass; a change in any one rebuilds
            // EraseAction.
            boolean changed7 = composer.i(this.$context) | composer.i(this.$viewModel) | composer.g(this.$onEraseConfirm) | composer.i(this.$controller) | composer.i(this.$navigation);
            Object objP12 = composer.P();
            if (changed7 || objP12 == empty) {
                // EraseAction receives the confirmation holder and callback together with the same
                // sync holders the DriveAction instances use.
                objP12 = new ClearBrainAction(this.$context, this.$viewModel, this.$onEraseConfirm, this.$confirmingErase, this.$controller, this.$isSyncing, this.$errorState, this.$navigation, this.$pendingState);
                composer.k0(objP12);
            }
            KeyboardUiUtils.pillButton(str5, jC2, modifier17, z6, (b7.a_2) objP12, composer, 0);
            // The first q(true) closes the action row; the second closes the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
