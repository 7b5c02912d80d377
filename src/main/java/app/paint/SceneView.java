/*
 * Wraps one CanvasRenderer together with scale factors, timing values, a theme holder and a shared
 * SceneState, so effect code can draw glows, circles and cached layers. drawParticles hands each
 * glow source to drawSegment, which fills a radial-gradient square. forEachNear walks
 * state.particles by age, and processEvents walks them by serial number. getOrCreateData keeps one
 * Scene per theme bg string in state.cache, and processEvents stores its progress marker in that
 * Scene, so it resumes only while the theme's bg stays the same between calls.
 */
package app.paint;

import app.cards.RenderContext;
import app.keyboard.Theme;
import app.keyboard2.CanvasRenderer;
import app.util.KeyboardUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SceneView {
    public final CanvasRenderer canvas;
    public final double scaleX;
    public final double scaleY;
    public final RenderContext config;
    public final double time;
    public final double speed;
    public final SceneState state;
    public final String title;
    public final ColorCurves painter;

    public SceneView(CanvasRenderer canvas, double scaleX, double scaleY, RenderContext config,
                     double time, double speed, SceneState state, String title) {
        this.canvas = canvas;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.config = config;
        this.time = time;
        this.speed = speed;
        this.state = state;
        this.title = title;
        this.painter = new ColorCurves(config);
    }

    public final void drawLayer(Function1 draw, String cacheKey) {
        // The "sc:" prefix keeps these keys in their own namespace within the renderer's bitmap
        // cache.
        String fullKey = "sc:".concat(cacheKey);
        canvas.drawCachedBitmap(fullKey, scaleX, scaleY, 0.0, draw);
    }

    public final int getMaxIndex() {
        return ((Theme) config.theme).colors.base;
    }

    public final boolean isDark() {
        return ((Theme) config.theme).dark;
    }

    public final void drawCircle(double centerX, double centerY, double radius) {
        canvas.resetPath();
        CanvasRenderer canvasRenderer = canvas;
        // A negative radius is clamped to zero before the arc is traced from angle 0 through 2π.
        double radius2 = Math.max(0.0d, radius);
        CanvasRenderer.arc(canvasRenderer, centerX, centerY, radius2, 0.0d, 6.283185307179586d);
        canvas.fillPath();
    }

    public final void drawParticles(List<GlowSource> list) {
        for (GlowSource glowSource : list) {
            double d = glowSource.x;
            double d2 = glowSource.frequency;
            double d3 = glowSource.phase;
            // Each source wobbles about its base position, by up to 0.13 in x and 0.17 in y before
            // scaling, and the y wave runs 1.3 times faster than the x wave.
            double d4 = d + (Math.sin((speed * d2) + d3) * 0.13d);
            double d5 = scaleX;
            double d6 = d4 * d5;
            double d7 = glowSource.y;
            double d8 = d7 + (Math.cos((speed * d2 * 1.3d) + d3) * 0.17d);
            double level = state.time;
            // Radius and alpha both grow with state.time: at time 0.5 the radius is 1.06 times and
            // the alpha 1.25 times the source's own value. The radius is scaled by scaleX only.
            drawSegment(d6, d8 * scaleY, (0.12d * level + 1.0d) * (d5 * glowSource.radius), glowSource.color,
                    (level * 0.5d + 1.0d) * glowSource.alpha);
        }
    }

    public final void forEachNear(double lifetime, Function3 block) {
        for (HitTest hitTest : (Iterable<HitTest>) state.particles) {
            // Age is the time since spawn, and only particles younger than lifetime reach block.
            // Progress is age/lifetime, so lifetime 2 and age 0.5 give 0.25.
            double d = time - hitTest.time;
            if (d < lifetime) {
                block.invoke(hitTest, Double.valueOf(d / lifetime), Double.valueOf(d));
            }
        }
    }

    public final void processEvents(Function1 block) {
        Scene scene = getOrCreateData();
        Integer num = scene.seed;
        // Scene.seed holds the highest serial already handled, or -1 before the first call.
        int intValue = num != null ? num.intValue() : -1;
        for (HitTest hitTest : (Iterable<HitTest>) state.particles) {
            if (hitTest.index > intValue) {
                // While seed is still null, block is never invoked; the loop only records the
                // highest serial, so particles that already exist are not replayed. For example,
                // serials 3 and 5 set seed to 5, and a later call that sees 3, 5 and 6 invokes
                // block for 6 only.
                if (scene.seed != null) {
                    block.invoke(hitTest);
                }
                intValue = hitTest.index;
            }
        }
        scene.seed = intValue;
    }

    /** The current theme's Scene, whose lists the tap handlers add to. */
    public final Scene getState() {
        return getOrCreateData();
    }

    public final Scene getOrCreateData() {
        Map<String, Object> hashMap = state.cache;
        String str = ((Theme) config.theme).bg;
        Object obj = hashMap.get(str);
        if (obj == null) {
            Scene scene = new Scene();
            // NaN marks these fields as not yet set.
            scene.time = Double.NaN;
            scene.spin = Double.NaN;
            scene.scale = Double.NaN;
            new ArrayList<>();
            new ArrayList<>();
            scene.elapsed = Double.NaN;
            hashMap.put(str, scene);
            obj = scene;
        }
        return (Scene) obj;
    }

    public final void drawSegment(double x, double y, double radius, Function1 colorFn, double alpha) {
        // Nearly invisible or zero-size glows are skipped before any gradient is built.
        if (alpha <= 0.003d || radius <= 0.0d) {
            return;
        }
        // The gradient runs from colorFn(alpha) at the center to colorFn(0) at the radius, and it
        // fills the square that bounds the circle.
        RadialGradient2 gradient = new RadialGradient2(x, y, 0.0d, x, y, radius, KeyboardUtils.listOf(new ColorStop[]{
                new ColorStop(0.0d, ((Number) colorFn.invoke(alpha)).intValue()),
                new ColorStop(1.0d, ((Number) colorFn.invoke(0.0d)).intValue())}));
        canvas.fillStyle = gradient;
        canvas.fillRect(x - radius, y - radius, 2 * radius, 2 * radius);
    }
}
