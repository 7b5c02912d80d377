/*
 * Packs many small deferred actions into one function object: its integer kind picks what b() does
 * with the two stored operands. A caller builds an instance with a kind and two values. A later
 * call to b() casts f and g to the types that kind expects, runs that branch and returns its
 * result, which in most branches is Unit.INSTANCE. The branches cover editor state updates, text handle
 * placement, slot-table searches, settings navigation, theme and palette selection, sign-out,
 * dictionary file upkeep and preference file writes. Any throwable, checked or not, leaves b() as
 * the same object through rethrow$.
 */
package b0;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.res.AssetManager;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.telmevan.ime.TextBrain;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.zip.CRC32;

import app.callbacks.AttachmentStore;
import app.keyboard3.KeyboardSupport;
import app.keyboard2.DictionaryUtils;
import app.keyboard2.TelmevanPrefs;
import app.keyboard.BrandPalette;
import app.keyboard.Theme;
import app.keyboard.ThemeCatalog;
import app.telmevan.ui.HapticSettings;
import app.telmevan.ui.MenuNavigationAction;
import app.telmevan.ui.Navigator;
import app.telmevan.ui.SettingsViewModel;
import app.cards.e1_2;
import app.cards.t1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements b7.a_2 through its single b() method. All three fields are final, yet several
 * branches change the objects those fields refer to.
 */
public final class n_2 implements functions.Supplier {
    /**
     * Selects the branch of b(); any value outside 0 to 26 falls to the default branch.
     */
    public final int e;
    /**
     * First operand. Its runtime type must match what the branch for e casts it to, or b() throws
     * ClassCastException.
     */
    public final Object f;
    /**
     * Second operand, cast by the branch for e in the same way as f.
     */
    public final Object g;

    /**
     * General form. Nothing checks that the kind agrees with the operand types until b() runs.
     */
    public n_2(int kind, Object first, Object second) {
        e = kind;
        f = first;
        g = second;
    }

    /**
     * Fixes kind 2, so b() hands range.a to handler when it is an m2.l_2. The owner argument is
     * not stored.
     */
    public n_2(i3_2 owner, m2.e_2 range, c2.b1_2 handler) {
        e = 2;
        this.f = range;
        g = handler;
    }

    /**
     * Fixes kind 10. The block is held as u6.i_2 and cast back to b7.l_2 when b() launches it on
     * scope.
     */
    public n_2(kotlinx.coroutines.CoroutineScope scope, b7.l_2 block) {
        e = 10;
        this.f = scope;
        g = (u6.i_2) block;
    }

    public final Object get() { return b(); }

