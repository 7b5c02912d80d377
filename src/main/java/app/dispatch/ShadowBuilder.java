/*
 * Packs several unrelated helpers into one class: the type field records which constructor ran and
 * decides how the untyped data, extra and count fields are read. The main helper draws a keyboard
 * key into an off-screen bitmap. getShadowBitmap looks up a cache keyed by style and quantized
 * size, and on a miss drawShadow paints outer shadows, fill layers, inset shadows and the border
 * in that order, sharing one Paint held in extra. Other methods keep a growing list of contiguous
 * runs (appendRun, runAt), a packed long array of rectangles linked to parents (appendEntry,
 * readEntry), a log tag with its lowest loggable level, and a status line printed by toString.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.Log;

import app.cards.RenderContext;

import c2.r2_2;

import app.keyboard.Band;
import app.keyboard.Border;
import app.keyboard.Fill;
import app.keyboard.GradientStop;
import app.keyboard.KeyStyle;
import app.keyboard.LinearLayer;
import app.keyboard.RadialLayer;
import app.keyboard.RepeatingLayer;
import app.keyboard.Shadow;
import app.keyboard.SolidLayer;

import app.keyboard2.BitmapPair;

import h7.d_2;

import j.d0_2;

import v7.u_2;

import y.g_2;
import y.i_2;
import y.p_2;
import y.y_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ShadowBuilder {
    /**
     * Fixed at construction; each method casts data and extra to the types that one particular
     * constructor stores, so a method must be used only on an instance built by its matching
     * constructor.
     */
    public final int type;
    public Object data;
    public Object extra;
    public int count;

    public ShadowBuilder(int type) {
        this.type = type;
        // Type 6 is the key bitmap cache, with a 600-entry limit kept in count. Type 9 is the run
        // list, with count as the total run length. Every other type gets 192 index slots preset
        // to -1 and matching values preset to Double.MAX_VALUE.
        switch (type) {
            case 6:
                this.data = new HashMap<>();
                this.extra = new Paint(Paint.ANTI_ALIAS_FLAG);
                this.count = 600;
                return;
            case 9:
                this.data = new s0.b_2(new i_2[16]);
                return;
            default: {
                int[] indices = new int[192];
                Arrays.fill(indices, -1);
                this.data = indices;
                double[] values = new double[192];
                Arrays.fill(values, Double.MAX_VALUE);
                this.extra = values;
                return;
            }
        }
    }

    /**
     * Stores the first three values as given; the fourth list is not kept.
     */
    public ShadowBuilder(int count, String extra, ArrayList data, ArrayList ignored) {
        this.type = 7;
        this.count = count;
        this.extra = extra;
        this.data = data;
    }

    /**
     * Only type is set; data and extra stay null and count stays zero.
     */
    public ShadowBuilder(int dummy, boolean flag) {
        this.type = dummy;
    }

    /**
     * Status-line holder read back by toString: for example code 404 with reason Not Found prints
     * as HTTP/1.1 404 Not Found unless the protocol is HTTP_1_0.
     */
    public ShadowBuilder(u_2 protocol, int counts, String reasonPhrase) {
        this.type = 1;
        this.data = protocol;
        this.count = counts;
        this.extra = reasonPhrase;
    }

    public ShadowBuilder(r2_2 source) {
        this.type = 4;
        this.data = source;
    }

    /**
     * Materializes the values for positions range.e through range.f of the run list returned by
     * content.k(), clamping the end to that list's total length minus one. Afterwards data maps
     * each value to its position, extra holds the values in order, and count holds the first
     * position, so extra[i - count] is the value at position i.
     */
    public ShadowBuilder(d_2 range, y_2 content) {
        this.type = 10;
        ShadowBuilder intervals = content.k();
        int first = range.e;
        if (first < 0) {
            t.a_2.c("negative nearestRange.first");
        }
        // If the range starts past the end, or the clamped end falls before the start, the result
        // is empty with count 0.
        int last = Math.min(range.f, intervals.count - 1);
        if (last < first) {
            this.data = j.q0_2.a;
            this.extra = new Object[0];
            this.count = 0;
        } else {
            int size = last - first + 1;
            this.extra = new Object[size];
            this.count = first;
            d0_2 indices = new d0_2(size);
            s0.b_2 vector = (s0.b_2) intervals.data;
            if (first < 0 || first >= intervals.count) {
                t.a_2.e(b.l_2.u("Index ", first, ", size ").append(intervals.count).toString());
            }
            if (last < 0 || last >= intervals.count) {
                t.a_2.e(b.l_2.u("Index ", last, ", size ").append(intervals.count).toString());
            }
            if (last < first) {
                t.a_2.a("toIndex (" + last + ") should be not smaller than fromIndex (" + first + ")");
            }
            // Starts at the run containing first, then walks runs in order until one starts after
            // last. Example: first 5, last 9, and a run starting at 3 with length 4 covers 3..6,
            // so positions 5 and 6 come from it and the next run starts at 7.
            int intervalIndex = y_2.e(first, vector);
            int intervalStart = ((i_2) vector.e[intervalIndex]).a;
            while (intervalStart <= last) {
                i_2 interval = (i_2) vector.e[intervalIndex];
                b7.l_2 key = interval.c.getKey();
                int start = interval.a;
                int index = Math.max(first, start);
                int end = Math.min(last, interval.b + start - 1);
                if (index <= end) {
                    while (true) {
                        Object value;
                        // A run without a key, or whose key yields null for the offset inside the
                        // run, gets a g_2 built from the absolute position instead.
                        if (key == null || (value = key.f(index - start)) == null) {
                            value = new g_2(index);
                        }
                        indices.h(index, value);
                        ((Object[]) this.extra)[index - this.count] = value;
                        if (index == end) {
                            break;
                        }
                        index++;
                    }
                }
                // Advances by run length instead of reading the next run's start, which relies on
                // runs being contiguous as appendRun lays them out.
                intervalStart += interval.b;
                intervalIndex++;
            }
            this.data = indices;
        }
    }

    public ShadowBuilder(String tag, String[] prefixes) {
        this.type = 8;
        String prefix;
        // Prefixes become a bracketed, comma-joined header followed by a space, e.g. Net and Io
        // give "[Net,Io] "; with no prefixes nothing is prepended.
        if (prefixes.length == 0) {
            prefix = "";
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append('[');
            for (String part : prefixes) {
                if (builder.length() > 1) {
                    builder.append(",");
                }
                builder.append(part);
            }
            prefix = builder.append("] ").toString();
        }
        this.extra = prefix;
        this.data = tag;
        if (tag.length() > 23) {
            throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", tag, 23));
        }
        // lowest level that is loggable for this tag
        int level;
        // If no level from VERBOSE through ASSERT is loggable, count ends at ASSERT + 1.
        for (level = Log.VERBOSE; level <= Log.ASSERT && !Log.isLoggable((String) this.data, level); level++) {
        }
        this.count = level;
    }

    /**
     * Returns start x, start y, end x and end y of a gradient line through the rectangle's center
     * for an angle in degrees, where 0 runs bottom to top and 90 runs left to right. The length is
     * the rectangle projected onto that direction, so the corners just reach the end colors. For
     * example, a 100 by 40 rectangle at 90 degrees gives span 100 and endpoints 50 left and right
     * of center.
     */
    public static float[] gradientEndpoints(float angle, RectF rect) {
        double radians = Math.toRadians(angle);
        float sin = (float) Math.sin(radians);
        // Negating the cosine makes the vector point up the screen at 0 degrees, since y grows
        // downward.
        float cos = -(float) Math.cos(radians);
        float span = Math.abs(rect.height() * cos) + Math.abs(rect.width() * sin);
        float centerX = rect.centerX();
        float centerY = rect.centerY();
        float halfX = sin * span / 2;
        float halfY = cos * span / 2;
        return new float[] { centerX - halfX, centerY - halfY, centerX + halfX, centerY + halfY };
    }

    /**
     * Appends one three-long record: packed left and top, packed right and bottom, then the packed
     * id word. data and extra must be long arrays of equal length. Both grow together to at least
     * twice the old length, so slots up to count + 2 always fit.
     */
    public void appendEntry(int id, int left, int top, int right, int bottom, int parentId, boolean lowFlag, boolean highFlag) {
        long[] longs = (long[]) this.data;
        int count = this.count;
        int end = count + 3;
        this.count = end;
        int length = longs.length;
        if (length <= end) {
            length = Math.max(length * 2, end);
            this.data = Arrays.copyOf(longs, length);
            this.extra = Arrays.copyOf((long[]) this.extra, length);
        }
        longs = (long[]) this.data;
        // Left goes in the high 32 bits and top in the low 32. Top is masked so a negative top
        // does not fill the high half; e.g. left 10, top 20 gives 10 << 32 | 20.
        longs[count] = ((long) left << 32) | (top & 0xffffffffL);
        longs[count + 1] = ((long) right << 32) | (bottom & 0xffffffffL);
        // Ids and parents keep only 26 bits, so a parentId of -1 would be stored as all ones in
        // the parent field.
        int parent = parentId & 0x3ffffff;
        // bits 63/62: flags, 61: always set, 52-60: offset to the latest child, 26-51: parent id, 0-25: id
        longs[count + 2] = ((long) (highFlag ? 1 : 0) << 63) | ((long) (lowFlag ? 1 : 0) << 62) | (1L << 61)
                | (0L << 52) | ((long) parent << 26) | (id & 0x3ffffff);
        // Scans earlier records newest first for the parent and stores the distance in array slots
        // to this record in bits 52-60. Example: a parent record at slot 0 and a new record at
        // slot 6 give offset 6. The distance is masked to 9 bits, so anything above 511 wraps. The
        // mask keeps bits 61-63 and 0-51 and clears the old offset. Only the nearest matching
        // parent is updated.
        if (parentId >= 0) {
            for (int previous = count - 3; previous >= 0; previous -= 3) {
                int slot = previous + 2;
                long value = longs[slot];
                if (((int) value & 0x3ffffff) == parent) {
                    longs[slot] = (value & 0xe00fffffffffffffL) | ((long) ((count - previous) & 0x1ff) << 52);
                    return;
                }
            }
        }
    }

    /**
     * Adds a run covering the next size positions after all earlier runs, so runs stay contiguous
     * and count is their total length; a zero size adds nothing.
     */
    public final void appendRun(int size, p_2 runAttributes) {
        int count = this.count;
        if (size < 0) {
            t.a_2.a("size should be >=0");
        }
        if (size == 0) {
            return;
        }
        i_2 interval = new i_2(count, size, runAttributes);
        this.count += size;
        ((s0.b_2) this.data).c(interval);
    }

    /**
     * Returns the cached drawing for this key and size, drawing it on a miss. Once the cache holds
     * count entries, the whole cache is cleared rather than one entry evicted. Drawing happens
     * inside the lock, which also keeps the shared Paint used by drawShadow from running on two
     * threads at once through this path.
     */
    public BitmapPair getShadowBitmap(String key, KeyStyle style, RenderContext palette, float width, float height, float scale) {
        BitmapPair value;
        HashMap cache = (HashMap) this.data;
        synchronized (cache) {
            if (cache.size() >= this.count) {
                cache.clear();
            }
            // Sizes and scale are truncated to hundredths, so widths 48.257 and 48.251 share the
            // entry 4825; the key string itself must already tell styles and colors apart.
            String str = key + "|" + (int) (width * 100) + "x" + (int) (height * 100) + "@" + (int) (100 * scale);
            Object cached = cache.get(str);
            if (cached == null) {
                cached = drawShadow(style, palette, width, height, scale);
                cache.put(str, cached);
            }
            value = (BitmapPair) cached;
        }
        return value;
    }

    /**
     * Returns the run containing position index. The last run found is remembered in extra, so
     * repeated lookups inside one run skip the y_2.e search; a lookup anywhere else replaces the
     * remembered run.
     */
    public final i_2 runAt(int index) {
        if (index < 0 || index >= count) {
            t.a_2.e(b.l_2.u("Index ", index, ", size ").append(count).toString());
        }
        i_2 cached = (i_2) this.extra;
        if (cached != null) {
            int start = cached.a;
            if (index < (start + cached.b) && start <= index) {
                return cached;
            }
        }
        s0.b_2 intervals = (s0.b_2) data;
        int position = y_2.e(index, intervals);
        cached = (i_2) intervals.e[position];
        extra = cached;
        return cached;
    }

    /**
     * Looks obj up in the map built by the range constructor and returns its position, or -1 when
     * it is absent.
     */
    public final int indexOf(Object obj) {
        d0_2 map = (d0_2) this.data;
        int slot = map.d(obj);
        if (slot >= 0) {
            return map.c[slot];
        }
        return -1;
    }

    /**
     * Draws the key at width and height times scale into a new ARGB bitmap, with a transparent
     * margin big enough for outer shadows, and returns the bitmap together with that margin. The
     * Paint in extra is reused and reset before each draw, so this method must not run on two
     * threads at once.
     */
    public BitmapPair drawShadow(KeyStyle style, RenderContext palette, float width, float height, float scale) {
        Paint paint = (Paint) this.extra;
        float scaledWidth = width * scale;
        float scaledHeight = height * scale;
        List shadows = style.shadows;
        Border border = style.border;
        float padding = 2.0F;
        for (Shadow shadow : (List<Shadow>) shadows) {
            if (!shadow.inset) {
                // Padding covers the larger offset axis plus blur plus any positive spread, plus 2
                // pixels, and never drops below 2. Example: offset (0, 2), blur 4, spread 1 and
                // scale 2 give (1 + 2 + 4) * 2 + 2 = 16, so the bitmap is 32 pixels wider and
                // taller than the key.
                float extent = Math.max(Math.abs(shadow.dx), Math.abs(shadow.dy)) + shadow.blur;
                padding = Math.max(padding, (Math.max(0.0F, shadow.spread) + extent) * scale + 2);
            }
        }
        int margin = (int) (float) Math.ceil(padding);
        int bitmapWidth = (int) (float) Math.ceil(scaledWidth);
        int doubleMargin = margin * 2;
        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth + doubleMargin, (int) (float) Math.ceil(scaledHeight) + doubleMargin,
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        float offset = margin;
        // Translating by the margin lets every later draw use key coordinates that start at 0, 0.
        canvas.translate(offset, offset);
        float radius = style.radius * scale;
        float shortSide = Math.min(scaledWidth, scaledHeight);
        // The radius is capped at half the shorter side so the rounded rectangle stays valid; e.g.
        // radius 30 on a 40-high key becomes 20.
        float cornerRadius = Math.min(radius, shortSide / 2);
        RectF bounds = new RectF(0.0F, 0.0F, scaledWidth, scaledHeight);
        Path path = new Path();
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);

        // outer shadows, back to front, outside the key shape
        canvas.save();
        // Clipping out the key shape keeps outer shadows from showing through translucent fills.
        // The list is walked from its last element back, so the first shadow listed is drawn last
        // and ends on top.
        canvas.clipOutPath(path);
        Iterator iterator = new k7.d_2(shadows).iterator();
        while (true) {
            ListIterator listIterator = (ListIterator) ((ReverseIterator) iterator).delegate;
            if (!listIterator.hasPrevious()) {
                break;
            }
            Shadow shadow = (Shadow) listIterator.previous();
            if (!shadow.inset) {
                RectF shadowRect = new RectF(bounds);
                float offsetX = shadow.dx;
                float blur = shadow.blur;
                shadowRect.offset(offsetX * scale, shadow.dy * scale);
                float spread = shadow.spread;
                // Positive spread grows the rectangle on every side and negative spread shrinks
                // it; a rectangle shrunk to nothing is skipped.
                float grow = -spread * scale;
                shadowRect.inset(grow, grow);
                if (!(shadowRect.width() <= 0.0F) && !(shadowRect.height() <= 0.0F)) {
                    // The corner radius grows with spread so the shadow's outline follows the
                    // key's curve, floored at 0.
                    float shadowRadius = Math.max(0.0F, spread * scale + cornerRadius);
                    paint.reset();
                    paint.setAntiAlias(true);
                    paint.setColor(palette.resolve(shadow.color));
                    if (blur > 0.0F) {
                        // Blur is turned into a mask radius with a 0.1 floor; e.g. blur 4 at scale
                        // 2 gives (4 - 0.5) / 0.57735, about 6.06.
                        float blurRadius = Math.max(0.1F, (blur * scale / 2 - 0.5F) / 0.57735F);
                        paint.setMaskFilter(new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL));
                    }
                    canvas.drawRoundRect(shadowRect, shadowRadius, shadowRadius, paint);
                    // Cleared because the shared Paint moves on to the next shadow, which may have
                    // no blur.
                    paint.setMaskFilter(null);
                }
            }
        }
        canvas.restore();

        // fill layers inside the key shape
        canvas.save();
        // Fills are painted in list order over the whole key shape, so later layers cover earlier
        // ones.
        canvas.clipPath(path);
        for (Fill fill : (List<Fill>) style.background) {
            paint.reset();
            paint.setAntiAlias(true);
            if (fill instanceof SolidLayer) {
                paint.setColor(palette.resolve(((SolidLayer) fill).color));
            } else if (fill instanceof LinearLayer) {
                LinearLayer linear = (LinearLayer) fill;
                List stops = linear.stops;
                float[] endpoints = gradientEndpoints(linear.angle, bounds);
                int stopCount = stops.size();
                int[] stopColors = new int[stopCount];
                for (int index = 0; index < stopCount; index++) {
                    stopColors[index] = palette.resolve(((GradientStop) stops.get(index)).color);
                }
                float[] stopPositions = new float[stopCount];
                for (int index = 0; index < stopCount; index++) {
                    stopPositions[index] = ((GradientStop) stops.get(index)).position;
                }
                paint.setShader(new LinearGradient(endpoints[0], endpoints[1], endpoints[2], endpoints[3], stopColors,
                        stopPositions, Shader.TileMode.CLAMP));
            } else if (fill instanceof RadialLayer) {
                List stops = ((RadialLayer) fill).stops;
                int stopCount = stops.size();
                int[] stopColors = new int[stopCount];
                for (int index = 0; index < stopCount; index++) {
                    stopColors[index] = palette.resolve(((GradientStop) stops.get(index)).color);
                }
                float[] stopPositions = new float[stopCount];
                for (int index = 0; index < stopCount; index++) {
                    stopPositions[index] = ((GradientStop) stops.get(index)).position;
                }
                // The unit-radius gradient at the origin is stretched into an ellipse with radii
                // 1.3 times the width and 1.1 times the height, centered horizontally and 18% of
                // the height below the top.
                Shader shader = new RadialGradient(0.0F, 0.0F, 1.0F, stopColors, stopPositions, Shader.TileMode.CLAMP);
                Matrix matrix = new Matrix();
                matrix.setScale(bounds.width() * 1.3F, bounds.height() * 1.1F);
                float left = bounds.left;
                float centerX = bounds.width() * 0.5F + left;
                float top = bounds.top;
                matrix.postTranslate(centerX, bounds.height() * 0.18F + top);
                shader.setLocalMatrix(matrix);
                paint.setShader(shader);
            } else {
                // Any other layer type stops drawing and returns null after calling m2.i0_2.k(); a
                // repeating layer with no bands does the same through a8.g_2.d().
                if (!(fill instanceof RepeatingLayer)) {
                    m2.i0_2.k();
                    return null;
                }
                RepeatingLayer repeating = (RepeatingLayer) fill;
                List bands = repeating.bands;
                Iterator bandIterator = bands.iterator();
                if (!bandIterator.hasNext()) {
                    a8.g_2.d();
                    return null;
                }
                // The period is the largest band end. Each band adds two stops of its color, at
                // its start and at its end divided by the period, which gives hard edges. Example:
                // bands 0-4 and 4-8 give stops 0, 0.5, 0.5 and 1.
                float period = ((Band) bandIterator.next()).to;
                while (bandIterator.hasNext()) {
                    period = Math.max(period, ((Band) bandIterator.next()).to);
                }
                ArrayList bandColors = new ArrayList<>();
                ArrayList bandPositions = new ArrayList<>();
                for (Band band : (List<Band>) bands) {
                    int color = palette.resolve(band.color);
                    bandColors.add(Integer.valueOf(color));
                    bandPositions.add(Float.valueOf(band.from / period));
                    bandColors.add(Integer.valueOf(color));
                    bandPositions.add(Float.valueOf(band.to / period));
                }
                float[] endpoints = gradientEndpoints(repeating.angle, bounds);
                float startX = endpoints[0];
                float startY = endpoints[1];
                float deltaX = endpoints[2] - startX;
                float deltaY = endpoints[3] - startY;
                float length = (float) Math.hypot(deltaX, deltaY);
                float scaledPeriod = period * scale;
                int[] colorArray = p6.k_2.G0(bandColors);
                float[] positionArray = p6.k_2.F0(bandPositions);
                // The gradient vector points along the angle but is only period times scale long,
                // so REPEAT tiling repeats the stripes every 8 * 2 = 16 pixels in that example.
                paint.setShader(new LinearGradient(startX, startY, deltaX / length * scaledPeriod + startX,
                        deltaY / length * scaledPeriod + startY, colorArray, positionArray, Shader.TileMode.REPEAT));
            }
            canvas.drawPath(path, paint);
            paint.setShader(null);
        }

        // inset shadows inside the border
        float borderWidth = (border != null ? 1.0F : 0.0F) * scale;
        RectF inner = new RectF(bounds);
        inner.inset(borderWidth, borderWidth);
        float innerRadius = Math.max(0.0F, cornerRadius - borderWidth);
        Path innerPath = new Path();
        innerPath.addRoundRect(inner, innerRadius, innerRadius, Path.Direction.CW);
        // This clip intersects the key-shape clip still active from the save before the fills, so
        // inset shadows stay inside the border; the single restore below drops both clips.
        canvas.clipPath(innerPath);
        Iterator insetIterator = new k7.d_2(shadows).iterator();
        while (true) {
            ListIterator listIterator = (ListIterator) ((ReverseIterator) insetIterator).delegate;
            if (!listIterator.hasPrevious()) {
                break;
            }
            Shadow shadow = (Shadow) listIterator.previous();
            boolean inset = shadow.inset;
            float offsetX = shadow.dx;
            if (inset) {
                RectF hole = new RectF(inner);
                float offsetY = shadow.dy;
                hole.offset(offsetX * scale, offsetY * scale);
                float spread = shadow.spread;
                float shrink = spread * scale;
                hole.inset(shrink, shrink);
                float holeRadius = Math.max(0.0F, innerRadius - shrink);
                float distance = Math.abs(offsetY) + Math.abs(offsetX);
                float blur = shadow.blur;
                // Each inset shadow fills an even-odd ring: a rectangle grown well past the inner
                // shape, minus a hole shifted by the offset and shrunk by spread. Blurring lets
                // the ring's inner edge bleed into the hole, which the clip turns into a shadow
                // along the inside edge. The growth covers spread, offset and blur plus 4 pixels,
                // so the blur never reveals the ring's outer edge.
                float outset = (Math.abs(spread) + (distance + blur)) * scale + 4;
                Path ring = new Path();
                ring.setFillType(Path.FillType.EVEN_ODD);
                RectF outer = new RectF(inner);
                outer.inset(-outset, -outset);
                ring.addRect(outer, Path.Direction.CW);
                // If spread closes the hole, the whole inner area is filled with the shadow color.
                if (hole.width() > 0.0F && hole.height() > 0.0F) {
                    ring.addRoundRect(hole, holeRadius, holeRadius, Path.Direction.CW);
                }
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(palette.resolve(shadow.color));
                if (blur > 0.0F) {
                    float blurRadius = Math.max(0.1F, (blur * scale / 2 - 0.5F) / 0.57735F);
                    paint.setMaskFilter(new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL));
                }
                canvas.drawPath(ring, paint);
                paint.setMaskFilter(null);
            }
        }
        canvas.restore();

        if (border != null) {
            paint.reset();
            paint.setAntiAlias(true);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(borderWidth);
            paint.setColor(palette.resolve(border.color));
            float halfWidth = borderWidth / 2;
            RectF borderRect = new RectF(bounds);
            // The stroke is centered on a rectangle inset by half its width, so it lies fully
            // inside the key bounds; the radius is reduced to match.
            borderRect.inset(halfWidth, halfWidth);
            float borderRadius = cornerRadius - halfWidth;
            canvas.drawRoundRect(borderRect, Math.max(0.0F, borderRadius), Math.max(0.0F, borderRadius), paint);
        }
        return new BitmapPair(bitmap, margin);
    }

    /**
     * Finds the first record whose id bits match, scanning in steps of three up to count, and
     * hands left, top, right and bottom to the callback. Nothing is called when the id is absent.
     * High halves come from a signed shift and low halves from an int cast, undoing the packing in
     * appendEntry.
     */
    public void readEntry(int id, b7.r callback) {
        int wanted = id & 0x3ffffff;
        long[] entries = (long[]) this.data;
        int size = this.count;
        for (int index = 0; index < entries.length - 2 && index < size; index += 3) {
            if (((int) entries[index + 2] & 0x3ffffff) == wanted) {
                long topLeft = entries[index];
                long bottomRight = entries[index + 1];
                callback.j((int) (topLeft >> 32), (int) topLeft, (int) (bottomRight >> 32), (int) bottomRight);
                return;
            }
        }
    }

    @Override
    public String toString() {
        switch (type) {
            case 1: {
                StringBuilder builder = new StringBuilder();
                // Only HTTP_1_0 prints as 1.0; every other protocol value prints as HTTP/1.1.
                if ((u_2) data == u_2.HTTP_1_0) {
                    builder.append("HTTP/1.0");
                } else {
                    builder.append("HTTP/1.1");
                }
                return builder.append(' ').append(count).append(' ').append((String) extra).toString();
            }
            default:
                return super.toString();
        }
    }
}
