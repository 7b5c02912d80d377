/*
 * Packs many small zero-argument callbacks into one Function0 class. The constructor stores a kind
 * number and a payload, and invoke() switches on the kind, casts the payload to the type that
 * branch expects, and runs that branch's work. The branches range from passing changed elements to
 * observers and persisting a file, to sending an action's PendingIntent and finding which emoji
 * the font cannot draw. Each instance is bound to one branch, so its kind and its payload's
 * runtime type must match, or the branch's cast throws ClassCastException.
 */
package a1;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.graphics.Paint;
import android.os.Build;
import android.util.Log;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.r0_2;

import app.telmevan.MainActivity;

import app.cards.t1_2;
import app.cards.z2_2;

import app.coroutine.d1_2;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.keyboard.IconSets;
import app.keyboard.KeyboardOptions;
import app.keyboard.Voice;

import app.telmevan.ui.BuildStore;
import app.telmevan.ui.ImeController;
import app.telmevan.ui.SettingsViewModel;
import app.telmevan.ui.Typefaces;

import app.keyboard2.TelmevanPrefs;

import app.backdrop.BackgroundScene;

import kotlin.Unit;
import b7.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.playback.h1_2;
import app.playback.x0_2;

import q.q0_2;

import q0.c1_2;
import q0.g1_2;
import q0.q1_2;

public final class c0_2 implements Function0, functions.Supplier {
    /**
     * Selects the branch in invoke(): values 0 to 28 have their own cases, and any other value
     * falls to the default case.
     */
    public final int kind;
    /**
     * Receiver of the chosen branch; its runtime type must be the one that branch casts to, and
     * case 12 returns it unchanged.
     */
    public final Object payload;

    public c0_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public final Object get() { return invoke(); }

