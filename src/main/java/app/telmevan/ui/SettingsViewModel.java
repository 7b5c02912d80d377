/*
 * Keeps the settings screen's observable state and turns UI actions into stored preferences. The
 * current Settings live in themeState, which is loaded from prefs at construction. updateSettings
 * derives a new value from a function, publishes it and writes only the changed keys back to
 * prefs. The integer revision is read by checks such as isLayoutUnlocked and bumped by
 * reloadSettings and setLanguages, so its readers can notice when stored data changed. Onboarding
 * progress is restored in the constructor and written back by saveOnboarding. selectLayout applies
 * an unlocked layout with haptic and sound feedback, or parks a locked one in pendingLayout.
 */
package app.telmevan.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.VibrationEffect;
import android.os.Vibrator;

import app.tasks.RefreshTask;
import app.keyboard.Theme;
import app.keyboard.ThemeCatalog;
import app.keyboard2.TelmevanPrefs;
import app.keyboard3.KeyboardSupport;
import app.telmevan.MainActivity;
import app.util.KeyboardUtils;
import androidx.lifecycle.h0_2;
import b7.a_2;
import b7.l_2;
import kotlin.jvm.internal.Intrinsics;
import k7.m_2;
import p6.k_2;
import q0.d1_2;
import q0.g1_2;

import java.util.ArrayList;
import java.util.List;

/** Holds all settings and exposes mutation actions. */
public final class SettingsViewModel {
    public final Context appContext;
    public final TelmevanPrefs prefs;
    public final g1_2 themeState;
    public final d1_2 revision;
    public final g1_2 layoutFilter;
    public final g1_2 searchQuery;
    public final d1_2 onboardPage;
    public final g1_2 onboardPick;
    public final g1_2 overlayVisible;
    public final g1_2 pendingLayout;
    public a_2 onDone;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final h0_2 lifecycleObserver;
    public final PropertiesObserver fileWatcher;
    public SettingsViewModel(MainActivity activity) {
        Context appCtx = activity.getApplicationContext();
        appContext = appCtx;
        prefs = new TelmevanPrefs(activity);
        // The initial settings come straight from prefs, so themeState matches storage before any
        // update runs.
        themeState = q0.b_2.q(KeyboardUtils.readPreferences(prefs));
        revision = new d1_2(0);
        // Starts at "all", the one value for which layoutsInCategory answers with the full
        // catalogue.
        layoutFilter = q0.b_2.q("all");
        searchQuery = q0.b_2.q(null);
        onboardPage = new d1_2(0);
        onboardPick = q0.b_2.q(null);
        overlayVisible = q0.b_2.q(Boolean.valueOf(false));
        pendingLayout = q0.b_2.q(null);
        onDone = new IntHolder(1);
        lifecycleObserver = new h0_2(9, this);
        // Watches the app's files directory from construction onward and receives this view model;
        // every field above is already assigned when it starts watching on the next line.
        fileWatcher = new PropertiesObserver(appContext.getFilesDir().getAbsolutePath(), this);
        fileWatcher.startWatching();
        // A second TelmevanPrefs over the application context. Onboarding counts as finished if
        // either it or the plain "app" shared preferences hold onboarded=true, and only otherwise
        // is the saved step restored.
        TelmevanPrefs splitPrefs = new TelmevanPrefs(appContext);
        if (!splitPrefs.getBoolean2("onboarded", false) &&
                !appContext.getSharedPreferences("app", 0).getBoolean("onboarded", false)) {
            // Resume the restored onboarding step.
            String obStr = prefs.getString("obPage");
            // A missing string or a null parse result gives page 0, and a stored "7" is clamped to
            // 4. This 0..4 range is the same one saveOnboarding uses when writing.
            Integer parsed = obStr != null ? m_2.u0(obStr) : null;
            int page = parsed != null ? KeyboardUtils.coerceInInt(parsed, 0, 4) : 0;
            onboardPage.i(page);
            // The pick is restored as stored, possibly null, and is validated only later by
            // applyOnboardingPick.
            onboardPick.setValue(prefs.getString("obPick"));
        }
    }

