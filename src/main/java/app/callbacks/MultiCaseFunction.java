/*
 * Dispatches one-argument callbacks by an integer selector, each case casting the captured object
 * and the argument to the types that case expects. The cases cover vocabulary lookup, list and set
 * filtering, edit-command formatting, colour selection, bulk disposal, keyboard classifier
 * updates, drag-delta consumption for lists and pagers, and collecting renderers during a node
 * traversal. The object never changes after construction: every call reads `kind` and `target` and
 * changes only what the chosen case changes. A mismatch between `kind` and the runtime types of
 * `target` or the argument fails with a ClassCastException.
 */
package app.callbacks;

import app.async.Completion;
import app.cards.DisposeAction2;
import s0.b_2;
import app.compose.EffectScope;
import app.effects.Disposable;
import app.filters.CacheMap;
import app.filters.ValueFilter;
import b7.Function1;
import app.color.ColorUtils;
import app.keyboard2.CandidateView;
import app.keyboard2.KeyboardView;
import kotlin.Unit;
import app.lazylist.ItemLayouts;
import app.lazylist.Modifier2;
import app.lazylist.ScrollLayoutResult;
import app.log.Log2;
import app.lookup.IndexedSource;
import app.nodes.ModifierNode;
import app.nodes.Remeasurer;
import app.nodes.TraversalAction;
import app.pager.PageLayoutResult;
import app.pager.Size2;
import app.paint.GlowPaint;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.runtime.ReflectionUtil;
import y.b0_2;
import app.selection.RendererNode;
import app.selection.RendererState;
import y.s_2;
import strings.StringConcat;
import app.textinput.CommitTextCommand;
import app.textinput.DeleteAllCommand;
import app.textinput.DeleteSurroundingTextCommand;
import app.textinput.DeleteSurroundingTextInCodePointsCommand;
import app.textinput.EditCommand;
import app.textinput.FinishComposingTextCommand;
import app.textinput.SetComposingRegionCommand;
import app.textinput.SetComposingTextCommand;
import app.textinput.SetSelectionCommand;
import app.util.KeyboardUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Single-argument function whose body is selected by {@code kind}; {@code target} is the captured value.
 */
public final class MultiCaseFunction implements Function1 {
    /**
     * Chooses the branch `invoke` runs; 0–16 have their own cases and any other value falls
     * through to the CacheMap filter branch.
     */
    public final int kind;
    /**
     * Captured object whose expected type depends on `kind`, e.g. a TextClassifier for 0, a Set
     * for 6 and a CacheMap for any unlisted kind.
     */
    public final Object target;

