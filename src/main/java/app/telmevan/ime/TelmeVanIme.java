/*
 * Runs the keyboard's input method service, connecting a shared TelmevanPrefs, an InputProcessor for
 * keys and shift, an InputLogic for words, and a map of per-language TextBrain objects to the
 * on-screen KeyboardView. onCreate builds the long-lived objects and starts background work.
 * onCreateInputView builds the view and attaches its callbacks. onStartInputView turns the
 * editor's inputType and imeOptions into a FieldPolicy, picks a page and language, then calls
 * syncBrains, switchBrain and updateWordState in that order so word settings come from a brain
 * that matches the layout. onUpdateSelection compares cursor moves with a ring of remembered
 * positions to decide whether to restart the composing word and how to refresh shift.
 */
package app.telmevan.ime;

import android.content.ClipboardManager;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;

import androidx.lifecycle.h0_2;

import graphics.BlendModesExtra;

import app.cards.KeyboardScreens;
import app.cards.ServiceBridge;

import app.callbacks.CharacterSet;
import app.callbacks.FieldOptions;
import app.callbacks.FieldPolicy;
import app.callbacks.InputLogic;
import app.callbacks.InputProcessor;
import app.callbacks.KeyboardGeometry;
import app.callbacks.KeyboardSuggester;
import app.callbacks.KeyboardManifest;
import app.callbacks.ToggleState;
import app.callbacks.ZoomCurve;

import app.dispatch.TaskDispatcher;

import app.keyboard.ValueSupplier;

import app.keyboard2.ClipboardListener;
import app.keyboard2.DictionaryUtils;
import app.keyboard2.ImeLoadTask;
import app.keyboard2.ImeSupplier;
import app.keyboard2.ImeTask;
import app.keyboard2.KeyboardView;
import app.keyboard2.TelmevanPrefs;
import app.keyboard2.DescribeStateCallable;
import app.keyboard2.RenderCache;
import app.keyboard2.RenderStats;
import app.keyboard2.RenderTask;
import app.keyboard2.SuggestionHandler;
import app.keyboard2.TypistUpdater;

import app.util.KeyboardUtils;

import apicall.TelmeVanHandler;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.play_billing.r1_2;

import state.BrainSlot;


import java.io.File;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import insets.WindowInsets;
import insets.WindowInsetsApi30;
import insets.WindowInsetsApi35;

import o6.f_2;
import core.PhotoInfo;
import o6.Pair;

import kotlin.collections.EmptyList;

/**
 * Most methods read prefs, typist, words and sound, which are set only in onCreate. Each read is
 * guarded by Intrinsics.throwUninitializedPropertyAccessException, so none of these methods may run before onCreate.
 */
public final class TelmeVanIme extends InputMethodService {

    /**
     * Created first in onCreate because the renderer, brains and field handling all read settings
     * from it.
     */
    public TelmevanPrefs prefs;
    public KeySound sound;
    /**
     * Built with typistHost. Its languageEngine.activeLayout.currentLayoutName selects which
     * TextBrain is active.
     */
    public InputProcessor typist;
    public InputLogic words;
    /**
     * Replaced on every onStartInputView from the editor's type flags. updateWordState passes its
     * flags on only when the active brain matches the current layout.
     */
    public FieldPolicy inputOptions = new FieldPolicy(15, false, false, false);

    public final PhotoInfo pool = new PhotoInfo(new ValueSupplier(13));

    /**
     * Holds the TextBrain in use, or null when brains has no entry for the current layout name.
     * brains maps dictionary names to loaded brains.
     */
    public final BrainSlot brainRef = new BrainSlot();
    public final HashMap brains = new HashMap();

    public final Handler delayHandler = new Handler(Looper.getMainLooper());
    /**
     * Removed from delayHandler in stopAllBrains, so no queued run is left once the brains are
     * paused.
     */
    public final ImeTask delayedTask = new ImeTask(this, 0);
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static final int NONE = 0;
    /**
     * Last getBrainCleared value seen. A different value in onStartInputView makes every brain
     * reload once.
     */
    public long prefsStamp;

    public KeyboardGeometry extra;
    /**
     * Last list from DictionaryUtils.availableDicts. syncBrains does nothing when the new list
     * equals this one.
     */
    public ArrayList langs;

