/*
 * Bundles many unrelated two-argument callbacks into one Function2. The constructor stores a case
 * number and a receiver; invoke casts the receiver and both arguments to what that case expects,
 * then runs its body. A caller must therefore pair the case number with the right receiver and
 * argument types, or a ClassCastException follows. Some cases touch shared state: a pending-change
 * reference updated by compare-and-set, a root scope's pending set guarded by its lock, and an
 * input session's lazily created history. Case numbers 16 and above all run the two-column grid
 * sizing branch.
 */
package app.dispatch;

import android.graphics.RectF;

import app.telmevan.ime.TelmeVanIme;

import app.cards.CubicSegment;
import app.cards.EffectRunner;
import app.cards.KeyEventHelper;

import core.KeyEntry;
import kotlin.Unit;


import app.telmevan.ui.ImeController;
import app.telmevan.ui.KeyboardScreenKt;
import app.telmevan.ui.SuspendTask;

import app.callbacks.InputLogic;
import app.callbacks.KeyboardGeometry;
import app.callbacks.SwipePoint;

import app.animation.AnimationHolder;

import app.dispatch2.Logger2;
import app.dispatch2.RectComparator;

import app.list.ListItemState;

import app.coroutines.ChannelSender;
import app.coroutines.Coroutines;
import app.coroutines.JobKey;
import app.coroutines.JobNode;
import app.coroutines.JobRegistry;
import app.coroutines.Resumable;

import app.channels.ActionChannel;
import app.channels.SuspendAction;


import b7.Function2;

import app.log.Log2;

import app.compose.Composer;
import app.compose.ComposeKt;
import app.compose.ComposeLog;
import app.compose.ComposeRootScope;
import q0.q1_2;
import app.compose.RecordedValue;
import app.compose.ScopeUpdate;
import app.compose.TextConnection;

import app.recycler.PanelState;
import app.recycler.RecyclerHost;

import app.session.InputSession;

import app.collections.EmptyObjects;
import app.collections.ObjectSet;

import app.statesets.ObjectSetWrapper;

import app.context.ContextElement;
import app.context.ContextKey;

import app.flow.SafeFlowCollector;

import app.scopes.FlowChild;

import app.alignment.Alignment2;

import app.layout.Constraints;
import app.layout.IntOffset;
import app.layout.IntSize;

import app.arrangement.Spacing;

import app.grid.GridOptions;

import app.graphics.Color2;

import kotlin.jvm.internal.Intrinsics;

import app.holders.ResultHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

