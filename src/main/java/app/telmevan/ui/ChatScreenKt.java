/*
 * Builds a demo chat screen in Compose: a header, a scrolling message area, a draft input row and,
 * while a flag is set, an embedded keyboard view driven by an ImeController. ChatScreen keeps its
 * state in remembered slots: the saveable message list, the saveable draft text, the keyboardOpen
 * flag and three counters. Launched effects keyed on those values react to changes. MessageBubble
 * draws one message with colours chosen from the dark and ninja flags. sendMessage is the path
 * that appends a typed message, clears the draft, gives haptic feedback and bumps sentCount.
 * avatarColor supplies the colour the screen background animates towards.
 */
package app.telmevan.ui;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import b0.n_2;
import cards.ChatActionHandler;
import cards.ClickHandler;
import app.cards.TextConnection;
import cards.KeyBrushSpec;
import cards.LayoutSyncAction;
import app.cards.PointerSuspendHandler;
import app.cards.StateActionThunk;
import composable.ComposableLambdas;
import composable.LocalMap;
import kotlin.jvm.internal.Intrinsics;
import core.KeyEntry;
import kotlin.Unit;
import draw.ColorUtils;
import h1.i_2;
import kotlin.jvm.functions.Function2;
import b7.Function1;
import functions.Supplier;
import helpers.Hashing;
import app.input.PointerInputKt;
import app.coroutine.CoroutineLambda;
import app.coroutine.LayoutNodeRef;
import platform.LocalValues;
import app.keyboard2.KeyboardActions;
import app.keyboard2.TelmevanPrefs;
import runtime.AnimatedColor;
import runtime.BoolState;
import runtime.ComposeKt;
import runtime.ComposerConstants;
import runtime.ComposerCore;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.ScopeUpdate;
import saveable.RememberHelper;
import saver.StateSaver;
import semantics.SemanticsIds;
import app.keyboard3.KeyboardSupport;
import app.keyboard.Theme;
import app.callbacks.Build2;
import app.callbacks.ThemeCodec;
import app.keyboard.ui.KeyboardUiUtils;
import app.util.KeyboardUtils;

