/*
 * Runnable that does one of two jobs off the calling thread, chosen by the constructor that built
 * it. The text constructor (mode 0) measures a string with a resolved style inside an isolated
 * nested snapshot and keeps no result. The card constructor (mode 1) produces a keyboard card
 * bitmap for a card id. It first tries the PNG cached in KeyCardCache's cards directory; otherwise
 * it draws a preview with a shared KeyboardView and writes it back to that directory. In both
 * cases it posts the bitmap with the callback key to KeyCardCache's main handler.
 */
package app.cards;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Trace;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.keyboard2.KeyboardView;
import app.callbacks.KeyRect;
import app.callbacks.KeyboardLayouts;
import app.callbacks.Suggestion;
import app.keyboard.Theme;
import app.telmevan.ui.KeyCardCache;
import app.util.KeyboardUtils;
import common.BitmapDelivery;
import delivery.CardDelivery;
import kotlin.jvm.internal.Intrinsics;
import o6.f_2;
import core.KeyEntry;
import kotlin.collections.EmptyList;
import paragraph.TextIntrinsics;
import snapshot.BaseSnapshot;
import app.dispatch.Snapshot;
import snapshot.Snapshots;
import m2.p0_2;
import textstyle.TextStyles;

/**
 * Background work: either pre-measures text (case 0) or loads or renders a keyboard card bitmap.
 */
public final class CardRenderTask implements Runnable {
    /**
     * Both modes share the fields below, which hold different types in each, and run() casts them
     * according to this value.
     */
    public final int switching_field;
    public final Object val$contextOrStyle;
    /**
     * Holds the card id in mode 1 and the text to measure in mode 0.
     */
    public final String val$cardId;
    public final Object val$themeOrDirection;
    public final Object val$byoOrDensity;
    public final Object val$callbackOrResolver;

    /**
     * Card mode: context, card id, theme override, BYO override, and the callback key that the
     * finished delivery carries.
     */
    public CardRenderTask(Context context, String str, String str2, String str3, String str4) {
        this.switching_field = 1;
        this.val$contextOrStyle = context;
        this.val$cardId = str;
        this.val$themeOrDirection = str2;
        this.val$byoOrDensity = str3;
        this.val$callbackOrResolver = str4;
    }

    /**
     * Text mode: style, layout direction, text, density and font resolver.
     */
    public CardRenderTask(p0_2 textStyle, y2.o_2 layoutDirection, String str, y2.c_2 density, q2.j_2 fontResolver) {
        this.switching_field = 0;
        this.val$contextOrStyle = textStyle;
        this.val$themeOrDirection = layoutDirection;
        this.val$cardId = str;
        this.val$byoOrDensity = density;
        this.val$callbackOrResolver = fontResolver;
    }

