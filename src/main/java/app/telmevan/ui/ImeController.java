/*
 * Keeps an editable string and a cursor offset for the keyboard, applies the edits that the input
 * session and suggestion pipeline send back through the TextSink methods, and pushes suggestions
 * to the keyboard view. Key text enters through onKeyText, which calls syncPredictor so the
 * pipeline sees the current language engine, preference toggles and brain state, then types at the
 * last tap point and refreshes the suggestion strip. Every edit rebuilds the string as prefix +
 * insert + suffix around the cursor, then moves the cursor by the net change in length. The brain
 * is shared with the pipeline through brainHolder; refreshBrain swaps it when the language changes
 * and release closes it.
 */
package app.telmevan.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import app.callbacks.FieldPolicy;
import app.callbacks.InputLogic;
import app.callbacks.InputProcessor;
import app.callbacks.KeyboardSuggester;
import app.callbacks.KeyboardGeometry;
import app.callbacks.TextSink;
import app.callbacks.ToggleState;
import app.keyboard2.DictionaryUtils;
import app.keyboard2.KeyboardView;
import app.keyboard2.TelmevanPrefs;
import app.telmevan.ime.KeySound;
import app.telmevan.ime.TextBrain;
import java.text.BreakIterator;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Text and cursor state driven by the keyboard UI. It owns the
 * {@link InputProcessor} session, the {@link InputLogic} suggestion pipeline
 * and an optional {@link TextBrain}, and pushes suggestions into the
 * {@link KeyboardView}. Typed text is written into its own state through
 * {@link TextSink}.
 */
public final class ImeController implements TextSink {
    public final q0.g1_2 text;
    public final q0.d1_2 cursor;
    public b7.l_2 onChange;
    public final TelmevanPrefs prefs;
    public final KeySound keySound;
    public final Context context;
    public final InputProcessor session;
    public final InputLogic predictor;
    public final state.BrainSlot brainHolder;
    public final o6.h_2 scheduler;
    /**
     * Language the current brain was requested for, or null when there is none; refreshBrain
     * compares against it to skip needless reloads.
     */
    public String brainKey;
    /**
     * Set once release has run.
     */
    public boolean released;
    public final KeyboardView keyboardView;
    public KeyboardGeometry geometry;

    public ImeController(Context context) {
        context.getClass();
        this.context = context;
        text = q0.b_2.q("");
        cursor = new q0.d1_2(0);
        onChange = new StyleAccessors(24);
        prefs = new TelmevanPrefs(context);
        keySound = new KeySound();
        // The session gets this controller as its text sink, so its edits come back through
        // applyEdit, replaceText and the other overrides below.
        session = new InputProcessor(this, new IntHolder(2));
        brainHolder = new state.BrainSlot();
        // The predictor reads the same brainHolder that refreshBrain fills and release clears.
        predictor = new InputLogic(this, brainHolder);
        scheduler = new o6.h_2(new IntHolder(3));
        keyboardView = new KeyboardView(context, session, keySound, prefs);
        predictor.settings = new FieldPolicy(11, false, false, false);
        predictor.startComposingWord();
        predictor.shiftState = new a1.c0_2(24, this);
        predictor.shiftStateOutput = new PredictorCallbacks(this, 5);
        // Runs while brainKey is still null, so a language with an available dictionary starts a
        // load here; with no usable language nothing happens.
        refreshBrain();
        keyboardView.setOnGeometry(new PredictorCallbacks(this, 6));
        keyboardView.setKeyResolver(new app.cards.KeyboardScreens(8, this));
        keyboardView.setGlideDecoder(new app.dispatch.TaskDispatcher(8, this));
        predictor.alternativesCache = new PredictorCallbacks(this, 7);
        keyboardView.setListener(new app.cards.ServiceBridge(14, this));
        session.updateShiftState();
        keySound.start();
        // When no load started, a key matching no language makes the next refresh re-evaluate the
        // brain.
        if (brainKey == null) brainKey = "-";
    }

    /** Types key text at the last tap position and redraws the keys if shift or layout changed. */
    public static final void onKeyText(ImeController controller, String keyText) {
        InputProcessor session = controller.session;
        // Shift state and layout are captured before typing so the keys are redrawn only when
        // typing actually changed one of them.
        ToggleState shiftState = session.shiftState;
        String layoutId = session.layoutName;
        // Syncs first so typeAt runs with the current language engine, toggles and field policy.
        controller.syncPredictor();
        InputLogic logic = controller.predictor;
        KeyboardView view = controller.keyboardView;
        logic.handleKeyPress(keyText, (float) view.getLastTapX(), (float) view.getLastTapY(), new PredictorCallbacks(controller, 4));
        if (session.shiftState != shiftState || !Intrinsics.areEqual(session.layoutName, layoutId)) {
            view.repaintKeys();
        }
        controller.updateSuggestions();
    }

    /** Recomputes shift for the text now before the cursor, then redraws the keys and suggestions. */
    public static final void refresh(ImeController controller) {
        controller.session.updateShiftState();
        controller.keyboardView.repaintKeys();
        controller.updateSuggestions();
    }

    public static final void resetSession(ImeController controller) {
        controller.session.updateShiftState();
        controller.keyboardView.repaintKeys();
        controller.updateSuggestions();
    }