// Runs one of several two-argument bodies, chosen by caseId, against the receiver.
public final class TaskDispatcher implements Function2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 15 runs the default grid branch.
     */
    public final int caseId;
    /**
     * The object the chosen branch works on; its expected type differs per case.
     */
    public final Object receiver;

    public TaskDispatcher(int tag, int caseId, Object receiver) {
        this.caseId = caseId;
        this.receiver = receiver;
    }

    public TaskDispatcher(int caseId, Object receiver) {
        this.caseId = caseId;
        this.receiver = receiver;
    }

    /**
     * Builds the grid sizing callback: case 16 reaches the default branch with spacing as the
     * receiver.
     */
    public TaskDispatcher(GridOptions gridOptions, Spacing spacing) {
        this.caseId = 16;
        this.receiver = spacing;
    }

    @Override // app.functional.Function2
    public final Object invoke(Object first, Object second) {
        // Only case 11 assigns this, to whatever drain returns, so case 0's error path returns
        // null through it.
        Object dispatchActionWatcher = null;
        // Running slot counter for case 15's coordinate array.
        int index = 0;
        switch (this.caseId) {
            case 0:
                // Appends a batch of changed objects to a lock-free pending store. A null value
                // becomes the set itself, a single Set becomes a two-element list, and a List gets
                // the set appended. Any other value is reported and null is returned.
                PendingChanges pendingChanges = (PendingChanges) this.receiver;
                Set changedSet = (Set) first;
                AtomicReference changes = pendingChanges.changes;
                retry:
                while (true) {
                    Object current = changes.get();
                    Collection updated;
                    if (current == null) {
                        updated = changedSet;
                    } else if (current instanceof Set) {
                        updated = kotlin.collections.CollectionsKt.listOf(new Set[]{(Set) current, changedSet});
                    } else {
                        if (!(current instanceof List)) {
                            ComposeLog.report("Unexpected notification");
                            Logger2.logCurrent();
                            return dispatchActionWatcher;
                        }
                        updated = p6.k_2.v0((Collection) current, kotlin.collections.CollectionsKt.listOf(changedSet));
                    }
                    // If the swap fails because another thread changed the reference, the outer
                    // loop rebuilds updated from the new value; if the reference still equals
                    // current, the swap is simply retried. Without the rebuild, a concurrent batch
                    // would be lost.
                    while (!changes.compareAndSet(current, updated)) {
                        if (changes.get() != current) {
                            continue retry;
                        }
                    }
                    // A task is scheduled only after the new batch is published, and only when
                    // shouldSchedule allows it.
                    if (pendingChanges.shouldSchedule()) {
                        pendingChanges.scheduler.invoke(new DispatchTask(0, pendingChanges));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                ListItemState listItemState = (ListItemState) this.receiver;
                // Cases 1, 3, 5 and 7 forward the Composer from first with a key from
                // ComposeKt.makeKey; second is not read.
                KeyEventHelper.leadingIcon(listItemState, (Composer) first, ComposeKt.makeKey(1));
                return Unit.INSTANCE;
            case 2:
                CubicSegment cubicSegment = (CubicSegment) this.receiver;
                // second must be a Position; only its value field is passed on.
                cubicSegment.onOffset(((i1.b_2) second).a);
                return Unit.INSTANCE;
            case 3:
                EffectRunner effectRunner = (EffectRunner) this.receiver;
                effectRunner.run(ComposeKt.makeKey(1), (Composer) first);
                return Unit.INSTANCE;
            case 4:
                // Finds the first of the receiver's chars at or after startIndex, passing false as
                // indexOfAny's last flag. A hit returns a KeyEntry of the index and 1; a miss
                // returns null. For "a,b" with ',' from 0 the entry holds 1.
                char[] chars = (char[]) this.receiver;
                CharSequence charSequence = (CharSequence) first;
                int startIndex = (Integer) second;
                int foundIndex = kotlin.text.StringsKt.indexOfAny(charSequence, chars, startIndex, false);
                if (foundIndex < 0) {
                    return null;
                }
                return new KeyEntry(Integer.valueOf(foundIndex), 1);
            case 5:
                AnimationHolder animationHolder = (AnimationHolder) this.receiver;
                animationHolder.render(ComposeKt.makeKey(1), (Composer) first);
                return Unit.INSTANCE;
            case 6:
                // Both rectangles go through Color2.toRect before the comparator sees them; its
                // result is returned.
                return ((RectComparator) this.receiver).compare(Color2.toRect((RectF) first), Color2.toRect((RectF) second));
            case 7:
                String str = (String) this.receiver;
                KeyboardScreenKt.GradientLabel(str, (Composer) first, ComposeKt.makeKey(7));
                return Unit.INSTANCE;
            case 8:
                // Turns the swipe points into an interleaved float array and hands it to the
                // predictor. The SuspendTask it passes holds the controller, the original points,
                // the geometry and tag 13. The predictor's return value is returned as is.
                ImeController imeController = (ImeController) this.receiver;
                KeyboardGeometry geometry = (KeyboardGeometry) first;
                List points = (List) second;
                // flatten the points into x/y pairs
                float[] coordinates = new float[points.size() * 2];
                Iterator pointIterator = points.iterator();
                int pointIndex = 0;
                while (pointIterator.hasNext()) {
                    SwipePoint point = (SwipePoint) pointIterator.next();
                    // Point k lands at indexes 2k and 2k+1, so three points fill six slots.
                    int offset = pointIndex * 2;
                    coordinates[offset] = (float) point.posX;
                    coordinates[offset + 1] = (float) point.posY;
                    pointIndex++;
                }
                return imeController.predictor.predict(coordinates, new SuspendTask(imeController, points, geometry, 13));
            case 9:
                RecyclerHost recyclerHost = (RecyclerHost) this.receiver;
                float firstValue = (Float) first;
                float secondValue = (Float) second;
                // The work is launched on the host's scope with both floats; invoke returns TRUE
                // without using any result from it.
                Coroutines.launch(recyclerHost.getScope(), null, new PanelState(recyclerHost, firstValue, secondValue, null), 3);
                return Boolean.TRUE;
            case 10:
                InputSession inputSession = (InputSession) this.receiver;
                // The three type checks are independent, so an object that is several of these
                // types gets every matching treatment, in this order.
                if (second instanceof RecordedValue) {
                    RecordedValue recordedValue = (RecordedValue) second;
                    ObjectSet objectSet = inputSession.history;
                    // The history set is created on first use and stored back, so later calls
                    // reuse it.
                    if (objectSet == null) {
                        ObjectSet empty = EmptyObjects.EMPTY;
                        objectSet = new ObjectSet();
                        inputSession.history = objectSet;
                    }
                    objectSet.plusAssign(recordedValue);
                    // The listener is told only after the value is already in history.
                    inputSession.listener.onRecorded(recordedValue);
                }
                if (second instanceof TextConnection) {
                    inputSession.bind((TextConnection) second);
                }
                if (second instanceof ScopeUpdate) {
                    ((ScopeUpdate) second).invalidate();
                }
                return Unit.INSTANCE;
            case 11:
                ComposeRootScope composeRootScope = (ComposeRootScope) this.receiver;
                Set set = (Set) first;
                // Elements are added to pending only while the state is at least Idle; otherwise
                // the whole batch is dropped and nothing is resumed.
                synchronized (composeRootScope.lock) {
                    if (((q1_2) composeRootScope.state.getValue()).compareTo(q1_2.Idle) >= 0) {
                        ObjectSet pending = composeRootScope.pending;
                        if (set instanceof ObjectSetWrapper) {
                            ObjectSet wrapped = ((ObjectSetWrapper) set).objects;
                            // The wrapped set keeps elements in values and one control byte per
                            // slot, eight to a long, in controls; the loop below walks those bytes
                            // instead of using an iterator.
                            Object[] elements = wrapped.values;
                            long[] metadata = wrapped.controls;
                            // With fewer than two control longs, lastGroup is negative and no slot
                            // is read.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // scan the control bytes for occupied slots
                                while (true) {
                                    long word = metadata[group];
                                    // A group whose word matches this mask is skipped without
                                    // looking at its slots.
                                    if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                        // Every group except the last has 8 slots, and the last
                                        // has 7. With three control longs lastGroup is 1, so group
                                        // 0 scans 8 slots, group 1 scans 7, and then the loop
                                        // stops.
                                        int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slotsInGroup; slot++) {
                                            // Only slots whose control byte is below 128 are read
                                            // as elements; shifting by 8 brings the next slot's
                                            // byte down.
                                            if ((255 & word) < 128) {
                                                Object element = elements[(group << 3) + slot];
                                                // A RecyclerEvent is kept only if appliesTo(1)
                                                // holds; any other element is always kept.
                                                if (!(element instanceof RecyclerEvent) || ((RecyclerEvent) element).appliesTo(1)) {
                                                    pending.add(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slotsInGroup != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (!(element instanceof RecyclerEvent) || ((RecyclerEvent) element).appliesTo(1)) {
                                    pending.add(element);
                                }
                            }
                        }
                        // drain runs while the lock is still held. Its result is resumed below
                        // after the lock is released, so the resumed code never runs inside the
                        // synchronized block.
                        dispatchActionWatcher = composeRootScope.drain();
                    }
                }
                if (dispatchActionWatcher != null) {
                    ((Resumable) dispatchActionWatcher).resume(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 12:
                // Calls process at most once, with the whole set, and only if some element is not
                // a RecyclerEvent or answers appliesTo(4). The first such element ends the scan.
                SuspendAction suspendAction = (ActionChannel) this.receiver;
                Set set2 = (Set) first;
                if (set2 instanceof ObjectSetWrapper) {
                    ObjectSet wrapped2 = ((ObjectSetWrapper) set2).objects;
                    Object[] elements2 = wrapped2.values;
                    long[] metadata2 = wrapped2.controls;
                    int lastGroup2 = metadata2.length - 2;
                    if (lastGroup2 >= 0) {
                        int group2 = 0;
                        // scan the control bytes for occupied slots
                        while (true) {
                            long word2 = metadata2[group2];
                            if ((~word2 << 7 & word2 & -9187201950435737472L) != -9187201950435737472L) {
                                int slotsInGroup2 = 8 - ((~(group2 - lastGroup2)) >>> 31);
                                for (int slot2 = 0; slot2 < slotsInGroup2; slot2++) {
                                    if ((255 & word2) < 128) {
                                        Object element2 = elements2[(group2 << 3) + slot2];
                                        if (!(element2 instanceof RecyclerEvent) || ((RecyclerEvent) element2).appliesTo(4)) {
                                            // The full set is passed, not the element that
                                            // matched.
                                            suspendAction.process(set2);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    word2 >>= 8;
                                }
                                if (slotsInGroup2 != 8) {
                                    break;
                                }
                            }
                            if (group2 == lastGroup2) {
                                break;
                            }
                            group2++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) set2;
                // An empty collection returns before an iterator is created.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator it = iterable.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        return Unit.INSTANCE;
                    }
                    Object element3 = it.next();
                    if (!(element3 instanceof RecyclerEvent) || ((RecyclerEvent) element3).appliesTo(4)) {
                        break;
                    }
                }
                suspendAction.process(set2);
                return Unit.INSTANCE;
            case 13:
                // Checks one context element against the collector's context and folds the result
                // into count, which comes in as first and goes out as the result.
                SafeFlowCollector safeFlowCollector = (SafeFlowCollector) this.receiver;
                int count = (Integer) first;
                ContextElement contextElement = (ContextElement) second;
                ContextKey contextKey = contextElement.getKey();
                ContextElement contextElement2 = safeFlowCollector.collectContext.get(contextKey);
                // For the job key, the emitting job must be the collector's job or descend from it
                // through FlowChild parents. The loop walks parentHandles upward until it reaches
                // the collector's job, a non-FlowChild, or null.
                if (contextKey == JobKey.KEY) {
                    ChannelSender channelSender = (ChannelSender) contextElement2;
                    ChannelSender channelSender2 = (ChannelSender) contextElement;
                    while (true) {
                        if (channelSender2 == null) {
                            channelSender2 = null;
                            break;
                        }
                        if (channelSender2 == channelSender || (!(channelSender2 instanceof FlowChild))) {
                            break;
                        }
                        JobNode jobNode = (JobNode) JobRegistry.parentHandles.get((FlowChild) channelSender2);
                        channelSender2 = jobNode == null ? null : (ChannelSender) jobNode.getParent();
                    }
                    // A match adds one only when the collector has a job; two null jobs match
                    // without counting.
                    if (channelSender2 == channelSender) {
                        if (channelSender != null) {
                            count++;
                        }
                    } else {
                        // Any other end of the chain means the emission came from a different job,
                        // which is rejected.
                        throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + channelSender2 + ", expected child of " + channelSender
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                    }
                } else if (contextElement != contextElement2) {
                    // A differing element sets count to Integer.MIN_VALUE; later increments of a
                    // few still leave it negative, far from any real count.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return Integer.valueOf(count);
            case 14:
                Alignment2 alignment = (Alignment2) this.receiver;
                IntSize intSize = (IntSize) first;
                // The offset packs x in the high 32 bits and y in the low 32. Here x is always 0,
                // and y is alignment.align(0, n), where n is the low half of intSize.packed.
                long packedOffset = (long) 0 << 32 | alignment.align(0, (int) (intSize.packed & 4294967295L)) & 4294967295L;
                return new IntOffset(packedOffset);
            case 15:
                TelmeVanIme telmeVanIme = (TelmeVanIme) this.receiver;
                KeyboardGeometry keyboardGeometry = (KeyboardGeometry) first;
                List list = (List) second;
                // flatten the points into x/y pairs
                float[] swipeCoordinates = new float[list.size() * 2];
                for (Object item : list) {
                    SwipePoint swipePoint = (SwipePoint) item;
                    int position = index * 2;
                    swipeCoordinates[position] = (float) swipePoint.posX;
                    swipeCoordinates[position + 1] = (float) swipePoint.posY;
                    index++;
                }
                // words must be set before a swipe reaches this branch; if it is null the call
                // throws through NullChecks.
                InputLogic words = telmeVanIme.words;
                if (words == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("words");
                    throw null;
                }
                // Same flow as case 8, but using the IME's words and SuspendTask tag 17.
                return words.predict(swipeCoordinates, new SuspendTask(telmeVanIme, list, keyboardGeometry, 17));
            default:
                Spacing spacing = (Spacing) this.receiver;
                y2.c_2 density = (y2.c_2) first;
                Constraints constraints = (Constraints) second;
                // An unbounded maximum width only logs a warning; the sizing below still runs with
                // Integer.MAX_VALUE as the width.
                if (Constraints.maxWidth(constraints.packed) == Integer.MAX_VALUE) {
                    Log2.warn("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = Constraints.maxWidth(constraints.packed);
                // Spacing is subtracted once, for the single gap between the two columns.
                int available = maxWidth - density.roundToPx(spacing.getSpacing());
                // Leftover pixels go to the first columns. A maxWidth of 1081 with 16px spacing
                // leaves 1065, so base is 532, remainder is 1 and the sizes are [533, 532].
                int base = available / 2;
                int remainder = available % 2;
                ArrayList arrayList = new ArrayList(2);
                // If the spacing exceeds the width, available is negative and remainder is 0 or
                // negative, so both columns get the same negative base.
                for (int column = 0; column < 2; column++) {
                    arrayList.add(Integer.valueOf((column < remainder ? 1 : 0) + base));
                }
                int[] sizes = kotlin.collections.CollectionsKt.toIntArray(arrayList);
                int[] positions = new int[sizes.length];
                // arrange fills positions for these sizes, using left-to-right direction.
                spacing.arrange(density, maxWidth, sizes, y2.o_2.Ltr, positions);
                // The holder carries 14, the sizes, their positions and false.
                return new ResultHolder(14, sizes, positions, false);
        }
    }
}
