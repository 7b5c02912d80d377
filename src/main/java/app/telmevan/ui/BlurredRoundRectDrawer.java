/*
 * The cache is shared through PaintDefaults, so identical shadows drawn anywhere reuse one bitmap.
 */
package app.telmevan.ui;

import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.LruCache;
import kotlin.Unit;

/** Draws a blurred rounded-rect shadow from a half-resolution bitmap cached by size, radius, blur and color. */
public final class BlurredRoundRectDrawer implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    public final float radius;
    public final float inset;
    public final float blurRadius;
    public final long color;
    public final float offsetY;

    public BlurredRoundRectDrawer(float radius, float inset, float blurRadius, float offsetY, long color) {
        this.radius = radius;
        this.inset = inset;
        this.blurRadius = blurRadius;
        this.color = color;
        this.offsetY = offsetY;
    }

    @Override
    public final Object f(Object object0) {
        l1.d_2 drawScope = (l1.d_2) object0;
        // radius is used as a margin cut from every side, while inset becomes the corner radius.
        float margin = drawScope.C(this.radius);
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - 2.0f * margin;
        float height = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) - 2.0f * margin;
        // If the margins leave no positive width or height, nothing is drawn.
        if(!(width <= 0.0f) && !(height <= 0.0f)) {
            Paint sharedPaint = PaintDefaults.paint;
            float cornerRadius = drawScope.C(this.inset);
            float blur = drawScope.C(this.blurRadius);
            int argb = j1.p_2.y(this.color);
            // Width and height are truncated to int, so 200.4 and 200.9 share a bitmap. offsetY is
            // left out because it only moves the drawn bitmap.
            String key = (int) width + "x" + (int) height + "|" + cornerRadius + "|" + blur + "|" + argb;
            LruCache cache = PaintDefaults.shadowStyle;
            Bitmap bitmap = (Bitmap) cache.get(key);
            if(bitmap == null) {
                // room around the rect for the blur to spread
                float pad = (float) Math.ceil(3 * (blur * 0.57735F + 0.5F));
                // At half resolution, a 200x100 rect with pad 19 gives a 119x69 bitmap, and
                // neither side is allowed below 1.
                int bitmapWidth = (int) ((width + 2.0f * pad) * 0.5f);
                int bitmapHeight = (int) ((2.0f * pad + height) * 0.5f);
                bitmap = Bitmap.createBitmap(bitmapWidth < 1 ? 1 : bitmapWidth, bitmapHeight < 1 ? 1 : bitmapHeight, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                // With the canvas scaled by 0.5, the rect can be drawn in full-size coordinates.
                canvas.scale(0.5f, 0.5f);
                Paint paint = new Paint(1);
                paint.setColor(argb);
                if(blur > 0.0f) {
                    paint.setMaskFilter(new BlurMaskFilter(blur, BlurMaskFilter.Blur.NORMAL));
                }
                canvas.drawRoundRect(new RectF(pad, pad, pad + width, pad + height), cornerRadius, cornerRadius, paint);
                cache.put(key, bitmap);
            }
            // The pad is recomputed with the same formula, so a cached bitmap and the destination
            // rect agree.
            float pad = (float) Math.ceil((drawScope.C(this.blurRadius) * 0.57735F + 0.5F) * 3);
            float left = margin - pad;
            float top = drawScope.C(this.offsetY) + margin - pad;
            float right = width + margin + pad;
            float bottom = drawScope.C(this.offsetY) + margin + height + pad;
            // The destination rect is the full padded size shifted by offsetY, so the half-size
            // bitmap is stretched back up by two.
            j1.c_2.a(drawScope.F().e()).drawBitmap(bitmap, null, new RectF(left, top, right, bottom), PaintDefaults.paint);
        }
        return Unit.INSTANCE;
    }
}
