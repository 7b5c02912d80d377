/*
 * Routes one argument to one of thirty behaviours chosen by an integer kind, each reading two
 * captured objects as the context it needs. The behaviours cover text span building, slot
 * remapping, selection path drawing, effect setup that returns a disposer, CSS-like background
 * rendering into cached bitmaps, settings updates with a haptic tick, launcher icon switching,
 * purchase launching and slider dragging. The caller fixes kind, first and second at construction.
 * Every later invoke call then runs the same branch, so the runtime types of the two objects and
 * of the argument must match what that branch casts them to. Most branches return Unit.INSTANCE.
 * Effect-style branches return a DisposeAction or NoOpCallback for the caller to run later.
 */
package app.cards;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Picture;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.LruCache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.animation.AnimationHolder;
import animation.MenuAction;
import app.animation.ItemRef;
import app.animation.MenuState;
import app.animation.MutableFloatState;
import app.animation.NoOpCallback;
import backstack.DataSource;
import backstack.Listener;
import backstack.Notifier;
import o6.f_2;
import core.KeyEntry;
import kotlin.Unit;
import billing.BillingClient;
import billing.BillingResult;
import billing.ProductDetails;
import billing.ProductParams;
import billing.SubscriptionOffer;
import builders.ProductParamsBuilder;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Coroutines;
import app.dispatch.MultiCaseFunction;
import drawing.DrawScope;
import focus.Gate;
import kotlin.jvm.functions.Function1;
import functions.Supplier;
import geometry.Bounds;
import geometry.Vec2Packer;
import gestures.DragEvent;
import gestures.SliderController;
import gestures.SliderDragger;
import graphics.BitmapPainter;
import graphics.CanvasAdapter;
import graphics.Color2;
import graphics.ColorValue2;
import graphics.LayerScope;
import graphics.PathBuilder;
import graphics.PathShape;
import handles.ResourceHandle;
import app.keyboard3.KeyboardSupport;
import app.callbacks.Photo;
import app.callbacks.ThemeCodec;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import app.keyboard2.BitmapUtils;
import app.keyboard2.KeyboardActions;
import app.keyboard2.TelmevanPrefs;
import app.keyboard2.KeyboardView;
import launch.Callbacks;
import launch.PendingItem;
import looper.HandlerRef;
import motion.MotionSolver;
import nodes.DrawTarget;
import observers.Observer;
import observers.Observers;
import params.ProrationMode;
import platform.DefaultLayoutNodeRef;
import app.coroutine.LayoutNodeRef;
import registry.ScopeHolder;
import spans.SpanKey;
import spans.TextBuilder;
import state.BoolState;
import state.ConcurrentList;
import state.IntState;
import state.Marker;
import state.Provider;
import tasks.Task;
import textmodel.FrameInfo;
import textmodel.Item;
import textmodel.LayoutSnapshot;
import textmodel.LineMetrics;
import textmodel.Model;
import textmodel.ModelBuilder;
import textmodel.Shift;
import textmodel.Slot;
import textmodel.StyleSet;
import textmodel.StyleSource;
import app.keyboard.BrandPalette;
import app.keyboard.BrandPalettes;
import app.keyboard.Theme;
import app.telmevan.ui.BillingManager;
import app.telmevan.ui.BooleanSwitchFunction;
import app.telmevan.ui.CssColorParser;
import app.telmevan.ui.ThemeLambda;
import app.telmevan.ui.HapticSettings;
import app.telmevan.ui.ImeController;
import app.telmevan.ui.PaywallScreens;
import app.telmevan.ui.SettingsPatch;
import app.telmevan.ui.ToggleOption;
import app.telmevan.ui.SettingsViewModel;
import app.telmevan.ui.SetupScreens;
import app.telmevan.ui.ThemeScreenKt;
import app.telmevan.ui.Typefaces;
import units.PackedValue;
import app.util.KeyboardUtils;

/**
 * A single Function1 whose work is picked by kind, so one class can serve many unrelated
 * callbacks, each closing over at most two values.
 */
public final class TextConnection implements b7.Function1 {
  /**
   * Selects the branch in invoke; values from 0 to 28 have their own case, and any other value
   * falls to the slider-drag default.
   */
  public final int kind;
  /**
   * First captured value; its type is fixed only by the branch kind selects, and a mismatch fails
   * with ClassCastException at invoke time.
   */
  public final Object first;
  /**
   * Second captured value, cast per branch like first; several branches accept null here and skip
   * the related work.
   */
  public final Object second;

  /**
   * General constructor: the caller must pair kind with first and second objects of the types that
   * branch casts to.
   */
  public TextConnection(int i, Object obj, Object obj2) {
    this.kind = i;
    this.first = obj;
    this.second = obj2;
  }

  /**
   * Builds a kind 1 instance (slot remapping). The layoutState argument is not stored; only slot
   * and appController are kept.
   */
  public TextConnection(LayoutState layoutState, Slot slot, AppController appController) {
    this.kind = 1;
    this.first = slot;
    this.second = appController;
  }