import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class ChatScreenKt {
    /**
     * Four starting entries that alternate the FALSE and TRUE flags, each pairing the flag with a
     * message text.
     */
    public static final List sampleMessages = KeyboardUtils.listOf(new KeyEntry[]{new KeyEntry(Boolean.FALSE, "are we still on for tonight?"), new KeyEntry(Boolean.TRUE, "yes, booked for 8"), new KeyEntry(Boolean.FALSE, "ugh can we do 8:30? stuck at work"), new KeyEntry(Boolean.TRUE, "perfect, see you there")});
    public static final List quickReplies = KeyboardUtils.listOf(new String[]{"haha ok", "omw", "sounds good", "lol yes"});
    /**
     * Saver used by ChatScreen for the message list, so the list is written out and rebuilt
     * through the list saver and restorer lambdas rather than lost when saveable state is
     * restored.
     */
    public static final StateSaver LocalChatStyle = RememberHelper.listSaver(new DispatchFunction2(23), new StyleAccessors(25));

    public static final void MessageBubble(boolean mine, String text, float screenWidth, boolean dark, boolean ninja, long otherTextColor, Theme theme, ComposerCore composer, int changed) {
        long bubbleColor;
        long textColor;
        composer.startRestartGroup(-1686938380);
        // Each parameter adds one of two bits at its own position: the higher bit when the
        // composer reports it changed, the lower when not. For example, mine adds 4 if changed and
        // 2 if not, and text adds 32 or 16.
        int dirty = changed | (composer.changedBoolean(mine) ? 4 : 2) | (composer.changed(text) ? 32 : 16) | (composer.changedFloat(screenWidth) ? 256 : 128) | (composer.changedBoolean(dark) ? 2048 : 1024) | (composer.changedBoolean(ninja) ? 16384 : 8192) | (composer.changedLong(otherTextColor) ? 131072 : 65536) | (composer.changedInstance(theme) ? 1048576 : 524288);
        // The masked value equals 599186 only when bit 0 is clear and all seven parameters set
        // their "unchanged" bit (2+16+128+1024+8192+65536+524288). Any changed parameter makes it
        // differ, so the body runs; otherwise the group may be skipped.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Ninja mode overrides the dark/light choice for both the bubble fill and the text
            // colour. These values are used only for the sender's own bubbles; other bubbles use
            // otherTextColor and a translucent fill.
            if (ninja) {
                bubbleColor = j1.p_2.d(4279769115L);
            } else {
                bubbleColor = dark ? j1.p_2.d(4293783023L) : j1.p_2.d(4279900700L);
            }
            if (ninja) {
                textColor = j1.p_2.d(4293783023L);
            } else {
                textColor = dark ? j1.p_2.d(4279308563L) : j1.t_2.c;
            }
            // The corner next to the sender is the small one
            a0.e_2 bubbleShape = mine ? a0.f_2.b(20, 20, 6, 20) : a0.f_2.b(20, 20, 20, 6);
            c1.n_2 modifierCompanion = c1.n_2.a;
            // Outer row that lines the bubble up at the end for own messages and at the start for
            // others. It is set up as a layout node whose measure policy, locals, key hash and
            // modifier are written in this fixed order.
            c1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
            z1.i0_2 rowPolicy = u.w0_2.a(mine ? u.i_2.b : u.i_2.a, c1.c_2.n, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            c1.q_2 materialized = c1.a_2.c(rowModifier, composer);
            b2.h_2 nodeFactory = b2.i_2.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKt.updateNode(b2.i_2.f, rowPolicy, composer);
            ComposeKt.updateNode(b2.i_2.e, locals, composer);
            b2.g_2 setKeyHash = b2.i_2.g;
            // The key hash is rewritten only when inserting a new node or when the remembered hash
            // differs, so unchanged recompositions leave the node untouched.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Hashing.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeKt.updateNode(b2.i_2.d, materialized, composer);
            m2.p0_2 textStyle = TextStyles.textStyle(16.0F, 0.0F, 0, 6, KeyboardUiUtils.packSize(16.0F, 5.0F));
            long bubbleTextColor = mine ? textColor : otherTextColor;
            // The width value passed along is 78% of screenWidth minus 28. For example, a
            // screenWidth of 360 gives (360 - 28) * 0.78 = 258.96. Bubbles from the other side get
            // a 7% white tint in dark mode and a 5% black tint otherwise.
            c1.q_2 bubbleModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(modifierCompanion, (screenWidth - 28) * 0.78F), mine ? bubbleColor : dark ? KeyboardUiUtils.whiteAlpha(0.07) : KeyboardUiUtils.blackAlpha(0.05), bubbleShape);
            long borderColor;
            // Only the sender's own bubbles in ninja mode get a visible border, in the theme
            // accent at 0.3. Every other bubble gets a transparent border of the same 1 width, so
            // all bubbles keep the same size.
            if (ninja && mine) {
                j1.a0_2 gradient = ProPalette.gradient;
                borderColor = ProPalette.accent(theme, 0.3);
            } else {
                borderColor = j1.t_2.f;
            }
            // (dirty >> 3) & 14 moves text's changed/unchanged bits (32/16) down to 4/2, so
            // Label.draw learns whether its first argument changed. The padding of 13 and 9 sits
            // inside the bordered, filled bubble.
            n0.f_2.a(text, androidx.compose.foundation.layout.a_2.f(ColorUtils.border(bubbleModifier, 1.0F, borderColor, bubbleShape), 13, 9), bubbleTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, (dirty >> 3) & 14, 0, 65528);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The returned scope is non-null when this group can be recomposed on its own. It is given
        // a lambda that repeats this call with the same arguments and the original changed flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.update = new StyledTextLambda(mine, text, screenWidth, dark, ninja, otherTextColor, theme, changed);
        }
    }

    public static final void ChatScreen(SettingsViewModel viewModel, ComposerCore composer, int changed) {
        composer.startRestartGroup(426186088);
        // viewModel adds 4 when changed and 2 when not, so (dirty & 3) != 2 is true unless the
        // only bit set there is the "unchanged" bit. That lets the whole screen skip when the view
        // model is the same instance.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] messageInputs = new Object[0];
            // Remembered slots are read back by position, so every rememberedValue call here must
            // happen in the same order on every composition. A value is created only when the slot
            // holds the empty marker, or when the listed inputs changed.
            Object rememberedMessagesFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (rememberedMessagesFactory == empty) {
                rememberedMessagesFactory = new IntHolder(5);
                composer.updateRememberedValue(rememberedMessagesFactory);
            }
            Supplier messagesFactory = (Supplier) rememberedMessagesFactory;
            // The factory is remembered once so the same instance is passed on every pass. The
            // saved list is restored through LocalChatStyle, and the returned list object is the
            // one the effects and send handlers below capture and mutate.
            List messages = (List) RememberHelper.rememberSaveable(messageInputs, ChatScreenKt.LocalChatStyle, messagesFactory, composer, 384);
            Object[] draftInputs = new Object[0];
            Object rememberedDraftFactory = composer.rememberedValue();
            if (rememberedDraftFactory == empty) {
                rememberedDraftFactory = new IntHolder(4);
                composer.updateRememberedValue(rememberedDraftFactory);
            }
            // The draft is held in a BoolState but its value is always read as a String throughout
            // this method.
            BoolState draft = (BoolState) RememberHelper.rememberSaveableState(draftInputs, (Supplier) rememberedDraftFactory, composer);
            LayoutNodeRef keyboardController = (LayoutNodeRef) composer.consume(LocalValues.keyboardController);
            i_2 focusManager = (i_2) composer.consume(c2.r1_2.i);
            Object rememberedKeyboardOpen = composer.rememberedValue();
            if (rememberedKeyboardOpen == empty) {
                // keyboardOpen starts false, so the embedded keyboard view stays out of the tree
                // until one of the click, focus or pointer handlers sets it.
                rememberedKeyboardOpen = ComposeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedKeyboardOpen);
            }
            BoolState keyboardOpen = (BoolState) rememberedKeyboardOpen;
            Object rememberedTapCount = composer.rememberedValue();
            if (rememberedTapCount == empty) {
                // tapCount, replyCount and sentCount each start at 0. Every change to tapCount or
                // sentCount restarts the launched effect keyed on it below.
                rememberedTapCount = new IntState(0);
                composer.updateRememberedValue(rememberedTapCount);
            }
            IntState tapCount = (IntState) rememberedTapCount;
            Object rememberedReplyCount = composer.rememberedValue();
            if (rememberedReplyCount == empty) {
                rememberedReplyCount = new IntState(0);
                composer.updateRememberedValue(rememberedReplyCount);
            }
            IntState replyCount = (IntState) rememberedReplyCount;
            Object rememberedSentCount = composer.rememberedValue();
            if (rememberedSentCount == empty) {
                rememberedSentCount = new IntState(0);
                composer.updateRememberedValue(rememberedSentCount);
            }
            IntState sentCount = (IntState) rememberedSentCount;
            Set registeredThemes = ThemeCodec.tintTokens;
            TelmevanPrefs prefs = viewModel.prefs;
            Build2 customTheme;
            Theme theme;
            // The custom theme is used only when ThemeCodec reports the stored key as active and
            // finds a matching entry. In every other case, including a key that is no longer
            // found, the view model's own theme is used.
            if (ThemeCodec.isByo(prefs.getTheme(), prefs.getByoWear()) && (customTheme = ThemeCodec.parseKeys(prefs.getByoWear())) != null) {
                theme = ThemeCodec.resolveTheme(customTheme);
            } else {
                theme = null;
            }
            if (theme == null) {
                theme = viewModel.currentTheme();
            }
            boolean dark = theme.dark;
            boolean ninja = viewModel.getSettings().ninja;
            long primaryText = j1.p_2.d(dark ? 4293783023L : 4279571735L);
            long secondaryText = j1.p_2.d(dark ? 2163076591L : 2148865303L);
            long dividerColor = dark ? KeyboardUiUtils.whiteAlpha(0.08) : KeyboardUiUtils.blackAlpha(0.08);
            // The whole screen background animates over 400 ms towards avatarColor of the current
            // theme, so switching themes fades the background rather than jumping.
            AnimatedColor background = l.q0_2.a(avatarColor(theme), m.d_2.n(400, 6, null), "chat", composer, 432, 8);
            w.u_2 listState = w.w_2.a(composer);
            boolean contextChanged = composer.changed(context);
            Object rememberedController = composer.rememberedValue();
            // A new controller is built the first time and whenever the Context instance changes.
            // A non-empty saved draft is pushed into its keyboard listener, so the restored draft
            // and the controller's text agree from the start.
            if (contextChanged || rememberedController == empty) {
                ImeController created = new ImeController(context);
                rememberedController = created;
                if (((String) draft.getValue()).length() > 0) {
                    KeyboardActions listener = created.keyboardView.getListener();
                    if (listener != null) {
                        listener.commitWord((String) draft.getValue());
                    }
                }
                composer.updateRememberedValue(rememberedController);
            }
            ImeController imeController = (ImeController) rememberedController;
            boolean controllerOrModelChanged = composer.changedInstance(imeController) | composer.changedInstance(viewModel);
            Object rememberedDispose = composer.rememberedValue();
            // The effect is keyed on the shared Unit value, so its key never triggers a restart.
            // Only the callback object is rebuilt when the controller or view model instance
            // changes.
            if (controllerOrModelChanged || rememberedDispose == empty) {
                rememberedDispose = new TextConnection(24, imeController, viewModel);
                composer.updateRememberedValue(rememberedDispose);
            }
            Function1 disposeEffect = (Function1) rememberedDispose;
            Unit unit = Unit.INSTANCE;
            ComposeKt.disposableEffect(unit, disposeEffect, composer);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedSideEffect = composer.rememberedValue();
            if (viewModelChanged || rememberedSideEffect == empty) {
                // Holds the view model and keyboardOpen, and is handed to sideEffect, which runs
                // it after compositions rather than during them.
                rememberedSideEffect = new SoundLabCallback(viewModel, keyboardOpen, 2);
                composer.updateRememberedValue(rememberedSideEffect);
            }
            ComposeKt.sideEffect((Supplier) rememberedSideEffect, composer);
            // The controller text is read during composition and used as the effect key. Each
            // change to it restarts this effect, and the next effect does the same in the other
            // direction whenever the draft changes.
            String controllerText = imeController.getText();
            boolean controllerTextChanged = composer.changed(draft) | composer.changedInstance(imeController);
            Object rememberedControllerSync = composer.rememberedValue();
            if (controllerTextChanged || rememberedControllerSync == empty) {
                rememberedControllerSync = new TextSyncAction(imeController, draft, null, 1);
                composer.updateRememberedValue(rememberedControllerSync);
            }
            ComposeKt.launchedEffect((Function2) rememberedControllerSync, controllerText, composer);
            String draftValue = (String) draft.getValue();
            boolean draftChanged = composer.changedInstance(imeController) | composer.changed(draft);
            Object rememberedDraftSync = composer.rememberedValue();
            if (draftChanged || rememberedDraftSync == empty) {
                rememberedDraftSync = new TextSyncAction(imeController, draft, null, 2);
                composer.updateRememberedValue(rememberedDraftSync);
            }
            ComposeKt.launchedEffect((Function2) rememberedDraftSync, draftValue, composer);
            Integer taps = tapCount.intValue();
            boolean keyboardControllerChanged = composer.changed(keyboardController);
            Object rememberedTapEffect = composer.rememberedValue();
            if (keyboardControllerChanged || rememberedTapEffect == empty) {
                // Keyed on the current tap count, so every increment of tapCount restarts this
                // effect with the keyboard controller and the counter.
                rememberedTapEffect = new LayoutSyncAction(keyboardController, tapCount, null, 13);
                composer.updateRememberedValue(rememberedTapEffect);
            }
            ComposeKt.launchedEffect((Function2) rememberedTapEffect, taps, composer);
            Integer messageCount = messages.size();
            boolean listChanged = composer.changed(listState) | composer.changedInstance(messages);
            Object rememberedScrollEffect = composer.rememberedValue();
            if (listChanged || rememberedScrollEffect == empty) {
                // Keyed on the message count, so adding a message restarts this effect with the
                // list state and the list. Mutating an existing entry would not change the key.
                rememberedScrollEffect = new LayoutSyncAction(listState, messages, null, 14);
                composer.updateRememberedValue(rememberedScrollEffect);
            }
            ComposeKt.launchedEffect((Function2) rememberedScrollEffect, messageCount, composer);
            Integer sent = sentCount.intValue();
            boolean messagesChanged = composer.changedInstance(messages);
            Object rememberedReplyEffect = composer.rememberedValue();
            if (messagesChanged || rememberedReplyEffect == empty) {
                // Keyed on sentCount rather than on the list size, so it restarts once per
                // successful sendMessage call. It receives the list and both counters.
                CoroutineLambda replyEffect = new CoroutineLambda(messages, sentCount, replyCount, null, 9);
                composer.updateRememberedValue(replyEffect);
                rememberedReplyEffect = replyEffect;
            }
            ComposeKt.launchedEffect((Function2) rememberedReplyEffect, sent, composer);
            c1.q_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ((j1.t_2) background.getValue()).a, j1.p_2.a);
            float topInset = KeyboardUtils.measureHeightDp(composer);
            float bottomInset;
            // The keyboard panel takes the bottom inset itself while it is shown
            if ((Boolean) keyboardOpen.getValue()) {
                composer.startReplaceGroup(1543087178);
                composer.end(false);
                bottomInset = 0;
            } else {
                composer.startReplaceGroup(1543087443);
                bottomInset = KeyboardUtils.navigationBarHeight(composer);
                composer.end(false);
            }
            // Only the top and bottom insets are applied, leaving the horizontal edges unpadded.
            c1.q_2 paddedScreen = androidx.compose.foundation.layout.a_2.i(screenModifier, 0.0F, topInset, 0.0F, bottomInset, 5);
            u.d_2 columnArrangement = u.i_2.c;
            c1.f_2 startAlignment = c1.c_2.q;
            z1.i0_2 columnPolicy = u.p_2.a(columnArrangement, startAlignment, composer, 0);
            int screenHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap screenLocals = composer.currentLocals();
            c1.q_2 screenMaterialized = c1.a_2.c(paddedScreen, composer);
            b2.h_2 nodeFactory = b2.i_2.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            b2.g_2 setMeasurePolicy = b2.i_2.f;
            ComposeKt.updateNode(setMeasurePolicy, columnPolicy, composer);
            b2.g_2 setLocals = b2.i_2.e;
            ComposeKt.updateNode(setLocals, screenLocals, composer);
            b2.g_2 setKeyHash = b2.i_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenHash)) {
                Hashing.setKeyHash(screenHash, composer, screenHash, setKeyHash);
            }
            b2.g_2 setModifier = b2.i_2.d;
            ComposeKt.updateNode(setModifier, screenMaterialized, composer);
            j1.a0_2 gradient = ProPalette.gradient;
            // accent is computed once at full alpha and reused for the avatar initial and the
            // badge text in ninja mode.
            long accent = ProPalette.accent(theme, 1.0);
            boolean incognito = viewModel.getSettings().incognito;
            // Ninja wins over incognito, and both win over the theme name. A theme that the view
            // model does not report as owned gets a preview suffix. For example, an unowned theme
            // named Ocean gives "Ocean · Preview", shown uppercased as "OCEAN · PREVIEW".
            String badge = ninja ? "Ninja" : incognito ? "Incognito" : !viewModel.isLayoutUnlocked(theme) ? theme.name + " · Preview" : theme.name;
            c1.n_2 modifierCompanion = c1.n_2.a;
            c1.q_2 headerWidth = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
            Object rememberedHeaderClick = composer.rememberedValue();
            if (rememberedHeaderClick == empty) {
                // Remembered with no keys because keyboardOpen is itself a remembered state object
                // that is never replaced, so the captured reference stays valid for the life of
                // the screen.
                rememberedHeaderClick = new StateActionThunk(keyboardOpen, 12);
                composer.updateRememberedValue(rememberedHeaderClick);
            }
            c1.q_2 headerClickable = KeyboardUiUtils.tapModifier(headerWidth, (Supplier) rememberedHeaderClick);
            float horizontalPadding = 16;
            float rowPadding = 12;
            // The horizontal padding is 16 on both sides, with 4 above and 12 below the header
            // row.
            c1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.h(headerClickable, horizontalPadding, 4, horizontalPadding, rowPadding);
            c1.g_2 centerVertically = c1.c_2.o;
            z1.i0_2 headerPolicy = u.w0_2.a(u.i_2.g(10), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocals();
            c1.q_2 headerMaterialized = c1.a_2.c(headerModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKt.updateNode(setMeasurePolicy, headerPolicy, composer);
            ComposeKt.updateNode(setLocals, headerLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                Hashing.setKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            ComposeKt.updateNode(setModifier, headerMaterialized, composer);
            m2.p0_2 backStyle = TextStyles.displayStyle(30.0F, 200, 0.0F, 12);
            long backColor = j1.t_2.c(0.5F, primaryText);
            float smallGap = 2;
            // Back chevron at half the primary text alpha, padded only on its trailing side by
            // smallGap.
            n0.f_2.a("‹", androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0F, 0.0F, smallGap, 0.0F, 11), backColor, 0L, 0L, null, 0L, 0, false, 0, 0, backStyle, composer, 54, 0, 65528);
            float avatarSize = 36;
            c1.q_2 avatarBase = androidx.compose.foundation.layout.d_2.i(modifierCompanion, avatarSize);
            j1.a0_2 avatarBrush;
            // Ninja mode builds the two-stop brush from the same colour twice, which gives a flat
            // fill. Otherwise the brush runs from the accent at 0.95 to the theme's accent colour
            // at 80% alpha.
            if (ninja) {
                j1.t_2[] colors = new j1.t_2[2];
                long firstColor = j1.p_2.d(4279769115L);
                colors[0] = new j1.t_2(firstColor);
                long secondColor = j1.p_2.d(4279769115L);
                colors[1] = new j1.t_2(secondColor);
                List colorList = KeyboardUtils.listOf(colors);
                avatarBrush = new j1.a0_2(colorList, null, 0L, 9187343241974906880L);
            } else {
                j1.t_2[] colors = new j1.t_2[2];
                long firstColor = ProPalette.accent(theme, 0.95);
                colors[0] = new j1.t_2(firstColor);
                long secondColor = j1.t_2.c(0.8F, j1.p_2.c(theme.intro.argb));
                colors[1] = new j1.t_2(secondColor);
                List colorList = KeyboardUtils.listOf(colors);
                avatarBrush = new j1.a0_2(colorList, null, 0L, 9187343241974906880L);
            }
            a0.e_2 circle = a0.f_2.a;
            c1.q_2 avatarBackground = androidx.compose.foundation.a_2.a(avatarBase, avatarBrush, circle, 4);
            float borderWidth = 1;
            // The avatar border has width 1 in all modes, but it is visible only in ninja mode, in
            // the accent at 0.4.
            c1.q_2 avatarModifier = ColorUtils.border(avatarBackground, borderWidth, ninja ? ProPalette.accent(theme, 0.4) : j1.t_2.f, circle);
            c1.h_2 center = c1.c_2.i;
            z1.i0_2 avatarPolicy = u.m_2.d(center, false);
            int avatarHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap avatarLocals = composer.currentLocals();
            c1.q_2 avatarMaterialized = c1.a_2.c(avatarModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKt.updateNode(setMeasurePolicy, avatarPolicy, composer);
            ComposeKt.updateNode(setLocals, avatarLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), avatarHash)) {
                Hashing.setKeyHash(avatarHash, composer, avatarHash, setKeyHash);
            }
            ComposeKt.updateNode(setModifier, avatarMaterialized, composer);
            m2.p0_2 initialStyle = TextStyles.displayStyle(12.0F, 500, 0.0F, 12);
            // The single-letter initial is centred by the box policy and drawn in the accent
            // colour in ninja mode, otherwise in white.
            n0.f_2.a("M", null, ninja ? accent : j1.t_2.c, 0L, 0L, null, 0L, 0, false, 0, 0, initialStyle, composer, 6, 0, 65530);
            // Closes the avatar box; the title column below is the next sibling inside the header
            // row.
            composer.end(true);
            c1.q_2 titleModifier = u.g0_2.a();
            z1.i0_2 titlePolicy = u.p_2.a(u.i_2.g(smallGap), startAlignment, composer, 6);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocals = composer.currentLocals();
            c1.q_2 titleMaterialized = c1.a_2.c(titleModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKt.updateNode(setMeasurePolicy, titlePolicy, composer);
            ComposeKt.updateNode(setLocals, titleLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                Hashing.setKeyHash(titleHash, composer, titleHash, setKeyHash);
            }
            ComposeKt.updateNode(setModifier, titleMaterialized, composer);
            n0.f_2.a("Mira", null, primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.textStyle(16.0F, 0.0F, 500, 12, 0L), composer, 6, 0, 65530);
            // The status line covers all four flag combinations: both flags, ninja only, incognito
            // only, or neither, which shows "online".
            n0.f_2.a(ninja && incognito ? "ninja · incognito" : ninja ? "ninja · keys hidden" : incognito ? "incognito · nothing stored" : "online", null, secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.textStyle(12.0F, 0.0F, 0, 14, 0L), composer, 0, 0, 65530);
            composer.end(true);
            // Locale.ROOT keeps uppercasing independent of the device locale.
            String upperCase = badge.toUpperCase(Locale.ROOT);
            m2.p0_2 badgeStyle = TextStyles.labelStyle(8.5F, 500, 1.19F, 8);
            long badgeBorder;
            if (ninja) {
                badgeBorder = ProPalette.accent(theme, 0.45);
            } else {
                badgeBorder = dividerColor;
            }
            float badgeRadius = 8;
            // The badge gets a rounded border of radius 8 with padding 9 and 5. Its border and
            // text use the accent in ninja mode and the divider and secondary colours otherwise.
            n0.f_2.a(upperCase, androidx.compose.foundation.layout.a_2.f(ColorUtils.border(modifierCompanion, borderWidth, badgeBorder, a0.f_2.a(badgeRadius)), 9, 5), ninja ? accent : secondaryText, 0L, 0L, null, 0L, 0, false, 1, 0, badgeStyle, composer, 0, 3072, 57336);
            // Closes the header row; the divider and message area that follow belong to the outer
            // column.
            composer.end(true);
            KeyboardUiUtils.divider(dividerColor, composer, 0);
            // The list area takes weight 1.0, which passes this positivity check, so it fills
            // whatever height the header, divider and input row leave.
            if (!(1.0F > 0.0)) {
                a8.g_2.m("invalid weight; must be greater than zero");
            }
            c1.q_2 listModifier = androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0F, true), 1.0F);
            Object rememberedListClick = composer.rememberedValue();
            if (rememberedListClick == empty) {
                rememberedListClick = new StateActionThunk(keyboardOpen, 13);
                composer.updateRememberedValue(rememberedListClick);
            }
            // Tapping anywhere in the message area runs the mode-13 action on keyboardOpen. The
            // list content lambda receives the list state, the message list and every colour and
            // flag it needs to draw bubbles.
            u.c_2.a(KeyboardUiUtils.tapModifier(listModifier, (Supplier) rememberedListClick), null, ComposableLambdas.composableLambda(-451168716, new SlidingPanelContent(listState, secondaryText, messages, dark, ninja, primaryText, theme), composer), composer, 3072);
            // This one flag drives four send-button details: a scale of 1.0 vs 0.92, an accent
            // fill vs transparent, a transparent border vs the divider colour, and a white arrow
            // vs secondary text. A whitespace-only draft counts as blank.
            boolean draftBlank = kotlin.text.StringsKt.isBlank((String) draft.getValue());
            a0.e_2 inputShape = a0.f_2.c(19);
            // Row padding is 12 on the sides and bottom with 6 on top. Children are
            // bottom-aligned, so the round buttons stay at the bottom edge while the field grows.
            c1.q_2 inputRowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), rowPadding, 6, rowPadding, rowPadding);
            c1.g_2 bottomAlignment = c1.c_2.p;
            z1.i0_2 inputPolicy = u.w0_2.a(u.i_2.g(badgeRadius), bottomAlignment, composer, 54);
            int inputHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap inputLocals = composer.currentLocals();
            c1.q_2 inputMaterialized = c1.a_2.c(inputRowModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKt.updateNode(setMeasurePolicy, inputPolicy, composer);
            ComposeKt.updateNode(setLocals, inputLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), inputHash)) {
                Hashing.setKeyHash(inputHash, composer, inputHash, setKeyHash);
            }
            ComposeKt.updateNode(setModifier, inputMaterialized, composer);
            c1.q_2 plusBase = ColorUtils.border(androidx.compose.foundation.layout.d_2.i(modifierCompanion, avatarSize), borderWidth, dividerColor, circle);
            boolean focusManagerChanged = composer.changedInstance(focusManager);
            Object rememberedPlusClick = composer.rememberedValue();
            if (focusManagerChanged || rememberedPlusClick == empty) {
                // The plus button's action is rebuilt when the focus manager instance changes and
                // captures keyboardOpen.
                rememberedPlusClick = new n_2(21, focusManager, keyboardOpen);
                composer.updateRememberedValue(rememberedPlusClick);
            }
            c1.q_2 plusModifier = KeyboardUiUtils.clickableModifier(plusBase, true, (Supplier) rememberedPlusClick);
            z1.i0_2 plusPolicy = u.m_2.d(center, false);
            int plusHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap plusLocals = composer.currentLocals();
            c1.q_2 plusMaterialized = c1.a_2.c(plusModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKt.updateNode(setMeasurePolicy, plusPolicy, composer);
            ComposeKt.updateNode(setLocals, plusLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), plusHash)) {
                Hashing.setKeyHash(plusHash, composer, plusHash, setKeyHash);
            }
            ComposeKt.updateNode(setModifier, plusMaterialized, composer);
            n0.f_2.a("+", null, secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.displayStyle(22.0F, 200, 0.0F, 12), composer, 6, 0, 65530);
            // Closes the plus box; the text field and send button follow inside the same input
            // row.
            composer.end(true);
            String fieldValue = (String) draft.getValue();
            m2.p0_2 fieldStyle = m2.p0_2.a(TextStyles.textStyle(16.0F, 0.0F, 0, 14, 0L), primaryText, null, 16777214);
            j1.m0_2 cursorBrush = new j1.m0_2(ProPalette.accent(theme, 1.0));
            KeyBrushSpec keyboardOptions = new KeyBrushSpec(4, 87);
            boolean sendInputsChanged = composer.changed(draft) | composer.changedInstance(messages) | composer.changedInstance(imeController);
            Object rememberedSendAction = composer.rememberedValue();
            if (sendInputsChanged || rememberedSendAction == empty) {
                // Handler run as the keyboard action when the field is submitted. It is rebuilt
                // whenever the draft state, message list or controller instance changes, so it
                // never holds stale references.
                rememberedSendAction = new ChatActionHandler(messages, imeController, draft, sentCount, 3);
                composer.updateRememberedValue(rememberedSendAction);
            }
            Function1 onSend = (Function1) rememberedSendAction;
            ClickHandler keyboardActions = new ClickHandler(null, onSend, 31);
            c1.q_2 fieldBase = androidx.compose.foundation.layout.d_2.e(u.g0_2.a(), avatarSize, Float.NaN);
            boolean controllerRefChanged = composer.changed(keyboardController);
            Object rememberedFocusChange = composer.rememberedValue();
            if (controllerRefChanged || rememberedFocusChange == empty) {
                // Focus changes on the field are forwarded, with the keyboard controller and
                // keyboardOpen, to this callback.
                rememberedFocusChange = new TextConnection(25, keyboardController, keyboardOpen);
                composer.updateRememberedValue(rememberedFocusChange);
            }
            c1.q_2 fieldFocus = androidx.compose.ui.focus.a_2.b(fieldBase, (Function1) rememberedFocusChange);
            Object rememberedPointerHandler = composer.rememberedValue();
            if (rememberedPointerHandler == empty) {
                // Remembered with no keys and installed under the Unit key, so the pointer
                // coroutine is not restarted across recompositions. It holds only the keyboardOpen
                // and tapCount state objects.
                rememberedPointerHandler = new PointerSuspendHandler(6, keyboardOpen, tapCount);
                composer.updateRememberedValue(rememberedPointerHandler);
            }
            // The field background is 3.5% white in dark mode and 75% white otherwise, with a
            // rounded border and padding of 14 and 8.
            c1.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.f(ColorUtils.border(androidx.compose.foundation.a_2.b(PointerInputKt.pointerInput(fieldFocus, unit, (PointerInputEventHandler) rememberedPointerHandler), KeyboardUiUtils.whiteAlpha(dark ? 0.035 : 0.75), inputShape), borderWidth, dividerColor, inputShape), 14, badgeRadius);
            boolean valueInputsChanged = composer.changed(draft) | composer.changedInstance(imeController);
            Object rememberedValueChange = composer.rememberedValue();
            if (valueInputsChanged || rememberedValueChange == empty) {
                // Edits from the field go through this callback with both the controller and the
                // draft, so typed text can reach both.
                rememberedValueChange = new TextConnection(26, imeController, draft);
                composer.updateRememberedValue(rememberedValueChange);
            }
            // The field shows the draft value. The lambda passed near the end receives the
            // secondary colour and the draft state.
            b0.q_2.a(fieldValue, (Function1) rememberedValueChange, fieldModifier, false, fieldStyle, keyboardOptions, keyboardActions, false, 5, 0, null, null, cursorBrush, ComposableLambdas.composableLambda(-1436652554, new MessageTextBlock(secondaryText, draft), composer), composer, 806879232, 196608, 15640);
            // The send button scale animates over 200 ms between 1.0 for a non-empty draft and
            // 0.92 for a blank one.
            c1.q_2 sendBase = androidx.compose.foundation.layout.d_2.i(z5.a_2.H(((Number) m.e_2.a(!draftBlank ? 1.0F : 0.92F, m.d_2.n(200, 6, null), "send", composer, 3120, 20).getValue()).floatValue()), avatarSize);
            long sendColor;
            if (!draftBlank) {
                sendColor = ProPalette.accent(theme, 1.0);
            } else {
                sendColor = j1.t_2.f;
            }
            c1.q_2 sendBordered = ColorUtils.border(androidx.compose.foundation.a_2.b(sendBase, sendColor, circle), borderWidth, !draftBlank ? j1.t_2.f : dividerColor, circle);
            boolean sendClickChanged = composer.changedInstance(focusManager) | composer.changed(draft) | composer.changedInstance(messages) | composer.changedInstance(imeController);
            Object rememberedSendClick = composer.rememberedValue();
            if (sendClickChanged || rememberedSendClick == empty) {
                // The send button's click action captures the focus manager and keyboardOpen
                // together with everything sendMessage needs. It is rebuilt whenever any of the
                // four changing inputs differs.
                StateUpdateAction2 sendClick = new StateUpdateAction2(focusManager, keyboardOpen, messages, imeController, draft, sentCount);
                composer.updateRememberedValue(sendClick);
                rememberedSendClick = sendClick;
            }
            c1.q_2 sendModifier = KeyboardUiUtils.clickableModifier(sendBordered, true, (Supplier) rememberedSendClick);
            z1.i0_2 sendPolicy = u.m_2.d(center, false);
            int sendHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap sendLocals = composer.currentLocals();
            c1.q_2 sendMaterialized = c1.a_2.c(sendModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKt.updateNode(setMeasurePolicy, sendPolicy, composer);
            ComposeKt.updateNode(setLocals, sendLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sendHash)) {
                Hashing.setKeyHash(sendHash, composer, sendHash, setKeyHash);
            }
            ComposeKt.updateNode(setModifier, sendMaterialized, composer);
            m2.p0_2 sendStyle = TextStyles.textStyle(17.0F, 0.0F, 600, 12, 0L);
            n0.f_2.a("↑", null, !draftBlank ? j1.t_2.c : secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, sendStyle, composer, 6, 0, 65530);
            // The first end closes the send box and the second closes the input row.
            composer.end(true);
            composer.end(true);
            // The embedded keyboard view exists only while keyboardOpen is true. The empty replace
            // group in the other branch keeps the group structure the same in both states.
            if ((Boolean) keyboardOpen.getValue()) {
                composer.startReplaceGroup(141966113);
                boolean controllerInstanceChanged = composer.changedInstance(imeController);
                Object rememberedViewFactory = composer.rememberedValue();
                if (controllerInstanceChanged || rememberedViewFactory == empty) {
                    // View factory built from the controller, rebuilt only when the controller
                    // instance changes.
                    rememberedViewFactory = new PredictorCallbacks(imeController, 8);
                    composer.updateRememberedValue(rememberedViewFactory);
                }
                Function1 viewFactory = (Function1) rememberedViewFactory;
                c1.q_2 keyboardWidth = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                boolean themeChanged = composer.changedInstance(theme);
                Object rememberedSemantics = composer.rememberedValue();
                if (themeChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new ThemeSideEffect(theme, 8);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                Function1 semanticsBlock = (Function1) rememberedSemantics;
                AtomicInteger semanticsCounter = SemanticsIds.counter;
                // A semantics block built from the theme is appended with the flag set to true.
                c1.q_2 keyboardModifier = keyboardWidth.then(new AppendedSemanticsElement(semanticsBlock, true));
                boolean updateInputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(theme);
                Object rememberedViewUpdate = composer.rememberedValue();
                if (updateInputsChanged || rememberedViewUpdate == empty) {
                    // The update callback carries the view model and theme, and is rebuilt when
                    // either instance changes.
                    rememberedViewUpdate = new TextConnection(27, viewModel, theme);
                    composer.updateRememberedValue(rememberedViewUpdate);
                }
                androidx.compose.ui.viewinterop.a_2.a(viewFactory, keyboardModifier, (Function1) rememberedViewUpdate, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(142737796);
                composer.end(false);
            }
            // Closes the outer screen column opened before the header.
            composer.endNodeGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Lets the screen recompose on its own by repeating the call with the same view model
            // and flags.
            scopeUpdate.update = new KeyboardSettingsLambda(viewModel, changed, 9);
        }
    }

    public static final void sendMessage(List messages, ImeController imeController, BoolState draft, IntState sentCount) {
        // Surrounding whitespace is removed first, so a draft of "  hi " is stored as "hi", and a
        // whitespace-only draft returns without touching the list, the draft or sentCount.
        String trimmed = kotlin.text.StringsKt.trim((String) draft.getValue()).toString();
        if (trimmed.length() == 0) {
            return;
        }
        // The new entry is flagged TRUE and added to the same list instance that the list content
        // and effects hold.
        messages.add(new KeyEntry(Boolean.TRUE, trimmed));
        KeyboardActions listener = imeController.keyboardView.getListener();
        if (listener != null) {
            // The wipe command goes to the controller's keyboard listener only when one is
            // attached. The draft is cleared after it in either case.
            listener.runEditAction("wipe");
        }
        draft.setValue("");
        TelmevanPrefs hapticPrefs = KeyboardSupport.hapticSettings;
        // Haptics run only when the settings object exists, haptics are on and the strength is
        // above 0.
        if (hapticPrefs != null && hapticPrefs.isHaptics() && hapticPrefs.getHapticStrength() > 0) {
            // Vibration amplitude is limited to 1..255
            int amplitude = kotlin.ranges.RangesKt.coerceIn(kotlin.math.MathKt.roundToInt(b.l_2.k(hapticPrefs, 20, 100) * 2.55), 1, 255);
            // Any failure from the vibrator is caught and ignored, so a haptics error never stops
            // the send from completing.
            try {
                Vibrator vibrator = KeyboardSupport.vibrator;
                if (vibrator != null) {
                    vibrator.vibrate(VibrationEffect.createOneShot(14L, amplitude));
                }
            } catch (Throwable ignored) {
            }
        }
        // Incremented last, after the message is added and the draft cleared, so the effect keyed
        // on sentCount restarts only after those changes are made.
        sentCount.setIntValue(sentCount.intValue() + 1);
    }

    /**
     * Uses the theme's own background colour when the theme sets one. Otherwise it falls back to
     * one of two fixed colours chosen by the dark flag. ChatScreen animates the screen background
     * towards this value.
     */
    public static final long avatarColor(Theme theme) {
        Number background = theme.colors.background;
        return background != null ? j1.p_2.c(background.intValue()) : theme.dark ? j1.p_2.d(4279111184L) : j1.p_2.d(4294177777L);
    }
}
