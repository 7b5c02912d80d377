/*
 * Renders keyboard card bitmaps and keeps them in a shared in-memory cache, while trimCache bounds
 * the size of an on-disk card directory. All state is static: a lazily created settings object,
 * two KeyboardView slots, a main-thread handler and a worker handler created on first use.
 * renderKeyRows lays out keys and renders synchronously on the caller's thread. requestCard keys
 * bitmaps by cacheKey, answers hits at once and coalesces misses so one CardRenderTask is posted
 * per text|str pair.
 */
package app.telmevan.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;

import app.telmevan.ime.KeySound;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public abstract class KeyCardCache {
    public static Context appContext;
    public static app.keyboard2.TelmevanPrefs settings;
    public static app.keyboard2.KeyboardView rowsView;
    public static app.keyboard2.KeyboardView cardViewByo;
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Shared by renderKeyRows, whose keys start with "rows:", and requestCard, whose keys come
     * from cacheKey.
     */
    public static final BitmapCache bitmapCache = new BitmapCache(100663296, 1);
    /**
     * Maps a text|str key to the callbacks waiting for that card; it is only touched inside
     * synchronized (pending).
     */
    public static final HashMap pending = new HashMap<>();
    public static final Typefaces keyHandler = new Typefaces();
    /**
     * Both are o6.h_2 wrappers around CardTasks initialisers; requestCard reaches the handler
     * through getValue(), so it is built on first use.
     */
    public static final o6.h_2 workerThread;
    public static final o6.h_2 workerHandler;
    public static final ArrayList sampleKeys;

    static {
        app.cards.SwitchSupplier threadInit = new app.cards.SwitchSupplier(23);
        workerThread = new o6.h_2(threadInit);
        app.cards.SwitchSupplier handlerInit = new app.cards.SwitchSupplier(24);
        workerHandler = new o6.h_2(handlerInit);
        // Three rows of sample labels built once at class load: only row 0 gets hint labels "1" to
        // "4", and "back" becomes a delete key.
        Iterable rows = t1.d_2.J(new List[]{t1.d_2.J(new String[]{"q", "w", "e", "r"}),
                t1.d_2.J(new String[]{"a", "s", "d", "f"}), t1.d_2.J(new String[]{"z", "x", "back"})});
        ArrayList arrayList = new ArrayList<>();
        int row = 0;
        for (Object obj : rows) {
            int nextRow = row + 1;
            if (row < 0) {
                t1.d_2.T();
                throw null;
            }
            Iterator iterator = ((List) obj).iterator();
            int col = 0;
            double x = 16.0d;
            while (iterator.hasNext()) {
                Object obj2 = iterator.next();
                int nextCol = col + 1;
                if (col < 0) {
                    t1.d_2.T();
                    throw null;
                }
                String str = (String) obj2;
                // Keys are 54 wide, "back" is 117, and a gap of 9 follows each key. So row 0 lands
                // at x = 16, 79, 142 and 205, and in row 2 back sits at 142. Rows are 63 apart,
                // starting at y = 16.
                double keyWidth = Intrinsics.areEqual(str, "back") ? 117.0 : 54.0;
                arrayList.add(new app.callbacks.KeyRect(str, row, col, Intrinsics.areEqual(str, "back") ? app.callbacks.KeyKind.DEL : app.callbacks.KeyKind.CHAR, x, 16 + row * 63.0, keyWidth,
                        54.0, row == 0 ? String.valueOf(nextCol) : null));
                x = keyWidth + 9 + x;
                col = nextCol;
            }
            row = nextRow;
        }
        sampleKeys = arrayList;
    }

    /**
     * Returns cacheDir/telmevan-cards/24, creating it when needed. It returns null when that path is
     * not a directory and mkdirs fails, so callers must handle null.
     */
    public static File cardsDir(Context ctx) {
        File file = new File(new File(ctx.getApplicationContext().getCacheDir(), "telmevan-cards"), "24");
        if (file.isDirectory() || file.mkdirs()) {
            return file;
        }
        return null;
    }

    /**
     * Derives the bitmap cache key from the tag "1", the id, the display density and the key
     * travel, plus the photo signature for "byo:" ids. A change to any of these gives a different
     * key.
     */
    public static String cacheKey(Context kt, String str) {
        Context applicationContext = kt.getApplicationContext();
        app.keyboard2.TelmevanPrefs prefs = KeyCardCache.settings;
        // Creates and stores the shared settings on first use.
        if (prefs == null) {
            prefs = new app.keyboard2.TelmevanPrefs(Objects.requireNonNull(applicationContext.getApplicationContext()));
            KeyCardCache.settings = prefs;
        }
        // Travel is scaled by 1/50, so a setting of 25 gives 0.5.
        double travel = prefs.getTravel() / 50.0F;
        boolean byo = k7.m_2.t0(str, "byo:", false);
        String str2 = "";
        // Only "byo:" ids include a photo signature; without a photo str2 stays empty.
        if (byo) {
            app.callbacks.Photo photo = app.util.KeyboardUtils.parseThemeSpec(prefs.getByoPhoto());
            if (photo != null) {
                str2 = photo.serialize();
            }
        }
        double density = applicationContext.getResources().getDisplayMetrics().density;
        double abs = Math.abs(density);
        // Density and travel are rounded to thousandths, so density 2.625 becomes "2625" and
        // travel 0.5 becomes "500". Infinite or NaN values fail the <= Double.MAX_VALUE test and
        // become "nan".
        byte[] bytes = p6.k_2.r0(t1.d_2.J(new String[]{"1", str,
                abs <= Double.MAX_VALUE ? String.valueOf(Math.round(density * 1000.0)) : "nan",
                Math.abs(travel) <= Double.MAX_VALUE ? String.valueOf(Math.round(travel * 1000.0)) : "nan", str2}), "|", null, null,
                null, 62).getBytes(kotlin.text.Charsets.UTF_8);
        // 64-bit FNV-1a hash of the key parts
        long hash = -3750763034362895579L;
        for (byte b1 : bytes) {
            // Masking with 0xff treats each byte as unsigned, so a byte of -1 contributes 255.
            hash = (hash ^ b1 & 0xffL) * 1099511628211L;
        }
        com.google.android.gms.internal.play_billing.r1_2.t(16);
        String hex;
        if (hash >= 0L) {
            com.google.android.gms.internal.play_billing.r1_2.t(16);
            hex = Long.toString(hash, 16);
        } else {
            // unsigned hexadecimal form of a negative hash
            long radix = 16;
            // Shifting with >>> before dividing keeps the quotient in signed range. The remainder
            // is then corrected by at most one step of 16, so quotient digits followed by the
            // remainder digit spell the unsigned value.
            long quotient = (hash >>> 1) / radix << 1;
            long remainder = hash - quotient * radix;
            if (remainder >= radix) {
                remainder -= radix;
                quotient += 1L;
            }
            com.google.android.gms.internal.play_billing.r1_2.t(16);
            String high = Long.toString(quotient, 16);
            com.google.android.gms.internal.play_billing.r1_2.t(16);
            String low = Long.toString(remainder, 16);
            hex = high.concat(low);
        }
        return k7.f_2.J0(16, hex);
    }

    /**
     * Builds a card-mode KeyboardView wired to the shared keyHandler and to its own prefs; the
     * shift state is updated before the view is built around the ImeKey.
     */
    public static app.keyboard2.KeyboardView createCardView(Context context) {
        app.cards.SwitchSupplier cardTasks = new app.cards.SwitchSupplier(22);
        Typefaces handler = KeyCardCache.keyHandler;
        app.callbacks.InputProcessor imeKey = new app.callbacks.InputProcessor(handler, cardTasks);
        imeKey.updateShiftState();
        app.keyboard2.KeyboardView keyboardView = new app.keyboard2.KeyboardView(Objects.requireNonNull(context.getApplicationContext()), imeKey, new KeySound(),
                new app.keyboard2.TelmevanPrefs(Objects.requireNonNull(context.getApplicationContext())));
        keyboardView.setCardMode(true);
        return keyboardView;
    }

    /**
     * Does nothing when listFiles returns null.
     */
    public static void trimCache(File dir) {
        File[] files = dir.listFiles(new BackupFileFilter(0));
        Object[] sorted = files;
        if (sorted != null) {
            int length = sorted.length;
            long total = 0L;
            for (int n = 0; n < length; n++) {
                total += files[n].length();
            }
            // above 60 MB, delete the oldest files until at most 40 MB remain
            if (total > 62914560L) {
                SortComparator byModified = new SortComparator(2);
                // Sorts a copy oldest first with SortComparator(2); an empty array is not sorted
                // and the loop has nothing to delete.
                if (sorted.length != 0) {
                    sorted = Arrays.copyOf(sorted, sorted.length);
                    if (sorted.length > 1) {
                        Arrays.sort(sorted, byModified);
                    }
                }
                List list = Arrays.asList(sorted);
                for (File file : (List<File>) list) {
                    // For a 70 MB total, oldest files are deleted until the running total, reduced
                    // by each file's length, is at most 40 MB, then the method returns.
                    if (total > 41943040L) {
                        total -= file.length();
                        file.delete();
                        continue;
                    }
                    return;
                }
            }
        }
    }

    /**
     * Each row is a list of o6.e_2 pairs whose e is the label and whose f is a numeric weight. The
     * result pairs the rendered bitmap with the computed key cells.
     */
    public static o6.e_2 renderKeyRows(Context context, String themeId, List rows, float width, float keyHeight, float keyGap, float rowGap, List rowInsets) {
        ArrayList keys = new ArrayList<>();
        StringBuilder weightsKey = new StringBuilder();
        Iterator iterator = rows.iterator();
        int row = 0;
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            int nextRow = row + 1;
            if (row < 0) {
                t1.d_2.T();
                throw null;
            }
            List rowKeys = (List) obj;
            // Rows past the end of rowInsets get an inset of 0.
            float inset = ((Number) (row >= 0 && row < rowInsets.size() ? rowInsets.get(row) : Float.valueOf(0.0F))).floatValue();
            Iterator weights = rowKeys.iterator();
            double totalWeight = 0.0;
            while (weights.hasNext()) {
                totalWeight += ((Number) ((o6.e_2) weights.next()).f).doubleValue();
            }
            // Fits each row to width. For example, width 360, inset 0, ten weight-1 keys and
            // keyGap 6 give unit (360 - 54) / 10 = 30.6, so each key is 30.6 wide.
            double unit = (width - 2 * inset - (rowKeys.size() - 1) * keyGap) / totalWeight;
            Iterator cells = rowKeys.iterator();
            // Cells are offset by 8 in x and y, matching the 16 of padding added to the render
            // size below.
            double x = inset + 8.0;
            int col = 0;
            while (cells.hasNext()) {
                Object obj2 = cells.next();
                int nextCol = col + 1;
                if (col < 0) {
                    t1.d_2.T();
                    throw null;
                }
                o6.e_2 pair = (o6.e_2) obj2;
                String label = (String) pair.e;
                double keyWidth = ((Number) pair.f).doubleValue() * unit;
                weightsKey.append(((Number) pair.f).doubleValue()).append(',');
                // The labels "back" and "space" become DEL and SPACE keys; every other label is a
                // CHAR key.
                app.callbacks.KeyKind type = Intrinsics.areEqual(label, "back") ? app.callbacks.KeyKind.DEL : Intrinsics.areEqual(label, "space") ? app.callbacks.KeyKind.SPACE : app.callbacks.KeyKind.CHAR;
                app.callbacks.KeyRect cell = new app.callbacks.KeyRect(label, row, col, type, x, (keyHeight + rowGap) * row + 8.0, keyWidth, keyHeight, null);
                keys.add(cell);
                x = keyWidth + keyGap + x;
                col = nextCol;
            }
            row = nextRow;
        }
        // The key covers theme, integer width, key height, the row labels, key gap, row gap,
        // insets and weights.
        String rowsKey = "rows:" + themeId + "|" + (int) width + "|" + keyHeight + "|" + p6.k_2.r0(rows, "/", null, null, new app.dispatch2.Leaf(22), 30)
                + "|" + keyGap + "|" + rowGap + "|" + rowInsets + "|" + weightsKey;
        LruCache cache = KeyCardCache.bitmapCache;
        Bitmap bitmap = (Bitmap) cache.get(rowsKey);
        // The key cells were computed above even on a hit, so the returned layout always reflects
        // the current arguments.
        if (bitmap != null) {
            return new core.KeyEntry(bitmap, keys);
        }
        float rowsHeight = rows.size() * keyHeight;
        // Gaps are counted between rows only: 4 rows of height 40 with rowGap 6 give 160 + 18 =
        // 178, and an empty list gives 0.
        float height = Math.max(0, rows.size() - 1) * rowGap + rowsHeight;
        app.keyboard2.KeyboardView view = KeyCardCache.rowsView;
        if (view == null) {
            view = createCardView(context);
            KeyCardCache.rowsView = view;
        }
        // rowsView is shared, so the theme override is set and the photo override cleared before
        // every render.
        view.setThemeOverride(themeId);
        view.setByoOverride(null);
        float padding = 16;
        Bitmap rendered = view.renderKeys(keys, width + padding, height + padding);
        cache.put(rowsKey, rendered);
        return new core.KeyEntry(rendered, keys);
    }

    /**
     * The bitmap is looked up under cacheKey(themeId), while waiting callbacks are grouped under
     * text|str. A hit calls back synchronously on the caller's thread before returning.
     */
    public static ListenerRegistration requestCard(Context context, String themeId, String text, String str, b7.l_2 callback) {
        String string = b.l_2.q(text == null ? "" : text, "|", str == null ? "" : str);
        String strB = cacheKey(context, themeId);
        Bitmap bitmap = (Bitmap) bitmapCache.get(strB);
        if (bitmap != null) {
            callback.f(bitmap);
            return new ListenerRegistration(string, callback);
        }
        HashMap map = pending;
        boolean first;
        // Check and add happen under one lock, so two concurrent misses for the same key cannot
        // both see an empty list.
        synchronized (map) {
            Object callbacks = map.get(string);
            if (callbacks == null) {
                callbacks = new ArrayList<>();
                map.put(string, callbacks);
            }
            List list = (List) callbacks;
            first = list.isEmpty();
            list.add(callback);
        }
        // only the first request for a card schedules the render
        if (first) {
            ((Handler) workerHandler.getValue()).post(new app.cards.CardRenderTask(context, strB, text, str, string));
        }
        // The registration carries the text|str key together with this callback.
        return new ListenerRegistration(string, callback);
    }
}
