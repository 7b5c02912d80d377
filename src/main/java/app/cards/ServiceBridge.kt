/*
 * Connects several unrelated callers to one delegate object. The constructor sets an integer kind
 * and a single target, and each method casts that target to the one type it needs. A method
 * therefore works only on an instance whose constructor stored a matching target; any other
 * instance fails with a ClassCastException. The text-editing methods work through the input
 * method's current input connection and keep its pendingText cache, a copy of the text before the
 * cursor, in step with each edit. The keyboard callbacks drive an EditorModel and its predictor.
 * The remaining methods read a Parcel, route activity results, or forward to other delegates.
 */
package app.cards

import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.Parcel
import android.os.ResultReceiver
import android.text.InputType
import android.util.Base64
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.autofill.AutofillManager
import android.view.inputmethod.EditorInfo
import app.telmevan.ime.TelmeVanIme
import com.android.billingclient.api.ProxyBillingActivityV2
import app.telmevan.ui.ImeController as EditorModel
import input.ItemContent
import app.callbacks.TextSink as TextTarget
import app.keyboard2.KeyboardActions as KeyboardListener
import java.text.BreakIterator
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

/**
 * Unchecked casts are needed here, for example when v casts target to a suspend function type.
 */
@Suppress("UNCHECKED_CAST")
class ServiceBridge : d5.b_2, m.p_2, m.k1_2, c3.t_2, TextTarget, p7.d_2, KeyboardListener, f.c_2 {
    /**
     * Among the methods, only i reads kind: value 26 routes results to the fragment handler, and
     * every other value routes them to the billing proxy.
     */
    @JvmField
    val kind: Int

    /**
     * This is the single delegate that every method casts. It stays null when the Boolean
     * constructor is used.
     */
    @JvmField
    var target: Any? = null

    /** The product list of a kind-27 bridge, the QueryProductDetailsParams builder. */
    @JvmField
    var f: Any? = null

    /**
     * The target for kind 10 is also the value that get(index) returns, whatever the index.
     */
    constructor(fftWindow: Float, fftNumFilters: Float) {
        kind = 10
        target = m.x_2(fftWindow, fftNumFilters, 0.01f)
    }

    /**
     * With a null fftNormalize, this falls back to a kind-10 bridge built from the same two
     * values. B, C, e and f all forward to the b4.d_2 stored here.
     */
    constructor(fftWindow: Float, fftNumFilters: Float, fftNormalize: m.o_2?) {
        kind = 11
        target = b4.d_2(if (fftNormalize != null) p5.i_2(fftWindow, fftNumFilters, fftNormalize) else ServiceBridge(fftWindow, fftNumFilters))
    }

    /**
     * Chooses a default target for each kind. Any kind not listed gets q0.b_2.q(false).
     */
    constructor(kind: Int) {
        this.kind = kind
        target = when (kind) {
            // The third argument, true, makes this LinkedHashMap iterate in access order, with the
            // least recently accessed entry first.
            7 -> LinkedHashMap<Any?, Any?>(0, 0.75f, true)
            // Kind 16 holds a 16-slot array whose entries H and O later read as q.f_2.
            16 -> s0.b_2(arrayOfNulls<q.f_2>(16))
            18 -> if (Build.VERSION.SDK_INT >= 28) q2.w_2(1) else q2.w_2(2)
            19 -> ArrayList<Any?>()
            22 -> j.r(10)
            23 -> z7.k_2(y7.d_2.h)
            else -> q0.b_2.q(false)
        }
    }

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * The Boolean only tells this signature apart from the others. target is left null.
     */
    constructor(kind: Int, any: Boolean) {
        this.kind = kind
    }

    constructor(view: View) {
        kind = 12
        // On API 30 and above, the n3.g_2 also gets the view assigned to its h field.
        target = if (Build.VERSION.SDK_INT >= 30) {
            n3.g_2(15, view).also { it.h = view }
        } else {
            p5.i_2(15, view)
        }
    }

    /**
     * Throws a ClassCastException unless theme is also a u6.i_2.
     */
    constructor(theme: b7.p_2) {
        kind = 15
        target = theme as u6.i_2
    }

