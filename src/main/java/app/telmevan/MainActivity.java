/*
 * Hosts the app's Compose UI and wires up shared state at launch. onCreate sets up the system
 * bars, fills the static font, haptic and prefs holders, and runs a one-time key-height migration.
 * It then builds the settings store and billing manager, picks the first screen and installs the
 * composable content. The navigator, billing manager and store built there are used later by
 * onNewIntent, onResume and onDestroy, so onCreate must complete first.
 */
package app.telmevan;

import a1.c0_2;
import app.keyboard.KeyLayouts;
import app.keyboard2.TelmevanPrefs;
import app.telmevan.startup.BillingConnectTask;
import app.telmevan.startup.JobSchedulingCoroutine;
import app.telmevan.startup.MainContentComposable;
import app.telmevan.ime.KeySound;
import app.telmevan.ui.BillingManager;
import app.telmevan.ui.HapticSettings;
import app.telmevan.ui.Navigator;
import app.keyboard3.KeyboardSupport;
import app.telmevan.ui.SettingsViewModel;
import app.telmevan.ui.Typefaces;

import app.dispatch.a_2;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.r0_2;

import b.e0_2;
import b.n_2;
import b.q_2;
import b.r;
import b.t_2;
import b.u_2;
import b.v_2;
import b.w_2;

import app.coroutine.q1_2;

import com.google.android.gms.internal.play_billing.r1_2;
import com.jinultimate.telmevan.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import o6.e_2;

import q0.b_2;
import q0.g1_2;

import t1.d_2;

/** Single activity hosting all Compose screens. Handles the "screen" intent extra, and starts on the welcome screen until onboarding is done. */
public final class MainActivity extends n_2 {
    /** Compose stability flag of this class ($stable); 8 = unstable. Read and discarded by callers. */
    public static final int defaultFlag = 8;