  /**
   * Casts obj and the captured pair according to kind and runs that branch; the result is
   * Unit.INSTANCE, a disposer, or null on the early-exit paths.
   */
  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      // Appends one span per entry that KeyMetrics.collect returns for the captured list and the
      // policy content; a null result appends nothing.
      case 0:
        TextBuilder textBuilder = (TextBuilder) obj;
        List list = (List) this.first;
        LayoutMeasurePolicy layoutMeasurePolicy = (LayoutMeasurePolicy) this.second;
        ArrayList collect = KeyMetrics.collect(list, layoutMeasurePolicy.callback);
        if (collect != null) {
          int size = collect.size();
          for (int i = 0; i < size; i++) {
            KeyEntry keyEntry = (KeyEntry) collect.get(i);
            SpanKey spanKey = (SpanKey) keyEntry.key;
            Supplier supplier = (Supplier) keyEntry.value;
            // An entry with no supplier gets packed value 0L instead of being skipped, so every
            // collected key still yields a span.
            TextBuilder.appendSpan(textBuilder, spanKey, supplier != null ? ((PackedValue) supplier.get()).packed : 0L);
          }
        }
        return Unit.INSTANCE;
      // Builds a combined Shift from the style set and rewrites every item of the holder's initial
      // model through it into holder.current.
      case 1:
        ValueHolder valueHolder = (ValueHolder) obj;
        Slot slot = (Slot) this.first;
        IntState intState = ((AppController) this.second).flags;
        // styleSource.get() is called again for each flag test, so each optional part reads the
        // style set as it stands at that call.
        StyleSource styleSource = (StyleSource) slot.owner;
        StyleSet styleSet = styleSource.get();
        Shift shift = styleSet != null ? styleSet.start : null;
        // Flag bit 1 adds the end shift, bit 2 the middle shift and bit 4 the extra shift; a
        // cleared bit leaves that part null.
        StyleSet styleSet2 = (intState.get() & 1) != 0 ? styleSource.get() : null;
        Shift shift2 = styleSet2 != null ? styleSet2.end : null;
        if (shift != null) {
          // Folding runs start, end, middle, extra; e.g. flags 5 gives start.combine(end), then
          // combine(null) for the skipped middle, then combine(extra).
          shift2 = shift.combine(shift2);
        }
        StyleSet styleSet3 = (intState.get() & 2) != 0 ? styleSource.get() : null;
        Shift shift3 = styleSet3 != null ? styleSet3.middle : null;
        if (shift2 != null) {
          shift3 = shift2.combine(shift3);
        }
        StyleSet styleSet4 = (intState.get() & 4) != 0 ? styleSource.get() : null;
        Shift shift4 = styleSet4 != null ? styleSet4.extra : null;
        // If every earlier part is null, combine is just the extra shift, and it is null too when
        // bit 4 is clear.
        Shift combine = shift3 != null ? shift3.combine(shift4) : shift4;
        Ref.ObjectRef ref = new Ref.ObjectRef();
        Model model = valueHolder.initial;
        // SlotMapper receives the fresh Ref, the source slot and the combined shift, and is
        // applied to every item below.
        SlotMapper slotMapper = new SlotMapper(ref, slot, combine, 2);
        model.getClass();
        ModelBuilder modelBuilder = new ModelBuilder(model);
        ArrayList arrayList = modelBuilder.items;
        int size2 = arrayList.size();
        for (int i2 = 0; i2 < size2; i2++) {
          // Each item is resolved to a Slot, mapped, and written back at the same index, so item
          // order and count never change.
          Slot resolve = ((Item) arrayList.get(i2)).resolve(Integer.MIN_VALUE);
          Object apply = slotMapper.invoke(resolve);
          Slot slot2 = (Slot) apply;
          Slot slot3 = (Slot) apply;
          // The new Item keeps the mapped slot's start, end, owner and label; nothing of the
          // unmapped slot survives.
          arrayList.set(i2, new Item(slot2.start, slot3.end, slot3.owner, slot3.label));
        }
        // Only current is replaced; valueHolder.initial stays the untouched source model, so
        // rerunning this branch always starts from it.
        valueHolder.current = modelBuilder.build();
        return Unit.INSTANCE;
      // Records a path that outlines the target slot's text, moved so the range's top-left sits at
      // the origin, into the layer.
      case 2: {
        LayerScope layerScope = (LayerScope) obj;
        LayoutState layoutState = (LayoutState) this.first;
        Slot target = (Slot) this.second;
        Model model2 = layoutState.model;
        Provider provider = layoutState.provider;
        LayoutSnapshot layoutSnapshot = (LayoutSnapshot) provider.getValue();
        FrameInfo frameInfo = layoutSnapshot != null ? layoutSnapshot.frame : null;
        PathBuilder slotPath = null;
        // The snapshot is used only when its frame bounds equal the state's model, so a layout
        // from an older model never positions the path.
        if (Intrinsics.areEqual(model2, frameInfo != null ? frameInfo.bounds : null)) {
          LayoutSnapshot snapshot = (LayoutSnapshot) provider.getValue();
          if (snapshot != null) {
            LineMetrics lines = snapshot.lines;
            // A null range means the slot is absent from this layout; slotPath stays null and
            // nothing is recorded.
            Slot range = LayoutState.findSlot(target, snapshot);
            if (range != null) {
              int end = range.end;
              int start = range.start;
              slotPath = snapshot.pathFor(start, end);
              Bounds startBounds = snapshot.boundsFor(start);
              // end is exclusive, so the last covered character is end - 1; e.g. start 3, end 7
              // measures characters 3 and 6.
              int last = end - 1;
              Bounds lastBounds = snapshot.boundsFor(last);
              // When both ends sit on one line, left is the smaller of their left edges (40 and 12
              // give 12); across lines left is 0, so the path keeps its full line width.
              float left = lines.lineOf(start) == lines.lineOf(last) ? Math.min(lastBounds.left, startBounds.left) : 0.0f;
              float top = startBounds.top;
              long leftBits = Float.floatToRawIntBits(left);
              // Packs (left, top) and negates both halves, so the path is moved to the origin.
              long offset = (Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L;
              // The path's matrix is created once and reset on later runs, so no earlier
              // translation is carried into the new one.
              if (slotPath.matrix == null) {
                slotPath.matrix = new Matrix();
              } else {
                slotPath.matrix.reset();
              }
              // Unpacks the negated pair: high 32 bits carry -left for x and low 32 bits carry
              // -top for y.
              slotPath.matrix.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                  Float.intBitsToFloat((int) (offset & 0xffffffffL)));
              slotPath.path.transform(slotPath.matrix);
            }
          }
        }
        // Recording and marking dirty happen only when a path was built; otherwise the layer is
        // left as it was.
        DrawPathCommand drawPathCommand = slotPath != null ? new DrawPathCommand(slotPath) : null;
        if (drawPathCommand != null) {
          layerScope.record(drawPathCommand);
          layerScope.setDirty(true);
        }
        return Unit.INSTANCE;
      }
      // Appends fixed spans from first, then supplied spans from second, so first's spans always
      // come earlier in the builder.
      case 3:
        List list2 = (List) this.second;
        TextBuilder textBuilder2 = (TextBuilder) obj;
        List list3 = (List) this.first;
        // Either list may be null, which simply skips its part; entries in first must hold a
        // PackedValue directly.
        if (list3 != null) {
          int size3 = list3.size();
          for (int i3 = 0; i3 < size3; i3++) {
            KeyEntry keyEntry2 = (KeyEntry) list3.get(i3);
            TextBuilder.appendSpan(textBuilder2, (SpanKey) keyEntry2.key, ((PackedValue) keyEntry2.value).packed);
          }
        }
        // A null supplier gives packed value 0L, matching the kind 0 branch.
        if (list2 != null) {
          int size4 = list2.size();
          for (int i4 = 0; i4 < size4; i4++) {
            KeyEntry keyEntry3 = (KeyEntry) list2.get(i4);
            SpanKey spanKey2 = (SpanKey) keyEntry3.key;
            Supplier supplier2 = (Supplier) keyEntry3.value;
            TextBuilder.appendSpan(textBuilder2, spanKey2, supplier2 != null ? ((PackedValue) supplier2.get()).packed : 0L);
          }
        }
        return Unit.INSTANCE;
      // Starts motion tracking for a pending item and returns the disposer that undoes it.
      case 4:
        Marker marker = (Marker) obj;
        PendingItem pendingItem = (PendingItem) this.first;
        ScopeHolder scopeHolder = (ScopeHolder) this.second;
        MotionSolver motionSolver = pendingItem.solver;
        // A solver wins over a data source; the source path runs only when no solver is set.
        if (motionSolver != null) {
          MotionSolver.attach(motionSolver, scopeHolder.callback);
        } else {
          DataSource dataSource = pendingItem.source;
          // An item with neither solver nor source reports "Unreachable" and returns null instead
          // of a disposer.
          if (dataSource == null) {
            a8.g_2.g("Unreachable");
            return null;
          }
          // The new listener is added to the pending callbacks before attaching, so it is
          // registered when the source spec begins reporting.
          Callbacks callbacks = scopeHolder.pending;
          callbacks.getClass();
          Notifier notifier = new Notifier(callbacks, null);
          Listener listener = new Listener(callbacks, notifier);
          callbacks.listeners.add(listener);
          MotionSolver.attach(dataSource.getSpec().spec, listener);
        }
        // Kind 1 of DisposeAction gets the same item and holder, so disposal can reach whichever
        // path was taken.
        return new DisposeAction(1, pendingItem, scopeHolder);
      // Registers a float state as a running animation and flags the holder as animating; the
      // returned disposer reverses it.
      case 5:
        Marker marker2 = (Marker) obj;
        AnimationHolder animationHolder = (AnimationHolder) this.first;
        MutableFloatState mutableFloatState = (MutableFloatState) this.second;
        // Adding before flipping isAnimating means observers of the flag always find the animation
        // already in the list.
        animationHolder.animations.add(mutableFloatState);
        animationHolder.isAnimating.setValue(Boolean.TRUE);
        return new DisposeAction(4, animationHolder, mutableFloatState);
      case 6:
        Marker marker3 = (Marker) obj;
        // Starts the menu action in the given scope; nothing has to be undone, so a NoOpCallback
        // is the disposer.
        Coroutines.launch((CoroutineScope) this.first, null, new MenuAction((MenuState) this.second, null), 1);
        return new NoOpCallback();
      case 7:
        Marker marker4 = (Marker) obj;
        MenuState defaultImpls = (MenuState) this.first;
        MenuState menuState = (MenuState) this.second;
        // Adds the second menu state as a listener of the first; DisposeAction kind 5 holds both
        // to undo this.
        defaultImpls.items.add(menuState);
        return new DisposeAction(5, defaultImpls, menuState);
      case 8:
        Marker marker5 = (Marker) obj;
        // Does nothing on entry; the work happens only when the returned disposer runs with the
        // menu state and item.
        return new DisposeAction(6, (MenuState) this.first, (ItemRef) this.second);
      case 9:
        ResourceHandle resourceHandle = (ResourceHandle) obj;
        Supplier supplier3 = (Supplier) this.second;
        ((Supplier) this.first).get();
        // The handle is closed when no condition supplier is given or when it returns true.
        if (supplier3 != null ? ((Boolean) supplier3.get()).booleanValue() : true) {
          resourceHandle.close();
        }
        return Unit.INSTANCE;
      case 10:
        ((HandlerRef) this.first).handler.removeCallbacks((Task) this.second);
        return Unit.INSTANCE;
      // Kinds 11 and 12 draw a path filled with the captured color after begin() on the target; 12
      // takes the path from a PathShape.
      case 11:
        DrawTarget drawTarget = (DrawTarget) obj;
        drawTarget.begin();
        DrawScope.drawPath$default(drawTarget, (PathBuilder) this.first, (Color2) this.second, 0.0f, null, 60);
        return Unit.INSTANCE;
      case 12:
        DrawTarget drawTarget2 = (DrawTarget) obj;
        drawTarget2.begin();
        DrawScope.drawPath$default(drawTarget2, ((PathShape) this.first).path, (Color2) this.second, 0.0f, null, 60);
        return Unit.INSTANCE;
      // Detaches the observer from the collection.
      case 13:
        ((Observers) this.first).remove((Observer) this.second);
        return Unit.INSTANCE;
      // Only when the gate is open: releases the node reference if one exists, then calls the
      // supplier.
      case 14:
        Gate gate = (Gate) obj;
        gate.getClass();
        if (gate.isOpen()) {
          LayoutNodeRef layoutNodeRef = (LayoutNodeRef) this.first;
          if (layoutNodeRef != null) {
            ((DefaultLayoutNodeRef) layoutNodeRef).release();
          }
          ((Supplier) this.second).get();
        }
        return Unit.INSTANCE;
      // Sets the layer alpha from the theme's progress, fading it at both ends of the range.
      case 15:
        LayerScope layerScope2 = (LayerScope) obj;
        layerScope2.getClass();
        double progressFor = ThemeScreenKt.progressFor((w.u_2) this.first, (Theme) this.second);
        // Alpha starts at 1 and loses up to 0.6 from the upper term and up to 0.5 from the lower
        // one, then is kept within 0 to 1; e.g. progress 0.91 gives an upper argument of 0.5 and,
        // if clamp01 passes that unchanged and gives 0 for the negative lower argument, alpha 0.7.
        layerScope2.setAlpha(KeyboardUtils.coerceInFloat((float) (1 - PaywallScreens.clamp01((progressFor - 0.66d) / 0.5d) * 0.6d - PaywallScreens.clamp01((0.16d - progressFor) / 0.42d) * 0.5d), 0.0f, 1.0f));
        return Unit.INSTANCE;
      // Paints a CSS-like background spec (solid colors and gradients in layers) into a bitmap and
      // stretches it over the draw area.
      case 16: {
        DrawScope drawScope3 = (DrawScope) obj;
        String str = (String) this.second;
        Bitmap[] bitmaps = (Bitmap[]) this.first;
        drawScope3.getClass();
        // A zero or negative width or height returns at once; creating a bitmap with zero size
        // would throw.
        if (Float.intBitsToFloat((int) (drawScope3.sizePacked() >> 32)) <= 0.0f || Float.intBitsToFloat((int) (drawScope3.sizePacked() & 4294967295L)) <= 0.0f) {
          return Unit.INSTANCE;
        }
        // Width and height are truncated to whole pixels and used in both the canvas size and the
        // cache key.
        int intBitsToFloat = (int) Float.intBitsToFloat((int) (drawScope3.sizePacked() >> 32));
        int intBitsToFloat2 = (int) Float.intBitsToFloat((int) (drawScope3.sizePacked() & 4294967295L));
        // bitmaps is a one-slot holder kept across calls, so a bitmap whose size still matches is
        // reused without touching the cache.
        Bitmap bitmap = bitmaps[0];
        // The held bitmap is dropped when its size differs from what computeCanvasSize gives for
        // the current density and size.
        if (bitmap == null || !CssColorParser.computeCanvasSize(drawScope3.density(), intBitsToFloat, intBitsToFloat2).equals(new KeyEntry(Integer.valueOf(bitmap.getWidth()), Integer.valueOf(bitmap.getHeight())))) {
          bitmap = null;
        }
        if (bitmap == null) {
          float density = drawScope3.density();
          // The cache key joins pixel size and spec, e.g. a 300 by 200 area with spec red gives
          // "300x200|red", so a resize or a new spec never hits an old entry.
          String cacheKey = intBitsToFloat + "x" + intBitsToFloat2 + "|" + str;
          LruCache bitmapCache = CssColorParser.bitmapCache;
          bitmap = (Bitmap) bitmapCache.get(cacheKey);
          if (bitmap == null) {
            // The drawing scale is capped at 2, while the drawing bounds below are given in
            // density-independent units.
            float scale = Math.min(density, 2.0f);
            KeyEntry canvasSize = CssColorParser.computeCanvasSize(density, intBitsToFloat, intBitsToFloat2);
            bitmap = Bitmap.createBitmap(((Number) canvasSize.key).intValue(), ((Number) canvasSize.value).intValue(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.scale(scale, scale);
            // Bounds are the area divided by density; with the capped scale above they map onto
            // the bitmap's pixels.
            RectF bounds = new RectF(0.0f, 0.0f, intBitsToFloat / density, intBitsToFloat2 / density);
            // The spec is split into layers; with two or more, the order is reversed so painting
            // ends on the first-listed layer.
            ArrayList layers = CssColorParser.splitLayers(str);
            List ordered;
            if (layers.size() <= 1) {
              ordered = kotlin.collections.CollectionsKt.toList(layers);
            } else {
              // The first listed layer is painted last, on top.
              ordered = p6.k_2.toMutableList(layers);
              Collections.reverse(ordered);
            }
            for (String layerText : (List<String>) ordered) {
              String layer = kotlin.text.StringsKt.trim(layerText).toString();
              // A layer counts as a gradient only if it has an opening parenthesis and contains
              // the text "gradient(".
              int openIndex = k7.f_2.C0(layer, '(', 0, 6);
              if (openIndex >= 0 && k7.f_2.x0(layer, "gradient(")) {
                // The text before the parenthesis, trimmed and lowercased, names the gradient
                // type, e.g. "linear-gradient".
                String type = kotlin.text.StringsKt.trim(layer.substring(0, openIndex)).toString().toLowerCase(Locale.ROOT);
                // Find the parenthesis closing the gradient's argument list.
                int closeIndex = -1;
                int depth = 0;
                // Counts nesting from the opening parenthesis; in "linear-gradient(rgba(0,0,0,.5),
                // red)" depth goes 1, 2, 1 and reaches 0 at the final parenthesis, so inner color
                // calls don't end the argument list.
                for (int j = openIndex; j < layer.length(); j++) {
                  char ch = layer.charAt(j);
                  if (ch == '(') {
                    depth++;
                  } else if (ch == ')' && --depth == 0) {
                    closeIndex = j;
                    break;
                  }
                }
                // A layer with unbalanced parentheses is skipped and the remaining layers are
                // still painted.
                if (closeIndex < 0) {
                  continue;
                }
                // The text inside the parentheses is split like the layer list and handed on as
                // the gradient's stops.
                ArrayList stops = CssColorParser.splitLayers(layer.substring(openIndex + 1, closeIndex));
                String rest = layer.substring(closeIndex + 1);
                // Text after a slash following the gradient gives a tile size: one length sets
                // both sides, a second length overrides the height.
                int slashIndex = k7.f_2.C0(rest, '/', 0, 6);
                KeyEntry tileSize = null;
                if (slashIndex >= 0) {
                  // Splitting on spaces can leave empty strings; only non-empty parts are kept as
                  // sizes.
                  Iterable parts = k7.f_2.P0(kotlin.text.StringsKt.trim(rest.substring(slashIndex + 1)).toString(), new String[]{" "});
                  ArrayList sizes = new ArrayList<>();
                  for (Object part : parts) {
                    if (((String) part).length() > 0) {
                      sizes.add(part);
                    }
                  }
                  String firstSize = (String) kotlin.collections.CollectionsKt.firstOrNull(sizes);
                  if (firstSize == null) {
                    firstSize = "";
                  }
                  // Width is measured against the bounds width and height against the bounds
                  // height, so each size is read along its own axis.
                  Float tileWidth = CssColorParser.parseLength(firstSize, bounds.width());
                  if (tileWidth != null) {
                    // A missing or unusable height keeps the square default; a width that doesn't
                    // parse or isn't positive leaves tileSize null and disables tiling.
                    float tileHeight = tileWidth;
                    if (!(tileHeight <= 0.0f)) {
                      if (sizes.size() > 1) {
                        Float parsedHeight = CssColorParser.parseLength((String) sizes.get(1), bounds.height());
                        if (parsedHeight != null && parsedHeight > 0.0f) {
                          tileHeight = parsedHeight;
                        }
                      }
                      Float boxedHeight = tileHeight;
                      tileSize = new KeyEntry(tileWidth, boxedHeight);
                    }
                  }
                }
                // A type beginning with "repeating-" marks the gradient as repeating.
                ThemeLambda gradient = new ThemeLambda(type, stops, kotlin.text.StringsKt.startsWith(type, "repeating-", false));
                // When tiled, the gradient is drawn once into a Picture, which is then replayed
                // over a grid instead of being redrawn per tile.
                if (tileSize != null) {
                  Number tileWidth = (Number) tileSize.key;
                  Number tileHeight = (Number) tileSize.value;
                  Picture picture = new Picture();
                  // The recording size is rounded up so a fractional tile like 20.5 still gets a
                  // 21-unit canvas.
                  Canvas tileCanvas = picture.beginRecording((int) (float) Math.ceil(tileWidth.floatValue()),
                      (int) (float) Math.ceil(tileHeight.floatValue()));
                  gradient.e(tileCanvas, new RectF(0.0f, 0.0f, tileWidth.floatValue(), tileHeight.floatValue()));
                  picture.endRecording();
                  // Tiles start at the bounds' top-left and step by the tile size until they pass
                  // the bottom and right edges.
                  for (float top = bounds.top; top < bounds.bottom; top += tileHeight.floatValue()) {
                    for (float left = bounds.left; left < bounds.right; left += tileWidth.floatValue()) {
                      RectF tile = new RectF(left, top, tileWidth.floatValue() + left, tileHeight.floatValue() + top);
                      // Each tile is clipped to the bounds, so the last row and column are cut at
                      // the edge rather than drawn past it.
                      tile.intersect(bounds);
                      canvas.save();
                      canvas.clipRect(tile);
                      canvas.translate(left, top);
                      canvas.drawPicture(picture);
                      canvas.restore();
                    }
                  }
                } else {
                  // Without tiling the gradient covers the whole bounds once, clipped to them.
                  canvas.save();
                  canvas.clipRect(bounds);
                  gradient.e(canvas, bounds);
                  canvas.restore();
                }
              } else {
                // Any non-gradient layer is read as a color and fills the bounds; a layer that
                // doesn't parse is skipped with no error.
                Number color = CssColorParser.parseColor(layer);
                if (color != null) {
                  Paint paint = new Paint();
                  paint.setColor(color.intValue());
                  canvas.drawRect(bounds, paint);
                }
              }
            }
            // The finished bitmap is cached under the size and spec key, so other callers with the
            // same key reuse it.
            bitmapCache.put(cacheKey, bitmap);
          }
          // The held slot is refreshed on both the cache-hit and the newly drawn path.
          bitmaps[0] = bitmap;
        }
        Canvas asCanvas = CanvasAdapter.asCanvas(drawScope3.drawContext().canvas());
        float intBitsToFloat3 = Float.intBitsToFloat((int) (drawScope3.sizePacked() >> 32));
        float intBitsToFloat4 = Float.intBitsToFloat((int) (drawScope3.sizePacked() & 4294967295L));
        // The bitmap is stretched to the full float draw size, which makes up for the whole-pixel
        // truncation above.
        asCanvas.drawBitmap(bitmap, null, new RectF(0.0f, 0.0f, intBitsToFloat3, intBitsToFloat4), CssColorParser.sharedPaint);
        return Unit.INSTANCE;
      }
      // Applies a chosen brand palette, ticks the vibrator, and switches the launcher icon alias
      // to match.
      case 17: {
        BrandPalette brandPalette = (BrandPalette) obj;
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
        Context context = (Context) this.second;
        String str2 = settingsViewModel.getSettings().icon;
        // themeBackground is read before the update, so the earlier value is still at hand if the
        // icon switch fails.
        settingsViewModel.updateSettings(new MultiCaseFunction(17, brandPalette));
        TelmevanPrefs hapticPrefs = KeyboardSupport.prefs;
        // The tick runs only when haptics are on with a level above zero; the vibrator call is
        // wrapped so its failures are swallowed.
        if (hapticPrefs != null && hapticPrefs.isHaptics() && hapticPrefs.getHapticStrength() > 0) {
          // The level is scaled by 2.55 and kept within 1 to 255, the amplitude range
          // VibrationEffect accepts; e.g. a level of 60 gives 153.
          int amplitude = KeyboardUtils.coerceInInt(kotlin.math.MathKt.roundToInt(b.l_2.k(hapticPrefs, 20, 100) * 2.55), 1, 255);
          try {
            Vibrator vibrator = KeyboardSupport.vibrator;
            if (vibrator != null) {
              vibrator.vibrate(VibrationEffect.createOneShot(14L, amplitude));
            }
          } catch (Throwable ignored) {
          }
        }
        String id = brandPalette.id;
        PackageManager packageManager = context.getPackageManager();
        ArrayList palettes = BrandPalettes.tiledPalettes;
        int paletteCount = palettes.size();
        boolean z = true;
        // Enable the launcher icon alias of the chosen palette and disable all others.
        for (int i5 = 0; i5 < paletteCount; i5++) {
          BrandPalette brandPalette2 = (BrandPalette) palettes.get(i5);
          // PackageManager state 1 enables and 2 disables a component; only the chosen palette's
          // alias is enabled.
          int state = brandPalette2.id.equals(id) ? 1 : 2;
          Object runCatching;
          try {
            // Each alias is switched in its own try, so one failure doesn't stop the rest from
            // being updated.
            String packageName = context.getPackageName();
            String suffix = brandPalette2.id;
            if (suffix.length() > 0) {
              suffix = Character.toUpperCase(suffix.charAt(0)) + suffix.substring(1);
            }
            // The alias class is the prefix plus the id with its first letter uppercased, e.g. id
            // "ocean" gives "app.telmevan.IconOcean"; an empty id gives the prefix alone.
            String componentClass = "app.telmevan.Icon".concat(suffix);
            // Flag 1 is DONT_KILL_APP, so changing the alias doesn't stop the running app.
            packageManager.setComponentEnabledSetting(new ComponentName(packageName, componentClass), state, 1);
            runCatching = Unit.INSTANCE;
          } catch (Throwable e) {
            runCatching = new f_2(e);
          }
          // z stays true only while every alias update has succeeded; one failure turns it false
          // for good.
          if ((runCatching instanceof f_2) || !z) {
            z = false;
          }
        }
        if (z) {
          return Unit.INSTANCE;
        }
        // On any failure the earlier themeBackground value is passed back through SettingsAction
        // kind 2.
        settingsViewModel.updateSettings(new SettingsPatch(2, str2));
        return Unit.INSTANCE;
      }
      // Applies a setup theme pick by index: stores the index and theme name, ticks the vibrator
      // and plays the theme's key sound.
      case 18: {
        SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.first;
        int intValue = ((Integer) obj).intValue();
        ((IntState) this.second).set(intValue);
        ArrayList arrayList2 = SetupScreens.themeOptions;
        // The index must lie within themeOptions; ArrayList.get throws for anything outside.
        String str3 = (String) ((KeyEntry) arrayList2.get(intValue)).value;
        settingsViewModel2.onboardPick.setValue(str3);
        // The return value is not used.
        settingsViewModel2.persistOnboarding();
        TelmevanPrefs hapticPrefs = KeyboardSupport.prefs;
        if (hapticPrefs != null && hapticPrefs.isHaptics() && hapticPrefs.getHapticStrength() > 0) {
          int amplitude = KeyboardUtils.coerceInInt(kotlin.math.MathKt.roundToInt(b.l_2.k(hapticPrefs, 20, 100) * 2.55), 1, 255);
          try {
            Vibrator vibrator = KeyboardSupport.vibrator;
            if (vibrator != null) {
              vibrator.vibrate(VibrationEffect.createOneShot(7L, amplitude));
            }
          } catch (Throwable ignored) {
          }
        }
        // The sound comes from looking up the theme by the same option name stored above.
        Typefaces.playKeySound(SetupScreens.findThemeByName((String) ((KeyEntry) arrayList2.get(intValue)).value).sound, null, null, 0, 0, null, 62);
        return Unit.INSTANCE;
      }
      // Draws a photo background cropped to the draw area's aspect ratio, with an optional blur
      // over it.
      case 19:
        DrawScope drawScope4 = (DrawScope) obj;
        drawScope4.getClass();
        if (Float.intBitsToFloat((int) (drawScope4.sizePacked() >> 32)) <= 0.0f || Float.intBitsToFloat((int) (drawScope4.sizePacked() & 4294967295L)) <= 0.0f) {
          return Unit.INSTANCE;
        }
        // Returns early for an empty area, since the width/height ratio below would divide by
        // zero.
        Bitmap asBitmap = Color2.asBitmap((BitmapPainter) this.first);
        Photo photo = (Photo) this.second;
        // The crop takes the area's aspect ratio, e.g. 400 by 200 asks for a 2.0 region of the
        // bitmap, placed using the photo's settings.
        Rect cropRect = BitmapUtils.cropRect(asBitmap, Float.intBitsToFloat((int) (drawScope4.sizePacked() >> 32)) / Float.intBitsToFloat((int) (drawScope4.sizePacked() & 4294967295L)), photo);
        Canvas asCanvas2 = CanvasAdapter.asCanvas(drawScope4.drawContext().canvas());
        Rect rect = new Rect(cropRect.left, cropRect.top, cropRect.right, cropRect.bottom);
        float intBitsToFloat5 = Float.intBitsToFloat((int) (drawScope4.sizePacked() >> 32));
        float intBitsToFloat6 = Float.intBitsToFloat((int) (drawScope4.sizePacked() & 4294967295L));
        // Paint flag 2 is FILTER_BITMAP_FLAG, so the scaled crop is filtered rather than sampled
        // by nearest pixel.
        asCanvas2.drawBitmap(asBitmap, rect, new RectF(0.0f, 0.0f, intBitsToFloat5, intBitsToFloat6), new Paint(2));
        double d = photo.blur;
        // A blur of zero or less skips the blurred layer.
        if (d > 0.0d) {
          DrawScope.drawBlurred$default(drawScope4, ColorValue2.ofBlur((float) d, ColorValue2.DEFAULT), 0L, 0L, 126);
        }
        return Unit.INSTANCE;
      // Does nothing on entry; DisposeAction kind 8 gets the view model and billing manager to act
      // on later.
      case 20:
        Marker marker6 = (Marker) obj;
        return new DisposeAction(8, (SettingsViewModel) this.first, (BillingManager) this.second);
      // Starts a purchase for the product key in obj, or reports why it can't and tries to
      // reconnect billing.
      case 21: {
        String str4 = (String) obj;
        Context context2 = (Context) this.first;
        BillingManager billingManager = (BillingManager) this.second;
        // The billing flow needs an Activity; any other Context ends the call with nothing done.
        Activity activity = context2 instanceof Activity ? (Activity) context2 : null;
        if (activity == null) {
          return Unit.INSTANCE;
        }
        BillingClient billingClient = billingManager.client;
        Provider provider2 = billingManager.purchaseState;
        // purchaseState is true while a flow is under way, so a second tap is ignored until it
        // goes back to false.
        if (((Boolean) provider2.getValue()).booleanValue()) {
          return Unit.INSTANCE;
        }
        Map map = billingManager.getProductDetails();
        String str5 = (String) ((Map) BillingManager.PRODUCT_IDS_BY_KEY).get(str4);
        // The key is turned into a product id through PRODUCT_IDS_BY_KEY; a key with no mapping is
        // used as the id itself.
        ProductDetails productDetails2 = (ProductDetails) map.get(str5 != null ? str5 : str4);
        if (productDetails2 != null) {
          ProductParamsBuilder paramsBuilder = new ProductParamsBuilder(11);
          paramsBuilder.productDetails = productDetails2;
          // The pricing details value becomes the offer token first; for subscriptions the chosen
          // offer's token replaces it below.
          if (productDetails2.getPricing() != null) {
            String str7 = productDetails2.getPricing().details;
            if (str7 != null) {
              paramsBuilder.offerToken = str7;
            }
          }
          ArrayList arrayList3 = productDetails2.offers;
          if (arrayList3 != null) {
            SubscriptionOffer subscriptionOffer = null;
            if (!arrayList3.isEmpty()) {
              int offerCount = arrayList3.size();
              for (int i6 = 0; i6 < offerCount; i6++) {
                if (BillingManager.hasFreePhase((w4.f_2) arrayList3.get(i6))) {
                  break;
                }
              }
              // Picks the first offer for which isEntitled is false.
              for (int i6 = 0; i6 < offerCount; i6++) {
                SubscriptionOffer candidate = (SubscriptionOffer) arrayList3.get(i6);
                if (!BillingManager.hasFreePhase((w4.f_2) candidate)) {
                  subscriptionOffer = candidate;
                  break;
                }
              }
            }
            // If no offer qualifies, a message is handed to setUserId and no flow starts.
            if (subscriptionOffer == null) {
              billingManager.setUserId("Google Play couldn\u2019t offer this plan right now.");
              return Unit.INSTANCE;
            }
            String str8 = subscriptionOffer.offerToken;
            // An empty token warns and returns null before purchaseState is set, so the guard
            // above isn't left on.
            if (TextUtils.isEmpty(str8)) {
              a8.g_2.m("offerToken can not be empty");
              return null;
            }
            paramsBuilder.offerToken = str8;
          }
          // Set before launching so repeat taps are blocked while the flow is open.
          provider2.setValue(Boolean.TRUE);
          List listOf = KeyboardUtils.listOf(new ProductParams(paramsBuilder));
          ArrayList arrayList4 = new ArrayList<>(listOf);
          boolean isEmpty = arrayList4.isEmpty();
          if (isEmpty) {
            a8.g_2.m("Details of the products must be provided.");
            return null;
          }
          int paramCount = arrayList4.size();
          for (int i7 = 0; i7 < paramCount; i7++) {
            if ((ProductParams) arrayList4.get(i7) == null) {
              a8.g_2.m("ProductDetailsParams cannot be null.");
              return null;
            }
          }
          ConcurrentList concurrentList = new ConcurrentList();
          // The flag is true only when the first product's JSON has a non-empty packageName.
          concurrentList.flag = !isEmpty && !((ProductParams) arrayList4.get(0)).details.json.optString("packageName").isEmpty();
          boolean z2 = !TextUtils.isEmpty(null) || !TextUtils.isEmpty(null);
          boolean isEmpty2 = TextUtils.isEmpty(null);
          if (z2 && !isEmpty2) {
            a8.g_2.m("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
            return null;
          }
          concurrentList.mode = new ProrationMode(14);
          concurrentList.items = new ArrayList<>();
          concurrentList.products = com.google.android.gms.internal.play_billing.r.j(arrayList4);
          // Any response code other than 0 resets purchaseState so the user can retry, and reports
          // the debug message or a fallback text.
          BillingResult billingResult = billingClient.launchFlow(activity, concurrentList);
          billingResult.getClass();
          if (billingResult.responseCode != 0) {
            provider2.setValue(Boolean.FALSE);
            String debugMessage = billingResult.debugMessage;
            billingManager.setUserId(debugMessage.length() == 0 ? "Couldn\u2019t start the purchase." : debugMessage);
          }
        } else {
          // No product details: the message depends on whether billing is ready, then a connect is
          // attempted if the client isn't.
          billingManager.setUserId(billingManager.isBillingReady() ? "That one isn\u2019t on sale yet." : "Google Play isn\u2019t reachable right now.");
          SwitchSupplier switchSupplier = new SwitchSupplier(20);
          // A ready client runs the follow-up at once; otherwise connecting ensures only one
          // startConnection is pending at a time.
          if (billingClient.isReady()) {
            switchSupplier.get();
          } else if (!billingManager.connecting) {
            billingManager.connecting = true;
            billingClient.startConnection(new ConnectionListener(19, billingManager, switchSupplier));
          }
        }
        return Unit.INSTANCE;
      }
      // Writes a boolean setting for the captured target and gives a 7 ms haptic tick.
      case 22: {
        SettingsViewModel settingsViewModel3 = (SettingsViewModel) this.first;
        settingsViewModel3.updateSettings(new BooleanSwitchFunction((ToggleOption) this.second, ((Boolean) obj).booleanValue(), 0));
        TelmevanPrefs hapticPrefs = KeyboardSupport.prefs;
        if (hapticPrefs != null && hapticPrefs.isHaptics() && hapticPrefs.getHapticStrength() > 0) {
          int amplitude = KeyboardUtils.coerceInInt(kotlin.math.MathKt.roundToInt(b.l_2.k(hapticPrefs, 20, 100) * 2.55), 1, 255);
          try {
            Vibrator vibrator = KeyboardSupport.vibrator;
            if (vibrator != null) {
              vibrator.vibrate(VibrationEffect.createOneShot(7L, amplitude));
            }
          } catch (Throwable ignored) {
          }
        }
        return Unit.INSTANCE;
      }
      // Applies a chosen sound pack; "musical" needs a plus user, otherwise the callback gets
      // HapticSettings.plus and nothing is saved.
      case 23: {
        SettingsViewModel settingsViewModel4 = (SettingsViewModel) this.first;
        Function1 function1 = (Function1) this.second;
        String str9 = (String) obj;
        // The haptic tick below fires only when the setting is actually applied.
        if (str9.equals("musical") && !settingsViewModel4.isPlusUser()) {
          function1.invoke(HapticSettings.plus);
        } else {
          settingsViewModel4.updateSettings(new SettingsPatch(10, str9));
          TelmevanPrefs hapticPrefs = KeyboardSupport.prefs;
          if (hapticPrefs != null && hapticPrefs.isHaptics() && hapticPrefs.getHapticStrength() > 0) {
            int amplitude = KeyboardUtils.coerceInInt(kotlin.math.MathKt.roundToInt(b.l_2.k(hapticPrefs, 20, 100) * 2.55), 1, 255);
            try {
              Vibrator vibrator = KeyboardSupport.vibrator;
              if (vibrator != null) {
                vibrator.vibrate(VibrationEffect.createOneShot(7L, amplitude));
              }
            } catch (Throwable ignored) {
            }
          }
        }
        return Unit.INSTANCE;
      }
      // Does nothing on entry; DisposeAction kind 9 holds the controller and view model for later.
      case 24:
        Marker marker7 = (Marker) obj;
        return new DisposeAction(9, (ImeController) this.first, (SettingsViewModel) this.second);
      // Same as kind 14, except that after any release it sets the captured flag to true instead
      // of calling a supplier.
      case 25:
        Gate gate2 = (Gate) obj;
        gate2.getClass();
        if (gate2.isOpen()) {
          LayoutNodeRef layoutNodeRef2 = (LayoutNodeRef) this.first;
          if (layoutNodeRef2 != null) {
            ((DefaultLayoutNodeRef) layoutNodeRef2).release();
          }
          ((BoolState) this.second).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
      // Stores the new text, then pushes it to the keyboard when it differs from the controller's
      // current text.
      case 26:
        String str10 = (String) obj;
        ImeController imeController = (ImeController) this.first;
        ((BoolState) this.second).setValue(str10);
        String currentText = imeController.getText();
        KeyboardView keyboardView = imeController.keyboardView;
        // Matching text sends nothing, so no key events are produced; otherwise "wipe" is sent
        // before the new text, each only if a listener is attached.
        if (!Intrinsics.areEqual(currentText, str10)) {
          KeyboardActions listener2 = keyboardView.getListener();
          if (listener2 != null) {
            listener2.runEditAction("wipe");
          }
          KeyboardActions listener3 = keyboardView.getListener();
          if (listener3 != null) {
            listener3.typeText(str10);
          }
        }
        return Unit.INSTANCE;
      // Sets the keyboard preview's theme and its accessibility label.
      case 27:
        SettingsViewModel settingsViewModel5 = (SettingsViewModel) this.first;
        String str11 = ((Theme) this.second).id;
        KeyboardView keyboardView2 = (KeyboardView) obj;
        TelmevanPrefs keyboardPrefs = settingsViewModel5.prefs;
        String themeOverride = null;
        // For a BYO theme the override stays null; otherwise the captured theme id is forced onto
        // the view.
        if (!ThemeCodec.isByo(keyboardPrefs.getTheme(), keyboardPrefs.getByoWear())) {
          themeOverride = str11;
        }
        keyboardView2.setThemeOverride(themeOverride);
        // The theme id is part of the content description; importance 1 is
        // IMPORTANT_FOR_ACCESSIBILITY_YES.
        keyboardView2.setContentDescription("TelmeVan keyboard " + str11);
        keyboardView2.setImportantForAccessibility(1);
        return Unit.INSTANCE;
      // Cancels the request on the bridge's target queue.
      case 28:
        ((s0.b_2) ((ServiceBridge) this.first).target).remove(this.second);
        return Unit.INSTANCE;
      // Any other kind handles a slider drag: the position goes in along the slider's axis with 0
      // on the other.
      default:
        SliderDragger sliderDragger = (SliderDragger) this.first;
        SliderController sliderController = (SliderController) this.second;
        long position = ((DragEvent) obj).position;
        // The final argument to pack is 1 for a horizontal slider and 2 otherwise, so the same
        // position fills a different axis.
        sliderDragger.setValue(sliderController.direction == q.q0_2.Horizontal ? Vec2Packer.pack(position, 0.0f, 1) : Vec2Packer.pack(position, 0.0f, 2), 1);
        return Unit.INSTANCE;
    }
  }
}