    constructor(s: String) {
        kind = 20
        target = Parcel.obtain().also { parcel ->
            val bytes = Base64.decode(s, 0)
            // The bytes come from a Base64 decode with flags 0, which is Base64.DEFAULT.
            parcel.unmarshall(bytes, 0, bytes.size)
            parcel.setDataPosition(0)
        }
    }

    constructor(source: y2.c_2) {
        kind = 8
        target = l.m0_2(l.t0_2.a, source)
    }

    /**
     * Deletes x characters before the cursor and commits y as one batch edit, so the editor sees a
     * single change. With no input connection it returns before touching the cache or the
     * selection.
     */
    override fun applyEdit(x: Int, y: String) {
        val ime = target as TelmeVanIme
        val ic = ime.currentInputConnection ?: return
        ic.beginBatchEdit()
        ic.deleteSurroundingText(x, 0)
        ic.commitText(y, 1)
        ic.endBatchEdit()
        // Keeps the cached text in step: a cache of "hello" with x=2 and y="p!" becomes "help!".
        // setPendingText then keeps only the last 32 characters.
        ime.pendingText?.let { setPendingText(it.dropLast(x) + y) }
        // A negative lastSelEnd counts as unknown and is left as it is. Otherwise it moves by the
        // net change in length, y.length - x.
        if (ime.lastSelEnd >= 0) ime.lastSelEnd += y.length - x
        TelmeVanIme.recordSelection(ime)
    }

    override fun B(lowerBound: m.o_2, eps: m.o_2, codecTimestamp: m.o_2): Long {
        return (target as b4.d_2).B(lowerBound, eps, codecTimestamp)
    }

    override fun C(lowerBound: m.o_2, eps: m.o_2, codecTimestamp: m.o_2): m.o_2 {
        return (target as b4.d_2).C(lowerBound, eps, codecTimestamp)
    }

    override fun refreshKeyboard() {
        (target as EditorModel).updateSuggestions()
    }

    /**
     * The word is committed before a new composing word starts, so the refresh sees the committed
     * text.
     */
    override fun commitWord(w: String) {
        val self = target as EditorModel
        self.onTextCommit(w)
        self.predictor.startComposingWord()
        EditorModel.refresh(self)
    }

    override fun reset() {
        val ime = target as TelmeVanIme
        val info = ime.currentInputEditorInfo
        // Without EditorInfo the action falls back to IME_ACTION_NONE, which leads to a plain
        // Enter key event.
        val action = info?.let { it.imeOptions and EditorInfo.IME_MASK_ACTION }
            ?: EditorInfo.IME_ACTION_NONE
        val multiLine = info != null &&
            (info.inputType and InputType.TYPE_TEXT_FLAG_MULTI_LINE) != 0
        val noEnterAction = info != null &&
            (info.imeOptions and EditorInfo.IME_FLAG_NO_ENTER_ACTION) != 0
        // A multi-line field, a field with no-enter-action set, or a field with no real action
        // gets a raw Enter. For example, a single-line field with IME_ACTION_GO gets
        // performEditorAction(GO), while a multi-line field with the same option gets a newline.
        if (multiLine || noEnterAction ||
            action == EditorInfo.IME_ACTION_NONE ||
            action == EditorInfo.IME_ACTION_UNSPECIFIED
        ) {
            ime.sendDownUpKeyEvents(KeyEvent.KEYCODE_ENTER)
        } else {
            ime.currentInputConnection?.performEditorAction(action)
        }
    }

    fun H(e: CancellationException) {
        val requests = target as s0.b_2
        // Collects the .b of the first g entries into a local array before the loop runs, so
        // changes to requests made inside r cannot alter which entries are visited.
        val size = requests.g
        val entries = arrayOfNulls<m7.f_2>(size)
        for (i in 0 until size) {
            entries[i] = (requests.e[i] as q.f_2).b
        }
        for (i in 0 until size) {
            entries[i]!!.r(e)
        }
        // After r has been called on every entry, a non-zero g is reported through t.a_2.c.
        if (requests.g != 0) t.a_2.c("uncancelled requests present")
    }

    fun I(): Long {
        val parcel = target as Parcel
        val v = parcel.readLong()
        // Low six bits from 16 upwards are stored one lower than their value.
        val m = v and 63L
        // Example: a stored 20 has low bits 20, which is 16 or more, so the result is 21. A stored
        // 5 comes back unchanged.
        return if (m < 16L) v else (v and (-64L)) or (m + 1L)
    }