    public Navigator nav;
    public BillingManager billing;
    public SettingsViewModel store;
    /**
     * Holds the current Configuration for the composable content; it is seeded from resources in
     * onCreate and replaced on every configuration change.
     */
    public g1_2 configuration;

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // A fresh Configuration copy is stored, so the held value is a new object rather than the
        // instance the framework passes in.
        configuration.setValue(new Configuration(newConfig));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge with fixed system bar scrims
        a_2 statusDarkMode = new a_2(2);
        e0_2 statusBarStyle = new e0_2(0, 0, statusDarkMode);
        a_2 navigationDarkMode = new a_2(2);
        e0_2 navigationBarStyle = new e0_2(-15987698, -15987698, navigationDarkMode);
        View decorView = getWindow().getDecorView();
        statusDarkMode.f(decorView.getResources());
        navigationDarkMode.f(decorView.getResources());
        // The implementation is chosen by SDK level only once per process and cached in the static
        // q_2.a, so later activity creations reuse it; for example SDK 33 takes the >= 30 branch.
        r edgeToEdge = q_2.a;
        if (edgeToEdge == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                edgeToEdge = new w_2();
            } else if (sdk >= 30) {
                edgeToEdge = new v_2();
            } else if (sdk >= 29) {
                edgeToEdge = new u_2();
            } else if (sdk >= 28) {
                edgeToEdge = new t_2();
            } else {
                edgeToEdge = new r();
            }
            q_2.a = edgeToEdge;
        }
        edgeToEdge.b(statusBarStyle, navigationBarStyle, getWindow(), decorView, true, true);
        edgeToEdge.a(getWindow());
        // Preload all fonts once
        if (Typefaces.soraFont == null) {
            // Only soraFont is tested, so the three families are always built together in one
            // pass.
            Typefaces.soraFont = Typefaces.createFontFamily(this, "sora.ttf", 200, 300, 400, 500, 600);
            Typefaces.geistFont = Typefaces.createFontFamily(this, "geist.ttf", 300, 400, 500, 600, 700);
            Typefaces.monoFont = Typefaces.createFontFamily(this, "geist_mono.ttf", 400, 500, 600);
        }
        KeyboardSupport.vibrator = getSystemService(Vibrator.class);
        KeyboardSupport.hapticSettings = KeyboardSupport.prefs = new TelmevanPrefs(this);
        Typefaces.prefs = new TelmevanPrefs(this);
        // One-time migration: height preset (S/M/L → kh number)
        TelmevanPrefs prefs = new TelmevanPrefs(this);
        // Runs until heightMigrated is written. The batch always sets heightMigrated to true and
        // height to M. A kh value is added only when the saved height is S or L and
        // KeyLayouts.heights has an entry for it, truncated to int. For example a saved L mapped
        // to 52.0 writes kh "52", while a saved M, a missing height or any other letter writes no
        // kh.
        if (!prefs.getBoolean2("heightMigrated", false)) {
            e_2[] defaults = new e_2[2];
            defaults[0] = new core.KeyEntry("heightMigrated", "true");
            String height = "M";
            defaults[1] = new core.KeyEntry("height", "M");
            ArrayList entries = d_2.K(defaults);
            String savedHeight = prefs.getString("height");
            if (savedHeight != null) {
                height = savedHeight;
            }
            Number keyHeight;
            Double preset;
            if ((height.equals("S") || height.equals("L"))
                    && (preset = (Double) ((Map) KeyLayouts.heights).get(height)) != null) {
                keyHeight = (int) preset.doubleValue();
            } else {
                keyHeight = null;
            }
            if (keyHeight != null) {
                entries.add(new core.KeyEntry("kh", String.valueOf(keyHeight.intValue())));
            }
            e_2[] updates = (e_2[]) entries.toArray(new e_2[0]);
            prefs.write(Arrays.copyOf(updates, updates.length));
        }
        store = new SettingsViewModel(this);

        BillingManager billingManager = new BillingManager(this);
        c0_2 fn = new c0_2(19, this);
        // The grant callback and the store's onDone task are wired before the manager is published
        // to the billing field, which onResume and onDestroy use.
        billingManager.onConnected = fn;
        store.onDone = new BillingConnectTask(billingManager, 0);
        billing = billingManager;
        // The Pro card offers the trial when the store's yearly plan has a free phase.
        store.proExpanded = () -> billingManager.hasActiveSubscription();

        String scr = getIntent().getStringExtra("screen");
        // Either onboarding flag counts: the TelmevanPrefs one or the one in the app
        // SharedPreferences file.
        boolean onboarded = new TelmevanPrefs(this).getBoolean2("onboarded", false)
                || getSharedPreferences("app", 0).getBoolean("onboarded", false);
        HapticSettings screen = Typefaces.screenByName(scr);
        // A recognised screen extra wins. Otherwise onboarded users start on Screen.type and
        // everyone else on Screen.welcome; for example no extra with onboarded true gives
        // Screen.type.
        nav = new Navigator(screen != null ? screen : (onboarded ? HapticSettings.type : HapticSettings.welcome));
        m7.v_2.q(r0_2.g(this), t7.d_2.g, new JobSchedulingCoroutine(this, null, 0), 2);
        configuration = b_2.q(getResources().getConfiguration());
        MainContentComposable content = new MainContentComposable(this, 0);
        y0.b_2 composable = new y0.b_2(-1647036802, content, true);
        // Reuse an existing ComposeView, or install a new one wired to this activity
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // When the content frame's first child is already a q1_2, only its content is replaced and
        // the method returns early, skipping the owner tags and setContentView below.
        q1_2 composeView = existing instanceof q1_2 ? (q1_2) existing : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            return;
        }
        q1_2 newView = new q1_2(this);
        newView.setParentCompositionContext(null);
        newView.setContent(composable);
        View decor = getWindow().getDecorView();
        // Each view-tree owner tag is set only when none is found on the decor view, so an
        // existing owner is never replaced; this activity fills all three roles.
        if (r0_2.e(decor) == null) {
            decor.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (r0_2.f(decor) == null) {
            decor.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (r1_2.x(decor) == null) {
            decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(newView, c.e_2.a);
    }

    @Override
    public final void onDestroy() {
        // Teardown runs in this order before super: close the billing client, stop the store's
        // observer, then drop any pending refresh callback. All three depend on fields set only in
        // onCreate.
        billing.client.b();
        store.fileWatcher.stopWatching();
        store.mainHandler.removeCallbacks(store.lifecycleObserver);
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String scr = intent.getStringExtra("screen");
        HapticSettings screen = Typefaces.screenByName(scr);
        // Unlike onCreate, a missing or unrecognised screen extra leaves the current screen
        // unchanged.
        if (screen != null) nav.navigate(screen);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Silence the key sound engine while the app is in the background.
        KeySound s = Typefaces.keySound;
        // The static engine may be null, in which case nothing is stopped. stop also cancels the
        // pending idle callback and pauses a playing sample track.
        if (s != null) s.stop();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Purchases are queried on every resume, not only at launch. The coroutine launched in
        // onCreate with mode 0 is relaunched here with mode 1.
        billing.queryPurchases();
        m7.v_2.q(r0_2.g(this), t7.d_2.g, new JobSchedulingCoroutine(this, null, 1), 2);
    }
}