    /** Layouts of one category, or all of them for "all". */
    public static List filterLayouts(String category) {
        // Returns the shared ThemeCatalog.profiles list itself rather than a copy, so callers must
        // not modify it. A null category throws here.
        if (category.equals("all")) {
            return ThemeCatalog.profiles;
        }
        // Other categories get a fresh list in catalogue order, and a category that no theme maps
        // to yields an empty list.
        ArrayList list = new ArrayList<>();
        for (Object o : ThemeCatalog.profiles) {
            Theme theme = (Theme) o;
            if (ThemeCatalog.tierOf(theme.id).equals(category)) {
                list.add(o);
            }
        }
        return list;
    }

    /** Applies the layout picked during onboarding when unlocked. */
    public final void commitOnboarding() {
        String pick = (String) onboardPick.getValue();
        if (pick != null) {
            Theme theme = (Theme) ThemeCatalog.profilesById.get(pick);
            // An unknown id, a locked layout or a pick that is already the current theme leaves
            // settings unchanged, so repeated calls have no further effect.
            if (theme != null && isLayoutUnlocked(theme) && !pick.equals(getSettings().theme)) {
                updateSettings(new SettingsPatch(12, pick));
            }
        }
    }

    /**
     * Reads revision before returning the stored "plus" flag (false when absent), so the answer is
     * tied to revision the same way isLayoutUnlocked is.
     */
    public final boolean isPlusUser() {
        revision.h();
        return prefs.getBoolean2("plus", false);
    }

    /** Reads the revision so callers track settings changes. */
    public final void observe() {
        revision.h();
    }

    public final Settings2 getSettings() {
        return (Settings2) themeState.getValue();
    }

    public final Theme currentTheme() {
        Theme theme = (Theme) ThemeCatalog.profilesById.get(getSettings().theme);
        // An id missing from profilesById falls back to the first catalogue profile. An empty
        // catalogue would throw here.
        return theme == null ? (Theme) ThemeCatalog.profiles.get(0) : theme;
    }

    public final void reloadSettings() {
        Settings2 updated = KeyboardUtils.readPreferences(prefs);
        // themeState is replaced only when the stored settings differ, but revision is bumped on
        // every call, so revision readers such as isLayoutUnlocked are notified even when no
        // setting changed.
        if (!updated.equals(getSettings())) {
            themeState.setValue(updated);
        }
        setRevision(revision.h() + 1);
    }

    /** Bumps revision so screens re-read the stored sync state. */
    public final void refresh() { setRevision(revision.h() + 1); }

    public final void persistOnboarding() {
        int page = onboardPage.h();
        TelmevanPrefs kp = prefs;
        // The page is clamped to 0..4 on write as well as on read.
        kp.put("obPage", String.valueOf(KeyboardUtils.coerceInInt(page, 0, 4)));
        kp.put("obPick", (String) onboardPick.getValue());
    }