    fun J(): Long {
        val p = target as Parcel
        // The leading byte selects the unit type.
        val space = when (p.readByte().toInt()) {
            // Byte values 1 and 2 select these constants; any other byte gives 0.
            1 -> 4294967296L
            2 -> 8589934592L
            else -> 0L
        }
        // The float is read only when y2.s_2.a(space, 0L) is false, so the bytes consumed depend
        // on the leading byte.
        return if (y2.s_2.a(space, 0L)) y2.q_2.c else y2.r.c(p.readFloat(), space)
    }

    fun setPendingText(text: String?) {
        val self = target as TelmeVanIme
        // A null argument clears the cache. Otherwise at most the last 32 characters are kept, the
        // same amount textBefore reads.
        self.pendingText = text?.takeLast(32)
    }

    fun L() {
        (target as w3.o_2).h.L()
    }

    fun M(view: View, virtualId: Int, visible: Boolean) {
        // Below API 27 this call does nothing.
        if (Build.VERSION.SDK_INT >= 27) d1.g_2.a(target as AutofillManager, view, virtualId, visible)
    }

    /**
     * Builds a new j.r keyed by each item's a. Any state already held for that key in the target
     * j.r takes priority over the item's own b_3 and d. Afterwards only items whose e is true keep
     * a stored v1.s_2 in the target.
     */
    fun N(source: s5.l_2, mapper: c2.z_2): i6.h_2 {
        val defaultKey = j.s_2.a
        val self = target as j.r
        val list = source.f as List<*>
        val result = j.r(list.size)
        val n = list.size
        for (i in 0 until n) {
            val q = list[i] as v1.t_2
            val qId = q.a
            // A non-negative position means the key is present in the target's arrays.
            val pos = k.a_2.b(self.f, self.h, qId)
            var attrs = if (pos >= 0) self.g[pos] else null
            // A slot holding the default sentinel counts as empty, just as a missing key does.
            if (attrs === defaultKey) attrs = null
            val previous = attrs as v1.s_2?
            val val1: Long
            val val2: Long
            val isLocked: Boolean
            if (previous != null) {
                val1 = previous.a
                isLocked = previous.c
                val2 = mapper.E(previous.b)
            } else {
                val1 = q.b_3
                val2 = q.d
                isLocked = false
            }
            val chunk = q.a
            // Every item produces a result entry, whether or not earlier state existed.
            result.b(chunk, v1.r(chunk, q.b_3, q.d, q.e, q.f, val1, val2, isLocked, q.g, q.i, q.j, q.k))
            val isElevated = q.e
            if (isElevated) {
                self.b(qId, v1.s_2(q.b_3, q.c, isElevated))
            } else {
                val pos1 = k.a_2.b(self.f, self.h, qId)
                if (pos1 >= 0) {
                    val g = self.g
                    // Sets the e flag only when a slot actually changes to the sentinel. An
                    // already-cleared slot leaves the flag unchanged.
                    if (g[pos1] !== defaultKey) {
                        g[pos1] = defaultKey
                        self.e = true
                    }
                }
            }
        }
        return i6.h_2(result, source)
    }

    fun O() {
        val self = target as s0.b_2
        // Visits indices 0 to g-1. With g = 0 the range is empty and only self.h() runs.
        val b = t1.d_2.U(0, self.g)
        var i = b.e
        val last = b.f
        if (i <= last) {
            do {
                (self.e[i] as q.f_2).b.k(Unit)
                // Breaking at last before incrementing makes the range inclusive without stepping
                // past its end.
                if (i == last) break
                ++i
            } while (true)
        }
        self.h()
    }

    override fun a(): Boolean {
        return false
    }

    override fun replaceText(start: Int, end: Int, replacement: String) {
        val ime = target as TelmeVanIme
        val ic = ime.currentInputConnection ?: return
        ic.beginBatchEdit()
        // Deletes start characters before the cursor and end characters after it.
        ic.deleteSurroundingText(start, end)
        ic.commitText(replacement, 1)
        ic.endBatchEdit()
        // The cache holds only text before the cursor, so only the start deletion changes it.
        ime.pendingText?.let { setPendingText(it.dropLast(start) + replacement) }
        // Deleting after the cursor does not move it, so only start and the replacement's length
        // shift lastSelEnd.
        if (ime.lastSelEnd >= 0) ime.lastSelEnd += replacement.length - start
        TelmeVanIme.recordSelection(ime)
    }

