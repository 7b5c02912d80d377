/*
 * Loads custom photos from a theme's custom folder as thumbnail or full image, caches decoded
 * bitmaps by file identity, and computes a zoomed crop rectangle around a focus point that matches
 * a target aspect ratio.
 */
package app.keyboard2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.Rect;

import java.io.File;

import app.callbacks.Photo;
import app.telmevan.ui.BitmapCache;
import app.util.KeyboardUtils;

public abstract class BitmapUtils {
    public static final BitmapCache bitmapCache = new BitmapCache(3 * 8 * 1024 * 1024, 3);
    public static final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
    public static final Paint plainPaint = new Paint();

    /**
     * full prefers <photoId>.jpg and falls back to the <photoId>_t.jpg thumbnail; either mode
     * returns null when no non-empty file exists.
     */
    public static Bitmap loadBitmap(File theme, Photo tap, boolean full) {
        File f = new File(new File(theme, "custom"),
                tap.photoId + "_t.jpg");
        if (full) {
            File g = new File(new File(theme, "custom"),
                    tap.photoId + ".jpg");
            if (g.isFile() && g.length() > 0) f = g;
            else if (!f.isFile() || f.length() <= 0) return null;
        } else if (!f.isFile() || f.length() <= 0) {
            return null;                            // thumb not on disk — say so, don't decode-throw
        }
        // Modification time, length and mode are in the key, so a replaced file or a
        // full-versus-thumb request never shares an entry.
        String ek = "p|" + f.getAbsolutePath() + "|" + f.lastModified() + "|" + f.length()
                + "|" + (full ? "f" : "t");
        Bitmap cached = (Bitmap) bitmapCache.get(ek);
        if (cached != null) return cached;                 // cache hit — no IO
        Bitmap bmp;
        try {
            // A failed decode yields null, which isn't cached, so the next call retries.
            bmp = BitmapFactory.decodeFile(f.getAbsolutePath());
        } catch (Throwable e) {
            bmp = null;
        }
        if (bmp != null) bitmapCache.put(ek, bmp);
        return bmp;
    }

    /**
     * For a 2:1 bitmap, aspect 1, focusX 0.5 and zoom 1: sw is 0.5, sl is 0.25, so the crop spans
     * 25% to 75% of the width.
     */
    public static Rect cropRect(Bitmap src, double aspect, Photo a) {
        double s = src.getWidth() / (double) Math.max(1, src.getHeight());
        double fx = a.brightness, fy = a.contrast;
        // NaN, infinite or non-positive ratios fall back to 1.
        if (!(Math.abs(s) <= Double.MAX_VALUE) || !(s > 0)) {
            s = 1;
        }
        if (!(Math.abs(aspect) <= Double.MAX_VALUE) || !(aspect > 0)) {
            aspect = 1;
        }
        // region in src bitmap px, around the focus point, zoomed
        double sl, st, sw, sh;
        if (s > aspect) {
            sh = 1;
            sw = aspect / s;
        } else {
            sw = 1;
            sh = s / aspect;
        }
        double cx = fx * sw + (1 - sw) * fx;
        double cy = fy * sh + (1 - sh) * fy;
        // Zoom is floored at 0.01 before dividing; larger zoom shrinks the crop toward the focus.
        double z = Math.max(0.01, a.zoom);
        sw /= z;
        sh /= z;
        sl = cx - fx * sw;
        st = cy - fy * sh;
        // Edges are clamped to the bitmap and right/bottom kept at least 1 px past left/top, so
        // the Rect is never empty.
        float l = KeyboardUtils.coerceInFloat((float) (src.getWidth() * sl), 0f, Math.max(0f, src.getWidth() - 1f));
        float t = KeyboardUtils.coerceInFloat((float) (src.getHeight() * st), 0f, Math.max(0f, src.getHeight() - 1f));
        float ri = KeyboardUtils.coerceInFloat((float) ((sl + sw) * src.getWidth()), l + 1, src.getWidth());
        float bo = KeyboardUtils.coerceInFloat((float) ((st + sh) * src.getHeight()), t + 1, src.getHeight());
        return new Rect((int) l, (int) t, (int) ri, (int) bo);
    }
}