    public final void updateSettings(l_2 fn) {
        Settings2 old = getSettings();
        // fn receives the current Settings and returns the proposed one; it is applied exactly
        // once per call.
        Settings2 next = (Settings2) fn.f(old);

        // Theme change → load that theme's voice
        if (!next.theme.equals(old.theme)) {
            String voice = prefs.getVoice(next.theme);
            next = Settings2.copy$default(next, null, voice, 0.0F, 0.0F, 0.0F, false, false, 0.0F, null, 0.0F, 0, 0, 0, false,
                    0, 0, false, false, false, false, false, false, false, false, false, false, false, false, false,
                    false, null, false, false, null, false, false, null, null, false, false, false, false, false, false,
                    false, false, false, false, null, null, null, -3, 33554431);
        }

        String n2 = next.theme;
        // This check runs after the voice swap. When nothing differs, neither themeState nor prefs
        // is touched.
        if (next.equals(old)) return;
        themeState.setValue(next);

        // Persist — only changed fields
        TelmevanPrefs p = prefs;
        if (!n2.equals(old.theme)) {
            p.put("theme", n2);
        }
        if (!Intrinsics.areEqual(next.voice, old.voice)) {
            // The voice is saved under one key per theme, built from the new theme id n2; for
            // example, theme "neon" stores it as "voice.neon".
            p.put("voice." + n2, next.voice);
        }
        // Primitive fields are boxed for the comparison. Float.equals compares bit patterns, so
        // NaN matches NaN while 0.0 does not match -0.0.
        if (!Float.valueOf(next.volume).equals(old.volume)) {
            p.put("volume", String.valueOf(next.volume));
        }
        if (!Float.valueOf(next.pitch).equals(old.pitch)) {
            p.put("pitch", String.valueOf(next.pitch));
        }
        if (!Float.valueOf(next.tone).equals(old.tone)) {
            p.put("tone", String.valueOf(next.tone));
        }
        if (!Boolean.valueOf(next.keySounds).equals(old.keySounds)) {
            p.put("keySounds", String.valueOf(next.keySounds));
        }
        if (!Boolean.valueOf(next.haptics).equals(old.haptics)) {
            p.put("haptics", String.valueOf(next.haptics));
        }
        if (!Float.valueOf(next.hapticStrength).equals(old.hapticStrength)) {
            // Stored truncated to an int, so a strength of 37.8 is saved as "37".
            p.put("hapticStrength", String.valueOf((int) next.hapticStrength));
        }
        if (!next.hapticPattern.equals(old.hapticPattern)) {
            p.put("hpattern", next.hapticPattern);
        }
        if (!Float.valueOf(next.travel).equals(old.travel)) {
            p.put("travel", String.valueOf(next.travel));
        }
        if (!next.height.equals(old.height)) {
            p.put("height", next.height);
        }
        if (!Integer.valueOf(next.keyHeightDp).equals(old.keyHeightDp)) {
            p.put("kh", String.valueOf(next.keyHeightDp));
        }
        if (!Integer.valueOf(next.kw).equals(old.kw)) {
            p.put("kw", String.valueOf(next.kw));
        }
        if (!Integer.valueOf(next.kx).equals(old.kx)) {
            p.put("kx", String.valueOf(next.kx));
        }
        if (!Boolean.valueOf(next.floating).equals(old.floating)) {
            // Booleans are written in two forms: some through putBoolean, and others, such as
            // "predict" or "swipe", as "true"/"false" strings via put.
            p.putBoolean("float", next.floating);
        }
        if (!Integer.valueOf(next.fy).equals(old.fy)) {
            p.put("fy", String.valueOf(next.fy));
        }
        if (!Integer.valueOf(next.bottomSpace).equals(old.bottomSpace)) {
            // Several keys differ from their field names, e.g. "bottom", "lpd", "smart", "popup"
            // and "fx"; the key string is what ends up in storage.
            p.put("bottom", String.valueOf(next.bottomSpace));
        }
        if (!Boolean.valueOf(next.numRow).equals(old.numRow)) {
            p.putBoolean("numRow", next.numRow);
        }
        if (!Boolean.valueOf(next.numpad).equals(old.numpad)) {
            p.putBoolean("numpad", next.numpad);
        }
        if (!Boolean.valueOf(next.arrows).equals(old.arrows)) {
            p.putBoolean("arrows", next.arrows);
        }
        if (!Boolean.valueOf(next.lpSym).equals(old.lpSym)) {
            p.putBoolean("lpSym", next.lpSym);
        }
        if (!Boolean.valueOf(next.split).equals(old.split)) {
            p.putBoolean("split", next.split);
        }
        if (!Boolean.valueOf(next.emojiRow).equals(old.emojiRow)) {
            p.putBoolean("emojiRow", next.emojiRow);
        }
        if (!next.oneHand.equals(old.oneHand)) {
            p.put("oneHand", next.oneHand);
        }
        if (!next.longPressDelay.equals(old.longPressDelay)) {
            p.put("lpd", next.longPressDelay);
        }
        if (!Boolean.valueOf(next.autocap).equals(old.autocap)) {
            p.putBoolean("autocap", next.autocap);
        }
        if (!Boolean.valueOf(next.smartStop).equals(old.smartStop)) {
            p.putBoolean("smart", next.smartStop);
        }
        if (!Boolean.valueOf(next.predict).equals(old.predict)) {
            p.put("predict", String.valueOf(next.predict));
        }
        if (!Boolean.valueOf(next.keyPreviews).equals(old.keyPreviews)) {
            p.putBoolean("popup", next.keyPreviews);
        }
        if (!Boolean.valueOf(next.swipeDelete).equals(old.swipeDelete)) {
            p.putBoolean("swipeDel", next.swipeDelete);
        }
        if (!Boolean.valueOf(next.swipe).equals(old.swipe)) {
            p.put("swipe", String.valueOf(next.swipe));
        }
        if (!Boolean.valueOf(next.glyphSound).equals(old.glyphSound)) {
            p.put("glyphSnd", String.valueOf(next.glyphSound));
        }
        if (!Boolean.valueOf(next.funSym).equals(old.funSym)) {
            p.putBoolean("funSym", next.funSym);
        }
        if (!next.groove.equals(old.groove)) {
            p.put("groove", next.groove);
        }
        if (!Boolean.valueOf(next.autocorrect).equals(old.autocorrect)) {
            p.put("autocorrect", String.valueOf(next.autocorrect));
        }
        if (!Boolean.valueOf(next.emojiPredict).equals(old.emojiPredict)) {
            p.put("emojiPredict", String.valueOf(next.emojiPredict));
        }

        if (!next.pressFx.equals(old.pressFx)) {
            p.put("fx", next.pressFx);
        }
        if (!Boolean.valueOf(next.particles).equals(old.particles)) {
            p.put("particles", String.valueOf(next.particles));
        }
        if (!Boolean.valueOf(next.motion).equals(old.motion)) {
            p.put("motion", String.valueOf(next.motion));
        }
        if (!next.tok.equals(old.tok)) {
            p.put("tok", next.tok);
        }
        if (!next.tokSkin.equals(old.tokSkin)) {
            p.put("tokSkin", next.tokSkin);
        }
        if (!Boolean.valueOf(next.ninja).equals(old.ninja)) {
            p.putBoolean("ninja", next.ninja);
        }
        if (!Boolean.valueOf(next.njBlank).equals(old.njBlank)) {
            p.putBoolean("njBlank", next.njBlank);
        }
        if (!Boolean.valueOf(next.njSilent).equals(old.njSilent)) {
            p.putBoolean("njSilent", next.njSilent);
        }
        if (!Boolean.valueOf(next.njNoPop).equals(old.njNoPop)) {
            p.putBoolean("njNoPop", next.njNoPop);
        }
        if (!Boolean.valueOf(next.njPanic).equals(old.njPanic)) {
            p.putBoolean("njPanic", next.njPanic);
        }
        if (!Boolean.valueOf(next.incognito).equals(old.incognito)) {
            p.putBoolean("incognito", next.incognito);
        }
        if (!Boolean.valueOf(next.igWords).equals(old.igWords)) {
            p.putBoolean("igWords", next.igWords);
        }
        if (!Boolean.valueOf(next.igClip).equals(old.igClip)) {
            p.putBoolean("igClip", next.igClip);
        }
        if (!Boolean.valueOf(next.igEmoji).equals(old.igEmoji)) {
            p.putBoolean("igEmoji", next.igEmoji);
        }
        if (!Boolean.valueOf(next.igAuto).equals(old.igAuto)) {
            p.putBoolean("igAuto", next.igAuto);
        }
        if (!next.tbKey.equals(old.tbKey)) {
            p.put("tbKey", next.tbKey);
        }
        // The nullable string fields voice, toolOrder, icon and accountUser are compared through
        // Intrinsics.areEqual rather than by calling equals on the new value.
        if (!Intrinsics.areEqual(next.toolOrder, old.toolOrder)) {
            p.put("toolOrder", next.toolOrder);
        }
        if (!Intrinsics.areEqual(next.icon, old.icon)) {
            p.put("icon", next.icon);
        }
        if (!next.accountMode.equals(old.accountMode)) {
            p.put("acctMode", next.accountMode);
        }
        if (!Intrinsics.areEqual(next.accountUser, old.accountUser)) {
            p.put("acctUser", next.accountUser);
        }
        if (!Integer.valueOf(next.learnedBase).equals(old.learnedBase)) {
            p.put("learnedBase", String.valueOf(next.learnedBase));
        }
    }