    override fun flushPending() {
        val self = target as EditorModel
        self.predictor.startComposingWord()
        self.refreshBrain()
        self.updateSuggestions()
    }

    override fun flush() {
        val ime = target as TelmeVanIme
        val ic = ime.currentInputConnection ?: return
        // Some editors throw from getSelectedText, and a failure is treated as no selection.
        val sel = try { ic.getSelectedText(0) } catch (e: Throwable) { null }
        // Committing empty text replaces the selection. The cache is cleared because the cursor's
        // new context is unknown.
        if (!sel.isNullOrEmpty()) {
            ic.commitText("", 1)
            ime.pendingText = null
            return
        }
        ime.hasSelection = false
        val before = textAt(32)
        // With no readable text before the cursor, a DEL key event lets the editor handle the
        // deletion itself.
        if (before.isEmpty()) {
            ime.sendDownUpKeyEvents(KeyEvent.KEYCODE_DEL)
            return
        }
        // Delete the last grapheme cluster before the cursor.
        val bi = BreakIterator.getCharacterInstance()
        bi.setText(before)
        // For "ab" followed by a two-char emoji, the length is 4 and preceding(4) gives 2, so both
        // chars of the emoji are removed together.
        var start = bi.preceding(before.length)
        // preceding returns DONE (-1) when there is no earlier boundary. Clamping to 0 then
        // deletes all the text that was read.
        if (start < 0) start = 0
        ic.deleteSurroundingText(before.length - start, 0)
        val after = before.substring(0, start)
        // Under 8 remaining characters the cache is cleared, so the next textBefore reads fresh
        // text from the connection.
        setPendingText(after.takeIf { it.length >= 8 })
        if (ime.lastSelEnd >= 0) ime.lastSelEnd -= (before.length - start)
        TelmeVanIme.recordSelection(ime)
    }

    override fun e(codecTimestamp: Long, fftWindow: m.o_2, fftNumFilters: m.o_2, value: m.o_2): m.o_2 {
        return (target as b4.d_2).e(codecTimestamp, fftWindow, fftNumFilters, value)
    }

    override fun f(codecTimestamp: Long, fftWindow: m.o_2, fftNumFilters: m.o_2, value: m.o_2): m.o_2 {
        return (target as b4.d_2).f(codecTimestamp, fftWindow, fftNumFilters, value)
    }

    override fun typeText(suggestion: String) {
        EditorModel.onKeyText(target as EditorModel, suggestion)
    }

    /**
     * Builds the i5.h_2 from the Context supplied by the n6.a_2 target.
     */
    override fun get(): Any {
        val context = (target as n6.a_2).get() as Context
        return i5.h_2(i5.h_2.h, context, "com.google.android.datatransport.events")
    }

    override fun get(index: Int): m.w_2 {
        return target as m.x_2
    }

    /**
     * Space is sent as the literal suggestion "space".
     */
    override fun insertSpace() {
        EditorModel.onKeyText(target as EditorModel, "space")
    }

    override fun i(value: Any) {
        when (kind) {
            26 -> {
                val result = value as f.b_2
                val self = target as w3.z_2

                // An empty queue means no activity was started for a result.
                val pendingIntent = self.C.pollFirst()
                // pollFirst has already removed the oldest launch record, so results are matched
                // to launches in the order they were made.
                if (pendingIntent == null) {
                    Log.w("FragmentManager", "No Activities were started for result for $this")
                } else {
                    val who = pendingIntent.e
                    val requestCode = pendingIntent.f

                    val targetFragment = self.c.k(who)
                    if (targetFragment == null) {
                        Log.w("FragmentManager", "Activity result delivered for unknown Fragment $who")
                    } else {
                        // The request code from the record is forwarded together with the result's
                        // e and f.
                        targetFragment.p(requestCode, result.e, result.f)
                    }
                }
            }

            else -> {
                val self = target as ProxyBillingActivityV2

                val activityResult = value as f.b_2
                val resultIntent = activityResult.f
                // The response code is extracted from the result intent.
                val responseCode = com.google.android.gms.internal.play_billing.u_2.e(
                    resultIntent, "ProxyBillingActivityV2"
                ).a
                val resultReceiver: ResultReceiver? = self.B
                // The receiver gets the response code even when the flow failed.
                resultReceiver?.send(responseCode, resultIntent?.extras)
                val resultCode = activityResult.e
                // A warning is logged when either the activity result is not RESULT_OK or
                // billing's code is non-zero.
                if (resultCode != Activity.RESULT_OK || responseCode != 0) {
                    com.google.android.gms.internal.play_billing.u_2.h(
                        "ProxyBillingActivityV2",
                        "External offer dialog finished with resultCode: $resultCode and billing's responseCode: $responseCode"
                    )
                }
                // The proxy activity finishes whatever the outcome.
                self.finish()
            }
        }
    }