    @Override
    public final Object b() {
        try {
            switch (this.e) {
                case 0:
                    {
                        r2.s_2 newValue = (r2.s_2) this.f;
                        q0.x0_2 state = (q0.x0_2) g;
                        // Writes only when the b_3 comparison through m2.o0_2.b or the c
                        // comparison through Intrinsics.areEqual returns false, so an equal value causes no
                        // state write.
                        if (!m2.o0_2.b(newValue.b_3, ((r2.s_2) state.getValue()).b_3)
                                || !Intrinsics.areEqual(newValue.c, ((r2.s_2) state.getValue()).c)) {
                            state.setValue(newValue);
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        i3_2 owner = (i3_2) this.f;
                        m2.g_2 result = (m2.g_2) g;
                        if (owner != null) {
                            a1.y_2 transforms = owner.c;
                            // With an empty transform list the text from owner.b is kept as is.
                            // Otherwise each transform is applied in list order to one d2 builder
                            // seeded with that text.
                            boolean empty = transforms.isEmpty();
                            m2.g_2 text = owner.b;
                            if (!empty) {
                                d2 builder = new d2(text);
                                int size = transforms.size();
                                for (int i = 0; i < size; i++) {
                                    ((b7.l_2) transforms.get(i)).f(builder);
                                }
                                text = builder.b;
                            }
                            // Stores the result back in owner.b, so a later call starts from the
                            // already transformed text.
                            owner.b = text;
                            // A null text keeps the fallback from g, and a null owner returns g
                            // directly.
                            if (text != null) {
                                result = text;
                            }
                        }
                        return result;
                    }
                case 2:
                    {
                        m2.e_2 range = (m2.e_2) this.f;
                        c2.b1_2 handler = (c2.b1_2) g;
                        m2.m_2 item = (m2.m_2) range.a;
                        // Only m2.l_2 items reach the handler. An IllegalArgumentException it
                        // throws is dropped, so the branch still returns Unit.INSTANCE.
                        if (item instanceof m2.l_2) {
                            try {
                                handler.a(((m2.l_2) item).a);
                            } catch (IllegalArgumentException ignored) {}
                        }
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        b1.c_2 owner = (b1.c_2) this.f;
                        Object target = g;
                        q0.r composer = owner.e;
                        q0.a2_2 slotTable = composer.c;
                        // Empty default, returned when the composer flag C is off or the target is
                        // not found.
                        Collection result = kotlin.collections.EmptyList.INSTANCE;
                        if (composer.C) {
                            q0.z1_2 reader = slotTable.d();
                            b1.h_2 location;
                            l1: {
                                l2: {
                                    try {
                                        int next;
                                        // Scans groups in order and stops at the first match. A
                                        // group matches when its node or one of its slots is the
                                        // target itself, or a q0.w1_2 whose a field is the target.
                                        // The node is checked before the group's slots.
                                        for (int group = 0; group < slotTable.f; group = next) {
                                            l3: {
                                                if (reader.l(group)) {
                                                    Object node = reader.n(group);
                                                    if (node != target) {
                                                        q0.w1_2 holder;
                                                        if (node instanceof q0.w1_2) {
                                                            holder = (q0.w1_2) node;
                                                        } else {
                                                            holder = null;
                                                        }
                                                        if ((holder != null ? holder.a : null) != target) {
                                                            break l3;
                                                        }
                                                    }
                                                    // A node match records no slot index. Breaking to l1
                                                    // skips the null assignment below.
                                                    location = new b1.h_2(group, null);
                                                    break l1;
                                                }
                                            }
                                            int[] groupInfo = reader.b_3;
                                            int slotStart = q0.c2_2.b(groupInfo, group);
                                            next = group + 1;
                                            // Each group takes five ints in groupInfo, so index
                                            // next * 5 + 4 reads the slot start of the following
                                            // group; for group 2 that is groupInfo[19]. The last
                                            // group ends at reader.e instead.
                                            int slotCount = (next < reader.c ? groupInfo[next * 5 + 4] : reader.e) - slotStart;
                                            int slotIndex = 0;
                                            while (slotIndex < slotCount) {
                                                Object slot = reader.h(group, slotIndex);
                                                if (slot != target) {
                                                    q0.w1_2 holder;
                                                    if (slot instanceof q0.w1_2) {
                                                        holder = (q0.w1_2) slot;
                                                    } else {
                                                        holder = null;
                                                    }
                                                    if ((holder != null ? holder.a : null) != target) {
                                                        slotIndex++;
                                                        continue;
                                                    }
                                                }
                                                // A slot match records both the group and the slot
                                                // index, and breaking to l2 also bypasses the null
                                                // assignment.
                                                location = new b1.h_2(group, slotIndex);
                                                break l2;
                                            }
                                        }
                                        location = null;
                                    } finally {
                                        // reader.c() runs on every exit from the search, including
                                        // both labeled breaks and any exception.
                                        reader.c();
                                    }
                                }
                            }
                            if (location != null) {
                                int groupIndex = location.a;
                                Integer slotPosition = location.b;
                                // The path is read with a second reader, again released in
                                // finally, and p6.k_2.v0 then combines it with composer.I().
                                if (composer.C) {
                                    q0.z1_2 pathReader = slotTable.d();
                                    try {
                                        result = x4.a_2.o0(pathReader, groupIndex, slotPosition);
                                    } finally {
                                        pathReader.c();
                                    }
                                }
                                result = p6.k_2.v0(result, composer.I());
                            }
                        }
                        return result;
                    }
                case 4:
                    ((c.f_2) this.f).c = (b7.a_2) g;
                    return Unit.INSTANCE;
                case 5:
                    ((c7.t_2) this.f).f = ((b7.a_2) g).b();
                    return Unit.INSTANCE;
                case 6:
                    {
                        // Evaluates the supplier in g and measures it with i0.e_2.D. The value
                        // from z3.c_2.c is then wrapped in y2.j_2.
                        long packed = z3.c_2.c(((i0.e_2) this.f).D((z1.t_2) ((b7.a_2) g).b()));
                        return new y2.j_2(packed);
                    }
                case 7:
                    {
                        e0.d_2 owner = (e0.d_2) this.f;
                        e0.g_2 value = (e0.g_2) g;
                        // Forwards the value to f of owner.d.
                        owner.d.f(value);
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        Context context = (Context) this.f;
                        TextClassification classification = (TextClassification) g;
                        String text = classification.getText();
                        // The request code is the hash of the classified text, or 0 when there is
                        // none, so different texts normally get distinct request codes.
                        PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                                classification.getIntent(), 201326592);
                        // From API level 34 the intent is sent with an options bundle that
                        // c2.d1_2.h builds from ActivityOptions.makeBasic(), and a cancelled
                        // intent is only logged. Below 34, a CanceledException from send() leaves
                        // b() through rethrow$.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                c2.d1_2.n(activity, c2.d1_2.h(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                            }
                        } else {
                            activity.send();
                        }
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        ((o7.g_2) this.f).n(g);
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.f;
                        u6.i_2 block = (u6.i_2) g;
                        // Wraps the block in an i2_2 and hands it with scope to m7.v_2.q.
                        m7.v_2.q(scope, null, new i2_2((b7.l_2) block, null), 1);
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        m0.v0_2 manager = (m0.v0_2) this.f;
                        // The high 32 bits of the size value, taken as an int, give the width used
                        // in the distance test below.
                        long size = ((y2.m_2) ((q0.x0_2) g).getValue()).a;
                        i1.b_2 position = manager.i();
                        // both halves hold Float.NaN: no position
                        long result = 9205357640488583168L;
                        if (position != null) {
                            long pointer = position.a;
                            m2.g_2 text = manager.l();
                            // Missing or empty text leaves the NaN pair as the result.
                            if (text != null && text.f.length() != 0) {
                                e1_2 handle = (e1_2) manager.q.getValue();
                                int handleIndex;
                                if (handle == null) {
                                    handleIndex = -1;
                                } else {
                                    handleIndex = m0.x0_2.$SwitchMap$b0$e1_2[handle.ordinal()];
                                }
                                // Index -1 means no handle, so the result stays the NaN pair.
                                if (handleIndex != -1) {
                                    long offsetBits;
                                    // Switch indices 1 and 2 take the selection's high 32 bits as
                                    // the offset, and 3 takes the low 32 bits. Any other index
                                    // calls m2.i0_2.k() and returns null.
                                    if (handleIndex != 1 && handleIndex != 2) {
                                        if (handleIndex != 3) {
                                            m2.i0_2.k();
                                            return null;
                                        }
                                        long selection = manager.m().b_3;
                                        int rangeConstant = m2.o0_2.c;
                                        offsetBits = selection & 0xffffffffL;
                                    } else {
                                        long selection = manager.m().b_3;
                                        int rangeConstant = m2.o0_2.c;
                                        offsetBits = selection >> 32;
                                    }
                                    int offset = (int) offsetBits;
                                    t1_2 state = manager.d;
                                    // A missing state, layout or visible text leaves the NaN pair.
                                    if (state != null) {
                                        d3_2 layout = state.d();
                                        if (layout != null) {
                                            t1_2 currentState = manager.d;
                                            if (currentState != null) {
                                                m2.g_2 visibleText = currentState.a.a;
                                                if (visibleText != null) {
                                                    // The raw offset goes to manager.b.a before it is
                                                    // bounded to 0 through the visible text length.
                                                    manager.b.a(offset);
                                                    int clamped = t1.d_2.p(offset, 0, visibleText.f.length());
                                                    // The pointer is mapped through layout.d, and its
                                                    // high 32 bits are read back as the float x
                                                    // coordinate.
                                                    float x = Float.intBitsToFloat((int) (layout.d(pointer) >> 32));
                                                    m2.m0_2 layoutResult = layout.a;
                                                    m2.p_2 paragraphs = layoutResult.b_3;
                                                    int line = paragraphs.d(clamped);
                                                    float left = layoutResult.e(line);
                                                    float right = layoutResult.f(line);
                                                    // x is bounded between the line's left and right
                                                    // edges. min and max are used because the two edges
                                                    // may come in either order.
                                                    float clampedX = t1.d_2.o(x, Math.min(left, right),
                                                            Math.max(left, right));
                                                    // A zero size skips the distance test. Otherwise the
                                                    // point is kept only if x lies within half the width
                                                    // of its bounded value, using integer division. For
                                                    // width 40 and a line spanning 0 to 100, x = 130
                                                    // gives clampedX 100 and a distance of 30 > 20, so
                                                    // the NaN pair is returned.
                                                    if (y2.m_2.a(size, 0L)
                                                            || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                        float top = paragraphs.f(line);
                                                        float centerY = (paragraphs.b(line) - top) / 2 + top;
                                                        // Packs clampedX into the high half and the vertical
                                                        // middle of the line into the low half, both as raw
                                                        // float bits.
                                                        result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return new i1.b_2(result);
                    }
                case 12:
                    {
                        o.l_2 node = (o.l_2) this.f;
                        b2.n0_2 owner = (b2.n0_2) g;
                        // Recomputes node.A from node.v, using the owner's e.c() value, its layout
                        // direction and the owner itself.
                        node.A = node.v.a(owner.e.c(), owner.getLayoutDirection(), owner);
                        return Unit.INSTANCE;
                    }
                case 13:
                    ((c7.t_2) this.f).f = b2.n_2.h((o.b0_2) g, z1.s0_2.a);
                    return Unit.INSTANCE;
                case 14:
                    {
                        ((b7.l_2) this.f).f((HapticSettings) g);
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        SettingsViewModel model = (SettingsViewModel) this.f;
                        Navigator navigator = (Navigator) g;
                        // An open dialog consumes the back action: the dialog is closed and the
                        // screen stays where it is.
                        if ((String) model.dialog.getValue() != null) {
                            model.showDialog(null);
                        } else {
                            HapticSettings current = navigator.current();
                            q0.g1_2 previous = navigator.mainScreen;
                            q0.g1_2 screen = navigator.screen;
                            // plus, build and size return to the previous screen, and terms,
                            // privacy and about go to navigator.parent(). languages goes to
                            // settings, and every other screen goes to type.
                            if (current == HapticSettings.plus) {
                                navigator.replaceScreen((HapticSettings) previous.getValue());
                            } else if (navigator.current() != HapticSettings.terms
                                    && navigator.current() != HapticSettings.privacy
                                    && navigator.current() != HapticSettings.about) {
                                if (navigator.current() == HapticSettings.languages) {
                                    screen.setValue(HapticSettings.settings);
                                } else if (navigator.current() != HapticSettings.build
                                        && navigator.current() != HapticSettings.size) {
                                    // Leaving welcome first clears input, resets step to 0, clears
                                    // the pending selection and calls startTyping, then shows
                                    // type.
                                    if (navigator.current() == HapticSettings.welcome) {
                                        model.clearInput();
                                        model.onboardPage.i(0);
                                        model.pendingLayout.setValue(null);
                                        model.startTyping();
                                        screen.setValue(HapticSettings.type);
                                    } else {
                                        screen.setValue(HapticSettings.type);
                                    }
                                } else {
                                    navigator.replaceScreen((HapticSettings) previous.getValue());
                                }
                            } else {
                                navigator.replaceScreen(navigator.getSettingsScreen());
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        b7.a_2 action = (b7.a_2) this.f;
                        b7.l_2 navigate = (b7.l_2) g;
                        // The action runs before navigation, so its effects are in place when the
                        // type screen opens.
                        action.b();
                        navigate.f(HapticSettings.type);
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        ((b7.l_2) this.f).f((BrandPalette) g);
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        BrandPalette palette = (BrandPalette) this.f;
                        q0.x0_2 state = (q0.x0_2) g;
                        String current = (String) state.getValue();
                        String id = palette.id;
                        // Only an id different from the stored one is saved and answered with a
                        // haptic tick; selecting the current palette again does nothing.
                        if (!Intrinsics.areEqual(current, id)) {
                            state.setValue(id);
                            TelmevanPrefs prefs = KeyboardSupport.prefs;
                            // A 7 ms pulse plays only when vibration is enabled with a level above
                            // 0. The strength percent times 2.55 maps onto the 1 to 255 amplitude
                            // range, so 60 percent gives 153 before e7.b_2.M and the bounds are
                            // applied.
                            if (prefs != null && prefs.isHaptics() && prefs.getHapticStrength() > 0) {
                                int amplitude = t1.d_2.p(e7.b_2.M(b.l_2.k(prefs, 20, 100) * 2.55), 1, 255);
                                try {
                                    Vibrator vibrator = KeyboardSupport.vibrator;
                                    if (vibrator != null) {
                                        vibrator.vibrate(VibrationEffect.createOneShot(7L, amplitude));
                                    }
                                } catch (Throwable ignored) {}
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        SettingsViewModel model = (SettingsViewModel) this.f;
                        b7.l_2 onDone = (b7.l_2) g;
                        // Falls back to the first catalog profile when the catalog has no theme
                        // under the name ninja.
                        Theme theme = (Theme) ThemeCatalog.profilesById.get("ninja");
                        model.selectLayout(theme == null ? (Theme) ThemeCatalog.profiles.get(0) : theme,
                                new MenuNavigationAction(onDone, 4));
                        return Unit.INSTANCE;
                    }
                case 20:
                    {
                        Context context = (Context) this.f;
                        SettingsViewModel model = (SettingsViewModel) g;
                        // A new preferences object over context clears the user and sync key and
                        // switches the mode to local, then the account itself is reset.
                        TelmevanPrefs prefs = new TelmevanPrefs(context);
                        prefs.put("acctUser", null);
                        prefs.put("acctMode", "local");
                        prefs.put("syncKey", null);
                        prefs.setAccount(null);
                        // After the stored credentials are cleared, the scheduled job with id 7411
                        // is cancelled and the model is told about the sign-out.
                        Object systemService = context.getSystemService("jobscheduler");
                        ((JobScheduler) systemService).cancel(7411);
                        model.onSignedOut();
                        TelmevanPrefs activePrefs = KeyboardSupport.prefs;
                        // Same haptic tick as the palette branch, but read from the shared
                        // KeyboardSupport.prefs rather than from the new object above.
                        if (activePrefs != null && activePrefs.isHaptics() && activePrefs.getHapticStrength() > 0) {
                            int amplitude = t1.d_2.p(e7.b_2.M(b.l_2.k(activePrefs, 20, 100) * 2.55), 1, 255);
                            try {
                                Vibrator vibrator = KeyboardSupport.vibrator;
                                if (vibrator != null) {
                                    vibrator.vibrate(VibrationEffect.createOneShot(7L, amplitude));
                                }
                            } catch (Throwable ignored) {}
                        }
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        h1.i_2 focus = (h1.i_2) this.f;
                        q0.x0_2 state = (q0.x0_2) g;
                        // Calls h1.i_2.a on the focus object before setting the flag state to
                        // false.
                        h1.i_2.a(focus);
                        state.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        j.n0_2 set = (j.n0_2) this.f;
                        q0.x_2 builder = (q0.x_2) g;
                        Object[] elements = set.b;
                        long[] metadata = set.a;
                        // The last word scanned is metadata[length - 2]. With fewer than two
                        // words, nothing is scanned.
                        int lastIndex = metadata.length - 2;
                        // walks the occupied slots marked in the set's metadata words
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long word = metadata[index];
                                // The constant equals 0x8080808080808080L. A word is skipped when
                                // every one of its bytes has the high bit set and the lowest bit
                                // clear, so no byte in it is below 128.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every word except the last yields 8 slots. At index ==
                                    // lastIndex the shift gives 1, so only 7 slots are read and
                                    // the loop ends. With three metadata words, word 0 covers
                                    // elements 0 to 7 and word 1 covers elements 8 to 14.
                                    int count = 8 - (~(index - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A byte below 128 marks an occupied slot, whose element
                                        // sits at index * 8 + slot.
                                        if ((0xffL & word) < 128L) {
                                            builder.A(elements[(index << 3) + slot]);
                                        }
                                        // Shifting by 8 moves the next slot's byte into the low
                                        // position.
                                        word >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 23:
                    {
                        c7.r cursor = (c7.r) this.f;
                        byte[] bytes = (byte[]) g;
                        int start = cursor.e;
                        int dataStart = start + 2;
                        // reads a string prefixed by its big-endian two-byte length and advances the cursor
                        if (dataStart <= bytes.length) {
                            Set extensions = AttachmentStore.soundExtensions;
                            // The high byte comes first, so bytes 0x01 0x02 at the cursor give a
                            // length of 258.
                            int high = (bytes[start] & 0xff) << 8;
                            int length = bytes[start + 1] & 0xff | high;
                            // The cursor moves past the prefix even when the body does not fit. In
                            // that case null is returned with the cursor left at dataStart.
                            cursor.e = dataStart;
                            if (dataStart + length <= bytes.length) {
                                String value = new String(bytes, dataStart, length, kotlin.text.Charsets.UTF_8);
                                cursor.e += length;
                                return value;
                            }
                        }
                        return null;
                    }
                case 24:
                    {
                        Context context = (Context) this.f;
                        ArrayList names = (ArrayList) g;
                        // The timing covers both the unpack pass and the cleanup pass, and is
                        // logged only when something changed.
                        long startTime = System.nanoTime();
                        String stamp = DictionaryUtils.getDictStamp(context);
                        ArrayList unpacked = new ArrayList<>();
                        Object unpackedSummary = unpacked;
                        int count = names.size();
                        int index = 0;
                        while (index < count) {
                            Object entry = names.get(index);
                            index++;
                            String name = (String) entry;
                            // Names already installed are skipped. The others are unpacked only
                            // when a packed asset exists for them.
                            if (DictionaryUtils.findDictFile(context, name) != null) {
                                continue;
                            }
                            File file = new File(DictionaryUtils.getDictDir(context), name.concat(".kdict"));
                            Set nativeNames = TextBrain.packedLangs;
                            if (DictionaryUtils.isDictAvailable(context, name)) {
                                AssetManager assets = context.getAssets();
                                String assetPath = "packed/" + name + ".kdict.z";
                                String absolutePath = file.getAbsolutePath();
                                // TextBrain.l returning 0 counts as success. A stamp file holding
                                // the current stamp is then written beside the dictionary, and the
                                // name is recorded as unpacked.
                                if (TextBrain.l(assets, assetPath, absolutePath) == 0) {
                                    File stampFile = new File(DictionaryUtils.getDictDir(context), name.concat(".stamp"));
                                    Charset charset = kotlin.text.Charsets.UTF_8;
                                    FileOutputStream stream = new FileOutputStream(stampFile);
                                    try {
                                        // On a write failure, the stream and the exception go to
                                        // y2.r.a before the exception propagates out of b().
                                        y2.u_2.e(stream, stamp, charset);
                                    } catch (Throwable e) {
                                        try {
                                            throw e;
                                        } finally {
                                            y2.r.a(stream, e);
                                        }
                                    }
                                    stream.close();
                                    unpacked.add(entry);
                                }
                            }
                        }
                        // Builds the set of names to keep: name.kdict and name.stamp for every
                        // requested name, whether or not it was unpacked in this call.
                        ArrayList keep = new ArrayList<>();
                        int nameCount = names.size();
                        int nameIndex = 0;
                        while (nameIndex < nameCount) {
                            String[] fileNames = new String[2];
                            Object entry = names.get(nameIndex);
                            nameIndex++;
                            String name = (String) entry;
                            fileNames[0] = name + ".kdict";
                            fileNames[1] = name + ".stamp";
                            p6.p_2.d0(keep, t1.d_2.J(fileNames));
                        }
                        Set keepSet = p6.k_2.K0(keep);
                        // Every other file in the dictionary directory is deleted. A null listing
                        // counts as nothing removed.
                        File[] files = DictionaryUtils.getDictDir(context).listFiles();
                        List removed;
                        if (files != null) {
                            ArrayList stale = new ArrayList<>();
                            removed = stale;
                            for (File file : files) {
                                if (!keepSet.contains(file.getName())) {
                                    stale.add(file);
                                }
                            }
                            int staleCount = stale.size();
                            int staleIndex = 0;
                            while (staleIndex < staleCount) {
                                Object staleFile = stale.get(staleIndex);
                                staleIndex++;
                                ((File) staleFile).delete();
                            }
                        } else {
                            removed = null;
                        }
                        if (removed == null) {
                            removed = kotlin.collections.EmptyList.INSTANCE;
                        }
                        if (!unpacked.isEmpty() || !removed.isEmpty()) {
                            Object summary = unpacked.isEmpty() ? "none" : unpackedSummary;
                            int removedCount = removed.size();
                            long elapsedMs = (System.nanoTime() - startTime) / 1000000;
                            Log.i("TelmeVan",
                                    "dictionaries: unpacked " + summary + ", removed " + removedCount + " file(s) (" + elapsedMs + " ms)");
                        }
                        return Unit.INSTANCE;
                    }
                case 25:
                    {
                        TelmevanPrefs prefs = (TelmevanPrefs) this.f;
                        o6.e_2[] changes = (o6.e_2[]) g;
                        // Starts from the stored bytes when there are any, else from the in-memory
                        // map. The changes are applied in order, so a later change to the same key
                        // wins, and a null value removes the key.
                        byte[] stored = prefs.readFileBytes();
                        File target = prefs.propsFile;
                        Properties properties;
                        if (stored != null) {
                            properties = new Properties();
                            ByteArrayInputStream input = new ByteArrayInputStream(stored);
                            try {
                                properties.load(input);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    y2.r.a(input, e);
                                }
                            }
                            input.close();
                        } else {
                            properties = new Properties();
                            properties.putAll(prefs.props);
                        }
                        for (o6.e_2 change : changes) {
                            String key = (String) change.e;
                            String value = (String) change.f;
                            if (value == null) {
                                properties.remove(key);
                            } else {
                                properties.setProperty(key, value);
                            }
                        }
                        ByteArrayOutputStream output = new ByteArrayOutputStream();
                        byte[] bytes;
                        try {
                            // The properties are serialized in memory first, so the target file is
                            // only replaced by complete content.
                            properties.store(output, null);
                            bytes = output.toByteArray();
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                y2.r.a(output, e);
                            }
                        }
                        output.close();
                        // The temp name includes the process tag and thread id, so writers on
                        // different threads or processes do not share a temp file.
                        File tempFile = new File(target.getParentFile(),
                                "telmevan.properties." + (String) prefs.lazyValue.getValue() + "." + Thread.currentThread().getId()
                                + ".tmp");
                        Object outcome;
                        try {
                            y2.u_2.d(tempFile, bytes);
                            // When the rename fails, the temp file is deleted, but the in-memory
                            // properties and checksum below are still updated.
                            if (!tempFile.renameTo(target)) {
                                tempFile.delete();
                            }
                            prefs.props = properties;
                            CRC32 crc = new CRC32();
                            crc.update(bytes);
                            // prefs.checksum holds the CRC32 of exactly the bytes that were
                            // written.
                            prefs.crc = crc.getValue();
                            outcome = Unit.INSTANCE;
                        } catch (Throwable e) {
                            // Any throwable from the write becomes an o6.f_2 outcome instead of
                            // propagating.
                            outcome = new o6.f_2(e);
                        }
                        // The temp file is deleted when o6.g_2.a gives a non-null value for the
                        // outcome. The caller receives the outcome wrapped in o6.g_2.
                        if (o6.g_2.a(outcome) != null) {
                            tempFile.delete();
                        }
                        return new o6.g_2(outcome);
                    }
                case 26:
                    {
                        q0.d0_2 source = (q0.d0_2) this.f;
                        x.s_2 owner = (x.s_2) g;
                        x.g_2 value = (x.g_2) source.getValue();
                        // Pairs the current value of owner.d.f with the source value in an
                        // a1.g0_2, then returns both with owner in an x.h_2.
                        a1.g0_2 range = new a1.g0_2((h7.d_2) owner.d.f.getValue(), value);
                        return new x.h_2(owner, value, range);
                    }
                default:
                    {
                        z0.e_2 scope = (z0.e_2) this.f;
                        z0.c_2 owner = (z0.c_2) g;
                        // Kinds not listed above build a y.r0_2 from the scope, p6.s_2.e and the
                        // owner.
                        return new y.r0_2(scope, p6.s_2.e, owner);
                    }
            }
        } catch (Throwable undeclared$) {
            // Rethrows the original throwable as it is, not a wrapper around it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked and T is erased, so the throw compiles without a throws clause.
     * Checked exceptions therefore leave b() unwrapped, and the declared return is never reached.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