    public final void setLanguages(ArrayList list) {
        // An empty list leaves prefs, revision and the dictionary task untouched.
        if (list.isEmpty()) return;
        // The list is stored as one string joined with ",".
        String s = k_2.r0(k_2.i0(list), ",", null, null, null, 62);
        prefs.put("languages", s);
        // If the current "language" is not among the new ones, it is replaced by an element taken
        // from the list by k_2.m0, so after this call the active language is one of the saved
        // ones.
        if (!k_2.h0(list, prefs.getString("language"))) {
            prefs.put("language", (String) k_2.m0(list));
        }
        // Bumped after the prefs writes, so readers of revision see the new languages.
        setRevision(revision.h() + 1);
        Context ctx = appContext.getApplicationContext();
        // Dictionary work runs on a daemon thread named "telmevan-dicts". It does not block the
        // caller and does not keep the JVM alive, and prefs is shared with that thread.
        Thread t = new Thread(new RefreshTask(4, ctx, prefs), "telmevan-dicts");
        t.setDaemon(true);
        t.start();
    }

    public final void setRevision(int value) { revision.i(value); }

    public final void setSearchQuery(String value) { searchQuery.setValue(value); }

    /** The open dialog's id, or null; Back closes an open dialog first. */
    public final g1_2 dialog = q0.b_2.q(null);