    @Override
    public final void applyEdit(int deleteBefore, String insert) {
        insert.getClass();
        q0.d1_2 cursor = this.cursor;
        int position = cursor.h();
        // Clamps the deletion to the text before the cursor so the substring start never goes
        // negative.
        if (deleteBefore > position) deleteBefore = position;
        String text = b.l_2.q(getText().substring(0, cursor.h() - deleteBefore), insert, getText().substring(cursor.h()));
        this.text.setValue(text);
        int current = cursor.h();
        // New cursor = old cursor + inserted length - deleted length; for "hello" with the cursor
        // at 5, deleting 2 and inserting "p!" gives "help!" and cursor 5 - 2 + 2 = 5.
        moveCursor(insert.length() - deleteBefore + current);
    }

    @Override
    public final void onTextCommit(String s) {
        s.getClass();
        String current = this.getText();
        q0.d1_2 cursor = this.cursor;
        String text = b.l_2.q(current.substring(0, cursor.h()), s, this.getText().substring(cursor.h()));
        this.text.setValue(text);
        int position = cursor.h();
        moveCursor(s.length() + position);
    }

    @Override
    public final void replaceText(int deleteBefore, int deleteAfter, String insert) {
        insert.getClass();
        q0.d1_2 cursor = this.cursor;
        int position = cursor.h();
        // Deletions on both sides are clamped to the text that exists, so asking for more than is
        // there removes up to the string's ends instead of throwing.
        if (deleteBefore > position) deleteBefore = position;
        int available = this.getText().length() - cursor.h();
        int after = deleteAfter > available ? available : deleteAfter;
        String text = b.l_2.q(this.getText().substring(0, cursor.h() - deleteBefore), insert, this.getText().substring(cursor.h() + after));
        this.text.setValue(text);
        int current = cursor.h();
        // Characters removed after the cursor do not shift it, so only the before-count and insert
        // length move it.
        moveCursor(insert.length() - deleteBefore + current);
    }

    @Override
    public final void reset() {
        // Commits a newline at the cursor through the same path as typed text.
        this.onTextCommit("\n");
    }

    /** Deletes the grapheme before the cursor. */
    @Override
    public final void flush() {
        q0.d1_2 cursor = this.cursor;
        if (cursor.h() == 0) {
            return;
        }
        String before = this.getText().substring(0, cursor.h());
        // A character BreakIterator finds the start of the last grapheme, so a surrogate pair or a
        // base letter with combining marks is removed whole.
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(before);
        int preceding = iterator.preceding(before.length());
        // preceding returns BreakIterator.DONE (-1) when no boundary exists; clamping keeps the
        // substring valid.
        if (preceding < 0) preceding = 0;
        String text = before.substring(0, preceding).concat(this.getText().substring(cursor.h()));
        this.text.setValue(text);
        this.moveCursor(preceding);
    }

    public final void release() {
        this.released = true;
        this.keySound.release();
        // The brain is closed and the holder cleared so the predictor cannot keep using it.
        TextBrain brain = (TextBrain) this.brainHolder.current;
        if (brain != null) brain.release();
        this.brainHolder.current = null;
    }

    public final String getText() {
        return (String) this.text.getValue();
    }

    /** Loads a brain for the current language when its dictionary is available, closing the old one. */
    public final void refreshBrain() {
        String language = session.languageEngine.settings.dictLang;
        if (language != null) {
            // A language without an installed dictionary is treated like no language, which closes
            // any current brain below.
            if (!DictionaryUtils.isDictAvailable(this.context, language)) language = null;
        }
        else language = null;
        if (!Intrinsics.areEqual(language, this.brainKey)) {
            this.brainKey = language;
            TextBrain brain = (TextBrain) this.brainHolder.current;
            if (brain != null) brain.release();
            // The holder is emptied before the worker starts, so until the new brain arrives the
            // predictor sees none instead of a closed one.
            this.brainHolder.set(null);
            if (language != null) {
                // A main-looper Handler is passed to the worker thread together with this
                // controller and the language.
                Handler handler = new Handler(Looper.getMainLooper());
                new Thread(new g0.f_2(this, language, handler, 4), "telmevan-try-brain").start();
            }
        }
    }

    public final void updateSuggestions() {
        // Syncs first so the suggestions reflect the current language and toggles.
        syncPredictor();
        InputLogic logic = this.predictor;
        ArrayList suggestions = logic.getSuggestions();
        this.keyboardView.setSuggestions(suggestions);
    }

    public final void moveCursor(int position) {
        cursor.i(position);
    }

    public final void syncPredictor() {
        boolean wordsOn = false;
        TextBrain brain = (TextBrain) this.brainHolder.current;
        if (brain != null) {
            brain = (TextBrain) this.brainHolder.current;
            // Words turn on only when the loaded brain's language equals the engine's current
            // language, so a brain still held for another language leaves them off.
            if (Intrinsics.areEqual(brain != null ? brain.lang : null, session.languageEngine.settings.dictLang)) wordsOn = true;
        }
        this.keyboardView.setWordsOn(wordsOn);
        InputLogic logic = this.predictor;
        KeyboardSuggester engine = session.languageEngine;
        logic.getClass();
        engine.getClass();
        logic.keyboardLayout = engine;
        // Preference toggles are re-read on every sync, so a change takes effect on the next key
        // or suggestion refresh.
        logic.suggestionsEnabled = prefs.isPredict();
        logic.correctionEnabled = prefs.isAutocorrect();
        logic.settings = wordsOn ? new FieldPolicy(11, false, false, false) : FieldPolicy.NONE;
    }

    @Override
    public final String textAt(int i) {
        // Works only on the text before the cursor.
        return k7.f_2.U0(i, getText().substring(0, cursor.h()));
    }

    @Override
    public final String getHint() {
        // Works only on the text after the cursor, with 64 passed alongside it.
        return k7.f_2.T0(64, getText().substring(cursor.h()));
    }
}
