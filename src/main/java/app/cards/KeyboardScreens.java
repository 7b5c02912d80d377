/*
 * Packs thirteen unrelated three-argument behaviours into one b7.q_2 class, picked by classId and
 * each working on the single captured object: a size-constrained measurement, text-selection
 * updates, channel closing, a remembered pointer modifier, pieces of the theme and settings
 * screens, nearest-key touch correction, position forwarding, and two completion handlers for u7
 * types. The meaning of d's three arguments changes with the case, and the captured object's type
 * must match classId or the case's first cast throws. The composable cases share one skip test on
 * an integer flag argument and one emission order for each layout node.
 */
package app.cards;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.keyboard.HapticPattern;
import app.keyboard.Theme;
import app.keyboard.ThemeCatalog;
import app.telmevan.ime.TelmeVanIme;
import app.callbacks.InputLogic;
import app.callbacks.KeyRect;
import app.callbacks.KeyboardGeometry;
import app.callbacks.MultiCaseFunction;
import app.telmevan.ui.ImeController;
import app.telmevan.ui.SettingsAction2;
import app.telmevan.ui.SettingsViewModel;
import app.telmevan.ui.TextStyles;
import app.keyboard.ThemeColors;
import app.telmevan.ui.KeyCardCache;
import app.telmevan.ui.ThemeLabels;
import app.telmevan.ui.ThemeScreenKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardScreens implements b7.q_2 {
    /**
     * Selects the branch in d: 0 through 11 have their own cases, and any other value falls to the
     * default, which treats captured as a u7.f_2 handle.
     */
    public final int classId;
    /**
     * The only state each case has besides d's arguments; its required type depends on classId,
     * for example TextMeasureRequest for 0 and TelmeVanIme for 10.
     */
    public final Object captured;

    public KeyboardScreens(int i, Object obj) {
        this.classId = i;
        this.captured = obj;
    }

    /**
     * Keeps only lock, since owner is accepted but not stored; classId 11 makes d clear a field on
     * the lock and then call its f(null).
     */
    public KeyboardScreens(u7.b_2 lock, u7.a_2 owner) {
        this.classId = 11;
        this.captured = lock;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                TextMeasureRequest request = (TextMeasureRequest) this.captured;
                z1.k0_2 Layout = (z1.k0_2) obj;
                z1.h0_2 intrinsics = (z1.h0_2) obj2;
                y2.a_2 constraints = (y2.a_2) obj3;
                // request.sequence carries two 32-bit halves: the high half is combined with the
                // constraint's j and h values and the low half, isolated by the mask, with its i
                // and g values, each through t1.d_2.p. For a sequence of (300L << 32) | 120 the
                // high half is 300 and the low half 120.
                long packedSize = request.sequence;
                long value = constraints.a;
                int minWidth = y2.a_2.j(value);
                long value2 = constraints.a;
                z1.u0_2 placeable = intrinsics.e(y2.a_2.a(value, t1.d_2.p((int) (packedSize >> 32), minWidth, y2.a_2.h(value2)), 0,
                        t1.d_2.p((int) (packedSize & 0xffffffffL), y2.a_2.i(value2), y2.a_2.g(value2)), 0, 10));
                int pxHeight = placeable.e;
                int pxWidth = placeable.f;
                // The placeable's e and f values become the two size arguments of Layout.B, and
                // MeasureActionFunction is handed the same placeable.
                MeasureActionFunction function1 = new MeasureActionFunction(placeable, 0);
                return Layout.B(pxHeight, pxWidth, p6.s_2.e, function1);
            case 1:
                k0.f_2 selectionState = (k0.f_2) this.captured;
                int start = (Integer) obj;
                int end = (Integer) obj2;
                boolean relative = (Boolean) obj3;
                // start and end are offsets and relative is a flag; both offsets go to
                // selectionState.y.b only when relative is false, and this happens before any
                // range check, so even an out-of-range request reaches y.
                if (!relative) {
                    start = selectionState.y.b(start);
                }
                if (!relative) {
                    end = selectionState.y.b(end);
                }
                // Nothing else happens unless selectionState.x is set; the current selection in
                // v.b_3 is packed with its start in the high 32 bits and its end in the low 32
                // bits, and a request equal to it returns false early.
                if (selectionState.x) {
                    long selection = selectionState.v.b_3;
                    int noSelection = m2.o0_2.c;
                    // For a current selection packed as (3L << 32) | 3 and a request of 3 and 7,
                    // the end differs and processing continues; a request of 3 and 3 returns false
                    // without touching z or w.
                    if (start != ((int) (selection >> 32)) || end != ((int) (selection & 0xffffffffL))) {
                        int min = Math.min(start, end);
                        f1_2 panelResult = f1_2.None;
                        // Bounds use min and max, so a reversed range such as start 7, end 3
                        // passes as long as 7 does not exceed the text length; an offset equal to
                        // the length is allowed, a negative one is not.
                        if (min >= 0 && Math.max(start, end) <= selectionState.v.a.f.length()) {
                            // Relative or collapsed requests call s(false) and p(None) on z, while
                            // a non-empty absolute range calls h(true) instead; both paths then
                            // push the new range to w.v and return true.
                            if (relative || start == end) {
                                m0.v0_2 textState = selectionState.z;
                                textState.s(false);
                                textState.p(panelResult);
                            } else {
                                selectionState.z.h(true);
                            }
                            // The new r2.s_2 keeps the existing text v.a and replaces only the
                            // range, built by m2.e0_2.b from start and end in the order given.
                            selectionState.w.v.f(new r2.s_2(selectionState.v.a, m2.e0_2.b(start, end), null));
                            return true;
                        }
                        // An out-of-range request still resets z the same way a collapsed one
                        // does, then reports false with the selection left as it was.
                        m0.v0_2 textState2 = selectionState.z;
                        textState2.s(false);
                        textState2.p(panelResult);
                        return false;
                    }
                }
                return false;
            case 2:
                kotlinx.coroutines.channels.SendChannel channel = (kotlinx.coroutines.channels.SendChannel) this.captured;
                Throwable th = (Throwable) obj;
                s6.g_2 coroutineContext = (s6.g_2) obj3;
                // The channel is closed with the given throwable; the coroutine context in the
                // third argument plays no part.
                channel.close(th);
                return Unit.INSTANCE;
            case 3:
                b7.a_2 supplier = (b7.a_2) this.captured;
                c1.q_2 modifier = (c1.q_2) obj;
                q0.r composer = (q0.r) obj2;
                ((Integer) obj3).getClass();
                modifier.getClass();
                composer.a0(-1270842329);
                h1.i_2 localValue = (h1.i_2) composer.k(c2.r1_2.i);
                // A new classId 2 PointerSuspendHandler is built only when composer.i or
                // composer.g flags localValue or supplier, or when the slot holds q0.n_2.a;
                // otherwise the stored handler is reused, so v1.z_2.a gets the same handler object
                // across recompositions. PointerSuspendHandler case 2 casts first to h1.i_2 and
                // second to b7.a_2, matching this argument order.
                boolean invalid = composer.i(localValue) | composer.g(supplier);
                Object remembered = composer.P();
                if (invalid || remembered == q0.n_2.a) {
                    PointerSuspendHandler pointerSuspendHandler = new PointerSuspendHandler(2, localValue, supplier);
                    composer.k0(pointerSuspendHandler);
                    remembered = pointerSuspendHandler;
                }
                // The Unit.INSTANCE argument is fixed, so only the remembered handler can differ
                // between calls.
                c1.q_2 pointerModifier = v1.z_2.a(modifier, Unit.INSTANCE, (PointerInputEventHandler) remembered);
                composer.q(false);
                return pointerModifier;
            case 4:
                SettingsViewModel vm = (SettingsViewModel) this.captured;
                w.c_2 dialogAction = (w.c_2) obj;
                q0.r dialogActionLogic = (q0.r) obj2;
                int flags4 = (Integer) obj3;
                dialogAction.getClass();
                // The second argument to S is false only when bit 4 of flags4 is set and bit 0 is
                // clear, so flags4 of 16 gives false while 0, 1 or 17 give true; when S returns
                // false the whole body is replaced by V().
                if (dialogActionLogic.S(flags4 & 1, (flags4 & 17) != 16)) {
                    c1.q_2 scrollValue = com.google.android.gms.internal.play_billing.r1_2.O(
                            androidx.compose.foundation.layout.a_2.d(c1.n_2.a, 0.0f, -4, 1),
                            com.google.android.gms.internal.play_billing.r1_2.N(dialogActionLogic), false);
                    u.x0_2 columnPolicy = u.w0_2.a(u.i_2.g(6), c1.c_2.n, dialogActionLogic, 6);
                    int hash = Long.hashCode(dialogActionLogic.T);
                    y0.f_2 applier = dialogActionLogic.m();
                    c1.q_2 scrollValue2 = c1.a_2.c(scrollValue, dialogActionLogic);
                    b2.j_2.a.getClass();
                    b2.h_2 nodeFactory = b2.i_2.b;
                    // Each layout node is emitted in this fixed order: d0; then l with the node
                    // factory when the composer's S field is set, or n0 when it is not; then the
                    // measure policy, the m() value, the hash through b.l_2.v only when S is set
                    // or the slot differs from hash, and last the modifier. Cases 4 and 5 repeat
                    // this for every node, so edits must keep them in step.
                    dialogActionLogic.d0();
                    if (dialogActionLogic.S) {
                        dialogActionLogic.l(nodeFactory);
                    } else {
                        dialogActionLogic.n0();
                    }
                    q0.b_2.u(b2.i_2.f, columnPolicy, dialogActionLogic);
                    q0.b_2.u(b2.i_2.e, applier, dialogActionLogic);
                    b2.g_2 composeNodeFactory = b2.i_2.g;
                    if (dialogActionLogic.S || !Intrinsics.areEqual(dialogActionLogic.P(), hash)) {
                        b.l_2.v(hash, dialogActionLogic, hash, composeNodeFactory);
                    }
                    q0.b_2.u(b2.i_2.d, scrollValue2, dialogActionLogic);
                    dialogActionLogic.a0(176351784);
                    // Each filters entry is a pair whose e is the filter id and f its label; a
                    // chip is selected when vm.selectedFilter equals that id, and then takes the
                    // chipSelected fill and chipSelectedText colour.
                    for (o6.e_2 filter : (List<o6.e_2>) ThemeScreenKt.filters) {
                        String first = (String) filter.e;
                        String label = (String) filter.f;
                        boolean selected = Intrinsics.areEqual((String) vm.layoutFilter.getValue(), first);
                        c1.q_2 chipSize = androidx.compose.foundation.layout.d_2.d(c1.n_2.a, 36);
                        long backgroundColor = ThemeColors.chipBackground;
                        long chipColor = selected ? ThemeColors.chipSelected : backgroundColor;
                        a0.e_2 shapeWithDefaults = a0.f_2.a;
                        c1.q_2 chipBackground = androidx.compose.foundation.a_2.b(chipSize, chipColor, shapeWithDefaults);
                        c1.q_2 chipBorder = e7.b_2.q(chipBackground, 1, x4.a_2.t0(0.07d), shapeWithDefaults);
                        // The click callback is remembered per chip and rebuilt only when vm or
                        // the chip's id changes or the slot is empty, so each chip keeps its own
                        // SettingsActions bound to its id.
                        boolean invalid4 = dialogActionLogic.i(vm) | dialogActionLogic.g(first);
                        Object callback = dialogActionLogic.P();
                        if (invalid4 || callback == q0.n_2.a) {
                            callback = new SettingsAction2(vm, first, 0);
                            dialogActionLogic.k0(callback);
                        }
                        c1.q_2 chipModifier = androidx.compose.foundation.layout.a_2.g(x4.a_2.l0(chipBorder, true, (b7.a_2) callback), 16, 0.0f, 2);
                        z1.i0_2 boxPolicy = u.m_2.d(c1.c_2.i, false);
                        int hash2 = Long.hashCode(dialogActionLogic.T);
                        y0.f_2 applier2 = dialogActionLogic.m();
                        c1.q_2 scrollValue3 = c1.a_2.c(chipModifier, dialogActionLogic);
                        b2.j_2.a.getClass();
                        b2.h_2 nodeFactory2 = b2.i_2.b;
                        dialogActionLogic.d0();
                        if (dialogActionLogic.S) {
                            dialogActionLogic.l(nodeFactory2);
                        } else {
                            dialogActionLogic.n0();
                        }
                        q0.b_2.u(b2.i_2.f, boxPolicy, dialogActionLogic);
                        q0.b_2.u(b2.i_2.e, applier2, dialogActionLogic);
                        b2.g_2 composeNodeFactory2 = b2.i_2.g;
                        if (dialogActionLogic.S || !Intrinsics.areEqual(dialogActionLogic.P(), hash2)) {
                            b.l_2.v(hash2, dialogActionLogic, hash2, composeNodeFactory2);
                        }
                        q0.b_2.u(b2.i_2.d, scrollValue3, dialogActionLogic);
                        m2.p0_2 textStylePurpleSmall = TextStyles.textStyle(13.5f, 0.0f, 500, 12, 0L);
                        n0.f_2.a(label, null, selected ? ThemeColors.chipSelectedText : j1.p_2.d(4289309103L), 0L, 0L, null, 0L, 0, false, 0, 0,
                                textStylePurpleSmall, dialogActionLogic, 0, 0, 65530);
                        // q(true) ends the chip's box node begun by d0 above; after the loop
                        // q(false) pairs with a0(176351784) and the next q(true) ends the column
                        // node.
                        dialogActionLogic.q(true);
                    }
                    dialogActionLogic.q(false);
                    dialogActionLogic.q(true);
                } else {
                    dialogActionLogic.V();
                }
                return Unit.INSTANCE;
            case 5:
                q0.l2_2 query = (q0.x0_2) this.captured;
                b7.p_2 searchField = (b7.p_2) obj;
                q0.r composer2 = (q0.r) obj2;
                int flags5 = (Integer) obj3;
                searchField.getClass();
                // If bits 1 and 2 of flags5 are both clear, one is filled in from
                // composer2.i(searchField): 4 when it returns true, 2 otherwise. With flags5 of 0
                // and a false result, flags5 becomes 2, and since 2 & 19 is not 18 the body runs.
                if ((flags5 & 6) == 0) {
                    flags5 |= composer2.i(searchField) ? 4 : 2;
                }
                if (composer2.S(flags5 & 1, (flags5 & 19) != 18)) {
                    z1.i0_2 measurePolicy3 = u.m_2.d(c1.c_2.e, false);
                    int hash3 = Long.hashCode(composer2.T);
                    y0.f_2 applier3 = composer2.m();
                    c1.q_2 boxModifier = c1.a_2.c(c1.n_2.a, composer2);
                    b2.j_2.a.getClass();
                    b2.h_2 nodeFactory3 = b2.i_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.l(nodeFactory3);
                    } else {
                        composer2.n0();
                    }
                    q0.b_2.u(b2.i_2.f, measurePolicy3, composer2);
                    q0.b_2.u(b2.i_2.e, applier3, composer2);
                    b2.g_2 composeNodeFactory3 = b2.i_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.P(), hash3)) {
                        b.l_2.v(hash3, composer2, hash3, composeNodeFactory3);
                    }
                    q0.b_2.u(b2.i_2.d, boxModifier, composer2);
                    // Placeholder is shown only while the query is empty.
                    if (((String) query.getValue()).length() == 0) {
                        // Both branches call a0 with distinct keys before the shared q(false),
                        // keeping the calls balanced whether or not the placeholder is emitted.
                        composer2.a0(-1028220275);
                        m2.p0_2 textStyle3 = TextStyles.textStyle(15.0f, 0.0f, 0, 14, 0L);
                        n0.f_2.a("Search: Deutsch, Hindi, 한국어…", null, ThemeColors.hintText, 0L, 0L, null, 0L, 0, false, 0, 0,
                                textStyle3, composer2, 390, 0, 65530);
                    } else {
                        composer2.a0(-1028148200);
                    }
                    composer2.q(false);
                    // The placeholder is emitted before the field in the same box, and searchField
                    // receives only bits 1 to 3 of flags5 through the mask 14.
                    searchField.e(composer2, flags5 & 14);
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 6:
                Context context = (Context) this.captured;
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) obj;
                q0.r composer3 = (q0.r) obj2;
                int flags6 = (Integer) obj3;
                Float zero = 0.0F;
                Double weight = 1.0;
                constraintsScope.getClass();
                if ((flags6 & 6) == 0) {
                    flags6 |= composer3.g(constraintsScope) ? 4 : 2;
                }
                if (composer3.S(flags6 & 1, (flags6 & 19) != 18)) {
                    float width = constraintsScope.b();
                    // Each letter gets the same weight of 1.0, and the three rows are built
                    // separately so they hold 10, 9 and 7 keys.
                    Iterable topKeys = t1.d_2.J(new String[]{"q", "w", "e", "r", "t", "y", "u", "i", "o", "p"});
                    ArrayList topRow = new ArrayList<>(p6.l_2.b0(topKeys));
                    for (String letter : (Iterable<String>) topKeys) {
                        topRow.add(new core.KeyEntry(letter, weight));
                    }
                    Iterable middleKeys = t1.d_2.J(new String[]{"a", "s", "d", "f", "g", "h", "j", "k", "l"});
                    ArrayList middleRow = new ArrayList<>(p6.l_2.b0(middleKeys));
                    for (String letter : (Iterable<String>) middleKeys) {
                        middleRow.add(new core.KeyEntry(letter, weight));
                    }
                    Iterable bottomKeys = t1.d_2.J(new String[]{"z", "x", "c", "v", "b", "n", "m"});
                    ArrayList bottomRow = new ArrayList<>(p6.l_2.b0(bottomKeys));
                    for (String letter : (Iterable<String>) bottomKeys) {
                        bottomRow.add(new core.KeyEntry(letter, weight));
                    }
                    Double backWeight = 1.6;
                    // The bottom row gains an extra back entry with weight 1.6 through p6.k_2.w0,
                    // making 8 entries in that row.
                    List rows = t1.d_2.J(new List[]{topRow, middleRow, p6.k_2.w0(bottomRow, new core.KeyEntry("back", backWeight))});
                    Handler handler = KeyCardCache.mainHandler;
                    // render receives the context, the name ninja, the rows, the width from
                    // constraintsScope.b() and fixed sizes, and its e member is cast to the Bitmap
                    // that is drawn.
                    Bitmap preview = (Bitmap) KeyCardCache.renderKeyRows(context, "ninja", rows, width, 40.0F, 5.0F, 7.0F,
                            t1.d_2.J(new Float[]{zero, 14.0F, zero})).e;
                    j1.f_2 painter = new j1.f_2(preview);
                    float offset = -8;
                    // The offset of -8 on both axes is paired with a width of width + 16 and a
                    // height of 150; for a width of 320 the value passed is 336.
                    c1.q_2 coverModifier = androidx.compose.foundation.layout.d_2.j(
                            androidx.compose.foundation.layout.a_2.c(c1.n_2.a, offset, offset), width + 16, 150);
                    // The ClickAction(28) callback has no keys and is created only when the slot
                    // holds q0.n_2.a, so later recompositions reuse the first one.
                    Object onCoverClick = composer3.P();
                    if (onCoverClick == q0.n_2.a) {
                        onCoverClick = new SwitchSupplier(28);
                        composer3.k0(onCoverClick);
                    }
                    a.a_2.d(painter, x4.a_2.l0(coverModifier, true, (b7.a_2) onCoverClick), z1.i_2.c, composer3, 24624, 232);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 7:
                Theme theme = (Theme) this.captured;
                u.g0_2 dialogActionView = (u.g0_2) obj;
                q0.r dialogActionItem = (q0.r) obj2;
                int flags7 = (Integer) obj3;
                dialogActionView.getClass();
                if (dialogActionItem.S(flags7 & 1, (flags7 & 17) != 16)) {
                    String voiceName = ThemeLabels.voiceName(theme);
                    boolean dark = theme.dark;
                    String voiceText = b.l_2.p("Voice · ", voiceName);
                    // Missing entries fall back to fixed text: a haptic id absent from
                    // ThemeCatalog.haptics gives Silent, and a null spacebar gives Plain.
                    HapticPattern haptic = (HapticPattern) ((Map) ThemeCatalog.haptics).get(theme.sound);
                    String hapticText = "Haptic · ".concat(haptic != null ? haptic.label : "Silent");
                    Object trailLabels = ThemeCatalog.trailLabels;
                    String trail = (String) ((Map) ThemeCatalog.swipeTrails).get(theme.id);
                    // The swipe label takes two lookups: theme.id to a trail name through
                    // swipeTrails, defaulting to line, then that name to a label through
                    // trailLabels, defaulting to Line. An unknown theme therefore still looks up
                    // line before falling back.
                    String trailLabel = (String) ((Map) trailLabels).get(trail == null ? "line" : trail);
                    String swipeText = "Swipe · ".concat(trailLabel == null ? "Line" : trailLabel);
                    String spacebar = theme.spfx;
                    for (String chip : (List<String>) t1.d_2.J(new String[]{voiceText, hapticText, swipeText,
                            "Spacebar · ".concat(spacebar == null ? "Plain" : spacebar)})) {
                        // Locale.ROOT keeps the upper-casing independent of the device language,
                        // so Haptic · Silent always becomes HAPTIC · SILENT.
                        String upperCase = chip.toUpperCase(Locale.ROOT);
                        upperCase.getClass();
                        m2.p0_2 chipStyle = TextStyles.styleWithDefaults(9.5F, 500, 0.95F, 8);
                        // Dark themes take text colour from x4.a_2.t0 and fill from x4.a_2.B, and
                        // light themes use the reverse with different amounts.
                        long textColor = dark ? x4.a_2.t0(0.88) : x4.a_2.B(0.72);
                        long chipFill = dark ? x4.a_2.B(0.42) : x4.a_2.t0(0.72);
                        float inset = 9;
                        n0.f_2.a(upperCase,
                                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(c1.n_2.a, chipFill,
                                a0.f_2.a(inset)), inset, 6), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, chipStyle, dialogActionItem, 0, 0, 65528);
                    }
                } else {
                    dialogActionItem.V();
                }
                return Unit.INSTANCE;
            case 8:
                ImeController logic = (ImeController) this.captured;
                KeyRect key2 = (KeyRect) obj;
                double touchX = (Double) obj2;
                double touchY = (Double) obj3;
                // touchX and touchY arrive as Double and are narrowed to float for nearestKey;
                // getClass() rejects a null key with NullPointerException.
                key2.getClass();
                InputLogic words = logic.predictor;
                String keyLabel = key2.keyId;
                // Swap the touched key for the one the word model prefers, if the layout has it.
                String id = words.nearestKey(keyLabel, (float) touchX, (float) touchY);
                if (id.equals(keyLabel)) {
                    return key2;
                }
                KeyboardGeometry keyboardGeometry = logic.geometry;
                // When nearestKey names a different label, the first key in geometry.keys with
                // that label replaces the touched one; a null geometry, a null key list or no
                // matching label all return the touched key. For a touch on g that nearestKey
                // reports as h, the geometry's h KeyRect is returned if it has one.
                if (keyboardGeometry != null) {
                    Iterable keys = keyboardGeometry.keys;
                    if (keys == null) {
                        return key2;
                    }
                    Object obj4 = null;
                    for (Object obj5 : keys) {
                        if (Intrinsics.areEqual(((KeyRect) obj5).keyId, id)) {
                            obj4 = obj5;
                            break;
                        }
                    }
                    KeyRect key3 = (KeyRect) obj4;
                    return key3 == null ? key2 : key3;
                }
                return key2;
            case 9:
                b7.l_2 onPosition = (b7.l_2) this.captured;
                v1.r previousChange = (v1.r) obj;
                v1.r change = (v1.r) obj2;
                i1.b_2 offsetValue = (i1.b_2) obj3;
                // Only the current change's c value is forwarded, wrapped in a new i1.b_2.
                long cursorXY = change.c;
                onPosition.f(new i1.b_2(cursorXY));
                return Unit.INSTANCE;
            case 10:
                TelmeVanIme service = (TelmeVanIme) this.captured;
                KeyRect key4 = (KeyRect) obj;
                double touchX2 = (Double) obj2;
                double touchY2 = (Double) obj3;
                int none = TelmeVanIme.NONE;
                key4.getClass();
                String str = key4.keyId;
                InputLogic inputLogic = service.words;
                // Unlike case 8, a null words field is not tolerated: Intrinsics.throwUninitializedPropertyAccessException is called with
                // words and a throw follows, so the service must have words set before touches
                // reach this branch.
                if (inputLogic == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("words");
                    throw null;
                }
                // From here the logic repeats case 8, using the service's words and geometry in
                // place of the editor's.
                String id2 = inputLogic.nearestKey(str, (float) touchX2, (float) touchY2);
                if (id2.equals(str)) {
                    return key4;
                }
                KeyboardGeometry keyboardGeometry2 = service.extra;
                if (keyboardGeometry2 != null) {
                    Iterable keys2 = keyboardGeometry2.keys;
                    if (keys2 == null) {
                        return key4;
                    }
                    Object out = null;
                    for (Object obj6 : keys2) {
                        if (Intrinsics.areEqual(((KeyRect) obj6).keyId, id2)) {
                            out = obj6;
                            break;
                        }
                    }
                    KeyRect key5 = (KeyRect) out;
                    return key5 == null ? key4 : key5;
                }
                return key4;
            case 11:
                u7.b_2 lock = (u7.b_2) this.captured;
                Throwable cause = (Throwable) obj;
                kotlin.Unit unit2 = (kotlin.Unit) obj2;
                s6.g_2 context11 = (s6.g_2) obj3;
                // u7.b_2.g.set(lock, null) runs before lock.f(null), so that field on lock is
                // already null when f is called; the cause, unit and context arguments play no
                // part.
                u7.b_2.g.set(lock, null);
                lock.f(null);
                return Unit.INSTANCE;
            default:
                u7.f_2 handle = (u7.f_2) this.captured;
                Throwable cause2 = (Throwable) obj;
                kotlin.Unit unit3 = (kotlin.Unit) obj2;
                s6.g_2 context12 = (s6.g_2) obj3;
                // handle.b() is called the same way whatever cause argument arrives.
                handle.b();
                return Unit.INSTANCE;
        }
    }
}