    public final Object b() { return invoke(); }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                f0_2 observer = (f0_2) this.payload;
                // The pass runs at least once and repeats while observer.b() returns true, checked
                // after the g lock is released.
                do {
                    synchronized (observer.g) {
                        // The c flag is set only while a pass runs under the g lock and is reset
                        // in the finally block. If a callback re-enters this code on the same
                        // thread, the reentrant lock lets it in, and the flag makes it skip the
                        // body.
                        if (!observer.c) {
                            observer.c = true;
                            try {
                                s0.b_2 dependentScopes = observer.f;
                                Object[] content = dependentScopes.e;
                                int size = dependentScopes.g;
                                for (int index = 0; index < size; index++) {
                                    e0_2 scope = (e0_2) content[index];
                                    j.n0_2 changed = scope.g;
                                    Function1 onChanged = scope.a;
                                    Object[] elements = changed.b;
                                    long[] metadata = changed.a;
                                    // The scan runs over control words 0 through length minus two;
                                    // a negative lastIndex means no group is scanned.
                                    int lastIndex = metadata.length - 2;
                                    if (lastIndex >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long slots = metadata[group];
                                            // skip groups whose slots are all empty or deleted
                                            if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                                // count is 8 for every group before lastIndex and 7
                                                // for the last one. With lastIndex 1, group 0 gives
                                                // ~(-1)>>>31 = 0 and count 8, while group 1 gives
                                                // ~0>>>31 = 1 and count 7.
                                                int count = 8 - (~(group - lastIndex) >>> 31);
                                                for (int slot = 0; slot < count; slot++) {
                                                    // A slot byte below 128 has its high bit clear, and
                                                    // only such slots pass their element, found at
                                                    // group*8+slot, to onChanged. The shift then brings
                                                    // the next slot's byte into the low bits.
                                                    if ((slots & 0xffL) < 128L) {
                                                        onChanged.invoke(elements[(group << 3) + slot]);
                                                    }
                                                    slots >>= 8;
                                                }
                                                // A count below 8 only happens in the last group, so
                                                // the scan ends there.
                                                if (count != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // b() runs on each scope's set once all of that set's elements
                                    // have been passed to onChanged.
                                    changed.b();
                                }
                            } finally {
                                observer.c = false;
                            }
                        }
                    }
                } while (observer.b());
                return Unit.INSTANCE;
            }
            case 1: {
                b1_2 owner = (b1_2) this.payload;
                return r0_2.h(owner);
            }
            case 2: {
                b.c0_2 source = (b.c0_2) this.payload;
                return new b.a0_2(source);
            }
            case 3: {
                m2.g_2 value = (m2.g_2) this.payload;
                return value;
            }
            case 4: {
                q0_2 state = (q0_2) this.payload;
                return new z2_2(state, 0.0f);
            }
            case 5: {
                t1_2 node = (t1_2) this.payload;
                return node.d();
            }
            case 6: {
                y2.k_2 size = (y2.k_2) this.payload;
                return new y2.j_2(size.a());
            }
            case 7: {
                i0.e_2 node = (i0.e_2) this.payload;
                return node.t0();
            }
            case 8: {
                e0.g_2 closeable = (e0.g_2) this.payload;
                closeable.close();
                return Unit.INSTANCE;
            }
            case 9: {
                RemoteAction action = (RemoteAction) this.payload;
                PendingIntent intent = action.getActionIntent();
                // From API 34 the intent goes through d1_2 with a bundle built from
                // ActivityOptions.makeBasic(), and a cancelled intent is only logged. Older
                // versions call plain send() and log a CanceledException the same way.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        ActivityOptions basicOptions = ActivityOptions.makeBasic();
                        d1_2.n(intent, d1_2.h(basicOptions).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + intent + " error: " + e);
                    }
                } else {
                    try {
                        intent.send();
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + intent + " error: " + e);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                c1.p_2 node = (h0.g_2) this.payload;
                return node.r_2 ? d8.l_2.H(node) : e0.c_2.b;
            }
            case 11: {
                i4.e_2 source = (i4.e_2) this.payload;
                source.g().a(new i4.b_2(source, 0));
                return Unit.INSTANCE;
            }
            case 12: {
                return this.payload;
            }
            case 13: {
                k0.j_2 controller = (k0.j_2) this.payload;
                // The manager is looked up by service name from controller.b's context each time
                // this runs; nothing is cached here.
                Object systemService = controller.b.getContext().getSystemService("input_method");
                return (InputMethodManager) systemService;
            }
            case 14: {
                k0.o_2 holder = (k0.o_2) this.payload;
                // fullEditor is false, so the connection does not act as a full text editor for
                // holder.a.
                return new BaseInputConnection(holder.a, false);
            }
            case 15: {
                l0.h_2 node = (l0.h_2) this.payload;
                // The field is cleared before the three b2.n_2 calls, so they receive the node
                // after the reset; the branch always returns true.
                node.G = null;
                b2.n_2.n(node);
                b2.n_2.m(node);
                b2.n_2.l(node);
                return Boolean.TRUE;
            }
            case 16: {
                l0.k_2 node = (l0.k_2) this.payload;
                // The same sequence as the previous case: C is cleared before the three b2.n_2
                // calls, and the result is always true.
                node.C = null;
                b2.n_2.n(node);
                b2.n_2.m(node);
                b2.n_2.l(node);
                return Boolean.TRUE;
            }
            case 17: {
                kotlinx.coroutines.CoroutineScope source = (kotlinx.coroutines.CoroutineScope) this.payload;
                return m.d_2.j(source.getCoroutineContext());
            }
            case 18: {
                h1_2 node = (h1_2) this.payload;
                // D and E are always written together. E is built from ctx's four fields when ctx
                // exists and set to null otherwise, so E never outlives a cleared D.
                o.j_2 ctx = (o.j_2) b2.n_2.h(node, x0_2.a);
                node.D = ctx;
                o.i_2 popup = null;
                if (ctx != null) {
                    popup = new o.i_2(ctx.a, ctx.b_3, ctx.c, ctx.d);
                }
                node.E = popup;
                return Unit.INSTANCE;
            }
            case 19: {
                MainActivity activity = (MainActivity) this.payload;
                SettingsViewModel settingsViewModel = activity.store;
                // store is a late-initialised property; reading it before assignment throws
                // UninitializedPropertyAccessException naming "store".
                if (settingsViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("store");
                    throw null;
                }
                settingsViewModel.reloadSettings();
                return Unit.INSTANCE;
            }
            case 20: {
                BuildStore buildStore = (BuildStore) this.payload;
                try {
                    File biFile = buildStore.noBackupDir;
                    File targetFile = buildStore.buildsFile;
                    // The bytes go to builds.bin.tmp in the same directory first, so a crash
                    // mid-write leaves the existing target file as it was.
                    File tempFile = new File(biFile, "builds.bin.tmp");
                    FileOutputStream fos = new FileOutputStream(tempFile);
                    try {
                        fos.write(buildStore.builds.encode());
                        fos.flush();
                        // Syncing the descriptor forces the bytes to storage before the rename, so
                        // the renamed file holds the complete content.
                        fos.getFD().sync();
                    } catch (Throwable t) {
                        // On a write failure, y2.r.a receives the stream and the throwable before
                        // it is rethrown. An Exception then reaches the outer catch and yields
                        // false.
                        y2.r.a(fos, t);
                        throw t;
                    }
                    fos.close();
                    // If the first rename fails, an existing target is deleted and the rename is
                    // tried once more. If the delete or the retry fails, the temporary file is
                    // removed and false is returned. Example: the first rename fails, the target
                    // deletes, and the retry succeeds, so the result is true.
                    if (!tempFile.renameTo(targetFile)) {
                        if (targetFile.exists() && !targetFile.delete()) {
                            tempFile.delete();
                            return (Object) false;
                        } else if (!tempFile.renameTo(targetFile)) {
                            tempFile.delete();
                            return (Object) false;
                        }
                    }
                    return (Object) true;
                } catch (Exception e) {
                    // Any Exception, including failing to open the temporary file, becomes false
                    // rather than propagating.
                    return (Object) false;
                }
            }
            case 21: {
                a.a_2 launcher = (a.a_2) this.payload;
                launcher.E("image/*");
                return Unit.INSTANCE;
            }
            case 22: {
                c1_2 state = (c1_2) this.payload;
                state.i(0.0f);
                return Unit.INSTANCE;
            }
            case 23: {
                Voice voice = (Voice) this.payload;
                Typefaces.playKeySound(voice.id, null, null, 0, 0, null, 62);
                return Unit.INSTANCE;
            }
            case 24: {
                ImeController controller = (ImeController) this.payload;
                return controller.session.shiftState;
            }
            case 25: {
                List list = (List) this.payload;
                return list.iterator();
            }
            case 26: {
                o7.g_2 source = (o7.g_2) this.payload;
                Object value = source.a();
                // A value that is an o7.i_2 maps to null; anything else is returned cast to
                // q.l0_2.
                return (q.l0_2) (value instanceof kotlinx.coroutines.channels.ChannelResult.Failed ? null : value);
            }
            case 27: {
                q0.t1_2 recomposer = (q0.t1_2) this.payload;
                m7.f_2 continuation;
                // The continuation is taken from w(), and the state is checked under the same lock
                // on recomposer.b, so both reflect one moment.
                synchronized (recomposer.b) {
                    continuation = recomposer.w();
                    // Any state ordered at or before ShuttingDown throws a CancellationException
                    // whose cause is recomposer.d.
                    if (((q1_2) recomposer.t.getValue()).compareTo(q1_2.ShuttingDown) <= 0) {
                        Throwable th = recomposer.d;
                        CancellationException cex = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                        cex.initCause(th);
                        throw cex;
                    }
                }
                // Resuming happens after the synchronized block, so code run by the continuation
                // does not hold the lock. When w() returned null, nothing is resumed.
                if (continuation != null) {
                    Unit unit = Unit.INSTANCE;
                    ((m7.g_2) continuation).k(unit);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                TelmevanPrefs prefs = (TelmevanPrefs) this.payload;
                // The cache key joins the system build fingerprint with a fixed suffix, so a new
                // system build no longer matches the stored key.
                final String buildKey = Build.FINGERPRINT + "|" + "8afc9ab93922c4e3";
                Object knownMissing = null;
                // Stored format: the key on the first line, then one missing glyph per line.
                String stored = prefs.getString("emojiMissing");
                if (stored != null) {
                    List lines = k7.f_2.O0(stored, new char[]{'\n'});
                    // the first line holds the build key the rest was computed for
                    if (Intrinsics.areEqual(p6.k_2.n0(lines), buildKey)) {
                        ArrayList nonEmpty = new ArrayList();
                        // Skips the key line and drops blank ones, so "K\nA\n\nB" yields A and B,
                        // and a value holding only the key yields an empty collection rather than
                        // null.
                        for (Object line : p6.k_2.j0(lines, 1)) {
                            if (((String) line).length() > 0) {
                                nonEmpty.add(line);
                            }
                        }
                        knownMissing = p6.k_2.K0(nonEmpty);
                    }
                }
                Paint paint = new Paint();
                long nanoTime = System.nanoTime();
                kotlin.sequences.Sequence candidates;
                // With a matching key, only glyphs missing last time are checked again. Otherwise
                // the candidates are built from KeyboardOptions.emojis() and the values of
                // IconSets.mainSets and IconSets.extraSets.
                if (knownMissing != null) {
                    candidates = new j7.m_2(2, (Iterable) knownMissing);
                } else {
                    kotlin.sequences.FlatteningSequence baseEmojis = new kotlin.sequences.FlatteningSequence(new j7.m_2(2, KeyboardOptions.getSymbols()), new BackgroundScene(29), j7.o_2.l);
                    kotlin.sequences.Sequence[] firstParts = {baseEmojis, j7.k_2.c0(new j7.m_2(2, ((Map) IconSets.primaryIcons.getValue()).values()), new a_2(16))};
                    kotlin.sequences.FlatteningSequence withMainSets = j7.k_2.c0(new j7.m_2(1, firstParts), new a_2(15));
                    kotlin.sequences.Sequence[] secondParts = {withMainSets, j7.k_2.c0(new j7.m_2(2, ((Map) IconSets.secondaryIcons.getValue()).values()), new a_2(16))};
                    candidates = j7.k_2.c0(new j7.m_2(1, secondParts), new a_2(15));
                }
                HashSet missing = new HashSet();
                for (Iterator iterator = candidates.iterator(); iterator.hasNext();) {
                    Object glyph = iterator.next();
                    // Paint.hasGlyph tests each candidate string against the paint's default
                    // typeface.
                    if (!paint.hasGlyph((String) glyph)) {
                        missing.add(glyph);
                    }
                }
                // The preference is rewritten and a line logged only when the result differs from
                // what was loaded. Example: stored K, A, B with K matching, and A now renders, so
                // missing is {B}, "K\nB" is stored, and the log says "font updated". Elapsed
                // nanoseconds divided by 1,000,000 give the milliseconds.
                if (!missing.equals(knownMissing)) {
                    prefs.put("emojiMissing", p6.k_2.r0(p6.k_2.v0(t1.d_2.I(buildKey), missing), "\n", null, null, null, 62));
                    Log.i("TelmeVan", "emoji font: " + missing.size() + " of the set missing (" + (knownMissing == null ? "full check" : "font updated") + ", " + ((System.nanoTime() - nanoTime) / 1000000) + " ms)");
                }
                return missing;
            }
            default: {
                w2.b_2 target = (w2.b_2) this.payload;
                g1_2 position = target.g;
                // Returns target.e.H(a) only when the position's a differs from a fixed constant
                // and i1.e_2.c(a) is false; otherwise returns null.
                return ((i1.e_2) position.getValue()).a != 9205357640488583168L
                        && !i1.e_2.c(((i1.e_2) position.getValue()).a) ? target.e.H(((i1.e_2) position.getValue()).a) : null;
            }
        }
    }

    // rethrows a checked exception unchanged, as invoke() declares none
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