    @Override
    public final void run() {
        int i = this.switching_field;
        Object obj = this.val$callbackOrResolver;
        Object obj2 = this.val$byoOrDensity;
        Object obj3 = this.val$themeOrDirection;
        Object obj4 = this.val$contextOrStyle;
        switch (i) {
            case 0: {
                p0_2 textStyle = (p0_2) obj4;
                y2.o_2 layoutDirection = (y2.o_2) obj3;
                String str = this.val$cardId;
                y2.c_2 density = (y2.c_2) obj2;
                q2.j_2 fontLoader = (q2.j_2) obj;
                // The trace section is closed in the outer finally, even when creating the
                // snapshot throws.
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    BaseSnapshot current = Snapshots.current();
                    Snapshot parent = current instanceof Snapshot ? (Snapshot) current : null;
                    Snapshot snapshot;
                    // Measuring needs a mutable child of the current snapshot so that its state
                    // changes stay isolated until applied; if the current snapshot is read-only or
                    // not a Snapshot, this throws.
                    if (parent == null || (snapshot = parent.takeNestedMutableSnapshot(null, null)) == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        // The child is current only during the measure call; the previous snapshot
                        // is restored in finally, leaving the thread as it was.
                        BaseSnapshot previous = snapshot.makeCurrent();
                        try {
                            p0_2 resolved = TextStyles.resolveDefaults(textStyle, layoutDirection);
                            EmptyList empty = EmptyList.INSTANCE;
                            // The span and placeholder lists are empty, and the measured result is
                            // not kept here.
                            new TextIntrinsics(str, resolved, empty, empty, fontLoader, density).measure();
                        } finally {
                            BaseSnapshot.restoreCurrent(previous);
                        }
                    } catch (Throwable th) {
                        // On failure the child is disposed without being applied, and the error is
                        // rethrown.
                        snapshot.dispose();
                        throw th;
                    }
                    // Only a measurement that completed gets its changes applied, and the apply
                    // result is checked before the child is disposed.
                    try {
                        snapshot.apply().check();
                    } finally {
                        snapshot.dispose();
                    }
                } finally {
                    Trace.endSection();
                }
                return;
            }
            default: {
                Context context = (Context) obj4;
                String themeOverride = (String) obj3;
                String byoOverride = (String) obj2;
                String callbackKey = (String) obj;
                Handler mainHandler = KeyCardCache.mainHandler;
                Context applicationContext = context.getApplicationContext();
                // The application context is stored so the save step further down can read it back
                // from KeyCardCache.
                KeyCardCache.appContext = applicationContext;
                String cardId = this.val$cardId;
                Bitmap loaded;
                if (applicationContext != null) {
                    File cardsDir = KeyCardCache.cardsDir(applicationContext);
                    if (cardsDir != null) {
                        // The cache file is named after the card id; for example, id abc reads
                        // abc.png from the cards directory.
                        File cardFile = new File(cardsDir, cardId + ".png");
                        if (cardFile.isFile()) {
                            // The decoded bitmap is tagged with the display density so it draws at
                            // the right size.
                            int densityDpi = applicationContext.getApplicationContext().getResources()
                                    .getDisplayMetrics().densityDpi;
                            Object result;
                            try {
                                Bitmap decoded = BitmapFactory.decodeFile(cardFile.getPath());
                                if (decoded != null) {
                                    decoded.setDensity(densityDpi);
                                }
                                result = decoded;
                            } catch (Throwable th) {
                                // A decode that throws becomes an ErrorResult and is then treated
                                // like a missing file or a null decode: loaded stays null and the
                                // card is rendered instead.
                                result = new f_2(th);
                            }
                            loaded = result instanceof f_2 ? null : (Bitmap) result;
                        } else {
                            loaded = null;
                        }
                    } else {
                        loaded = null;
                    }
                } else {
                    loaded = null;
                }
                if (loaded == null) {
                    // One KeyboardView is created lazily and kept in KeyCardCache.cardViewByo for
                    // later renders, so its theme and BYO overrides are set again for every card.
                    KeyboardView keyboardView = KeyCardCache.cardViewByo;
                    if (keyboardView == null) {
                        keyboardView = KeyCardCache.createCardView(context);
                        KeyCardCache.cardViewByo = keyboardView;
                    }
                    keyboardView.setThemeOverride(themeOverride);
                    keyboardView.setByoOverride(byoOverride);
                    Paint paint = keyboardView.strokePaint;
                    Paint paint2 = keyboardView.fillPaint;
                    RectF rectF = keyboardView.tmpRect;
                    Paint paint3 = keyboardView.textPaint;
                    Set knownLayouts = KeyboardLayouts.modifierKeys;
                    // The layout is computed for a fixed width of 393 units, and the render cache
                    // is cleared so keys are laid out afresh for the new overrides.
                    keyboardView.layout = KeyboardLayouts.layoutRows(393.0f, keyboardView.layoutSpec());
                    keyboardView.renderCache = null;
                    float f = keyboardView.density;
                    keyboardView.renderScale = f;
                    Theme theme = (Theme) keyboardView.block.theme;
                    boolean z = theme.dark;
                    boolean mech = Intrinsics.areEqual(theme.mat, "mech");
                    // The bitmap is 393 by 270 units scaled by density; density 2.75 gives 1080 by
                    // 742 pixels after truncation. The canvas scale lets all drawing below use
                    // unscaled units.
                    Bitmap createBitmap = Bitmap.createBitmap((int) (f * 393.0f), (int) (270 * f), Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(createBitmap);
                    canvas.scale(f, f);
                    float f2 = 2;
                    // vertical center of the top bar
                    float centerY = 40.0f / f2 + 2.0f;
                    int fillColor = z ? 234881023 : 167772160;
                    int strokeColor = z ? 318767103 : 301989888;
                    float fRound = centerY - 18;
                    // Two rounded boxes sit at the ends of the top bar. With centerY = 22, the
                    // first is at x 9, y 4, 36 by 36, with a radius of at most 11; the second is
                    // at x 351, y 7, 30 by 30, with radius 15.
                    KeyEntry[] keyEntryArr = new KeyEntry[2];
                    keyEntryArr[0] = new KeyEntry(new float[]{9.0f, fRound, 36.0f, 36.0f}, Float.valueOf((float) Math.min(11.0d, theme.radius)));
                    keyEntryArr[1] = new KeyEntry(new float[]{393.0f - 42, centerY - 15, 30.0f, 30.0f}, Float.valueOf(15.0f));
                    for (KeyEntry keyEntry : (List<KeyEntry>) KeyboardUtils.listOf(keyEntryArr)) {
                        float[] fArr = (float[]) keyEntry.first;
                        float fFloatValue = ((Number) keyEntry.second).floatValue();
                        rectF.set(fArr[0], fArr[1], fArr[0] + fArr[2], fArr[3] + fArr[1]);
                        paint2.setColor(fillColor);
                        canvas.drawRoundRect(rectF, fFloatValue, fFloatValue, paint2);
                        paint.setColor(strokeColor);
                        paint.setStrokeWidth(1.0f);
                        // The 1-unit stroke is inset by half its width and its radius reduced by
                        // 0.5, never below 0, so the outline lies just inside the filled shape.
                        rectF.inset(0.5f, 0.5f);
                        float f3 = fFloatValue - 0.5f;
                        canvas.drawRoundRect(rectF, Math.max(0.0f, f3), Math.max(0.0f, f3), paint);
                    }
                    // Three suggestion slots share 279 units: each is 93 wide with 6-unit gaps, so
                    // the slots start at x 51, 150 and 249, and their text is centred at left +
                    // 46.5.
                    float slotWidth = (291.0f - 12) / 3;
                    int textColor;
                    if (mech) {
                        textColor = z ? -1251106 : -14143424;
                    } else {
                        textColor = theme.colors.ink;
                    }
                    paint3.setTextSize(15.0f);
                    paint3.setLetterSpacing(0.0f);
                    paint3.setTextAlign(Paint.Align.CENTER);
                    int index = 0;
                    Iterator it = KeyboardView.SAMPLE_SUGGESTIONS.iterator();
                    while (it.hasNext()) {
                        Object item = it.next();
                        int position = index;
                        index = position + 1;
                        // Guards against the index counter wrapping past Integer.MAX_VALUE.
                        if (position < 0) {
                            KeyboardUtils.throwIndexOverflow();
                            throw null;
                        }
                        Suggestion suggestion = (Suggestion) item;
                        float left = (6 + slotWidth) * position + 51.0f;
                        paint3.setTypeface(keyboardView.fonts.loadTypeface(theme.font, suggestion.main ? 400 : 300));
                        // Highlighted suggestions use the full text colour at weight 400; the
                        // others use weight 300 and keep the colour's RGB while replacing its
                        // alpha byte with 0xb3.
                        paint3.setColor(suggestion.main ? textColor : 0xffffff & textColor | 0xb3000000);
                        Paint.FontMetrics metrics = keyboardView.fontMetrics();
                        // The baseline is centerY minus half of ascent plus descent, which centres
                        // the glyphs vertically on the bar.
                        canvas.drawText(suggestion.text, slotWidth / f2 + left, centerY - (metrics.ascent + metrics.descent) / f2, paint3);
                        // A 1-unit divider running from y 13 to 31 is drawn at the left edge of
                        // every slot after the first.
                        if (position > 0) {
                            paint2.setColor(z ? 536870911 : 520093696);
                            float half = 9;
                            canvas.drawRect(left, centerY - half, left + 1, centerY + half, paint2);
                        }
                    }
                    // Finds the smallest key top; a layout with no keys yields null, which the
                    // translation below treats as 0.
                    Iterator it2 = keyboardView.layout.keys.iterator();
                    Double minTop;
                    if (!it2.hasNext()) {
                        minTop = null;
                    } else {
                        double d = ((KeyRect) it2.next()).top;
                        while (it2.hasNext()) {
                            d = Math.min(d, ((KeyRect) it2.next()).top);
                        }
                        minTop = d;
                    }
                    // Shifts the canvas so the topmost key lands at y 51, which is the 42-unit bar
                    // plus 9 units of spacing.
                    canvas.translate(0.0f, 42.0f + 9 - (float) (minTop != null ? minTop.doubleValue() : 0.0d));
                    for (KeyRect keyRect : (List<KeyRect>) keyboardView.layout.keys) {
                        keyboardView.drawKey(canvas, keyRect, 0.0d, 0.0d, 2400.0d);
                    }
                    Context context2 = KeyCardCache.appContext;
                    if (context2 != null) {
                        File fileCardsDir = KeyCardCache.cardsDir(context2);
                        if (fileCardsDir != null) {
                            // Written to a temporary file first, then renamed over the card file.
                            try {
                                // Because the PNG is written under a .tmp name and then renamed, a
                                // reader never sees a half-written abc.png. If the rename fails,
                                // both files are deleted so no stale card is left behind.
                                File file = new File(fileCardsDir, cardId + ".png.tmp");
                                FileOutputStream fileOutputStream = new FileOutputStream(file);
                                boolean written;
                                try {
                                    createBitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                                    written = true;
                                } catch (Throwable th) {
                                    // On a compress failure the stream is closed through
                                    // closeFinally, and nothing is renamed or trimmed.
                                    kotlin.io.CloseableKt.closeFinally(fileOutputStream, th);
                                    written = false;
                                }
                                if (written) {
                                    fileOutputStream.close();
                                    File file2 = new File(fileCardsDir, cardId + ".png");
                                    if (!file.renameTo(file2)) {
                                        file.delete();
                                        file2.delete();
                                    }
                                    // Cache trimming runs only after a successful write.
                                    KeyCardCache.trimCache(fileCardsDir);
                                }
                            } catch (Throwable unused) {
                            }
                        }
                    }
                    // The rendered bitmap is posted even when saving threw or no application
                    // context was available, so the callback still receives it on the main
                    // handler's thread.
                    mainHandler.post(new CardDelivery(cardId, createBitmap, callbackKey, 3));
                    return;
                }
                // On a cache hit, the decoded bitmap goes into the in-memory cache under its id
                // before delivery, and no rendering happens.
                KeyCardCache.bitmapCache.put(cardId, loaded);
                mainHandler.post(new BitmapDelivery(3, callbackKey, loaded));
                return;
            }
        }
    }
}