    override fun pickSuggestion(w: String) {
        val self = target as EditorModel
        // flush runs before the predictor receives the key.
        self.syncPredictor()
        self.predictor.pickSuggestion(w)
        EditorModel.refresh(self)
    }

    override fun describeCursor(): String {
        val self = target as EditorModel
        // Example: cursor at 3 in "hello" gives "3 / 5".
        return "${self.cursor.h()} / ${self.getText().length}"
    }

    override fun m(whitespace: y2.k_2, lineHeight: Long, lineNumber: y2.o_2, strutStyle: Long): Long {
        // Each Long packs two 32-bit ints. The high halves feed the width calculation and the low
        // halves feed the height.
        val strutSize = ((target as b7.a_2).b() as y2.j_2).a
        val requiredWidth = d8.d_2.u(
            whitespace.a + (strutSize shr 32).toInt(),
            (strutStyle shr 32).toInt(),
            (lineHeight shr 32).toInt(),
            lineNumber == y2.o_2.Ltr
        )
        // The height call always passes true, whereas the width call passes true only for Ltr.
        val requiredHeight = d8.d_2.u(
            whitespace.b_3 + (strutSize and 0xffffffffL).toInt(),
            (strutStyle and 0xffffffffL).toInt(),
            (lineHeight and 0xffffffffL).toInt(),
            true
        )
        // Masking the height stops sign extension of a negative height from overwriting the width
        // bits. For example, width 100 and height 40 become (100 shl 32) or 40.
        return (requiredWidth.toLong() shl 32) or (requiredHeight.toLong() and 0xffffffffL)
    }

    fun onPreview(w: String) {
    }

    override fun replaceWord(word: String) {
        val self = target as EditorModel
        self.syncPredictor()
        self.predictor.handleCommitText(word)
        EditorModel.refresh(self)
    }

    override fun syncState() {
        val self = target as EditorModel
        self.syncPredictor()
        EditorModel.refresh(self)
    }

    // The in-app keyboard has no delayed task, no window to hide and no keyboard commands.
    override fun scheduleDelayedUpdate() {
    }

    override fun hideKeyboard() {
    }

    override fun runCommand(command: String) {
    }

    override fun runEditAction(command: String) {
        val self = target as EditorModel

        val text = self.getText()
        val cur = self.cursor
        val cursorPos = cur.h()
        // The cursor must lie within 0..text.length, or substring throws.
        val textBefore = text.substring(0, cursorPos)
        val textAfter = self.getText().substring(cur.h())

        // Every command, including an unknown one, still falls through to the composing reset,
        // refresh and onChange below.
        when (command) {
            "start" -> self.moveCursor(0)
            "end" -> self.moveCursor(self.getText().length)
            "l" -> self.moveCursor(maxOf(0, cur.h() - 1))
            "r" -> self.moveCursor(minOf(cur.h() + 1, self.getText().length))
            "wl" -> {
                // Word left: move to the start of the current/previous word
                val pos = cur.h()
                // For "foo bar  " the match is "bar  ", length 5, so the cursor lands at the start
                // of "bar". With no match it moves back over all of textBefore, to 0.
                val word = Regex("\\S+\\s*$").find(textBefore)
                self.moveCursor(pos - (word?.value ?: textBefore).length)
            }
            "wr" -> {
                // Word right: move past the next word
                val pos = cur.h()
                val word = Regex("^\\s*\\S+").find(textAfter)
                // For "  baz qux" the match is "  baz", so the cursor moves forward 5. With no
                // word it goes to the end.
                self.moveCursor(pos + (word?.value?.length ?: textAfter.length))
            }
            "dw" -> {
                // Delete word before cursor
                val deleteCount = Regex("(\\S+\\s*|\\s+)$").find(textBefore)?.value?.length ?: 0
                // For "foo bar " this deletes "bar ". If only spaces precede the cursor, the \s+
                // alternative deletes just those.
                if (deleteCount > 0) self.applyEdit(deleteCount, "")
            }
            "wipe" -> {
                // Clearing the text first makes moveCursor(0) the only valid position.
                self.text.value = ""
                self.moveCursor(0)
            }
        }
        self.predictor.startComposingWord()
        EditorModel.refresh(self)
        self.onChange.f(self.getText())
    }

