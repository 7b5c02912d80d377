/*
 * Packs up to three captured values and an integer label into one no-argument callback, whose b()
 * switches on the label to run one of many separate actions. The actions include finishing Play
 * Billing purchase and connection results, saving, renaming, copying and recolouring a keyboard
 * build, changing layout, sound and feature settings with a short haptic tick, decoding swipe
 * paths, and several Compose layout and scrolling steps. Each constructor fixes where its
 * arguments land in arg1 to arg3, and each case casts them back in that same arrangement. A label
 * and its argument order must therefore change together. Any throwable raised inside a case leaves
 * b() as it is, through rethrow.
 */
package app.telmevan.ui;

import android.app.job.JobParameters;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Handler;
import android.os.VibrationEffect;
import android.os.Vibrator;

import app.callbacks.Build2;
import app.callbacks.BuildEntry;
import app.callbacks.Colour;
import app.callbacks.Entitlements;
import app.callbacks.KeyboardGeometry;
import app.callbacks.SwipeDecoder;
import app.callbacks.ThemeCodec;
import app.keyboard.LanguageConfig;
import app.keyboard.Theme;
import app.keyboard.Voice;
import app.keyboard2.TelmevanPrefs;
import app.keyboard3.KeyboardSupport;
import app.telmevan.app.EntitlementJob;
import app.telmevan.ime.TelmeVanIme;
import app.util.KeyboardUtils;