    public String pendingText;
    /**
     * Editor cursor end offset, or -1 when unknown. rememberSelection records it only when it is 0
     * or more.
     */
    public int lastSelEnd = -1;
    /**
     * Next slot of recentSelections to write. It wraps with modulo, so it stays within 0..15.
     */
    public int ringHead;
    /**
     * Sixteen remembered cursor positions, with -1 marking an empty slot. onUpdateSelection treats
     * a move to any stored position as expected and keeps the composing word. A move anywhere else
     * resets every slot to -1.
     */
    public final int[] recentSelections = {
        -1, -1, -1, -1, -1, -1, -1, -1,
        -1, -1, -1, -1, -1, -1, -1, -1
    };

    public KeyboardView keyboardView;
    /**
     * True when the editor's selection start and end differ, meaning a range is selected rather
     * than a bare cursor.
     */
    public boolean hasSelection;

    public final ServiceBridge typistHost = new ServiceBridge(21, this);
    public final ClipboardListener clipListener = new ClipboardListener(this);

    // Stores the current cursor position in the ring of recent selections
    public static final void recordSelection(TelmeVanIme ime) {
        // Example: ringHead 15 and lastSelEnd 42 store 42 in slot 15 and wrap ringHead to 0. The
        // seventeenth stored position overwrites the oldest.
        int pos = ime.lastSelEnd;
        if (pos >= 0) {
            int[] ring = ime.recentSelections;
            int head = ime.ringHead;
            ring[head] = pos;
            ime.ringHead = (head + 1) % ring.length;
        }
    }

    /**
     * Clamps computedPos to 0..toInsert.length()+cursorLen, then places a collapsed cursor
     * relative to the editor's current selection end. Example: selectionEnd 20, cursorLen 5,
     * toInsert "hello" and computedPos 3 give safePos 3 and a cursor at 20-5+3 = 18. If
     * getExtractedText returns null, selectionEnd is taken as cursorLen, so the cursor lands at
     * safePos.
     */
    public static final void moveCursor(int cursorLen, String toInsert, InputConnection conn, int computedPos) {
        int safePos = KeyboardUtils.coerceInInt(computedPos, 0, toInsert.length() + cursorLen);

        ExtractedTextRequest req = new ExtractedTextRequest();
        ExtractedText et = conn.getExtractedText(req, 0);

        int actualSelEnd = (et != null ? et.selectionEnd : cursorLen) - cursorLen + safePos;
        conn.setSelection(actualSelEnd, actualSelEnd);
    }

    /**
     * Empties the editor in two phases. The first deletes by the extracted text length, or, when
     * no extracted text is available, by up to 5000 characters read on each side of the cursor.
     * The loop then deletes again for any text that remains.
     */
    public static void wipeText(InputConnection connection) {
        // The starting pair (-1, -1) can never equal a real pair of lengths, so the first pass
        // never counts as a stall.
        Integer unset = -1;
        ExtractedText extracted = connection.getExtractedText(new ExtractedTextRequest(), 0);
        CharSequence text;
        int length;
        if (extracted != null && (text = extracted.text) != null) {
            length = text.length();
        } else {
            length = 0;
        }
        // The cursor move and the delete sit in one batch, so the editor applies them as a single
        // change. endBatchEdit in finally still closes the batch if a call throws.
        connection.beginBatchEdit();
        try {
            if (length > 0) {
                // With the cursor at the end of the text, deleting length characters before it
                // removes the whole text.
                connection.setSelection(length, length);
                connection.deleteSurroundingText(length, 0);
            } else {
                CharSequence before = connection.getTextBeforeCursor(5000, 0);
                int beforeLen = before != null ? before.length() : 0;
                CharSequence after = connection.getTextAfterCursor(5000, 0);
                connection.deleteSurroundingText(beforeLen, after != null ? after.length() : 0);
            }
        } finally {
            connection.endBatchEdit();
        }
        // Keep deleting until the field is empty or the text around the cursor stops changing
        Pair last = new core.KeyEntry(unset, unset);
        int stalls = 0;
        // Capped at 100 passes. The loop stops early when nothing is left on either side of the
        // cursor. It also stops when the same (before, after) length pair is read three passes in
        // a row: the first repeat sets stalls to 1, and the second reaches 2 and breaks, because
        // the deletions are no longer changing anything.
        for (int pass = 0; pass < 100; pass++) {
            CharSequence before = connection.getTextBeforeCursor(5000, 0);
            int beforeLen = before != null ? before.length() : 0;
            CharSequence after = connection.getTextAfterCursor(5000, 0);
            int afterLen = after != null ? after.length() : 0;
            if (beforeLen == 0 && afterLen == 0) {
                break;
            }
            Pair current = new core.KeyEntry(beforeLen, afterLen);
            // ++stalls runs only when the pair matches last, because && stops evaluation on a
            // mismatch.
            if (current.equals(last) && ++stalls >= 2) {
                break;
            }
            if (!current.equals(last)) {
                stalls = 0;
            }
            last = current;
            connection.beginBatchEdit();
            connection.deleteSurroundingText(beforeLen, afterLen);
            connection.endBatchEdit();
        }
    }