    override fun appendToBuffer(w: String) {
        val self = target as EditorModel
        self.syncPredictor()
        self.predictor.suggestionEngine.append(w)
        EditorModel.refresh(self)
    }

    override fun textAt(n: Int): String {
        val ime = target as TelmeVanIme
        // Return pending or read from IC
        ime.pendingText?.let { return it.takeLast(n) }
        // Returns "" without caching when there is no connection or the read returns null.
        val ic = ime.currentInputConnection ?: return ""
        // Always reads 32 characters, whatever n is, so n above 32 still returns at most 32.
        val before = ic.getTextBeforeCursor(32, 0)?.toString() ?: return ""
        // Caches the whole read, so later calls with any n up to 32 are answered without reading
        // the connection again.
        ime.pendingText = before
        return before.takeLast(n)
    }

    fun onGesture(move: String) {
        val self = target as EditorModel

        runEditAction(move)
    }

    override fun getHint(): String {
        val ime = target as TelmeVanIme
        // Reads up to 64 characters and does not cache them.
        return ime.currentInputConnection?.getTextAfterCursor(64, 0)?.toString() ?: ""
    }

    override fun onTextCommit(symbol: String) {
        val ime = target as TelmeVanIme
        ime.currentInputConnection?.commitText(symbol, 1)
        // A null cache stays null, and the next textBefore refreshes it from the connection.
        ime.pendingText?.let { setPendingText(it + symbol) }
        if (ime.lastSelEnd >= 0) ime.lastSelEnd += symbol.length
        TelmeVanIme.recordSelection(ime)
    }

    override fun getEditorText(): String {
        return (target as EditorModel).getText()
    }

    override suspend fun v(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        // Runs the block against a safe collector and releases it afterwards.
        val safeCollector = q7.o_2(collector, coroutineContext)
        // The finally block runs p() even when the block throws or the coroutine is cancelled.
        try {
            (target as suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit).invoke(safeCollector)
        } finally {
            safeCollector.p()
        }
    }

    override fun pressBack() {
        val self = target as EditorModel

        val pred = self.predictor
        self.session.processKey("back")
        // The composing length is decremented but never goes below 0. Only the suggestions are
        // updated, with no full refresh.
        if (pred.composedCount > 0) pred.composedCount--
        self.updateSuggestions()
    }

    override fun replaceLastChar(symbol: String) {
        val self = target as EditorModel
        // Replace the preceding character (if any) with the symbol.
        self.applyEdit(minOf(1, self.cursor.h()), symbol)
        // After the replacement, composing restarts from an empty word.
        self.predictor.startComposingWord()
        EditorModel.refresh(self)
    }

    companion object {
        /**
         * Reads f.value between the a1.j_2.q and a1.j_2.v calls on the parent captured from
         * a1.j_2.l(). Because v runs in finally, the parent and its observer are restored even if
         * the cast fails. The result comes from self.p.a, built from the index, value.j, self.d
         * and an ItemContent that wraps the value.
         */
        @JvmStatic
        fun resolveValue(n1: ServiceBridge, i: Int): y.f0_2 {
            val self = n1.target as w.u_2
            val parent = a1.j_2.l()
            val observer = parent?.e()
            val snapshot = a1.j_2.q(parent)
            val value = try {
                self.f.value as w.o_2
            } finally {
                a1.j_2.v(parent, snapshot, observer)
            }
            return self.p.a(i, value.j, self.d, ItemContent(i, value))
        }
    }
}