import com.android.billingclient.api.Purchase;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class SuspendTask implements b7.a_2, functions.Supplier, b7.Function0 {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    @Override
    public final Object get() {
        return b();
    }

    /**
     * Picks the switch case in b(); labels above 18 fall through to the default case.
     */
    public final int label;
    /**
     * arg1 to arg3 hold the case's inputs; their types depend entirely on label and are only
     * checked by the casts in b().
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * General form: arguments are stored in order, so the caller must match the casts of the
     * chosen label.
     */
    public SuspendTask(Object obj, Object obj2, Object obj3, int label) {
        this.label = label;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }

    /**
     * Stores the list in arg3 and the geometry in arg2, the reverse of parameter order; cases 13
     * and 17 read them back that way.
     */
    public SuspendTask(Object obj, List list, KeyboardGeometry geometry, int label) {
        this.label = label;
        this.arg1 = obj;
        this.arg3 = list;
        this.arg2 = geometry;
    }

    /**
     * Always builds a label-2 task, the build save or rename action, with the repository, settings
     * and state holder in arg1 to arg3.
     */
    public SuspendTask(BuildStore layoutRepo, SettingsViewModel settings, b7.l_2 onSave, q0.x0_2 state) {
        this.label = 2;
        this.arg1 = layoutRepo;
        this.arg2 = settings;
        this.arg3 = state;
    }

    /**
     * Always builds a label-15 task, with the composer, the change list and the reader in arg1 to
     * arg3.
     */
    public SuspendTask(q0.r composer, r0.a_2 changes, q0.z1_2 reader, q0.w0_2 unused) {
        this.label = 15;
        this.arg1 = composer;
        this.arg2 = changes;
        this.arg3 = reader;
    }

    @Override
    public final Object b() {
        String email;
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object arg3 = this.arg3;
            Object arg2 = this.arg2;
            Object arg1 = this.arg1;
            switch (this.label) {
                case 0:
                    // Purchase update: purchasing is cleared first, so the UI stops waiting
                    // whatever the outcome.
                    BillingManager billing = (BillingManager) arg1;
                    w4.c_2 billingResult = (w4.c_2) arg2;
                    List list = (List) arg3;
                    billing.purchaseState.setValue(Boolean.FALSE);
                    String debugMessage = null;
                    int responseCode = billingResult.a;
                    // In Play Billing's response codes 0 is success, 1 is a user cancel (silently
                    // ignored here) and 7 is item already owned, which only refreshes purchases.
                    if (responseCode != 0) {
                        if (responseCode == 1) {
                        } else if (responseCode != 7) {
                            // An empty debug message is treated like none, so the user sees the
                            // generic text instead of a blank string.
                            if (((CharSequence) billingResult.c).length() != 0) {
                                debugMessage = billingResult.c;
                            }
                            if (debugMessage != null) {
                                email = debugMessage;
                            } else {
                                email = "Google Play couldn\u2019t finish that purchase.";
                            }
                            billing.setUserId(email);
                        } else {
                            billing.queryPurchases();
                        }
                    } else {
                        List list2 = list;
                        // A success result may carry a null list; an empty list is substituted so
                        // the loop simply runs zero times.
                        if (list == null) {
                            list2 = kotlin.collections.EmptyList.INSTANCE;
                        }
                        Iterator it = list2.iterator();
                        while (it.hasNext()) {
                            Purchase purchase = (Purchase) it.next();
                            // A purchaseState of 4 gets the waiting message, but the purchase is
                            // still passed to acknowledgePurchase like every other one.
                            if (purchase.c.optInt("purchaseState", 1) == 4) {
                                billing.setUserId("Waiting for approval.");
                            }
                            billing.acknowledgePurchase(purchase);
                        }
                        // Re-querying after acknowledging lets the stored purchase state catch up
                        // with what was just bought.
                        billing.queryPurchases();
                    }
                    return unit;
                case 1:
                    BillingManager billing2 = (BillingManager) arg1;
                    w4.c_2 connectResult = (w4.c_2) arg2;
                    b7.a_2 onRetry = (b7.a_2) arg3;
                    // Connection result: connecting is cleared on every outcome, but details,
                    // purchases and the retry callback run only on code 0.
                    billing2.connecting = false;
                    if (connectResult.a == 0) {
                        billing2.requestProductDetails();
                        billing2.queryPurchases();
                        onRetry.b();
                    }
                    return unit;
                case 2:
                    BuildStore layoutRepo2 = (BuildStore) arg1;
                    SettingsViewModel settings2 = (SettingsViewModel) arg2;
                    q0.x0_2 state = (q0.x0_2) arg3;
                    // Save button handler: in rename mode it commits the name; otherwise it tries
                    // to save the build subject to Plus and slot limits.
                    BuildState current = (BuildState) state.getValue();
                    boolean renaming = current.nameEdit;
                    Build2 build = current.build;
                    if (renaming) {
                        // The typed name is passed through ThemeCodec.sanitize before being
                        // written into a copy of the build.
                        state.setValue(BuildState.copy(current, Build2.copy(build, null, k7.f_2.V0(ThemeCodec.sanitize(current.hex)).toString(), 1), null, null, null, null, null, null, null, null, null, null, false, false, false, "", false, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0.0f, null, null, null, null, null, false, null, null, 1073721342));
                    } else if (ThemeCodec.countCustomised(build) <= 0 || settings2.isPlusUser()) {
                        // Duplicates are found by comparing key strings, so two builds with equal
                        // encodings count as the same save.
                        String keyString = ThemeCodec.toKeyString(build);
                        List<BuildEntry> existing = layoutRepo2.builds.visibleItems();
                        boolean alreadySaved = false;
                        if (!existing.isEmpty()) {
                            Iterator it2 = existing.iterator();
                            while (it2.hasNext()) {
                                if (((BuildEntry) it2.next()).toKeyString().equals(keyString)) {
                                    alreadySaved = true;
                                    break;
                                }
                            }
                        }
                        // A build already saved is always allowed through even with all slots
                        // used; e.g. if capacity returns 3 and 3 different builds exist, a new one
                        // gets the slot reason instead.
                        if (alreadySaved || existing.size() < layoutRepo2.builds.fontSizeFor(settings2.isPlusUser())) {
                            // The save time is passed in whole seconds since the epoch.
                            com.google.android.gms.internal.play_billing.r1_2 saveResult = layoutRepo2.requestBuild(current.build, System.currentTimeMillis() / 1000, settings2.isPlusUser(), kotlin.collections.EmptySet.INSTANCE);
                            if (saveResult instanceof OkResult) {
                                // Only an OkResult reports the build and shows the done state with
                                // its banner.
                                layoutRepo2.reportBuild(build);
                                state.setValue(BuildState.copy(current, null, null, null, null, null, null, null, "done", null, null, null, false, false, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0.0f, null, null, null, null, null, false, "WEARING YOUR BUILD", null, 805306239));
                            } else if (saveResult instanceof FullIdList) {
                                String strSlot;
                                if (settings2.isPlusUser()) {
                                    strSlot = "full";
                                } else {
                                    strSlot = "slot";
                                }
                                state.setValue(BuildState.copy(current, null, null, null, null, null, null, null, strSlot, null, null, null, false, false, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0.0f, null, null, null, null, null, false, null, null, 1073741695));
                            } else if (!saveResult.equals(FailedState.INSTANCE)) {
                                m2.i0_2.k();
                                return null;
                            } else {
                                state.setValue(BuildState.copy(current, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0.0f, null, null, null, null, null, false, null, "That build couldn\u2019t be saved.", 536870783));
                            }
                        } else {
                            String slotReason;
                            if (settings2.isPlusUser()) {
                                slotReason = "full";
                            } else {
                                slotReason = "slot";
                            }
                            state.setValue(BuildState.copy(current, null, null, null, null, null, null, null, slotReason, null, null, null, false, false, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0.0f, null, null, null, null, null, false, null, null, 1073741695));
                        }
                    } else {
                        state.setValue(BuildState.copy(current, null, null, null, null, null, null, null, "pro", null, null, null, false, false, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0.0f, null, null, null, null, null, false, null, null, 1073741695));
                    }
                    return unit;
                case 3:
                    BuildState layoutDraft = (BuildState) arg1;
                    b7.l_2 onSave = (b7.l_2) arg2;
                    h1.i_2 presetNames = (h1.i_2) arg3;
                    // In rename mode the edit is committed through renamePreset; otherwise rename
                    // mode is opened with the current build name prefilled as the input.
                    if (layoutDraft.nameEdit) {
                        KeyboardScreenKt.renamePreset(onSave, layoutDraft, presetNames);
                    } else {
                        onSave.f(BuildState.copy(layoutDraft, null, null, null, null, null, null, null, null, null, null, null, false, true, false, layoutDraft.build.name, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0.0f, null, null, null, null, null, false, null, null, 1073721343));
                    }
                    return unit;
                case 4:
                    b7.l_2 onConfirm = (b7.l_2) arg1;
                    BuildState draftState = (BuildState) arg2;
                    // Hands a copy of the draft with arg3's string set to onConfirm; the draft
                    // itself is left unchanged.
                    onConfirm.f(BuildState.copy(draftState, null, null, null, null, null, null, null, null, null, null, (String) arg3, false, false, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0.0f, null, null, null, null, null, false, null, null, 1073740799));
                    return unit;
                case 5:
                    Context ctx = (Context) arg1;
                    BuildState state2 = (BuildState) arg2;
                    b7.l_2 onDone = (b7.l_2) arg3;
                    // getClass() works as a null check, so a missing clipboard service throws
                    // before anything is copied.
                    Object systemService = ctx.getSystemService("clipboard");
                    systemService.getClass();
                    ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("TelmeVan build", ThemeCodec.toKeyString(state2.build)));
                    onDone.f(BuildState.copy(state2, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0.0f, null, null, null, null, null, false, "CODE COPIED", null, 805306367));
                    return unit;
                case 6:
                    b7.l_2 onConfirm2 = (b7.l_2) arg1;
                    BuildState cancelState = (BuildState) arg2;
                    b7.l_2 onCancel = (b7.l_2) arg3;
                    // The state is reset before the navigation to the Plus screen, so the dialog
                    // is closed before the new screen is requested.
                    onConfirm2.f(BuildState.copy(cancelState, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0.0f, null, null, null, null, null, false, null, null, 1073741695));
                    onCancel.f(HapticSettings.plus);
                    return unit;
                case 7:
                    b7.l_2 onChangeColor = (b7.l_2) arg1;
                    BuildState state3 = (BuildState) arg2;
                    Colour oklch = (Colour) arg3;
                    // The colour is stored as a three-element array in lightness, chroma, hue
                    // order; readers of that field must use the same order.
                    onChangeColor.f(BuildState.copy(state3, null, null, null, null, null, null, null, null, new double[]{oklch.lightness, oklch.chroma, oklch.hue}, null, null, false, false, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0.0f, null, null, null, null, null, false, null, null, 1073741567));
                    return unit;
                case 8:
                    Handler handler = (Handler) arg1;
                    EntitlementJob job = (EntitlementJob) arg2;
                    JobParameters params = (JobParameters) arg3;
                    int flag = EntitlementJob.defaultFlag;
                    // The stop runs later on the handler's thread rather than inside this call.
                    handler.post(new EntitlementJobStop(job, params, 1));
                    return unit;
                case 9:
                    SettingsViewModel settings3 = (SettingsViewModel) arg1;
                    LanguageConfig language = (LanguageConfig) arg2;
                    String layoutId = (String) arg3;
                    String languageId = language.id;
                    TelmevanPrefs prefs = settings3.prefs;
                    // The layout choice is stored per language under "layout." plus the language
                    // id, so each language keeps its own layout.
                    prefs.put("layout.".concat(languageId), layoutId);
                    // Bumping the revision by one lets observers of it notice the changed
                    // preference.
                    settings3.setRevision(settings3.revision.current() + 1);
                    TelmevanPrefs hapticPrefs = KeyboardSupport.prefs;
                    // The tick needs shared prefs to exist, haptics enabled and a strength above
                    // zero; a missing vibrator or any vibration error is silently skipped.
                    if (hapticPrefs != null && hapticPrefs.isHaptics() && hapticPrefs.getHapticStrength() > 0) {
                        // strength percentage mapped to a vibration amplitude of 1..255
                        int amplitude = t1.d_2.p(e7.b_2.M(b.l_2.k(hapticPrefs, 20, 100) * 2.55), 1, 255);
                        try {
                            Vibrator vibrator = KeyboardSupport.vibrator;
                            if (vibrator != null) {
                                vibrator.vibrate(VibrationEffect.createOneShot(7L, amplitude));
                            }
                        } catch (Throwable ignored) {
                        }
                    }
                    return unit;
                case 10:
                    Theme theme = (Theme) arg1;
                    SettingsViewModel themeSettings = (SettingsViewModel) arg2;
                    b7.l_2 openScreen = (b7.l_2) arg3;
                    themeSettings.setSearchQuery(theme.id);
                    openScreen.f(HapticSettings.collection);
                    return unit;
                case 11:
                    String featureId = (String) arg1;
                    SettingsViewModel settings4 = (SettingsViewModel) arg2;
                    b7.l_2 onUpgrade = (b7.l_2) arg3;
                    Set proIds = Entitlements.PRO_PRODUCT_IDS;
                    boolean plusUser = settings4.isPlusUser();
                    featureId.getClass();
                    // The "theme" feature is always allowed; any other id must be owned under
                    // "press" for this user's Plus status, or the upgrade screen opens instead.
                    if (featureId.equals("theme") || Entitlements.isOwned("press", featureId, plusUser)) {
                        settings4.updateSettings(new SettingsPatch(6, featureId));
                        TelmevanPrefs hapticPrefs2 = KeyboardSupport.prefs;
                        if (hapticPrefs2 != null && hapticPrefs2.isHaptics() && hapticPrefs2.getHapticStrength() > 0) {
                            int amplitude2 = t1.d_2.p(e7.b_2.M(b.l_2.k(hapticPrefs2, 20, 100) * 2.55), 1, 255);
                            try {
                                Vibrator vibrator2 = KeyboardSupport.vibrator;
                                if (vibrator2 != null) {
                                    vibrator2.vibrate(VibrationEffect.createOneShot(7L, amplitude2));
                                }
                            } catch (Throwable ignored) {
                            }
                        }
                    } else {
                        onUpgrade.f(HapticSettings.plus);
                    }
                    return unit;
                case 12:
                    Voice voice = (Voice) arg1;
                    SettingsViewModel settings5 = (SettingsViewModel) arg2;
                    b7.l_2 onUpgrade2 = (b7.l_2) arg3;
                    String voiceId = voice.id;
                    // The voice's sound is played before the ownership check, so locked voices can
                    // still be previewed.
                    Typefaces.playKeySound(voiceId, null, null, 0, 0, null, 62);
                    Set proIds2 = Entitlements.PRO_PRODUCT_IDS;
                    if (!Entitlements.isOwned("voice", voiceId, settings5.isPlusUser())) {
                        onUpgrade2.f(HapticSettings.plus);
                    } else {
                        settings5.updateSettings(new a1.b0_2(21, voice));
                        TelmevanPrefs hapticPrefs3 = KeyboardSupport.prefs;
                        if (hapticPrefs3 != null && hapticPrefs3.isHaptics() && hapticPrefs3.getHapticStrength() > 0) {
                            int amplitude3 = t1.d_2.p(e7.b_2.M(b.l_2.k(hapticPrefs3, 20, 100) * 2.55), 1, 255);
                            try {
                                Vibrator vibrator3 = KeyboardSupport.vibrator;
                                if (vibrator3 != null) {
                                    // Choosing a voice gives a 14 ms tick, twice the 7 ms used for
                                    // layouts and features.
                                    vibrator3.vibrate(VibrationEffect.createOneShot(14L, amplitude3));
                                }
                            } catch (Throwable ignored) {
                            }
                        }
                    }
                    return unit;
                case 13:
                    ImeController controller = (ImeController) arg1;
                    List segments = (List) arg3;
                    KeyboardGeometry geometry = (KeyboardGeometry) arg2;
                    // The decoder must receive the current geometry before decode, so key
                    // positions match the keyboard the segments were drawn on.
                    SwipeDecoder decoder = (SwipeDecoder) controller.scheduler.getValue();
                    decoder.applyGeometry(geometry);
                    return SwipeDecoder.suggestWords(decoder, segments);
                case 14:
                    q.g_2 node = (q.g_2) arg1;
                    q.d2 result = (q.d2) arg2;
                    q.c_2 scrollRequest = (q.c_2) arg3;
                    app.cards.ServiceBridge requests = (app.cards.ServiceBridge) node.v;
                    while (true) {
                        // Works through requests.f from its end, completing each entry with unit
                        // while its rectangle is null or passes node.N0 against node.z; it stops
                        // when the queue empties or an entry fails.
                        s0.b_2 queue = (s0.b_2) requests.target;
                        int size = queue.g;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        i1.c_2 rect = (i1.c_2) ((q.f_2) queue.e[size]).a.b();
                        if (rect == null ? false : !node.N0(rect, node.z)) {
                            break;
                        }
                        s0.b_2 queue2 = (s0.b_2) requests.target;
                        ((q.f_2) queue2.l(queue2.g - 1)).b.k(unit);
                    }
                    // node.x is cleared only when the rectangle from M0 exists and passes the same
                    // N0 test.
                    if (node.x) {
                        i1.c_2 focused = node.M0();
                        if (focused != null && node.N0(focused, node.z)) {
                            node.x = false;
                        }
                    }
                    // The computed value is handed back through result.e; b() itself returns unit.
                    result.e = q.g_2.L0(node, scrollRequest);
                    return unit;
                case 15:
                    q0.r composer = (q0.r) arg1;
                    r0.a_2 changes = (r0.a_2) arg2;
                    q0.z1_2 reader = (q0.z1_2) arg3;
                    // Each composer field is saved before being replaced and restored in a finally
                    // block in reverse order, so the composer is back in its prior state however
                    // this block exits.
                    r0.b_2 holder = composer.M;
                    r0.a_2 previous = holder.b;
                    try {
                        holder.b = changes;
                        q0.z1_2 previousReader = composer.G;
                        int[] previousGroups = composer.o;
                        j.y_2 previousMap = composer.v;
                        composer.o = null;
                        composer.v = null;
                        try {
                            composer.G = reader;
                            boolean previousFlag = holder.e;
                            try {
                                holder.e = false;
                                // always fails; the state above is restored on the way out
                                throw null;
                            } finally {
                                holder.e = previousFlag;
                            }
                        } finally {
                            composer.G = previousReader;
                            composer.o = previousGroups;
                            composer.v = previousMap;
                        }
                    } finally {
                        holder.b = previous;
                    }
                case 16:
                    q0.a_2 anchor = (q0.a_2) arg1;
                    q0.d2 layoutState = (q0.d2) arg2;
                    r0.k0_2 provider = (r0.k0_2) arg3;
                    if (anchor != null) {
                        // When an anchor is given, layoutState.a is called with the anchor's
                        // position minus t before the visible items are collected.
                        layoutState.a(layoutState.c(anchor) - layoutState.t);
                    }
                    List visible = x4.a_2.C(layoutState, null, layoutState.t, null);
                    b1.b_2 lastVisible = (b1.b_2) p6.k_2.t0(visible);
                    // The key of lastVisible, or null when nothing is visible, tells the provider
                    // where the next items start.
                    Integer key;
                    if (lastVisible != null) {
                        key = lastVisible.a;
                    } else {
                        key = null;
                    }
                    List next = provider.a(key);
                    // With a key and a non-empty result, the first returned item is replaced by a
                    // new one carrying that key, and the rest follow unchanged.
                    if (key != null && !next.isEmpty()) {
                        b1.b_2 first = (b1.b_2) p6.k_2.m0(next);
                        List rest = p6.k_2.j0(next, 1);
                        first.getClass();
                        next = p6.k_2.v0(t1.d_2.I(new b1.b_2(null, key)), rest);
                    }
                    // The result is the visible items followed by the provider's items.
                    return p6.k_2.v0(visible, next);
                case 17:
                    TelmeVanIme ime = (TelmeVanIme) arg1;
                    List segments2 = (List) arg3;
                    KeyboardGeometry geometry2 = (KeyboardGeometry) arg2;
                    // Same flow as case 13, but the decoder comes from the keyboard service's pool
                    // instead of the controller's scheduler.
                    SwipeDecoder decoder2 = (SwipeDecoder) ime.pool.getValue();
                    decoder2.applyGeometry(geometry2);
                    return SwipeDecoder.suggestWords(decoder2, segments2);
                case 18:
                    q0.d0_2 stateHolder = (q0.d0_2) arg1;
                    w.u_2 owner = (w.u_2) arg2;
                    w.c_2 host = (w.c_2) arg3;
                    w.h_2 viewState = (w.h_2) stateHolder.getValue();
                    // The shadow is built from the owner's current value and the view state read
                    // once above, so both parts of the result see the same snapshot.
                    a1.g0_2 shadow = new a1.g0_2((h7.d_2) owner.e.f.getValue(), viewState);
                    return new w.j_2(owner, viewState, host, shadow);
                default:
                    z.f_2 responder = (z.f_2) arg1;
                    // Returns null when L0 gives no bounds; otherwise it warns if the target's z
                    // is still zero, then transforms the bounds.
                    i1.c_2 bounds = z.f_2.L0(responder, (b2.l1_2) arg2, (b2.k0_2) arg3);
                    if (bounds != null) {
                        q.g_2 target = responder.s;
                        if (y2.m_2.a(target.z, 0L)) {
                            t.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        return bounds.h(target.P0(bounds, target.z) ^ 0x8000000080000000L);
                    }
                    return null;
            }
        } catch (Throwable th) {
            // Every throwable, checked or not, leaves b() as it is, with no wrapping.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the erased cast does no check,
        // so checked throwables pass through without a throws clause.
        throw (T) thrown;
    }
}