    public MultiCaseFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public MultiCaseFunction(int kind, Object target, Object target2) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg0) {
        // Each case returns its own result type (String, List, Boolean, Float, Unit and so on), so
        // callers must know which kind they created.
        switch (kind) {
            case 0:
                TextClassifier vocabularyEntry = (TextClassifier) target;
                Tuple supportText = (Tuple) arg0;
                // Dereferences the argument so that a null entry throws a NullPointerException
                // before the lookup.
                supportText.getClass();
                // The result is the vocabulary's value for the entry key, cast to String.
                return (String) vocabularyEntry.vocabulary.get(supportText.first);
            case 1:
                SizeFit api = (SizeFit) target;
                List settings = (List) arg0;
                settings.getClass();
                // Without the bottom-row flag the original list comes back unchanged; with it a
                // new list is built, e.g. ["a", "back", "b"] becomes ["a", "b"].
                if (api.backInBottomRow) {
                    ArrayList dateText = new ArrayList();
                    Iterator it = settings.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            settings = dateText;
                            break;
                        }
                        Object element = it.next();
                        // Every element is cast to String before comparison, so a non-String
                        // element throws.
                        if (!Intrinsics.areEqual((String) element, "back")) {
                            dateText.add(element);
                        }
                    }
                }
                return settings;
            case 2:
                EditCommand position = (EditCommand) target;
                EditCommand transfer = (EditCommand) arg0;
                String stateText;
                // Identity comparison: only the very instance captured in `target` gets the " > "
                // marker, so an equal but distinct command still gets three spaces and the output
                // lines stay aligned.
                if (position == transfer) {
                    stateText = " > ";
                } else {
                    stateText = "   ";
                }
                String stateText2;
                if (transfer instanceof CommitTextCommand) {
                    // Only the text length is reported, not the text itself.
                    StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                    builder.append(((CommitTextCommand) transfer).annotatedString.f.length());
                    builder.append(", newCursorPosition=");
                    stateText2 = StringConcat.appendAndBuild(builder, ((CommitTextCommand) transfer).newCursorPosition, ')');
                } else if (transfer instanceof SetComposingTextCommand) {
                    StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    builder.append(((SetComposingTextCommand) transfer).annotatedString.f.length());
                    builder.append(", newCursorPosition=");
                    stateText2 = StringConcat.appendAndBuild(builder, ((SetComposingTextCommand) transfer).newCursorPosition, ')');
                } else if (transfer instanceof SetComposingRegionCommand) {
                    stateText2 = ((SetComposingRegionCommand) transfer).toString();
                } else if (transfer instanceof DeleteSurroundingTextCommand) {
                    stateText2 = ((DeleteSurroundingTextCommand) transfer).toString();
                } else if (transfer instanceof DeleteSurroundingTextInCodePointsCommand) {
                    stateText2 = ((DeleteSurroundingTextInCodePointsCommand) transfer).toString();
                } else if (transfer instanceof SetSelectionCommand) {
                    stateText2 = ((SetSelectionCommand) transfer).toString();
                } else {
                    // These two commands carry no fields, so their fixed names are returned at
                    // once.
                    if (transfer instanceof FinishComposingTextCommand) {
                        return stateText.concat("FinishComposingTextCommand()");
                    }
                    if (transfer instanceof DeleteAllCommand) {
                        return stateText.concat("DeleteAllCommand()");
                    }
                    String commandName = ReflectionUtil.classOf(transfer.getClass()).getSimpleName();
                    StringBuilder builder = new StringBuilder("Unknown EditCommand: ");
                    // Unknown command types fall back to a placeholder when no simple name is
                    // available.
                    if (commandName == null) {
                        commandName = "{anonymous EditCommand}";
                    }
                    builder.append(commandName);
                    stateText2 = builder.toString();
                }
                return stateText.concat(stateText2);
            case 3:
                GlowPaint pathText = (GlowPaint) target;
                double score = (Double) arg0;
                // Picks the warm tint (255, 200, 150) or the cool tint (160, 215, 255), with the
                // score passed as the alpha argument.
                if (pathText.warm) {
                    return ColorUtils.rgba(255, 200, 150, score);
                }
                return ColorUtils.rgba(160, 215, 255, score);
            case 4:
                b_2 unreadText = (b_2) target;
                Object[] userText = unreadText.e;
                int sessionText = unreadText.g;
                // Only the first `size` slots of the backing array are visited; slots past the
                // size are not touched.
                for (int snippetText = 0; snippetText < sessionText; snippetText++) {
                    Disposable preview = (Disposable) userText[snippetText];
                    preview.dispose();
                }

                return Unit.INSTANCE;
            case 5:
                KeyboardView unreadView = (KeyboardView) target;
                TextClassifier ids = (TextClassifier) arg0;
                ids.getClass();
                // Without an emoji view the classifier is ignored entirely and nothing is redrawn.
                if (unreadView.emojiView != null) {
                    EmojiPanel shortcutPanel = unreadView.emojiPanel;
                    shortcutPanel.index = ids;
                    // Clearing predictions after swapping the classifier keeps stale results from
                    // the old classifier out of the panel.
                    shortcutPanel.cachedResult = null;
                    PaletteCodec session = shortcutPanel.query;
                    // A redraw is requested only when the panel already has a codec.
                    if (session != null) {
                        unreadView.needsRedraw = true;
                        unreadView.invalidate();
                    }
                    // Emoji prediction is on unless the setting says otherwise
                    String emojiPredict = unreadView.prefs.getString("emojiPredict");
                    // parseBoolean is case-insensitive and yields false for any other text, so
                    // only a missing setting or "true" leaves prediction on.
                    boolean isEnable = emojiPredict != null ? Boolean.parseBoolean(emojiPredict) : true;
                    if (isEnable) {
                        CandidateView caret = unreadView.candidateView;
                        if (caret != null)
                            caret.refreshCandidates();
                    }
                }

                return Unit.INSTANCE;
            case 6:
                Set sessions = (Set) target;
                String row = (String) arg0;
                row.getClass();
                // Acts as an exclusion predicate: true only for rows not in the captured set, and
                // a null row throws.
                return !sessions.contains(row);
            case 7:
                Completion userInput = (Completion) target;
                Throwable model = (Throwable) arg0;
                // Completes with null whatever Throwable arrives, including null.
                userInput.complete(null);
                return Unit.INSTANCE;
            case 8:
                ((Integer) arg0).getClass();
                return target;
            case 9:
                ItemLayouts status = (ItemLayouts) target;
                int iconText = (Integer) arg0;
                // Resolves the item for the given index from the layouts' own item collection.
                return status.itemAt(status.items, iconText);
            case 10:
                // Consumes a drag delta and returns the part that was consumed
                Modifier2 emojiText = (Modifier2) target;
                // The drag delta is negated into scroll direction; if the list cannot move that
                // way, nothing is consumed and -0.0 is returned.
                float item = -(Float) arg0;
                if (item < 0.0f && !emojiText.canScrollBackward() || item > 0.0f && !emojiText.canScrollForward()) {
                    item = 0.0f;
                } else {
                    // A leftover above half a pixel means a previous drag was not settled, which
                    // is reported as a failure, but the delta is still applied.
                    if (!(Math.abs(emojiText.pendingScrollDelta) <= 0.5f)) {
                        Log2.fail("entered drag with non-zero pending scroll");
                    }
                    emojiText.scrollInProgress = true;
                    emojiText.pendingScrollDelta += item;
                    // Movements of half a pixel or less stay pending, e.g. an argument of -0.3
                    // leaves 0.3 pending with no relayout and still reports the whole -0.3 as
                    // consumed.
                    if (Math.abs(emojiText.pendingScrollDelta) > 0.5f) {
                        float context = emojiText.pendingScrollDelta;
                        int length = Math.round(context);
                        // Tries to shift the current layout by the rounded delta without
                        // remeasuring; a null result means a full measure is needed.
                        ScrollLayoutResult next = ((ScrollLayoutResult) emojiText.layoutResultState.getValue()).withScrollDelta(length, !emojiText.isLookingAhead);
                        if (next != null) {
                            ScrollLayoutResult previous = emojiText.approachLayoutInfo;
                            if (previous != null) {
                                // When an approach layout exists it must also accept the shift,
                                // otherwise the fast path is abandoned so both layouts stay in
                                // step.
                                ScrollLayoutResult adapter = previous.withScrollDelta(length, true);
                                if (adapter != null) {
                                    emojiText.approachLayoutInfo = adapter;
                                } else {
                                    next = null;
                                }
                            }
                        }

                        if (next != null) {
                            emojiText.applyMeasureResult(next, emojiText.isLookingAhead, true);
                            emojiText.scrollUpdated.setValue(Unit.INSTANCE);
                            // The prefetcher receives the amount that layout absorbed, i.e. the
                            // pending value before applying minus whatever is still pending
                            // afterwards.
                            emojiText.notifyPrefetch(context - emojiText.pendingScrollDelta, next);
                        } else {
                            Remeasurer iconName = emojiText.remeasurement;
                            if (iconName != null) {
                                // Remeasurement is forced when the fast path fails, and prefetch
                                // is still notified using the current layout info.
                                iconName.forceRemeasure();
                            }
                            emojiText.notifyPrefetch(context - emojiText.pendingScrollDelta, emojiText.layoutInfo());
                        }
                    }

                    // Anything still pending above half a pixel was not absorbed, so it is taken
                    // out of the consumed amount and cleared, e.g. item 3.3 with 1.3 left pending
                    // returns -2.0.
                    if (!(Math.abs(emojiText.pendingScrollDelta) <= 0.5f)) {
                        item -= emojiText.pendingScrollDelta;
                        emojiText.pendingScrollDelta = 0.0f;
                    }
                }

                return Float.valueOf(-item);
            case 11:
                IndexedSource symbolsId = (IndexedSource) target;
                int popupText = (Integer) arg0;
                return symbolsId.get(popupText);
            case 12:
                // Consumes a drag delta and returns the part that was consumed
                Size2 emojiState = (Size2) target;
                // Same drag-consumption steps as the list case, applied to pager state; unlike
                // that case it does not set a scroll-in-progress flag.
                float text = -(Float) arg0;
                if (text < 0.0f && !emojiState.canScrollBackward() || text > 0.0f && !emojiState.canScrollForward()) {
                    text = 0.0f;
                } else {
                    Size2 g = emojiState;
                    if (!(Math.abs(g.pendingScrollDelta) <= 0.5f)) {
                        Log2.fail("entered drag with non-zero pending scroll");
                    }
                    g.pendingScrollDelta += text;
                    if (Math.abs(g.pendingScrollDelta) > 0.5f) {
                        float dataContext = g.pendingScrollDelta;
                        // The accumulated delta is rounded to whole pixels before it is offered to
                        // the page layout.
                        int recent = kotlin.math.MathKt.roundToInt(dataContext);
                        PageLayoutResult text2 = (PageLayoutResult) g.layoutResultState.getValue();
                        int length2 = 3 | 1;
                        PageLayoutResult recentText = text2.withScrollDelta(recent, !g.isLookingAhead);
                        if (recentText != null) {
                            PageLayoutResult result = g.approachLayoutInfo;
                            if (result != null) {
                                // The approach layout must accept the same rounded shift, or the
                                // measured layout is dropped in favour of a forced remeasure.
                                PageLayoutResult text3 = result.withScrollDelta(recent, true);
                                if (text3 != null) {
                                    g.approachLayoutInfo = text3;
                                } else {
                                    recentText = null;
                                }
                            }
                        }

                        if (recentText != null) {
                            g.applyMeasureResult(recentText, g.isLookingAhead, true);
                            g.scrollUpdated.setValue(Unit.INSTANCE);
                            g.notifyPrefetch(dataContext - g.pendingScrollDelta, recentText);
                        } else {
                            Remeasurer index = g.remeasurement;
                            if (index != null) {
                                index.forceRemeasure();
                            }
                            g.notifyPrefetch(dataContext - g.pendingScrollDelta, g.layoutInfo());
                        }
                    }

                    // Unabsorbed remainder above half a pixel is subtracted from the consumed
                    // amount and cleared, as in the list case.
                    if (!(Math.abs(g.pendingScrollDelta) <= 0.5f)) {
                        text -= g.pendingScrollDelta;
                        g.pendingScrollDelta = 0.0f;
                    }
                }

                return Float.valueOf(-text);
            case 13:
                s_2 emojiData = (s_2) target;
                EffectScope data = (EffectScope) arg0;
                // The effect scope is unused; the returned disposer captures the selection
                // controller under its own selector 9.
                return new DisposeAction2(9, emojiData);
            case 14:
                b0_2 dependency = (b0_2) target;
                EffectScope previewData = (EffectScope) arg0;
                // The effect scope is unused; the returned disposer captures the field controller
                // under its own selector 11.
                return new DisposeAction2(11, dependency);
            case 15:
                ValueFilter shortcutData = (ValueFilter) target;
                // A missing filter accepts every value.
                return Boolean.valueOf(shortcutData != null ? shortcutData.accepts(arg0) : true);
            case 16:
                ObjectRef pattern = (ObjectRef) target;
                ModifierNode node = (ModifierNode) arg0;
                node.getClass();
                // Every visited node is cast to RendererNode, so any other node type throws.
                RendererState renderer = ((RendererNode) node).renderer;
                List mode = (List) pattern.element;
                List callback;
                // The list is created on the first match and appended to on later matches, so
                // `pattern.element` accumulates renderers across the whole traversal.
                if (mode != null) {
                    callback = mode;
                    mode.add(renderer);
                } else {
                    callback = KeyboardUtils.arrayListOf(new RendererState[]{renderer});
                }

                pattern.element = callback;
                // Skipping the subtree means renderer nodes nested under a collected one are not
                // visited.
                return TraversalAction.SkipSubtreeAndContinueTraversal;
            default:
                // Same accept-all-on-null rule as kind 15, but the filter comes from the captured
                // CacheMap; every kind outside 0–16 reaches this branch.
                ValueFilter shortcutText = ((CacheMap) target).filter;
                return Boolean.valueOf(shortcutText != null ? shortcutText.accepts(arg0) : true);
        }
    }
}