    /**
     * Looks up the brain for the current layout name. If that brain is already active, nothing
     * happens. Otherwise the old brain is paused and the new one is installed, which may be null
     * when no dictionary matches. refreshSuggestions then reruns updateWordState against it.
     */
    public final void switchBrain() {
        InputProcessor ty = this.typist;
        if (ty == null) {
            Intrinsics.throwUninitializedPropertyAccessException("typist");
            return;
        }
        String lang = ty.languageEngine.settings.dictLang;
        TextBrain target = (lang != null) ? (TextBrain) this.brains.get(lang) : null;
        TextBrain current = (TextBrain) this.brainRef.current;
        if (target == current) {
            return;
        }
        TextBrain currentBrain = (TextBrain) this.brainRef.current;
        if (currentBrain != null) {
            currentBrain.pause();
        }
        this.brainRef.set(target);
        refreshSuggestions();
        return;
    }

    /**
     * Cancels the delayed task first, then pauses every brain. Brains stay loaded; only onDestroy
     * releases them.
     */
    public final void stopAllBrains() {
        this.delayHandler.removeCallbacks(this.delayedTask);
        Iterator it = this.brains.values().iterator();
        while (it.hasNext()) {
            ((TextBrain) it.next()).pause();
        }
    }

    @Override // android.inputmethodservice.InputMethodService
    public final void dump(FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(fd, writer, args);
        KeyboardView kb = this.keyboardView;
        if (kb == null) return;
        String state;
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            state = kb.describeState();
        } else {
            FutureTask task = new FutureTask(new DescribeStateCallable(kb));
            kb.post(task);
            Object waitRes;
            try {
                waitRes = (String) task.get(1, TimeUnit.SECONDS);
            } catch (Throwable th) {
                waitRes = new f_2(th);
            }
            if (waitRes instanceof f_2) {
                waitRes = "(no answer)";
            }
            state = (String) waitRes;
        }
        writer.println("TelmeVan keyboard: " + state);
    }

    /**
     * Once the view exists, its isClipIgnored answer decides. Before that, the result is true only
     * when the "incognito" pref (default false) and the "igClip" pref (default true) are both on.
     */
    public final boolean isIncognito() {
        KeyboardView kb = this.keyboardView;
        if (kb != null) return kb.isClipIgnored();

        if (this.prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            return false;
        }
        if (this.prefs.getBoolean2("incognito", false)) {
            if (this.prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                return false;
            }
            if (this.prefs.getBoolean2("igClip", true)) return true;
        }
        return false;
    }

    /**
     * On API 30 and above, the navigation bar is made fully transparent and the window draws edge
     * to edge. Below 30, the bar takes the view's getLookBase colour. Light navigation-bar icons
     * are then requested whenever the look is not dark, through a helper chosen for API 35+, API
     * 30+ or older.
     */
    public final void applyWindowStyle() {
        Window win = getWindow().getWindow();
        if (win == null) return;
        KeyboardView kb = this.keyboardView;
        if (kb == null) return;

        if (Build.VERSION.SDK_INT >= 30) {
            r1_2.Q(win);
            win.setNavigationBarColor(0);
            BlendModesExtra.setEdgeToEdge(win);
        } else {
            win.setNavigationBarColor(kb.getLookBase());
        }

        win.getDecorView();

        int sdk = Build.VERSION.SDK_INT;
        (sdk >= 35 ? new WindowInsetsApi35(win) : sdk >= 30 ? new WindowInsetsApi30(win) : new WindowInsets(win))
                .setLightNavigationBars(!kb.getLookDark());
    }

    /**
     * Compares the available dictionaries with langs and reconciles brains. Brains whose names are
     * gone are paused, then released. Missing names are loaded on a "telmevan-brains" thread. When
     * nothing needs loading, the active brain is switched at once. Example: brains {en, de} and
     * dictionaries [en, fr] release de, keep en, and load fr on the thread.
     */
    public final void syncBrains() {
        if (this.prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            return;
        }
        ArrayList currentDicts = DictionaryUtils.availableDicts(this, this.prefs);
        if (Intrinsics.areEqual(currentDicts, this.langs)) return;
        this.langs = currentDicts;

        Set brainKeys = this.brains.keySet();
        ArrayList toRemove = new ArrayList();
        Iterator it = brainKeys.iterator();
        while (it.hasNext()) {
            String k = (String) it.next();
            // Names to drop are collected first and removed afterwards, because removing from
            // brains while iterating its keySet would break the iterator.
            if (!currentDicts.contains(k)) toRemove.add(k);
        }
        Iterator removeIt = toRemove.iterator();
        while (removeIt.hasNext()) {
            Object rem = this.brains.remove((String) removeIt.next());
            if (rem == null) {
                continue;
            } else {
                TextBrain btn = (TextBrain) rem;
                btn.pause();
                btn.release();
            }
        }

        ArrayList toAdd = new ArrayList();
        Iterator currentIt = currentDicts.iterator();
        while (currentIt.hasNext()) {
            String k = (String) currentIt.next();
            if (!this.brains.containsKey(k)) toAdd.add(k);
        }

        if (toAdd.isEmpty()) {
            switchBrain();
        } else {
            new Thread(new ImeLoadTask(this, toAdd), "telmevan-brains").start();
        }
    }

    /**
     * isOwn is true only when an active brain exists and its lang equals the current layout name.
     * Learning needs isOwn, inputOptions.learn, and no incognito suppression. The view's
     * getIncognito is used when the view exists, otherwise the "incognito" pref; either is
     * combined with "igWords" (default true). The method then pushes prediction and autocorrect
     * prefs, a policy and a brain mode into the word logic.
     */
    public final void updateWordState() {
        boolean isOwn;
        boolean learn;
        InputProcessor ty;
        TextBrain cb = (TextBrain) this.brainRef.current;
        if (cb != null) {
            TextBrain c = (TextBrain) this.brainRef.current;
            String brainLang = c != null ? c.lang : null;
            ty = this.typist;
            if (ty == null) {
                Intrinsics.throwUninitializedPropertyAccessException("typist");
                return;
            }
            isOwn = Intrinsics.areEqual(brainLang, ty.languageEngine.settings.dictLang);
        } else {
            isOwn = false;
        }

        KeyboardView kb = this.keyboardView;
        // The view shows word features only while the active brain belongs to the current layout.
        if (kb != null) kb.setWordsOn(isOwn);

        if (!isOwn || !this.inputOptions.learn) {
            learn = false;
        } else {
            KeyboardView c2 = this.keyboardView;
            if (c2 != null) {
                learn = !(c2.getIncognito() && c2.prefs.getBoolean2("igWords", true));
            } else {
                if (this.prefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    return;
                }
                learn = !(this.prefs.getBoolean2("incognito", false) && this.prefs.getBoolean2("igWords", true));
            }
        }

        InputLogic logic = this.words;
        if (logic == null) {
            Intrinsics.throwUninitializedPropertyAccessException("words");
            return;
        }
        InputProcessor ty2 = this.typist;
        if (ty2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("typist");
            return;
        }
        KeyboardSuggester kbd = ty2.languageEngine;
        // Word logic always uses the typist's current language engine, so suggestions follow
        // layout switches.
        logic.keyboardLayout = kbd;

        InputLogic logic2 = this.words;
        if (logic2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("words");
            return;
        }
        if (this.prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            return;
        }
        logic2.suggestionsEnabled = this.prefs.isPredict();

        InputLogic logic3 = this.words;
        if (logic3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("words");
            return;
        }
        if (this.prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            return;
        }
        logic3.correctionEnabled = this.prefs.isAutocorrect();
        // Smart punctuation and auto-capitalise follow their prefs; the fancy style stays.
        ty2.settings = new app.callbacks.TypingOptions(ty2.settings.fancy, this.prefs.getBoolean2("smart", true), this.prefs.getBoolean2("autocap", true));

        InputLogic logic4 = this.words;
        if (logic4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("words");
            return;
        }

        FieldPolicy targetSettings;
        // A copy of inputOptions carries the computed learn flag in place of the field's own. When
        // the brain is not for this layout, every word feature is turned off through
        // FieldPolicy.NONE.
        if (isOwn) {
            FieldPolicy n = this.inputOptions;
            targetSettings = new FieldPolicy(n.suggest, n.correct, learn, n.autocap);
        } else {
            targetSettings = FieldPolicy.NONE;
        }

        logic4.settings = targetSettings;

        TextBrain cb4 = (TextBrain) this.brainRef.current;
        if (cb4 != null) {
            if (this.prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                return;
            }
            // Mode 2 is chosen when autocorrect is on, otherwise 0. The learn flag is passed along
            // with it.
            int brainMode = this.prefs.isAutocorrect() ? 2 : 0;
            cb4.setMode(brainMode, learn);
        }
    }

    /**
     * Recomputes word state first, so the suggestion list reflects the latest brain and settings.
     * The list goes to the view only once the view exists.
     */
    public final void refreshSuggestions() {
        updateWordState();
        KeyboardView kb = this.keyboardView;
        if (kb == null) return;

        InputLogic logic = this.words;
        if (logic == null) {
            Intrinsics.throwUninitializedPropertyAccessException("words");
            return;
        }
        List suggs = logic.getSuggestions();
        kb.setSuggestions(suggs);
    }

    @Override // android.inputmethodservice.InputMethodService
    public final void onCreate() {
        super.onCreate();

        this.prefs = new TelmevanPrefs(this);
        this.prefsStamp = this.prefs.getBrainCleared();
        this.sound = new KeySound();

        this.typist = new InputProcessor(this.typistHost, new ValueSupplier(12));

        this.words = new InputLogic(this.typistHost, this.brainRef);
        this.words.shiftState = new ImeSupplier(this, 0);
        this.words.shiftStateOutput = new TypistUpdater(this, 0);

        ClipboardManager clipMan = getSystemService(ClipboardManager.class);
        if (clipMan != null) {
            // Registered here and removed in onDestroy, so clipboard changes reach clipListener
            // for the whole life of the service.
            clipMan.addPrimaryClipChangedListener(this.clipListener);
        }

        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // Queues a RenderTask on the render cache's executor with the display height, width and
        // density, so the work runs off the calling thread.
        RenderCache rc = RenderCache.pool.get(this);

        if (this.prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            return;
        }
        ((ExecutorService) rc.executor).execute(
                new RenderTask(rc, this.prefs, metrics.heightPixels, metrics.widthPixels, metrics.density));

        TelmevanPrefs pr = this.prefs;
        if (pr == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            return;
        }
        // The "telmevan-emoji-font" thread is a daemon, so it cannot keep the process alive. It
        // starts only while DictionaryUtils.dictNames is still null.
        if (DictionaryUtils.dictNames == null) {
            Thread t = new Thread(new h0_2(13, pr), "telmevan-emoji-font");
            t.setDaemon(true);
            t.start();
        }
        // Loads the brains for the available dictionaries at creation time, before any field
        // starts.
        syncBrains();
    }

    @Override // android.inputmethodservice.InputMethodService
    public final View onCreateInputView() {
        InputProcessor kx = this.typist;
        if (kx == null) {
            Intrinsics.throwUninitializedPropertyAccessException("typist");
            return null;
        }
        KeySound ks = this.sound;
        if (ks == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sound");
            return null;
        }
        TelmevanPrefs pf = this.prefs;
        if (pf == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            return null;
        }
        KeyboardView kb = new KeyboardView(this, kx, ks, pf);

        kb.setOnLook(new ImeSupplier(this, 1));
        kb.setOnGeometry(new SuggestionHandler(kb, this));

        InputLogic w = this.words;
        if (w == null) {
            Intrinsics.throwUninitializedPropertyAccessException("words");
            return null;
        }
        w.alternativesCache = new SuggestionHandler(this, kb);

        kb.setKeyResolver(new KeyboardScreens(10, this));
        kb.setGlideDecoder(new TaskDispatcher(15, this));

        kb.setListener(new TelmeVanHandler(7, this, kb, false));
        // The service's own keyboard holds the dictionary slot, so input start loads the user's key sounds.
        kb.dictionaryRef = this.brainRef;

        this.keyboardView = kb;
        return kb;
    }

    @Override // android.inputmethodservice.InputMethodService
    public final void onDestroy() {
        ClipboardManager clipMan = getSystemService(ClipboardManager.class);
        if (clipMan != null) {
            clipMan.removePrimaryClipChangedListener(this.clipListener);
        }
        stopAllBrains();
        Iterator it = this.brains.values().iterator();
        while (it.hasNext()) {
            ((TextBrain) it.next()).release();
        }
        this.brains.clear();
        this.brainRef.current = null;

        KeySound ks = this.sound;
        if (ks == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sound");
            return;
        }
        ks.release();
        super.onDestroy();
        return;
    }

    @Override // android.inputmethodservice.InputMethodService
    public final boolean onEvaluateFullscreenMode() {
        return false;
    }

    @Override // android.inputmethodservice.InputMethodService
    public final void onFinishInputView(boolean finishingInput) {
        stopAllBrains();
        KeySound ks = this.sound;
        if (ks == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sound");
            return;
        }
        ks.stop();
        super.onFinishInputView(finishingInput);
        return;
    }

    @Override // android.inputmethodservice.InputMethodService
    public final void onStartInputView(EditorInfo info, boolean restarting) {
        super.onStartInputView(info, restarting);
        applyWindowStyle();

        this.pendingText = null;
        // A missing EditorInfo means no selection and an unknown cursor (-1).
        this.hasSelection = (info != null && info.initialSelStart != info.initialSelEnd);
        this.lastSelEnd = (info != null ? info.initialSelEnd : -1);

        KeyboardView kb = this.keyboardView;
        if (kb != null) {
            RenderStats stats = kb.renderStats;

            if (stats.debuggable) stats.lastDrawNanos = System.nanoTime();

            kb.inputStarted = true;

            KeySound soundRef = kb.sound;

            File baseDir = kb.getContext().getNoBackupFilesDir();
            String basePath = baseDir.getAbsolutePath();

            // The flag depends only on the view's layoutOverride, locked and dictionaryRef. It is
            // passed with the no-backup files path to DictionaryUtils.loadSounds.
            boolean isEmoji = (kb.layoutOverride == null && !kb.locked && kb.dictionaryRef != null);
            soundRef.applyVoices(DictionaryUtils.loadSounds(basePath, isEmoji));
        }

        FieldOptions fieldOpts = null;
        if (info != null) {
            // The low 4 bits of inputType are the class and 4080 (0xFF0) masks the variation. Text
            // variations 128, 144 and 224 are Android's password, visible-password and
            // web-password types, and number variation 16 is a number password. imeOptions bit
            // 16777216 is IME_FLAG_NO_PERSONALIZED_LEARNING.
            int clsMask = 15 & info.inputType;
            boolean isPass = false;
            if (clsMask == 1) { int v = info.inputType & 4080; isPass = (v == 128 || v == 144 || v == 224); }
            else if (clsMask == 2 && (info.inputType & 4080) == 16) isPass = true;
            boolean inc = (info.imeOptions & 16777216) != 0;
            fieldOpts = new FieldOptions(6, isPass, inc);
        } else {
            fieldOpts = new FieldOptions(15, false, false);
        }

        KeyboardView kbCheck = this.keyboardView;
        if (kbCheck != null) {
            if (this.prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                return;
            }
            FieldOptions opt = fieldOpts;
            // Auto incognito applies when the "igAuto" pref (default true) is on and the field is
            // a password or asks for no personalised learning.
            kbCheck.setAutoIncognito(this.prefs.getBoolean2("igAuto", true) && (opt.password || opt.noLearning));
        }

        KeyboardView kbPage = this.keyboardView;
        if (kbPage != null) {
            int rawCls = 15 & (info != null ? info.inputType : 0);
            // Number (2), phone (3) and datetime (4) classes open the number pad. Every other
            // class, and a missing EditorInfo, opens letters.
            kbPage.setFieldPage((rawCls == 2 || rawCls == 3 || rawCls == 4) ? CharacterSet.NUMPAD : CharacterSet.LETTERS);
        }

        // Only for a new field, not a restart: clears touch target, mapper, active key and popup,
        // and resets the layout to "abc". It uses "123" instead when the view is not locked and
        // the field page is not LETTERS, then lays out again at the current width.
        if (!restarting) {
            KeyboardView kx = this.keyboardView;
            if (kx != null) {
                kx.touchTracker.setTarget(null);
                kx.mapper = null;
                kx.activeKey = null;
                kx.popupView = null;

                InputProcessor ty = kx.typist;
                if (!Intrinsics.areEqual(ty.layoutName, "abc")) ty.layoutName = "abc";
                if (!kx.locked && kx.fieldSet != CharacterSet.LETTERS) ty.layoutName = "123";

                kx.relayout(kx.getWidth());
                kx.requestLayout();
                kx.invalidate();
            }
        }

        // Turns the editor's hint locales into language tags, in order. The first tag whose
        // LanguageLookup.findByName result is one of the view's languages becomes the field
        // language. With no hints or no match it is set to null.
        KeyboardView kbLang = this.keyboardView;
        if (kbLang != null) {
            Iterable it = null;
            if (info != null) {
                LocaleList ll = info.hintLocales;
                if (ll != null) {
                    h7.d_2 kps = KeyboardUtils.rangeUntil(0, ll.size());
                    ArrayList interfaces = new ArrayList(p6.l_2.b0(kps));
                    Iterator pi = kps.iterator();
                    while (true) {
                        h7.c_2 ii = (h7.c_2) pi;
                        if (!ii.g) break;
                        int idx = ii.nextInt();
                        interfaces.add(ll.get(idx).toLanguageTag());
                    }
                    it = interfaces;
                }
            }
            if (it == null) it = EmptyList.INSTANCE;

            Object found = null;
            Iterator it2 = it.iterator();
            while (it2.hasNext()) {
                String hint = (String) it2.next();
                String rawName = KeyboardManifest.resolveLayoutName(hint);
                if (rawName != null && kbLang.getLangs().contains(rawName)) {
                    found = rawName;
                    break;
                }
            }
            kbLang.setFieldLang((String) found);
            kbLang.refresh();
        }

        FieldPolicy policy = FieldPolicy.NONE;

        if (info == null) {
            policy = new FieldPolicy(15, false, false, false);
        } else {
            // Only the text class gets its own policy; other classes keep FieldPolicy.NONE.
            // Variations 16, 32, 176 and 208 (URI, email, filter, web email) turn every feature
            // off. Password variations skip both branches and stay NONE.
            int clsMask = 15 & info.inputType;
            if (clsMask == 1) {
                int varMask = 4080 & info.inputType;
                if (varMask == 16 || varMask == 32 || varMask == 176 || varMask == 208) {
                    policy = new FieldPolicy(false, false, false, false);
                } else if (varMask != 128 && varMask != 144 && varMask != 224) {
                    // 524288 is TYPE_TEXT_FLAG_NO_SUGGESTIONS, which turns off learnPol and
                    // capPol. The no-personalised-learning option turns off capPol only.
                    boolean isWebEm = (524288 & info.inputType) != 0;
                    boolean noAuto = (info.imeOptions & 16777216) != 0;

                    boolean learnPol = !isWebEm;
                    boolean capPol = !noAuto && !isWebEm;

                    policy = new FieldPolicy(8, learnPol, learnPol, capPol);
                }
            }
        }
        this.inputOptions = policy;

        InputProcessor tyx = this.typist;
        if (tyx == null) {
            Intrinsics.throwUninitializedPropertyAccessException("typist");
            return;
        }
        // Suspends the typist whenever the field's policy turns autocap off.
        tyx.suspended = !policy.autocap;

        // Brains are synced before switching, and both run before updateWordState, so word
        // settings come from a brain that matches the layout.
        syncBrains();
        switchBrain();

        TelmevanPrefs pfx = this.prefs;
        if (pfx == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            return;
        }
        long stamp = pfx.getBrainCleared();
        // When the prefs' cleared stamp has moved, every brain is reloaded and paused. Storing the
        // new stamp makes this happen once per change.
        if (stamp != this.prefsStamp) {
            Iterator it3 = this.brains.values().iterator();
            while (it3.hasNext()) {
                TextBrain br = (TextBrain) it3.next();
                br.reload();
                br.pause();
            }
            this.prefsStamp = stamp;
        }

        updateWordState();

        InputLogic w = this.words;
        if (w == null) {
            Intrinsics.throwUninitializedPropertyAccessException("words");
            return;
        }
        w.settings = w.settings;
        // Starts a fresh composing word for the new field before shift state is recomputed from
        // it.
        w.startComposingWord();

        InputProcessor ky = this.typist;
        if (ky == null) {
            Intrinsics.throwUninitializedPropertyAccessException("typist");
            return;
        }
        ky.updateShiftState();

        KeyboardView kw = this.keyboardView;
        if (kw != null) kw.refresh();
        refreshSuggestions();

        KeySound s = this.sound;
        if (s == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sound");
            return;
        }
        s.start();
        return;
    }

    @Override // android.inputmethodservice.InputMethodService
    public final void onUpdateSelection(int oldSelStart, int oldSelEnd, int newSelStart, int newSelEnd, int candidatesStart, int candidatesEnd) {
        ToggleState beforeToggle;
        super.onUpdateSelection(oldSelStart, oldSelEnd, newSelStart, newSelEnd, candidatesStart, candidatesEnd);
        this.hasSelection = (newSelStart != newSelEnd);

        // Force a shift-state update unless the cursor stayed put or moved to a remembered position
        boolean isUndo = true;
        int[] history = this.recentSelections;

        if (!this.hasSelection) {
            if (newSelEnd == this.lastSelEnd) {
                isUndo = false;
            } else if (newSelEnd >= 0) {
                int len = history.length;
                for (int i = 0; i < len; i++) {
                    int v = history[i];
                    if (v == newSelEnd) {
                        isUndo = false;
                        break;
                    }
                }
            }
        }

        if (newSelEnd != this.lastSelEnd || this.hasSelection) {
            this.pendingText = null;
            int curPos = newSelEnd;
            // A selection or a negative offset never counts as a hit, so either one always
            // restarts the word.
            boolean skipHist = this.hasSelection || curPos < 0;
            boolean histHit = false;

            if (!skipHist) {
                int count = history.length;
                Object matchIndx = null;
                for( int j = 0; j < count; j++ ) {
                    int pos = history[j];
                    if( pos == curPos ) {
                        matchIndx = pos;
                        break;
                    }
                }
                if (matchIndx != null) histHit = true;
            }
            if (!histHit) {
                this.lastSelEnd = newSelEnd;
                InputLogic w = this.words;
                if (w == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("words");
                    return;
                }
                w.startComposingWord();

                Arrays.fill(history, 0, history.length, -1);
            }
        }

        InputProcessor ky = this.typist;
        if (ky == null) {
            Intrinsics.throwUninitializedPropertyAccessException("typist");
            return;
        }
        // The shift state before any update is kept so the view is told only about a real change.
        beforeToggle = ky.shiftState;

        // Expected moves keep a pending capital: the update is skipped only when shift is ON with
        // uppercaseNext set. Every other case recomputes shift.
        if (isUndo) {
            ky.updateShiftState();
        } else {
            ToggleState clsTarget = ToggleState.ON;

            if (ky.shiftState == clsTarget && ky.uppercaseNext) {
            } else {
                ky.updateShiftState();
            }
        }

        InputProcessor tyf = this.typist;
        if (tyf == null) {
            Intrinsics.throwUninitializedPropertyAccessException("typist");
            return;
        }
        if (tyf.shiftState != beforeToggle) {
            KeyboardView kb = this.keyboardView;
            if (kb != null) kb.onToggleChanged();
        }

        refreshSuggestions();

        KeyboardView kz = this.keyboardView;
        // With getTokOn set, the target is the share of text before the cursor, ptr/(ptr+fwd),
        // reading at most 1000 characters after it. Example: cursor at 30 with 10 characters after
        // gives 0.75. An empty field gives 1.0. A new target restarts the curve from its current
        // value at the present time.
        if (kz != null && kz.getTokOn()) {
            InputConnection conn = getCurrentInputConnection();
            CharSequence txt = null;
            if (conn != null) {
                txt = conn.getTextAfterCursor(1000, 0);
            }

            int fwd = (txt != null ? txt.length() : 0);
            int ptr = Math.max(newSelEnd, 0);
            int sum = ptr + fwd;

            double norm = (sum == 0) ? 1.0 : ((double) ptr) / ((double) sum);
            ZoomCurve interp = kz.zoomCurve;

            double ts = SystemClock.uptimeMillis();
            if (norm != interp.maxScale) {
                interp.minScale = interp.scaleAt(ts);
                interp.maxScale = norm;
                interp.startAngle = ts;
            }
            kz.updateZoom();
        }
    }
}