    public final void showDialog(String id) { dialog.setValue(id); }

    /** Whether the Pro card may offer a free trial: MainActivity hands in its billing's answer (false without billing). */
    public b7.a_2 proExpanded = () -> Boolean.FALSE;

    /** Whether a layout is unlocked. */
    public final boolean isLayoutUnlocked(Theme theme) {
        // Reading revision first means a bump from reloadSettings or setLanguages lets callers
        // recompute unlock state.
        observe();
        return prefs.isUnlocked(theme);
    }

    /** Select a layout — unlocked ones apply, locked ones are remembered and the callback runs. */
    public final void selectLayout(Theme p, a_2 t) {
        String id = p.id;
        // A locked layout is only remembered in pendingLayout and t is invoked; settings, haptics
        // and sound are left alone.
        if (!isLayoutUnlocked(p)) { pendingLayout.setValue(id); t.b(); return; }
        // Settings are reloaded from prefs first, so the equality check below compares against
        // stored state; this also bumps revision.
        reloadSettings();
        // Choosing the current layout returns before any feedback.
        if (Intrinsics.areEqual(id, getSettings().theme)) { return; }
        updateSettings(new ThemeSideEffect(p, 5));
        // Soft haptic and the layout's own key sound.
        TelmevanPrefs hp = KeyboardSupport.hapticSettings;
        if (hp != null && hp.isHaptics() && hp.getHapticStrength() > 0) {
            // The strength is scaled by 2.55; a strength of 50 gives 127.5, which e7.b_2.M
            // converts to an int that is then kept within 1..255.
            int amp = KeyboardUtils.coerceInInt(e7.b_2.M(b.l_2.k(hp, 20, 100) * 2.55), 1, 255);
            // Any Throwable from vibration is swallowed, so feedback problems never interrupt a
            // layout change that is already stored.
            try { Vibrator vib = KeyboardSupport.vibrator; if (vib != null) vib.vibrate(VibrationEffect.createOneShot(14, amp)); } catch (Throwable ignored) {}
        }
        // Plays the newly chosen layout's own sound after the theme is stored.
        Typefaces.playKeySound(p.sound, null, null, 0, 0, null, 62);
    }

    /** Drops the onboarding pick typed so far. */
    public final void clearInput() { onboardPick.setValue(null); }

    /** Stores the reset onboarding state before the type screen opens. */
    public final void startTyping() { persistOnboarding(); }

    /** Re-reads settings after the account was cleared, so screens show local mode. */
    public final void onSignedOut() { reloadSettings(); }

    /** Reads the revision, so the Languages card is drawn again after setLanguages. */
    public final void prepare() { observe(); }

    /** The keyboard languages the Settings "Languages" card lists. */
    public final LanguageCatalog catalog = new LanguageCatalog();

    public final class LanguageCatalog {
        /** The chosen language codes, as prefs resolves them (TelmevanPrefs.getLanguages). */
        public List getEntries() { return prefs.getLanguages(); }
    }
}
