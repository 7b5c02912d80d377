/*
 * A zero-argument action whose stage selects one UI effect and reads its four captured objects in
 * that stage's own layout. The effects are: updating a MutableFloatState's endpoints, switching
 * the build to a photo scene, removing a photo, saving a build, choosing a background, and setting
 * an accent hue. Paywalled choices pass HapticSettings.plus to the supplied function instead of
 * applying the change. Applied choices give a short vibration when haptics are present, enabled
 * and above level 0.
 */
package app.animation;

import android.os.VibrationEffect;
import android.os.Vibrator;

import app.callbacks.Asset;
import app.callbacks.Build2;
import app.callbacks.ThemeCodec;
import app.keyboard.BgOption;
import app.keyboard.Theme;
import app.keyboard2.TelmevanPrefs;
import app.keyboard3.KeyboardSupport;
import app.telmevan.ui.BuildState;
import app.telmevan.ui.BuildStore;
import app.telmevan.ui.HapticSettings;
import app.telmevan.ui.KeyboardScreenKt;
import app.telmevan.ui.SettingsViewModel;
import app.util.KeyboardUtils;

import java.util.LinkedHashMap;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EffectTask implements b7.a_2, functions.Supplier, b7.Function0 {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    @Override
    public final Object get() {
        return b();
    }


    public final int stage;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The stage 0 constructor stores end in second and state in third, matching how stage 0 reads
     * them.
     */
    public EffectTask(Float start, MutableFloatState state, Float end, m.z_2 spec) {
        this.stage = 0;
        this.first = start;
        this.third = state;
        this.second = end;
        this.fourth = spec;
    }

    public EffectTask(Object first, Object second, Object third, Object fourth, int stage) {
        this.stage = stage;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b() {
        // assetId stays null throughout and supplies null in the branches below that have no
        // value.
        String assetId = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.stage) {
            case 0:
                Float startValue = (Float) this.first;
                MutableFloatState mutableFloatState = (MutableFloatState) this.third;
                Float endValue = (Float) this.second;
                m.z_2 leaf = (m.z_2) this.fourth;
                // Float.equals compares bit patterns, so an unchanged pair leaves the running
                // animation alone, while 0.0 against -0.0 counts as a change.
                if (!startValue.equals(mutableFloatState.startValue) || !endValue.equals(mutableFloatState.endValue)) {
                    mutableFloatState.startValue = startValue;
                    mutableFloatState.endValue = endValue;
                    mutableFloatState.animation = new m.t0_2(leaf, m.d_2.j, startValue, endValue, null);
                    // Raising isAnimating on its own meets AnimationHolder.render's condition for
                    // installing its effect.
                    mutableFloatState.parent.isAnimating.setValue(Boolean.TRUE);
                    mutableFloatState.isTargetSet = false;
                    mutableFloatState.isRunning = true;
                }
                return unit;
            case 1:
                BuildStore store = (BuildStore) this.first;
                c.i_2 picker = (c.i_2) this.second;
                q0.x0_2 state = (q0.x0_2) this.third;
                TelmevanPrefs prefs = (TelmevanPrefs) this.fourth;
                BuildState value = (BuildState) state.getValue();
                // child is true when the build's scene part is already "photo".
                boolean child = Intrinsics.areEqual(value.build.get("scene"), "photo");
                // p6.k_2.t0 picks one asset from the store's photos; when it yields null, str is
                // null too.
                Asset asset = (Asset) p6.k_2.t0(store.getPhotos());
                String str = asset != null ? asset.assetId : assetId;
                if (!child) {
                    if (str != null) {
                        Set set = ThemeCodec.tintTokens;
                        BuildState value2 = (BuildState) state.getValue();
                        KeyboardScreenKt.setPreset(state, ThemeCodec.withValue(value2.build, "scene", "photo", value2.locked));
                        BuildState value3 = (BuildState) state.getValue();
                        state.setValue(BuildState.copy(value3, null, null, null, null, null, null, null, "photo", null, null, null, false, false, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0.0f, str, null, null, null, null, false, null, null, 1069547391));
                        KeyboardScreenKt.syncPreset(prefs, state);
                        return Unit.INSTANCE;
                    }
                    picker.E("image/*");
                    return Unit.INSTANCE;
                }
                BuildState value4 = (BuildState) state.getValue();
                String photoAssetId = value4.photoAssetId;
                // Already in photo mode: the current photo is kept, and the store's photo fills in
                // only when none is set.
                if (photoAssetId == null) {
                    photoAssetId = str;
                }
                state.setValue(BuildState.copy(value4, null, null, null, null, null, null, null, "photo", null, null, null, false, false, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0.0f, photoAssetId, null, null, null, null, false, null, null, 1069547391));
                KeyboardScreenKt.syncPreset(prefs, state);
                return Unit.INSTANCE;
            case 2:
                BuildStore store2 = (BuildStore) this.first;
                String str2 = (String) this.second;
                BuildState buildState2 = (BuildState) this.third;
                b7.l_2 function1 = (b7.l_2) this.fourth;
                // A null id is removed as an empty string rather than skipped.
                if (str2 == null) {
                    str2 = "";
                }
                store2.removeItem(str2);
                Build2 build2 = buildState2.build;
                LinkedHashMap linkedHashMap = new LinkedHashMap(build2.parts);
                String str3 = build2.get("keys");
                // scene is overwritten with the keys part's value, or with an empty string when
                // there is no keys part.
                linkedHashMap.put("scene", str3 != null ? str3 : "");
                // The previous build is added to history through p6.k_2.w0 and B0 with 40, and the
                // status text PHOTO REMOVED is carried in the copy handed to function1.
                function1.f(BuildState.copy(buildState2, Build2.copy(build2, linkedHashMap, null, 2), null, null, null, p6.k_2.B0(40, p6.k_2.w0(buildState2.history, build2)), kotlin.collections.EmptyList.INSTANCE, null, null, null, null, null, false, false, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0.0f, null, null, null, null, null, false, "PHOTO REMOVED", null, 801111886));
                return unit;
            case 3:
                SettingsViewModel viewModel = (SettingsViewModel) this.first;
                Build2 build22 = (Build2) this.second;
                b7.l_2 function12 = (b7.l_2) this.third;
                BuildStore store3 = (BuildStore) this.fourth;
                // A user without plus whose build has any customised part is blocked: a 7 ms pulse
                // plays, function12 receives HapticSettings.plus, and nothing is reported.
                if (!viewModel.isPlusUser() && ThemeCodec.countCustomised(build22) > 0) {
                    TelmevanPrefs hapticPrefs = KeyboardSupport.prefs;
                    // Amplitude is readPercent times 2.55, rounded and clamped to 1..255; for
                    // example, 60 gives 153 and 100 gives 255.
                    if (hapticPrefs != null && hapticPrefs.isHaptics() && hapticPrefs.getHapticStrength() > 0) {
                        // Percentage setting scaled to a vibration amplitude of 1..255.
                        int amplitude = kotlin.ranges.RangesKt.coerceIn(kotlin.math.MathKt.roundToInt(KeyboardUtils.strengthPercent(hapticPrefs, 20, 100) * 2.55), 1, 255);
                        // Any Throwable from vibrate is caught, so a failed pulse never stops the
                        // rest of the branch.
                        try {
                            Vibrator vibrator = KeyboardSupport.vibrator;
                            if (vibrator != null) {
                                vibrator.vibrate(VibrationEffect.createOneShot(7L, amplitude));
                            }
                        } catch (Throwable ignored) {
                            // Vibration is best effort.
                        }
                    }
                    function12.f(HapticSettings.plus);
                } else {
                    // On the allowed path, the build is reported to the store and a longer 14 ms
                    // pulse follows.
                    store3.reportBuild(build22);
                    TelmevanPrefs hapticPrefs = KeyboardSupport.prefs;
                    if (hapticPrefs != null && hapticPrefs.isHaptics() && hapticPrefs.getHapticStrength() > 0) {
                        int amplitude = kotlin.ranges.RangesKt.coerceIn(kotlin.math.MathKt.roundToInt(KeyboardUtils.strengthPercent(hapticPrefs, 20, 100) * 2.55), 1, 255);
                        try {
                            Vibrator vibrator = KeyboardSupport.vibrator;
                            if (vibrator != null) {
                                vibrator.vibrate(VibrationEffect.createOneShot(14L, amplitude));
                            }
                        } catch (Throwable ignored) {
                            // Vibration is best effort.
                        }
                    }
                }
                return unit;
            case 4:
                SettingsViewModel viewModel2 = (SettingsViewModel) this.first;
                BgOption bgOption = (BgOption) this.second;
                Theme theme = (Theme) this.third;
                b7.l_2 function13 = (b7.l_2) this.fourth;
                // Without plus, only the theme's first background, as p6.k_2.n0 gives it, is free;
                // any other id sends HapticSettings.plus and saves nothing. With no backgrounds,
                // equals(null) is false, so every id is blocked.
                if (!viewModel2.isPlusUser()) {
                    BgOption firstBackground = (BgOption) p6.k_2.n0(theme.backgrounds);
                    if (!bgOption.id.equals(firstBackground != null ? firstBackground.id : assetId)) {
                        function13.f(HapticSettings.plus);
                        return unit;
                    }
                }
                String themeId = theme.id;
                // These getClass() calls only force a NullPointerException when themeId or prefs
                // is null.
                themeId.getClass();
                viewModel2.prefs.getClass();
                // The choice is stored per theme under "bgv." plus the theme id, so theme "neo"
                // uses "bgv.neo", and the revision then goes up by one.
                viewModel2.prefs.put("bgv." + themeId, bgOption.id);
                viewModel2.setRevision(viewModel2.revision.h() + 1);
                TelmevanPrefs tapPrefs = KeyboardSupport.prefs;
                if (tapPrefs != null && tapPrefs.isHaptics() && tapPrefs.getHapticStrength() > 0) {
                    int amplitude = kotlin.ranges.RangesKt.coerceIn(kotlin.math.MathKt.roundToInt(KeyboardUtils.strengthPercent(tapPrefs, 20, 100) * 2.55), 1, 255);
                    try {
                        Vibrator vibrator = KeyboardSupport.vibrator;
                        if (vibrator != null) {
                            vibrator.vibrate(VibrationEffect.createOneShot(7L, amplitude));
                        }
                    } catch (Throwable ignored) {
                        // Vibration is best effort.
                    }
                }
                return unit;
            default:
                Double d = (Double) this.first;
                SettingsViewModel viewModel3 = (SettingsViewModel) this.second;
                b7.l_2 function14 = (b7.l_2) this.third;
                Theme theme2 = (Theme) this.fourth;
                // A null hue clears the setting for every user; a non-null hue needs plus,
                // otherwise function14 receives HapticSettings.plus.
                if (d == null || viewModel3.isPlusUser()) {
                    String themeId2 = theme2.id;
                    viewModel3.getClass();
                    themeId2.getClass();
                    viewModel3.prefs.getClass();
                    // Stored per theme under "accentHue." plus the id as Double.toString text, so
                    // 210.0 is saved as "210.0", or as null when clearing.
                    viewModel3.prefs.put("accentHue." + themeId2, d != null ? d.toString() : assetId);
                    viewModel3.setRevision(viewModel3.revision.h() + 1);
                    TelmevanPrefs huePrefs = KeyboardSupport.prefs;
                    if (huePrefs != null && huePrefs.isHaptics() && huePrefs.getHapticStrength() > 0) {
                        int amplitude = kotlin.ranges.RangesKt.coerceIn(kotlin.math.MathKt.roundToInt(KeyboardUtils.strengthPercent(huePrefs, 20, 100) * 2.55), 1, 255);
                        try {
                            Vibrator vibrator = KeyboardSupport.vibrator;
                            if (vibrator != null) {
                                vibrator.vibrate(VibrationEffect.createOneShot(7L, amplitude));
                            }
                        } catch (Throwable ignored) {
                            // Vibration is best effort.
                        }
                    }
                    return unit;
                }
                function14.f(HapticSettings.plus);
                return unit;
        }
    }
}
