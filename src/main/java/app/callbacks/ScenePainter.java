/*
 * Holds many unrelated one-argument callbacks behind one Function1 class, and the int kind picks
 * which one runs. Some are small helpers: they read fields from tuples and clip items, format map
 * entries, theme keys and clip rows as text, return constants, or build a fixed colour from a
 * Double alpha. The rest paint one animated backdrop frame onto a SceneView's CanvasRenderer. Each
 * painter fills or draws a base layer, adds glows, strokes or creatures, mostly with LIGHTER
 * compositing, and passes recent touches to forEachNear. Stateful painters keep their objects in
 * the Scene from getOrCreateData and rebuild them when the size changes. They move those objects
 * each frame by the time since the last frame, capped at 50 ms.
 */
package app.callbacks;

import app.backdrop.BackdropRenderer;
import app.backdrop.CachedPaths;
import app.backdrop.DoubleMapper;
import app.backdrop.EffectDrawer;
import app.backdrop.Effects;
import app.backdrop.LofiTheme;
import app.backdrop.PathCache;
import app.backdrop.RenderStep;
import app.backdrop.SortKeyComparator;
import app.backdrop.TailFunction;
import app.backdrop.ValueMapper;
import app.cards.CoroutineScopeHolder;
import app.color.ColorUtils;
import app.keyboard.Layout;
import app.keyboard.LchColor;
import app.keyboard.TextStyle;
import app.keyboard.Theme;
import app.keyboard2.CanvasRenderer;
import app.paint.BlendMode2;
import app.paint.Bubble;
import app.paint.Bubble2;
import app.paint.ColorCurves;
import app.paint.ColorStop;
import app.paint.Firefly;
import app.paint.GlowSource;
import app.paint.HitTest;
import app.paint.LinearGradient2;
import app.paint.RadialGradient2;
import app.paint.Registry;
import app.paint.Ripple;
import app.paint.Scene;
import app.paint.SceneState;
import app.paint.SceneView;
import app.paint.Shard;
import app.paint.SolidColor;
import app.paint.Spark;
import app.paint.WaveCurve;
import strings.StringConcat;
import app.telmevan.ui.WaveShape;
import app.util.KeyboardUtils;
import b7.Function1;
import kotlin.jvm.internal.Intrinsics;
import o6.Pair;
import o6.Triple;
import kotlin.Unit;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Each instance has one fixed behaviour, chosen by kind in the constructor. The class holds no
 * other state, so one instance can be reused for every call. Any per-frame memory lives in the
 * SceneView's Scene or in PathCache.
 */
public final class ScenePainter implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases. Any other value, negative
     * ones included, falls through to paintColorGlow.
     */
    public final int kind;

    public ScenePainter(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch casts obj to the type it expects, so a wrong argument type throws
     * ClassCastException. The getClass() calls fail with NullPointerException on a null argument
     * before any field is read. The helper kinds return a field or a new value. The painter kinds
     * draw one frame and return Unit.INSTANCE.
     */
    @Override public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 2 return a Tuple's third, fourth and first element. This lets
                // callers pass one of these as an extractor function.
                Tuple tuple = (Tuple) obj;
                tuple.getClass();
                return tuple.third;
            case 1:
                Tuple tuple2 = (Tuple) obj;
                tuple2.getClass();
                return tuple2.fourth;
            case 2:
                Tuple tuple3 = (Tuple) obj;
                tuple3.getClass();
                return tuple3.first;
            case 3:
                ((Integer) obj).intValue();
                return obj;
            case 4:
                Map.Entry it = (Map.Entry) obj;
                it.getClass();
                // Builds "key<TAB>value" with string concatenation, so a null key or value is
                // written as the text "null".
                return it.getKey() + "\t" + it.getValue();
            case 5:
                KeyboardLayout theme = (KeyboardLayout) obj;
                theme.getClass();
                String themeId = theme.theme.id;
                Layout layout = theme.layout;
                String design;
                // Falls back to the literal "design" when there is no layout or the layout has no
                // id. For example, theme id "night" with no layout gives "night/design".
                if (layout == null || (design = layout.id) == null) {
                    design = "design";
                }
                return StringConcat.concat(themeId, "/", design);
            case 6:
                ((String) obj).getClass();
                // Any non-null String maps to true.
                return true;
            case 7:
                Clip wrap = (Clip) obj;
                wrap.getClass();
                // Boxes the clip item's pin flag so the result can be used as an Object-returning
                // predicate.
                return Boolean.valueOf(wrap.pin);
            case 8:
                Clip wrap2 = (Clip) obj;
                wrap2.getClass();
                // Builds one tab-separated record with fields in this order: id, text, pin as
                // "1"/"0", sensitive as "1"/"0", then at. The text first goes through four nested
                // calls, paired with backslash, tab, CR and newline, and the backslash pair is
                // innermost.
                return p6.k_2.r0(KeyboardUtils.listOf(new String[]{String.valueOf(wrap2.id),
                        k7.m_2.r0(k7.m_2.r0(k7.m_2.r0(k7.m_2.r0(wrap2.text, "\\", "\\\\"), "\t", "\\t"), "\r", "\\r"), "\n", "\\n"),
                        wrap2.pin ? "1" : "0", wrap2.sensitive ? "1" : "0", String.valueOf(wrap2.at)}), "\t", null, null, null, 62);
            case 9:
                ((String) obj).getClass();
                // Any non-null String maps to the shared empty list.
                return EmptyList.INSTANCE;
            case 10:
                ((ToggleState) obj).getClass();
                // Ignores the ShiftState after the null check and returns Unit.
                return Unit.INSTANCE;
            case 11:
                // Kinds 11, 12 and 26 all produce channels 255, 170, 80 with the incoming Double
                // as the alpha value.
                return ColorUtils.rgba(255, 170, 80, (Double) obj);
            case 12:
                return ColorUtils.rgba(255, 170, 80, (Double) obj);
            case 13:
                // Kinds 13 through 28 and the default are frame painters. Each one draws a
                // complete frame onto sceneView.canvas and returns Unit.
                return paintHueBands((SceneView) obj);
            case 14:
                return paintRibbons((SceneView) obj);
            case 15:
                return paintContours((SceneView) obj);
            case 16:
                return paintDotGrid((SceneView) obj);
            case 17:
                return paintGlowField((SceneView) obj);
            case 18:
                return paintFireflies((SceneView) obj);
            case 19:
                return paintCachedBackdrop((SceneView) obj);
            case 20:
                return paintTerminal((SceneView) obj);
            case 21:
                return paintMultiplyGlow((SceneView) obj);
            case 22:
                // Kinds 22, 23, 24, 27 and 28 take the raw Object and cast it to SceneView inside
                // the painter.
                return paintJellyfish(obj);
            case 23:
                return paintKoiPond(obj);
            case 24:
                return paintLanterns(obj);
            case 25:
                Shard it2 = (Shard) obj;
                it2.getClass();
                // Returns a lantern Shard's dead flag. paintLanterns passes a kind-25 instance
                // after its drawing loop.
                return Boolean.valueOf(it2.dead);
            case 26:
                return ColorUtils.rgba(255, 170, 80, (Double) obj);
            case 27:
                return paintLofiRoom(obj);
            case 28:
                return paintVeins(obj);
            default:
                return paintColorGlow((SceneView) obj);
        }
    }

    /**
     * Clears to the getMaxIndex colour, then adds six soft bands in LIGHTER mode. Their hues are
     * spaced 60 degrees apart, starting from the theme colour's hue. Each band drifts sideways
     * over time and bobs vertically on its own sine phase.
     */
    private Object paintHueBands(SceneView sceneView) {
        sceneView.getClass();
        double d2 = sceneView.scaleX;
        CanvasRenderer canvasRenderer = sceneView.canvas;
        int maxIndex = sceneView.getMaxIndex();
        SolidColor solidColor = new SolidColor(maxIndex);
        canvasRenderer.getClass();
        canvasRenderer.fillStyle = solidColor;
        canvasRenderer.fillRect(0.0d, 0.0d, sceneView.scaleX, sceneView.scaleY);
        // LIGHTER makes the overlapping bands add their colours instead of covering each other.
        // Nothing resets it here.
        canvasRenderer.setComposite(BlendMode2.LIGHTER);
        double d3 = ((LchColor) sceneView.config.accent).hue;
        for (int i = 0; i < 6; i++) {
            double speed = sceneView.speed;
            double d4 = i;
            double d6 = sceneView.scaleY;
            // The x fraction is (4e-5·speed + i/6) mod 1.2, minus 0.1, so bands slide from 10%
            // left of the view to 10% past the right edge and then wrap. At speed 0, band 3 sits
            // at 0.4 of the width. The y fraction stays in 0.15..0.85 of the height. The hue is
            // (0.02·speed + 60·i + base) mod 360, so base 200 gives band 2 a hue of 320 at speed
            // 0. The last argument grows by 0.2 per unit of state.time.
            sceneView.drawSegment(((((4.0E-5d * speed) + (d4 / 6.0d)) % 1.2d) - 0.1d) * d2,
                    ((Math.sin((d4 * 1.3d) + (speed * 0.0007d)) * 0.35d) + 0.5d) * d6, 0.32d * d2,
                    new WaveShape(((0.02d * speed) + (i * 60 + d3)) % 360, 2), 0.38d + (sceneView.state.time * 0.2d));
        }
        // Touches within the 900 limit are handed to a TailFunction that carries the same base hue
        // as the bands.
        sceneView.forEachNear(900.0d, new TailFunction(d3, sceneView));
        return Unit.INSTANCE;
    }

    /**
     * Clears the frame, adds four drifting glows in LIGHTER mode, then strokes seven wavy
     * horizontal lines. The lines' brightness follows state.time.
     */
    private Object paintRibbons(SceneView sceneView) {
        sceneView.getClass();
        double d = sceneView.speed;
        CanvasRenderer canvasRenderer = sceneView.canvas;
        int maxIndex = sceneView.getMaxIndex();
        SolidColor solidColor = new SolidColor(maxIndex);
        canvasRenderer.getClass();
        canvasRenderer.fillStyle = solidColor;
        canvasRenderer.fillRect(0.0d, 0.0d, sceneView.scaleX, sceneView.scaleY);
        canvasRenderer.setComposite(BlendMode2.LIGHTER);
        GlowSource[] glowSourceArr = new GlowSource[4];
        // Each GlowSource takes a reference to one of the painter's ColorCurves methods, so the
        // glows follow the current theme's curves. The trailing int on each reference is
        // different.
        ColorCurves colorCurves = sceneView.painter;
        CoroutineScopeHolder functionReferenceImpl = new CoroutineScopeHolder(1, colorCurves, ColorCurves.class, "a1", "a1(D)I", 0, 0, 29);
        glowSourceArr[0] = new GlowSource(0.15d, 0.25d, 0.00023d, 0.0d, functionReferenceImpl, 0.36d, 0.55d);
        DoubleMapper functionReferenceImpl2 = new DoubleMapper(1, colorCurves, ColorCurves.class, "a3", "a3(D)I", 0, 0, 0);
        glowSourceArr[1] = new GlowSource(0.88d, 0.75d, 0.00019d, 2.0d, functionReferenceImpl2, 0.4d, 0.6d);
        DoubleMapper functionReferenceImpl3 = new DoubleMapper(1, colorCurves, ColorCurves.class, "a2", "a2(D)I", 0, 0, 1);
        glowSourceArr[2] = new GlowSource(0.6d, 0.0d, 0.00027d, 4.0d, functionReferenceImpl3, 0.28d, 0.5d);
        DoubleMapper functionReferenceImpl4 = new DoubleMapper(1, colorCurves, ColorCurves.class, "a2", "a2(D)I", 0, 0, 2);
        glowSourceArr[3] = new GlowSource(0.3d, 1.0d, 0.00021d, 1.0d, functionReferenceImpl4, 0.2d, 0.45d);
        sceneView.drawParticles(KeyboardUtils.listOf(glowSourceArr));
        canvasRenderer.setStrokeWidth(1.0d);
        for (int i = 0; i < 7; i++) {
            // Every line gets the same white stroke, with alpha 0.04 + 0.03·state.time. For
            // example, state.time 1 gives alpha 0.07.
            int color = ColorUtils.rgba(255, 255, 255, (sceneView.state.time * 0.03d) + 0.04d);
            canvasRenderer.strokeStyle = new SolidColor(color);
            canvasRenderer.resetPath();
            // Samples the line every 6 px across the width. The loop includes x == scaleX, so the
            // line reaches the right edge when the width is a multiple of 6.
            for (double d2 = 0.0d; d2 <= sceneView.scaleX; d2 += 6.0d) {
                double d3 = sceneView.scaleY;
                double d4 = i;
                double d7 = (Math.sin(((0.15d * d4) + 1) * (0.0009d * d) + (0.028d * d2) + d4) * 9) + ((0.5d + d4) * d3 / 7);
                // A second, shorter ±5 px sine is added on top. Together the two sines give each
                // line a maximum deviation of 14 px.
                double d8 = (Math.sin((0.067d * d2) - (0.0013d * d) + (i * 2)) * 5) + d7;
                // x starts at exactly 0.0, so this equality test picks out the first sample and
                // starts a new subpath there.
                if (d2 == 0.0d) {
                    canvasRenderer.moveTo(d2, d8);
                } else {
                    canvasRenderer.lineTo(d2, d8);
                }
            }
            canvasRenderer.strokePath();
        }
        // Touch effects are drawn after the lines so they sit on top.
        sceneView.forEachNear(900.0d, new EffectDrawer(sceneView, 0));
        return Unit.INSTANCE;
    }

    /**
     * Draws sixteen contour lines across the frame. Each line wobbles from two sines and is pushed
     * up or down by recent touches near its resting height.
     */
    private Object paintContours(SceneView sceneView) {
        sceneView.getClass();
        double d = sceneView.speed;
        CanvasRenderer canvasRenderer = sceneView.canvas;
        int maxIndex = sceneView.getMaxIndex();
        SolidColor solidColor = new SolidColor(maxIndex);
        canvasRenderer.getClass();
        canvasRenderer.fillStyle = solidColor;
        canvasRenderer.fillRect(0.0d, 0.0d, sceneView.scaleX, sceneView.scaleY);
        canvasRenderer.setStrokeWidth(1.0d);
        for (int i = 0; i < 16; i++) {
            double d3 = i;
            double d2 = sceneView.scaleY;
            double d6 = (d2 * 1.16d / 15 * d3) + (-d2 * 0.08d);
            // Every fourth line is brighter (0.28 instead of 0.12), which marks major and minor
            // contours.
            canvasRenderer.strokeStyle = new SolidColor(sceneView.painter.blueIndex(i % 4 == 0 ? 0.28d : 0.12d));
            canvasRenderer.resetPath();
            for (double d7 = 0.0d; d7 <= sceneView.scaleX; d7 += 5.0d) {
                double sin = (Math.sin((0.00022d * d) + ((0.55d * d3) + (0.016d * d7))) * 11) + d6;
                double sin2 = (Math.sin((0.043d * d7) - (0.8d * d3) - (0.00035d * d)) * 6) + sin;
                // Each touch newer than 1800 ms adds a bump. The bump's sign comes from whether
                // the line rests below or above the touch, so lines part away from the touch
                // point.
                for (HitTest hit : (Iterable<HitTest>) sceneView.state.particles) {
                    double time = sceneView.time - hit.time;
                    if (!(time > 1800.0d)) {
                        double d9 = time / 1800;
                        double d10 = d7 - hit.x;
                        double d11 = d6 - hit.y;
                        double push = (d11 >= 0.0d ? 1.0d : -1.0d) * 20;
                        // The envelope is (1 − t)·sin(min(1, 2.2t)·π)·±20, where t is age/1800. At
                        // t = 0.25 it is 0.75·sin(0.55π)·20 ≈ 14.8 px. From t ≈ 0.455 onward the
                        // sine term is sin(π) = 0, so the bump is gone after about 818 ms.
                        double wave = (1 - d9) * (Math.sin(Math.min(1.0d, 2.2d * d9) * 3.141592653589793d) * push);
                        // The Gaussian falloff exp(−d²/2600) measures distance from the line's
                        // resting y, not its displaced y. This keeps every point of one line under
                        // the same weighting.
                        sin2 = (Math.exp(-((d11 * d11) + (d10 * d10)) / 2600) * wave) + sin2;
                    }
                }
                // The first sample has x == 0, so it uses moveTo. Every later sample extends the
                // path.
                if (d7 > 0.0d) {
                    canvasRenderer.lineTo(d7, sin2);
                } else {
                    canvasRenderer.moveTo(d7, sin2);
                }
            }
            canvasRenderer.strokePath();
        }
        // Touch effects here use the 1400 limit and EffectDrawer kind 1.
        sceneView.forEachNear(1400.0d, new EffectDrawer(sceneView, 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws a 13 px grid of dots on the cleared background. A dot lights up green when an
     * expanding ring from a recent touch passes over it.
     */
    private Object paintDotGrid(SceneView sceneView) {
        sceneView.getClass();
        CanvasRenderer canvasRenderer = sceneView.canvas;
        int maxIndex = sceneView.getMaxIndex();
        SolidColor solidColor = new SolidColor(maxIndex);
        canvasRenderer.getClass();
        canvasRenderer.fillStyle = solidColor;
        canvasRenderer.fillRect(0.0d, 0.0d, sceneView.scaleX, sceneView.scaleY);
        // Dot centres sit at 6.5 + 13k on both axes. The grid is centred within each cell and
        // stops before the far edge.
        for (double d = 13.0d / 2; d < sceneView.scaleY; d += 13.0d) {
            for (double d2 = 13.0d / 2; d2 < sceneView.scaleX; d2 += 13.0d) {
                Iterator it = sceneView.state.particles.iterator();
                double d3 = 0.0d;
                while (it.hasNext()) {
                    HitTest next = (HitTest) it.next();
                    double time = sceneView.time - next.time;
                    if (!(time > 1200.0d)) {
                        // The ring radius grows at 0.3 px per ms. At age 400 ms it is 120 px, so a
                        // dot 120 px from the touch gets hypot − 120 = 0 and the full Gaussian
                        // weight.
                        double hypot = Math.hypot(d2 - next.x, d - next.y) - (time * 0.3d);
                        // Each touch adds (1 − age/1200)·exp(−r²/260), and overlapping rings add
                        // together. At age 400 the weight is about 0.67. Touches older than 1200
                        // ms are skipped.
                        d3 += (1.0d - (time / 1200.0d)) * Math.exp(-((hypot * hypot) / 260.0d));
                    }
                }
                // Energy above 0.03 draws a green square of size 1.1 + min(1.4, 1.6·e), capped at
                // 2.5 px. For example, e = 0.5 gives 1.9 px. Colour is clamped at energy 1. Below
                // the threshold a faint 1.2 px white dot is drawn at alpha 0.045.
                if (d3 > 0.03d) {
                    canvasRenderer.fillStyle = new SolidColor(sceneView.painter.greenIndex(Math.min(1.0d, d3)));
                    double min = Math.min(1.4d, d3 * 1.6d) + 1.1d;
                    canvasRenderer.fillRect(d2 - (min / 2), d - (min / 2), min, min);
                } else {
                    canvasRenderer.fillStyle = new SolidColor(ColorUtils.rgba(255, 255, 255, 0.045d));
                    canvasRenderer.fillRect(d2 - 0.6d, d - 0.6d, 1.2d, 1.2d);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Clears the frame and adds five theme-coloured glows in LIGHTER mode, then draws touch
     * effects with the 1500 limit.
     */
    private Object paintGlowField(SceneView sceneView) {
        sceneView.getClass();
        CanvasRenderer canvasRenderer = sceneView.canvas;
        int maxIndex = sceneView.getMaxIndex();
        SolidColor solidColor = new SolidColor(maxIndex);
        canvasRenderer.getClass();
        canvasRenderer.fillStyle = solidColor;
        canvasRenderer.fillRect(0.0d, 0.0d, sceneView.scaleX, sceneView.scaleY);
        canvasRenderer.setComposite(BlendMode2.LIGHTER);
        ColorCurves colorCurves = sceneView.painter;
        GlowSource glowSource = new GlowSource(0.08d, 0.92d, 0.00021d, 0.0d, new DoubleMapper(1, colorCurves, ColorCurves.class, "a1", "a1(D)I", 0, 0, 4), 0.34d, 0.55d);
        GlowSource[] glowSourceArr = new GlowSource[5];
        glowSourceArr[0] = glowSource;
        glowSourceArr[1] = new GlowSource(0.92d, 0.1d, 0.00017d, 2.0d, new DoubleMapper(1, colorCurves, ColorCurves.class, "a2", "a2(D)I", 0, 0, 5), 0.15d, 0.5d);
        glowSourceArr[2] = new GlowSource(0.55d, 1.05d, 0.00025d, 4.0d, new DoubleMapper(1, colorCurves, ColorCurves.class, "a3", "a3(D)I", 0, 0, 6), 0.13d, 0.5d);
        glowSourceArr[3] = new GlowSource(0.98d, 0.85d, 0.00029d, 1.0d, new DoubleMapper(1, colorCurves, ColorCurves.class, "a1", "a1(D)I", 0, 0, 7), 0.22d, 0.35d);
        glowSourceArr[4] = new GlowSource(0.32d, 0.18d, 0.00019d, 3.0d, new DoubleMapper(1, colorCurves, ColorCurves.class, "a2", "a2(D)I", 0, 0, 8), 0.08d, 0.4d);
        sceneView.drawParticles(KeyboardUtils.listOf(glowSourceArr));
        sceneView.forEachNear(1500.0d, new EffectDrawer(sceneView, 2));
        return Unit.INSTANCE;
    }

    /**
     * Animates nine fireflies that wander inside a margin band and pulse in brightness. It also
     * draws short-lived rising bubbles held in the Scene's blobs list.
     */
    private Object paintFireflies(SceneView sceneView) {
        sceneView.getClass();
        CanvasRenderer canvasRenderer = sceneView.canvas;
        double d = sceneView.scaleY;
        double d2 = sceneView.scaleX;
        double d3 = sceneView.time;
        // frame delta in milliseconds, capped at 50
        double min = Math.min(50.0d, Math.max(0.0d, d3 - (Double.isNaN(sceneView.getOrCreateData().time) ? d3 : sceneView.getOrCreateData().time)));
        // Storing the time after reading the old one makes the next delta relative to this frame.
        // On the first frame the stored time is NaN, so the delta is 0. A clock that goes
        // backwards also gives 0.
        sceneView.getOrCreateData().time = d3;
        sceneView.drawLayer(new BackdropRenderer(sceneView, 0), "firefly2");
        // spin stores the width the fireflies were placed for. A resize, or a missing list,
        // rebuilds all nine at fresh positions.
        if (sceneView.getOrCreateData().streaks == null || sceneView.getOrCreateData().spin != d2) {
            sceneView.getOrCreateData().spin = d2;
            Scene orCreateData = sceneView.getOrCreateData();
            h7.b_2 until = KeyboardUtils.rangeUntil(0, 9);
            int capacity = p6.l_2.b0(until);
            ArrayList arrayList = new ArrayList<>(capacity);
            Iterator it = until.iterator();
            while (true) {
                h7.c_2 progressionIterator = (h7.c_2) it;
                if (!progressionIterator.g) {
                    break;
                }
                int nextInt = progressionIterator.nextInt();
                // Each coordinate uses pseudoRandom with the firefly index and a fixed second
                // argument (11 to 14). For a value r, x = (0.08 + 0.84r)·width, so r in [0, 1]
                // keeps x between 8% and 92%. Likewise y stays between 22% and 82% of the height.
                double x = ((KeyboardUtils.pseudoRandom(nextInt, 11) * 0.84d) + 0.08d) * d2;
                double y = ((KeyboardUtils.pseudoRandom(nextInt, 12) * 0.6d) + 0.22d) * d;
                double angle = KeyboardUtils.pseudoRandom(nextInt, 13) * 6.283185307179586d;
                double phase = 6.283185307179586d * KeyboardUtils.pseudoRandom(nextInt, 14);
                arrayList.add(new Firefly(x, y, angle, phase));
            }
            orCreateData.streaks = new ArrayList<>(arrayList);
            // Rebuilding the fireflies also discards all existing blobs.
            sceneView.getOrCreateData().blobs = new ArrayList<>();
        }
        // Queued events are handled after the list exists, so the BackdropRenderer callback always
        // sees current fireflies.
        sceneView.processEvents(new BackdropRenderer(sceneView, 1));
        canvasRenderer.setComposite(BlendMode2.LIGHTER);
        ArrayList arrayList2 = sceneView.getOrCreateData().streaks;
        arrayList2.getClass();
        int size = arrayList2.size();
        int index = 0;
        while (index < size) {
            Object next = arrayList2.get(index);
            index++;
            Firefly firefly = (Firefly) next;
            double angle = firefly.angle;
            double phase = firefly.phase;
            // The heading turns by sin(0.00031t + phase)·9e-4·dt. At the 50 ms cap that is at most
            // 0.045 rad per frame, which gives smooth curves instead of jitter.
            double newAngle = firefly.angle = (Math.sin((0.00031d * d3) + phase) * 9.0E-4d * min) + angle;
            double x = firefly.x;
            // Speeds are 0.0045 px/ms across and 0.003 px/ms down, scaled by the heading's cosine
            // and sine. At most that is 0.225 px and 0.15 px per 50 ms frame.
            firefly.x = (Math.cos(newAngle) * 0.0045d * min) + x;
            double y = firefly.y;
            double newY = (Math.sin(firefly.angle) * 0.003d * min) + y;
            firefly.y = newY;
            double newX = firefly.x;
            // bounce off the side and vertical margins
            if (newX < 0.03d * d2 || newX > 0.97d * d2) {
                // Replacing the angle with π − angle flips the sign of its cosine. This reverses
                // horizontal travel and keeps vertical travel.
                firefly.angle = 3.141592653589793d - firefly.angle;
            }
            // The vertical band is 18% to 90% of the height. Negating the angle flips its sine, so
            // vertical travel reverses.
            if (newY < 0.18d * d || newY > 0.9d * d) {
                firefly.angle = -firefly.angle;
            }
            // Clamping to the canvas keeps a firefly from drifting off-screen, even when the
            // reflection leaves it past the margin for a few frames.
            firefly.x = Math.max(0.0d, Math.min(d2, newX));
            double clampedY = firefly.y = Math.max(0.0d, Math.min(d, firefly.y));
            // Glow intensity is 0.5 + 0.5·sin(0.0011t + phase), so it cycles between 0 and 1 about
            // every 5.7 s.
            Effects.drawGlow(sceneView, firefly.x, clampedY, (Math.sin((0.0011d * d3) + phase) * 0.5d) + 0.5d);
        }
        ArrayList arrayList3 = sceneView.getOrCreateData().blobs;
        arrayList3.getClass();
        // The blob list passes through f0 with BackdropRenderer kind 2 before the drawing loop
        // reads it again.
        p6.p_2.f0(arrayList3, new BackdropRenderer(sceneView, 2), true);
        ArrayList arrayList4 = sceneView.getOrCreateData().blobs;
        arrayList4.getClass();
        int size2 = arrayList4.size();
        for (int i = 0; i < size2; i++) {
            Bubble bubble = (Bubble) arrayList4.get(i);
            double d4 = d3 - bubble.born;
            double x = bubble.x;
            // A bubble rises 0.012 px/ms and sways ±12 px. Its intensity ramps up over the first
            // 700 ms, then falls linearly to 0 at 6000 ms. At age 350 it is about 0.94·0.5 ≈ 0.47.
            // At age 3000 it is 0.5.
            Effects.drawGlow(sceneView, (12 * Math.sin((0.0012d * d4) + bubble.phase)) + x, bubble.y - (0.012d * d4), (1 - (d4 / 6000)) * Math.min(1.0d, d4 / 700));
        }
        sceneView.forEachNear(1400.0d, new EffectDrawer(sceneView, 3));
        // Restores normal compositing so later drawing on this canvas does not add colours.
        canvasRenderer.setComposite(BlendMode2.SOURCE_OVER);
        return Unit.INSTANCE;
    }

    /**
     * Draws the theme's bitmap backdrop, keyed by theme id and size, then adds one slowly moving
     * glow and the touch effects.
     */
    private Object paintCachedBackdrop(SceneView sceneView) {
        sceneView.getClass();
        CanvasRenderer canvasRenderer = sceneView.canvas;
        canvasRenderer.drawCachedBitmap(((Theme) sceneView.config.theme).id, sceneView.scaleX, sceneView.scaleY, 0.0d, new BackdropRenderer(sceneView, 3));
        canvasRenderer.setComposite(BlendMode2.LIGHTER);
        double d = 0.5d;
        // The "corner" title moves the glow's first coordinate from 0.5 to 0.8. All other titles
        // use 0.5.
        if (Intrinsics.areEqual(sceneView.title, "corner")) {
            d = 0.8d;
        }
        ColorCurves colorCurves = sceneView.painter;
        sceneView.drawParticles(KeyboardUtils.listOfSingle(new GlowSource(d, -0.05d, 0.00012d, 0.0d, new DoubleMapper(1, colorCurves, ColorCurves.class, "a1", "a1(D)I", 0, 0, 11), 0.16d, 0.6d)));
        sceneView.forEachNear(1300.0d, new EffectDrawer(sceneView, 4));
        return Unit.INSTANCE;
    }

    /**
     * Draws a terminal-style frame: a faint 22 px grid, a scan line sweeping downward with a
     * fading trail, a status caption with the frame counter, and two corner brackets.
     */
    private Object paintTerminal(SceneView sceneView) {
        sceneView.getClass();
        double d = sceneView.scaleY;
        double d2 = sceneView.scaleX;
        CanvasRenderer canvasRenderer = sceneView.canvas;
        int maxIndex = sceneView.getMaxIndex();
        SolidColor solidColor = new SolidColor(maxIndex);
        canvasRenderer.getClass();
        canvasRenderer.fillStyle = solidColor;
        canvasRenderer.fillRect(0.0d, 0.0d, sceneView.scaleX, sceneView.scaleY);
        ColorCurves colorCurves = sceneView.painter;
        canvasRenderer.strokeStyle = new SolidColor(colorCurves.redIndex(0.05d));
        canvasRenderer.setStrokeWidth(1.0d);
        canvasRenderer.resetPath();
        // Offsetting grid lines by 0.5 px puts 1 px strokes on pixel centres, so they render crisp
        // instead of two pixels wide. All lines share one path and one stroke call.
        for (double d3 = 0.5d; d3 < d2; d3 += 22.0d) {
            canvasRenderer.moveTo(d3, 0.0d);
            canvasRenderer.lineTo(d3, d);
        }
        for (double d4 = 0.5d; d4 < d; d4 += 22.0d) {
            canvasRenderer.moveTo(0.0d, d4);
            canvasRenderer.lineTo(d2, d4);
        }
        canvasRenderer.strokePath();
        double d5 = sceneView.speed;
        double d6 = 80.0d + d;
        // The scan line's y is (0.06·speed mod (height + 80)) − 40, so it starts 40 px above the
        // top and ends 40 px below the bottom before it wraps. With height 200 and speed 5000: 300
        // mod 280 = 20, so y = −20.
        double d8 = ((0.06d * d5) % d6) - 40.0d;
        double d9 = d8 - 40.0d;
        // The 40 px band above the scan line fades from fully transparent to strength 0.12 at the
        // line. A bright 1 px line is then drawn on top.
        canvasRenderer.fillStyle = new LinearGradient2(0.0d, d9, 0.0d, d8, KeyboardUtils.listOf(new ColorStop[]{new ColorStop(0.0d, colorCurves.redIndex(0.0d)), new ColorStop(1.0d, colorCurves.redIndex(0.12d))}));
        canvasRenderer.fillRect(0.0d, d9, sceneView.scaleX, 40.0d);
        canvasRenderer.fillStyle = new SolidColor(colorCurves.redIndex(0.4d));
        canvasRenderer.fillRect(0.0d, d8, sceneView.scaleX, 1.0d);
        sceneView.forEachNear(900.0d, new EffectDrawer(sceneView, 5));
        canvasRenderer.fillStyle = new SolidColor(colorCurves.redIndex(0.42d));
        // The caption sits 10 px from the left and bottom edges. Its counter comes from
        // state.frameCount after J0 with 5.
        canvasRenderer.setFont(TextStyle.MONO, 500, 8.0d);
        canvasRenderer.fillText(10.0d, d - 10.0d, StringConcat.concat("CLK/OS 4.0  \u00b7  LINK 98%  \u00b7  ", k7.f_2.J0(5, String.valueOf(sceneView.state.frameCount))));
        canvasRenderer.fillStyle = new SolidColor(colorCurves.greenIndex(0.6d));
        // Each bracket is a 10 by 1.5 bar plus a 1.5 by 10 bar, 6 px from the edges. On the right,
        // the vertical bar starts at width − 7.5, so its outer edge lines up with the same 6 px
        // margin.
        canvasRenderer.fillRect(6.0d, 6.0d, 10.0d, 1.5d);
        canvasRenderer.fillRect(6.0d, 6.0d, 1.5d, 10.0d);
        canvasRenderer.fillRect(d2 - 16.0d, 6.0d, 10.0d, 1.5d);
        canvasRenderer.fillRect(d2 - 7.5d, 6.0d, 1.5d, 10.0d);
        return Unit.INSTANCE;
    }

    private Object paintMultiplyGlow(SceneView sceneView) {
        sceneView.getClass();
        CanvasRenderer canvasRenderer = sceneView.canvas;
        int maxIndex = sceneView.getMaxIndex();
        SolidColor solidColor = new SolidColor(maxIndex);
        canvasRenderer.getClass();
        canvasRenderer.fillStyle = solidColor;
        canvasRenderer.fillRect(0.0d, 0.0d, sceneView.scaleX, sceneView.scaleY);
        // MULTIPLY darkens where the three glows overlap the background. The other glow painters
        // use LIGHTER, which brightens.
        canvasRenderer.setComposite(BlendMode2.MULTIPLY);
        ColorCurves colorCurves = sceneView.painter;
        GlowSource glowSource = new GlowSource(0.2d, 0.9d, 0.00017d, 0.0d, new DoubleMapper(1, colorCurves, ColorCurves.class, "a2", "a2(D)I", 0, 0, 13), 0.12d, 0.5d);
        GlowSource[] glowSourceArr = new GlowSource[3];
        glowSourceArr[0] = glowSource;
        glowSourceArr[1] = new GlowSource(0.85d, 0.2d, 0.00021d, 2.0d, new DoubleMapper(1, colorCurves, ColorCurves.class, "a1", "a1(D)I", 0, 0, 14), 0.08d, 0.45d);
        glowSourceArr[2] = new GlowSource(0.6d, 0.6d, 0.00013d, 4.0d, new DoubleMapper(1, colorCurves, ColorCurves.class, "a3", "a3(D)I", 0, 0, 15), 0.1d, 0.4d);
        sceneView.drawParticles(KeyboardUtils.listOf(glowSourceArr));
        sceneView.forEachNear(2200.0d, new EffectDrawer(sceneView, 6));
        return Unit.INSTANCE;
    }

    /**
     * Animates five jellyfish that pulse upward, drift sideways, leave a position trail, and wrap
     * around the edges. It also draws surface light shafts and fading sparks from the Scene's
     * trails list.
     */
    private Object paintJellyfish(Object obj) {
        SceneView sceneView = (SceneView) obj;
        sceneView.getClass();
        double speed = sceneView.speed;
        double height = sceneView.scaleY;
        double width = sceneView.scaleX;
        CanvasRenderer canvasRenderer = sceneView.canvas;
        double time = sceneView.time;
        // frame delta in milliseconds, capped at 50
        double min = Math.min(50.0d, Math.max(0.0d, time - (Double.isNaN(sceneView.getOrCreateData().time) ? time : sceneView.getOrCreateData().time)));
        sceneView.getOrCreateData().time = time;
        sceneView.drawLayer(new BackdropRenderer(sceneView, 4), "jelly3");
        canvasRenderer.setComposite(BlendMode2.LIGHTER);
        // light shafts from the surface
        for (int i = 0; i < 4; i++) {
            double d = i;
            // Shaft i is centred near (0.12 + 0.25i) of the width and sways ±4% of the width.
            // Shaft 0 rests at 12% and shaft 3 at 87%.
            double shaftX = (Math.sin((d * 1.7d) + (0.00013d * speed)) * width * 0.04d) + (((0.25d * d) + 0.12d) * width);
            double alpha = (Math.sin((0.0004d * speed) + (i * 2)) * 0.02d) + 0.045d;
            ColorStop[] stops = new ColorStop[2];
            double shaftBottom = height * 0.9d;
            // Alpha runs from 0.025 to 0.065 and is rounded to three decimals. It is scaled to 0
            // to 255 and placed in the top byte over the colour 0x8ccdf0. An alpha of 0.045 gives
            // 11.475, which rounds to about 11.
            int topColor = kotlin.math.MathKt.roundToInt(Math.rint(alpha * 1000.0d) / 1000.0d * 255) << 24 | 0x8ccdf0;
            stops[0] = new ColorStop(0.0d, topColor);
            stops[1] = new ColorStop(1.0d, 9227760);
            List list = KeyboardUtils.listOf(stops);
            canvasRenderer.fillStyle = new LinearGradient2(0.0d, 0.0d, 0.0d, shaftBottom, list);
            canvasRenderer.resetPath();
            // Each shaft is a trapezoid. Its top spans from −2% to +2.5% of the width around
            // shaftX, and its bottom spans from +6% to +16% at 90% of the height, so every shaft
            // slants to the right.
            canvasRenderer.moveTo(shaftX - (0.02d * width), 0.0d);
            canvasRenderer.lineTo((0.025d * width) + shaftX, 0.0d);
            canvasRenderer.lineTo((0.16d * width) + shaftX, shaftBottom);
            canvasRenderer.lineTo((0.06d * width) + shaftX, shaftBottom);
            canvasRenderer.fillPath();
        }
        // Entry i of this list is stored as the last Ripple argument for jellyfish i, so it needs
        // at least five entries.
        List periods = KeyboardUtils.listOf(new Double[]{200.0d, 290.0d, 340.0d, 185.0d, 250.0d});
        // spin stores the width used to place the jellyfish. A resize replaces them all and clears
        // the sparks.
        if (sceneView.getOrCreateData().orbs == null || sceneView.getOrCreateData().spin != width) {
            sceneView.getOrCreateData().spin = width;
            Scene scene = sceneView.getOrCreateData();
            h7.b_2 until = KeyboardUtils.rangeUntil(0, 5);
            int capacity = p6.l_2.b0(until);
            ArrayList arrayList = new ArrayList<>(capacity);
            Iterator it = until.iterator();
            while (true) {
                h7.c_2 progressionIterator = (h7.c_2) it;
                if (!progressionIterator.g) {
                    break;
                }
                int nextInt = progressionIterator.nextInt();
                double sizeFactor = ((Number) KeyboardUtils.listOf(new Double[]{1.0d, 0.75d, 0.55d, 0.9d, 0.6d}).get(nextInt)).doubleValue();
                double x = ((KeyboardUtils.pseudoRandom(nextInt, 41) * 0.76d) + 0.12d) * width;
                double y = ((KeyboardUtils.pseudoRandom(nextInt, 42) * 0.75d) + 0.15d) * height;
                // The third argument is a size factor from the fixed list. The fourth is (26 +
                // 12r) times that factor, so jellyfish 0 gets 26 to 38 and jellyfish 2 gets 14.3
                // to 20.9.
                double size = ((KeyboardUtils.pseudoRandom(nextInt, 43) * 12.0d) + 26.0d) * sizeFactor;
                double phase = KeyboardUtils.pseudoRandom(nextInt, 44);
                double period = (KeyboardUtils.pseudoRandom(nextInt, 45) * 2600.0d) + 5200.0d;
                double extra = ((Number) periods.get(nextInt)).doubleValue();
                arrayList.add(new Ripple(x, y, sizeFactor, size, phase, period, extra));
            }
            // Jellyfish are drawn in list order, so this sort decides which one overlaps which.
            List sortedWith = kotlin.collections.CollectionsKt.sortedWith(arrayList, new SortKeyComparator(0));
            scene.orbs = new ArrayList<>(sortedWith);
            sceneView.getOrCreateData().trails = new ArrayList<>();
        }
        // Events are handled after the jellyfish exist and before they move this frame.
        sceneView.processEvents(new BackdropRenderer(sceneView, 5));
        ArrayList orbs = sceneView.getOrCreateData().orbs;
        orbs.getClass();
        int size = orbs.size();
        int index = 0;
        while (index < size) {
            Object next = orbs.get(index);
            index++;
            Ripple ripple = (Ripple) next;
            // Below, the Ripple's amplitude field acts as the pulse period, width as the size
            // factor, and height as the bell size.
            double period = ripple.amplitude;
            double sizeFactor = ripple.width;
            ArrayList trail = ripple.particles;
            double bellSize = ripple.height;
            // cycle is the position in the jellyfish's own pulse, from 0 to 1. The stored phase
            // offsets it, so the five do not pulse in step.
            double cycle = ((time / period) + ripple.phase) % 1.0d;
            // bell contraction over the pulse cycle
            double pulse;
            // The pulse rises along a sine over the first 18% of the cycle, falls along a cosine
            // until 60%, then rests at 0. At cycle 0.09 it is sin(π/4) ≈ 0.71. At 0.39 it is
            // cos(π/4) ≈ 0.71.
            if (cycle < 0.18d) {
                pulse = Math.sin(cycle / 0.18d * 3.141592653589793d / 2);
            } else if (cycle < 0.6d) {
                pulse = Math.cos((cycle - 0.18d) / 0.42d * 3.141592653589793d / 2);
            } else {
                pulse = 0.0d;
            }
            if (cycle < 0.18d) {
                // During the contraction phase the vertical velocity is pushed further negative,
                // which on this canvas means upward. Bigger jellyfish get a stronger push.
                ripple.gravity -= 3.0E-5d * min * sizeFactor;
            }
            double gravity = ripple.gravity;
            // Vertical velocity then eases toward −0.0035·sizeFactor. Each frame closes 0.0012·dt
            // of the gap, about 1.9% at dt 16. Between pulses the jellyfish settle to a slow
            // steady rise.
            ripple.gravity = ((-0.0035d * sizeFactor) - gravity) * 0.0012d * min + gravity;
            double oldSpeed = ripple.speed;
            // Horizontal speed eases toward 0.004·sin(0.00013t + bellSize) at rate 0.001·dt, and x
            // then moves by speed·dt. Because bellSize is the phase term, jellyfish of different
            // sizes sway out of step.
            ripple.x = (ripple.speed = ((Math.sin((time * 0.00013d) + bellSize) * 0.004d) - ripple.speed) * 0.001d * min + oldSpeed) * min + ripple.x;
            double oldY = ripple.y;
            double newY = ripple.y = (ripple.gravity * min) + oldY;
            double negSize = -bellSize;
            // Once the bell rises above −5·bellSize, it reappears 2·bellSize below the bottom at a
            // random x between 10% and 90% of the width. Clearing the trail stops the tentacles
            // stretching across the screen.
            if (newY < 5 * negSize) {
                ripple.y = (2 * bellSize) + height;
                ripple.x = ((Registry.random.nextDouble() * 0.8d) + 0.1d) * width;
                trail.clear();
            }
            double x = ripple.x;
            double two = 2;
            // Horizontal wrap: leaving past −2·bellSize on the left re-enters at width + bellSize.
            // Leaving past width + 2·bellSize re-enters at −bellSize. Each re-entry point lies
            // inside the opposite threshold, so a jellyfish cannot bounce straight back.
            if (x < negSize * two) {
                ripple.x = width + bellSize;
            }
            if (ripple.x > (bellSize * two) + width) {
                ripple.x = negSize;
            }
            // The trail keeps the newest position first and holds at most 46 entries. The tentacle
            // and arm loops pass pointAt indices up to 36 and 20.
            trail.add(0, new double[]{ripple.x, ripple.y});
            if (trail.size() > 46) {
                trail.remove(trail.size() - 1);
            }
            double one = 1;
            // At full pulse the bell narrows to 76% of its size and grows to 98% tall. At rest it
            // is 100% wide and 78% tall.
            double bellWidth = (one - (0.24d * pulse)) * bellSize;
            double bellHeight = ((pulse * 0.2d) + 0.78d) * bellSize;
            // max is a flash that starts at 1 at the Ripple's lastTime and fades to 0 over 1800
            // ms. Brightness is (1 + 0.6·flash)·(0.55 + 0.45·sizeFactor). For size factor 1 that
            // gives 1.0 with no flash and 1.6 at a fresh flash.
            double max = Math.max(0.0d, one - ((time - ripple.lastTime) / 1800.0d));
            double glowX = ripple.x;
            double glowY = ripple.y;
            double d8 = bellHeight * 0.2d;
            double brightness = ((max * 0.6d) + one) * ((sizeFactor * 0.45d) + 0.55d);
            // The halo is centred 0.2·bellHeight above the bell's base. The flash raises its last
            // argument from 0.12 to as much as 0.30.
            sceneView.drawSegment(glowX, glowY - d8, 3 * bellSize, new ValueMapper(ripple, brightness, 0), (max * 0.18d) + 0.12d);
            canvasRenderer.setStrokeCap();
            // thin tentacles
            for (int i2 = 0; i2 < 9; i2++) {
                // The nine tentacles spread evenly from −0.86 to +0.86 of the bell width. Tentacle
                // 4 hangs from the centre.
                double spread = (i2 - 4) / 4.0d * bellWidth * 0.86d;
                int color = Effects.sampleColor(ripple, brightness, 0.85d, 0.1d, 0.16d);
                canvasRenderer.strokeStyle = new SolidColor(color);
                canvasRenderer.setStrokeWidth(0.8d);
                canvasRenderer.resetPath();
                for (int i3 = 0; i3 < 15; i3++) {
                    double d11 = i3;
                    double[] pointAt = Effects.pointAt(ripple, (int) Math.rint(2.6d * d11));
                    // Each of the 15 points hangs a further 0.2·bellSize below a trail position.
                    // The lateral spread narrows by (1 − i/28), to half width at the tip. Sway
                    // grows with i/14 to a maximum of 0.1·bellSize, so the tips move most.
                    double pointY = (bellHeight * 0.05d) + ((d11 * bellSize * 0.2d) + pointAt[1]);
                    double baseX = ((one - (d11 / 28.0d)) * spread) + pointAt[0];
                    double pointX = (d11 / 14.0d * (Math.sin((i2 * 1.3d) + ((d11 * 0.55d) + (0.0011d * time))) * bellSize * 0.1d)) + baseX;
                    if (i3 != 0) {
                        canvasRenderer.lineTo(pointX, pointY);
                    } else {
                        canvasRenderer.moveTo(pointX, pointY);
                    }
                }
                canvasRenderer.strokePath();
            }
            // oral arms
            for (int i2 = 0; i2 < 3; i2++) {
                // The three oral arms sit at −0.22, 0 and +0.22 of the bell width. Their 11 points
                // are 0.13·bellSize apart and sway between 0.06 and 0.11 of bellSize.
                double offset = (i2 - 1) * bellWidth * 0.22d;
                canvasRenderer.resetPath();
                for (int i3 = 0; i3 < 11; i3++) {
                    double d11 = i3;
                    double[] pointAt = Effects.pointAt(ripple, (int) Math.rint(2.0d * d11));
                    double pointY = (d11 * bellSize * 0.13d) + pointAt[1];
                    double baseX = pointAt[0] + offset;
                    double pointX = (((d11 * 0.05d / 10.0d) + 0.06d) * (Math.sin((d11 * 0.9d) + (0.0016d * time) + (i2 * 2)) * bellSize)) + baseX;
                    if (i3 != 0) {
                        canvasRenderer.lineTo(pointX, pointY);
                    } else {
                        canvasRenderer.moveTo(pointX, pointY);
                    }
                }
                int outerColor = Effects.sampleColor(ripple, brightness, 0.82d, 0.13d, 0.22d);
                canvasRenderer.strokeStyle = new SolidColor(outerColor);
                canvasRenderer.setStrokeWidth(0.14d * bellSize);
                // The same path is stroked twice without reset: first a wide dim stroke at
                // 0.14·bellSize, then a thin bright core at 0.035·bellSize. This gives the arms a
                // soft edge.
                canvasRenderer.strokePath();
                int innerColor = Effects.sampleColor(ripple, brightness, 0.92d, 0.08d, 0.3d);
                canvasRenderer.strokeStyle = new SolidColor(innerColor);
                canvasRenderer.setStrokeWidth(0.035d * bellSize);
                canvasRenderer.strokePath();
            }
            // bell
            double bellX = ripple.x;
            // The bell's radial gradient is centred near the top of the dome and reaches 1.05 of
            // the bell width. It fades over four stops to nearly transparent at the rim.
            double bellY = ripple.y;
            ColorStop[] stops = new ColorStop[4];
            int color0 = Effects.sampleColor(ripple, brightness, 0.95d, 0.06d, 0.42d);
            stops[0] = new ColorStop(0.0d, color0);
            int color1 = Effects.sampleColor(ripple, brightness, 0.8d, 0.13d, 0.22d);
            stops[1] = new ColorStop(0.45d, color1);
            int color2 = Effects.sampleColor(ripple, brightness, 0.72d, 0.15d, 0.12d);
            stops[2] = new ColorStop(0.85d, color2);
            int color3 = Effects.sampleColor(ripple, brightness, 0.72d, 0.15d, 0.04d);
            stops[3] = new ColorStop(1.0d, color3);
            List list1 = KeyboardUtils.listOf(stops);
            canvasRenderer.fillStyle = new RadialGradient2(bellX, bellY - (bellHeight * 0.45d), 0.0d, bellX, bellY - (0.1d * bellHeight), bellWidth * 1.05d, list1);
            canvasRenderer.resetPath();
            // The outline starts at the left base. One cubic curve with both control points
            // 1.25·bellHeight above the base draws the dome to the right base. The loop then
            // returns along a scalloped bottom edge.
            canvasRenderer.moveTo(ripple.x - bellWidth, ripple.y);
            double d40 = ripple.x;
            double d41 = ripple.y;
            double d42 = 1.25d * bellHeight;
            double controlY = d41 - d42;
            double rightX = d40 + bellWidth;
            canvasRenderer.cubicTo(d40 - bellWidth, controlY, rightX, controlY, rightX, d41);
            // Counting down from 8 to 0 walks the bottom edge from right to left. Point i sits at
            // left + 2·bellWidth·i/8, so i = 8 is the right edge and i = 0 is the left.
            for (int i8 = 8; -1 < i8; i8--) {
                double leftX = ripple.x - bellWidth;
                double d44 = i8;
                double d45 = leftX + (two * bellWidth * d44 / 8.0d);
                // Odd-numbered points drop 0.09·bellHeight, which forms the scallops. Every point
                // also wobbles ±0.02·bellHeight with its own phase.
                double d46 = ripple.y + (i8 % 2 != 0 ? 0.09d * bellHeight : 0.0d);
                canvasRenderer.lineTo(d45, (Math.sin((0.003d * time) + d44) * bellHeight * 0.02d) + d46);
            }
            canvasRenderer.closePath();
            canvasRenderer.fillPath();
            int rimColor = Effects.sampleColor(ripple, brightness, 0.94d, 0.08d, 0.5d);
            canvasRenderer.strokeStyle = new SolidColor(rimColor);
            canvasRenderer.setStrokeWidth(1.0d);
            // The rim stroke reuses the dome curve only, so the scalloped bottom is not outlined.
            canvasRenderer.resetPath();
            canvasRenderer.moveTo(ripple.x - bellWidth, ripple.y);
            double d47 = ripple.x;
            double d48 = ripple.y;
            double rimControlY = d48 - d42;
            double rimRightX = d47 + bellWidth;
            canvasRenderer.cubicTo(d47 - bellWidth, rimControlY, rimRightX, rimControlY, rimRightX, d48);
            canvasRenderer.strokePath();
            int spotColor = Effects.sampleColor(ripple, brightness, 0.95d, 0.07d, 0.28d);
            canvasRenderer.fillStyle = new SolidColor(spotColor);
            for (int i9 = 0; i9 < 4; i9++) {
                canvasRenderer.resetPath();
                CanvasRenderer canvasRenderer2 = sceneView.canvas;
                double d49 = ripple.x;
                double slot = i9 - 1.5d;
                // Four spots sit at slots −1.5, −0.5, 0.5 and 1.5, spaced 0.3·bellWidth apart,
                // 0.42·bellHeight above the base. Each spot is tilted by slot·0.35 rad, so the
                // outer spots lean outward.
                CanvasRenderer.arcEllipse(canvasRenderer2, (slot * bellWidth * 0.3d) + d49, ripple.y - (bellHeight * 0.42d), bellWidth * 0.13d, d8, slot * 0.35d, 6.283185307179586d);
                canvasRenderer.fillPath();
            }
        }
        ArrayList trails = sceneView.getOrCreateData().trails;
        trails.getClass();
        // The spark list passes through f0 with BackdropRenderer kind 6 before the spark loop
        // reads it.
        p6.p_2.f0(trails, new BackdropRenderer(sceneView, 6), true);
        ArrayList trails2 = sceneView.getOrCreateData().trails;
        trails2.getClass();
        int size1 = trails2.size();
        int sparkIndex = 0;
        while (sparkIndex < size1) {
            Object next2 = trails2.get(sparkIndex);
            sparkIndex++;
            Spark spark = (Spark) next2;
            double d50 = time - spark.startTime;
            // Spark alpha is (1 − age/2200) times a twinkle between 0.1 and 1.0. At age 1100 with
            // the twinkle at its peak, alpha is 0.5. Lightness, chroma and hue are fixed at 0.9,
            // 0.11 and 195.
            int color = KeyboardManifest.oklchToArgb(0.9d, 0.11d, 195.0d, (1 - (d50 / 2200.0d)) * ((Math.sin((0.012d * d50) + spark.phase) * 0.45d) + 0.55d));
            canvasRenderer.fillStyle = new SolidColor(color);
            CanvasRenderer canvasRenderer3 = sceneView.canvas;
            double startX = spark.x;
            // A spark moves in a straight line from its start point at a constant velocity per ms.
            double sparkX = (spark.dx * d50) + startX;
            double startY = spark.y;
            KeyboardUtils.fillCircle(sparkX, (spark.dy * d50) + startY, 1.05d, canvasRenderer3);
        }
        // Restores normal compositing after the additive jellyfish pass.
        canvasRenderer.setComposite(BlendMode2.SOURCE_OVER);
        return Unit.INSTANCE;
    }

    /**
     * Draws a koi pond. Faint water ripples sit over a cached layer, six fish steer toward
     * wandering targets while avoiding each other, shadows are drawn under the fish, and three
     * notched lily pads bob on top.
     */
    private Object paintKoiPond(Object obj) {
        SceneView sceneView = (SceneView) obj;
        sceneView.getClass();
        double d2 = sceneView.speed;
        double d3 = sceneView.scaleY;
        double d4 = sceneView.scaleX;
        CanvasRenderer canvasRenderer = sceneView.canvas;
        double d5 = sceneView.time;
        // frame delta in milliseconds, capped at 50
        double min = Math.min(50.0d, Math.max(0.0d, d5 - (Double.isNaN(sceneView.getOrCreateData().time) ? d5 : sceneView.getOrCreateData().time)));
        sceneView.getOrCreateData().time = d5;
        sceneView.drawLayer(new BackdropRenderer(sceneView, 7), "koi");
        canvasRenderer.setComposite(BlendMode2.LIGHTER);
        canvasRenderer.setStrokeWidth(1.0d);
        for (int i2 = 0; i2 < 6; i2++) {
            int color = ColorUtils.rgba(150, 230, 215, 0.035d);
            canvasRenderer.strokeStyle = new SolidColor(color);
            canvasRenderer.resetPath();
            // The water lines repeat the ribbon pattern with 8 px steps. Line i rests at (i +
            // 0.5)/6 of the height and gets a ±7 px and a ±4 px sine.
            for (double d6 = 0.0d; d6 <= d4; d6 += (double) 8) {
                double d7 = i2;
                double d10 = (Math.sin((1.3d * d7) + ((0.0007d * d2) + (d6 * 0.03d))) * 7) + ((d7 + 0.5d) * d3 / 6);
                double y = (Math.sin((0.071d * d6) - (0.0011d * d2) + d7) * 4) + d10;
                if (d6 == 0.0d) {
                    canvasRenderer.moveTo(d6, y);
                } else {
                    canvasRenderer.lineTo(d6, y);
                }
            }
            canvasRenderer.strokePath();
        }
        // The fish and pads are drawn with normal compositing, so they cover the water instead of
        // glowing.
        canvasRenderer.setComposite(BlendMode2.SOURCE_OVER);
        // The fish are rebuilt when absent or when either dimension changes. spin and scale store
        // the width and height they were placed for.
        if (sceneView.getOrCreateData().bubbles == null || sceneView.getOrCreateData().spin != d4 || sceneView.getOrCreateData().scale != d3) {
            sceneView.getOrCreateData().spin = d4;
            sceneView.getOrCreateData().scale = d3;
            List listOf = KeyboardUtils.listOf(new Integer[]{0, 1, 2, 3, 0, 2});
            Scene orCreateData2 = sceneView.getOrCreateData();
            // One fish is built per value of this range. Each takes its pattern from the six-entry
            // list by index, so the list must cover every index.
            h7.b_2 intRange = new h7.d_2(0, 5, 1);
            int capacity = p6.l_2.b0(intRange);
            ArrayList arrayList = new ArrayList<>(capacity);
            Iterator it = intRange.iterator();
            while (true) {
                h7.c_2 progressionIterator = (h7.c_2) it;
                if (!progressionIterator.g) {
                    break;
                }
                int nextInt = progressionIterator.nextInt();
                double x = KeyboardUtils.pseudoRandom(nextInt, 1) * d4;
                double y = KeyboardUtils.pseudoRandom(nextInt, 2) * d3;
                double heading = KeyboardUtils.pseudoRandom(nextInt, 3) * 6.283185307179586d;
                double radiusSeed = KeyboardUtils.pseudoRandom(nextInt, 4);
                int pattern = ((Number) listOf.get(nextInt)).intValue();
                double targetX = KeyboardUtils.pseudoRandom(nextInt, 5) * d4;
                double targetY = KeyboardUtils.pseudoRandom(nextInt, 6) * d3;
                double wait = KeyboardUtils.pseudoRandom(nextInt, 7) * 9;
                // The fourth argument is 40 + 20r. The seventh is a value from 0 to 9, scaled from
                // pseudoRandom with 7.
                arrayList.add(new Bubble2(x, y, heading, (radiusSeed * 20) + 40, targetX, targetY, wait, pattern));
            }
            orCreateData2.bubbles = new ArrayList<>(arrayList);
        }
        // Events are handled after the fish exist and before steering.
        sceneView.processEvents(new BackdropRenderer(sceneView, 8));
        ArrayList arrayList2 = sceneView.getOrCreateData().bubbles;
        arrayList2.getClass();
        int size = arrayList2.size();
        // steer overlapping fish away from each other
        int i1;
        // Visits each unordered pair once (i3 < i4). Each fish is nudged away from the other
        // whenever they are closer than the sum of their two tailTaper values.
        for (int i3 = 0; i3 < size; i3 = i1) {
            i1 = i3 + 1;
            int size2 = arrayList2.size();
            for (int i4 = i1; i4 < size2; i4++) {
                Bubble2 bubble2 = (Bubble2) arrayList2.get(i3);
                Bubble2 bubble22 = (Bubble2) arrayList2.get(i4);
                double hypot = Math.hypot(bubble22.x - bubble2.x, bubble22.y - bubble2.y);
                double taper = Effects.tailTaper(bubble2.radius, 0.5d);
                double reach = Effects.tailTaper(bubble22.radius, 0.5d) + taper;
                // Skipping a distance of exactly 0 avoids steering from an undefined direction
                // when two fish coincide.
                if (hypot > 0.0d && hypot < reach) {
                    double atan2 = Math.atan2(bubble2.y - bubble22.y, bubble2.x - bubble22.x);
                    double d11 = 3.141592653589793d + atan2;
                    double sin = Math.sin(atan2 - bubble2.vx);
                    double overlap = (reach - hypot) / reach;
                    // Wrapping the angle difference with atan2(sin, cos) keeps it in (−π, π], so
                    // each fish turns the short way toward the direction pointing away from the
                    // other.
                    double atan22 = Math.atan2(sin, Math.cos(atan2 - bubble2.vx));
                    double atan23 = Math.atan2(Math.sin(d11 - bubble22.vx), Math.cos(d11 - bubble22.vx));
                    double heading = bubble2.vx;
                    // vx holds the heading in radians. The turn is the clamped difference times
                    // 0.0016·dt·overlap. With overlap 0.5 and dt 16, the most a fish turns per
                    // frame is 0.0128 rad.
                    bubble2.vx = (Math.max(-1.0d, Math.min(1.0d, atan22)) * 0.0016d * min * overlap) + heading;
                    double heading2 = bubble22.vx;
                    bubble22.vx = (Math.max(-1.0d, Math.min(1.0d, atan23)) * 0.0016d * min * overlap) + heading2;
                }
            }
        }
        int size1 = arrayList2.size();
        int index = 0;
        while (index < size1) {
            Object next = arrayList2.get(index);
            index++;
            Bubble2 bubble2 = (Bubble2) next;
            // A fish counts as startled while the current time is before its age field. While
            // startled it keeps its current target.
            boolean startled = d5 < bubble2.age;
            if (!startled && d5 > bubble2.t) {
                Random random = Registry.random;
                // vy and ax hold the target x and y. A new target is chosen between 10% and 90% of
                // the width and 12% and 88% of the height, passed through clampSwing, and kept for
                // the next 3.5 to 8 s.
                bubble2.vy = Effects.clampSwing(((random.nextDouble() * 0.8d) + 0.1d) * d4, sceneView.scaleX, bubble2.radius);
                bubble2.ax = Effects.clampSwing(((random.nextDouble() * 0.76d) + 0.12d) * d3, sceneView.scaleY, bubble2.radius);
                bubble2.t = (random.nextDouble() * 4500) + (d5 + 3500);
            }
            // The turn toward the target is wrapped the same way as in avoidance, so fish never
            // spin the long way round.
            double turn = Math.atan2(bubble2.ax - bubble2.y, bubble2.vy - bubble2.x) - bubble2.vx;
            double atan24 = Math.atan2(Math.sin(turn), Math.cos(turn));
            boolean arrived = Math.hypot(bubble2.vy - bubble2.x, bubble2.ax - bubble2.y) < 18.0d;
            double heading = bubble2.vx;
            // The turn rate is 0.0028 rad per ms times the clamped angle difference, 1.7 times
            // stronger when startled. Within 18 px of the target a constant extra turn is added,
            // so the fish circles instead of stopping.
            double newHeading = bubble2.vx = (Math.max(-1.0d, Math.min(1.0d, atan24)) * 0.0028d * min * (startled ? 1.7d : 1.0d))
                    + (arrived ? 0.0012d * min : 0.0d) + heading;
            double d = startled && !arrived ? 0.085d : 0.03d;
            // Speed in px/ms is the fourth constructor value over 45, times 0.03, or 0.085 when
            // startled and not yet arrived. A value of 45 gives 0.03 px/ms, or 0.48 px per 16 ms
            // frame.
            double d13 = bubble2.radius / 45 * d;
            double x = bubble2.x;
            bubble2.x = (Math.cos(newHeading) * d13 * min) + x;
            double y = bubble2.y;
            bubble2.y = (Math.sin(bubble2.vx) * d13 * min) + y;
            // clampSwing is applied only when time has advanced. On the first frame the positions
            // stay exactly as built.
            if (min > 0.0d) {
                bubble2.x = Effects.clampSwing(bubble2.x, sceneView.scaleX, bubble2.radius);
                bubble2.y = Effects.clampSwing(bubble2.y, sceneView.scaleY, bubble2.radius);
            }
        }
        ArrayList arrayList3 = sceneView.getOrCreateData().bubbles;
        arrayList3.getClass();
        int size3 = arrayList3.size();
        int shadowIndex = 0;
        while (shadowIndex < size3) {
            Object next = arrayList3.get(shadowIndex);
            shadowIndex++;
            // Every shadow is drawn, offset by (5, 8), before any body. This keeps one fish's
            // shadow from landing on top of another fish.
            Effects.drawCreature(sceneView, (Bubble2) next, 5.0d, 8.0d, true);
        }
        ArrayList arrayList4 = sceneView.getOrCreateData().bubbles;
        arrayList4.getClass();
        int size4 = arrayList4.size();
        int bodyIndex = 0;
        while (bodyIndex < size4) {
            Object next = arrayList4.get(bodyIndex);
            bodyIndex++;
            Effects.drawCreature(sceneView, (Bubble2) next, 0.0d, 0.0d, false);
        }
        // Touch effects are drawn before the pads, so the pads cover any ripple that runs under
        // them.
        sceneView.forEachNear(1700.0d, new EffectDrawer(sceneView, 7));
        // lily pads: x factor, y factor, size factor
        Triple[] pads = new Triple[3];
        pads[0] = new Triple(Double.valueOf(-0.04d), Double.valueOf(0.1d), Double.valueOf(0.16d));
        pads[1] = new Triple(Double.valueOf(1.02d), Double.valueOf(0.48d), Double.valueOf(0.13d));
        pads[2] = new Triple(Double.valueOf(0.08d), Double.valueOf(1.02d), Double.valueOf(0.14d));
        // Pads sit partly off-canvas (x −0.04 and 1.02, y 1.02), so they read as larger leaves cut
        // off by the edge.
        Iterator padIterator = KeyboardUtils.listOf(pads).iterator();
        int padIndex = 0;
        while (padIterator.hasNext()) {
            Object obj2 = padIterator.next();
            int nextPadIndex = padIndex + 1;
            // The negative check fires only if the index counter overflows.
            if (padIndex < 0) {
                KeyboardUtils.throwIndexOverflow();
                throw null;
            }
            Triple pad = (Triple) obj2;
            double xFactor = ((Number) pad.first).doubleValue();
            double yFactor = ((Number) pad.second).doubleValue();
            double sizeFactor = ((Number) pad.third).doubleValue();
            double d16 = padIndex;
            // Pads bob ±4 px across and ±3 px down, each offset by its index. The radius is the
            // third factor times the width, so 0.16 at width 360 gives 57.6 px.
            double padX = (Math.sin((0.00025d * d2) + d16) * 4) + (xFactor * d4);
            double padY = (Math.cos((0.0002d * d2) + d16) * 3) + (d3 * yFactor);
            double radius = d4 * sizeFactor;
            double d19 = d16 + 0.3d;
            int shadowColor = ColorUtils.rgba(0, 0, 0, 0.25d);
            canvasRenderer.fillStyle = new SolidColor(shadowColor);
            canvasRenderer.resetPath();
            CanvasRenderer canvasRenderer2 = sceneView.canvas;
            double d20 = padX + 6;
            double d21 = padY + 8;
            // The arc runs from d19 + 0.35 to d19 + 2π − 0.1, leaving a 0.45 rad gap. The line
            // back to the centre closes that gap into the pad's notch. The shadow repeats the same
            // shape shifted by (6, 8).
            double startAngle = d19 + 0.35d;
            double endAngle = d19 + 6.283185307179586d - 0.1d;
            CanvasRenderer.arc(canvasRenderer2, d20, d21, radius, startAngle, endAngle);
            canvasRenderer.lineTo(d20, d21);
            canvasRenderer.fillPath();
            double d22 = radius * 0.3d;
            List stops = KeyboardUtils.listOf(new ColorStop[]{new ColorStop(0.0d, -12682683), new ColorStop(1.0d, -14857686)});
            // The gradient's inner centre is offset up and left by 0.3 of the radius, which places
            // a highlight on that side of the pad.
            canvasRenderer.fillStyle = new RadialGradient2(padX - d22, padY - d22, 0.0d, padX, padY, radius, stops);
            canvasRenderer.resetPath();
            CanvasRenderer.arc(sceneView.canvas, padX, padY, radius, startAngle, endAngle);
            canvasRenderer.lineTo(padX, padY);
            canvasRenderer.fillPath();
            int veinColor = ColorUtils.rgba(150, 210, 140, 0.18d);
            canvasRenderer.strokeStyle = new SolidColor(veinColor);
            canvasRenderer.setStrokeWidth(1.0d);
            // Seven veins fan out 0.82 rad apart, starting 0.6 rad past d19. The last one lands at
            // d19 + 5.52, still short of the arc's end at d19 + 6.18. Each reaches 90% of the
            // radius.
            for (int i5 = 0; i5 < 7; i5++) {
                double d23 = (i5 * 0.82d) + (d19 + 0.6d);
                canvasRenderer.resetPath();
                canvasRenderer.moveTo(padX, padY);
                canvasRenderer.lineTo((Math.cos(d23) * radius * 0.9d) + padX, (Math.sin(d23) * radius * 0.9d) + padY);
                canvasRenderer.strokePath();
            }
            padIndex = nextPadIndex;
        }
        // A second touch pass, with EffectDrawer kind 8, is drawn over the pads.
        sceneView.forEachNear(900.0d, new EffectDrawer(sceneView, 8));
        return Unit.INSTANCE;
    }

    /**
     * Animates fourteen rising lanterns. Lanterns marked as released shrink and are dropped after
     * leaving the top; the others recycle to the bottom.
     */
    private Object paintLanterns(Object obj) {
        SceneView sceneView = (SceneView) obj;
        sceneView.getClass();
        CanvasRenderer canvasRenderer = sceneView.canvas;
        double d2 = sceneView.scaleY;
        double d3 = sceneView.scaleX;
        double d4 = sceneView.time;
        // frame delta in milliseconds, capped at 50
        double min = Math.min(50.0d, Math.max(0.0d, d4 - (Double.isNaN(sceneView.getOrCreateData().time) ? d4 : sceneView.getOrCreateData().time)));
        sceneView.getOrCreateData().time = d4;
        sceneView.drawLayer(new BackdropRenderer(sceneView, 9), "lanterns");
        // One RenderStep is created per frame and draws every lantern in the loop.
        RenderStep renderStep = new RenderStep(0, sceneView);
        // The lanterns are rebuilt when absent or after a width change. Each gets a size of 3.5 to
        // 12.96 (for r in [0, 1)), a phase from 0 to 9, and fadeAt −1e9, which marks it as not
        // released.
        if (sceneView.getOrCreateData().rings == null || sceneView.getOrCreateData().spin != d3) {
            sceneView.getOrCreateData().spin = d3;
            Scene orCreateData2 = sceneView.getOrCreateData();
            h7.b_2 until = KeyboardUtils.rangeUntil(0, 14);
            ArrayList arrayList = new ArrayList<>(p6.l_2.b0(until));
            Iterator it2 = until.iterator();
            while (true) {
                h7.c_2 progressionIterator = (h7.c_2) it2;
                if (!progressionIterator.g) {
                    break;
                }
                int nextInt = progressionIterator.nextInt();
                arrayList.add(new Shard(KeyboardUtils.pseudoRandom(nextInt, 31) * d3, KeyboardUtils.pseudoRandom(nextInt, 32) * d2,
                        (KeyboardUtils.pseudoRandom(nextInt, 33) * 9.5d) + 3.5d, KeyboardUtils.pseudoRandom(nextInt, 34) * 9, -1.0E9d));
            }
            orCreateData2.rings = new ArrayList<>(arrayList);
        }
        sceneView.processEvents(new BackdropRenderer(sceneView, 10));
        ArrayList arrayList2 = sceneView.getOrCreateData().rings;
        arrayList2.getClass();
        // Sorting before drawing fixes the overlap order. With LIGHTER compositing the order
        // affects the result only through the later drawShard calls.
        if (arrayList2.size() > 1) {
            kotlin.collections.CollectionsKt.sortWith(arrayList2, new SortKeyComparator(2));
        }
        canvasRenderer.setComposite(BlendMode2.LIGHTER);
        ArrayList arrayList3 = sceneView.getOrCreateData().rings;
        arrayList3.getClass();
        int size = arrayList3.size();
        int index = 0;
        while (index < size) {
            Object next = arrayList3.get(index);
            index++;
            Shard shard = (Shard) next;
            double d5 = shard.y;
            double d6 = shard.fadeAt;
            double d7 = shard.phase;
            double d8 = shard.size;
            // Lanterns rise at 0.003 + 0.0012·size px/ms, so bigger ones rise faster. Size 10
            // gives 0.015 px/ms.
            shard.y = d5 - (((0.0012d * d8) + 0.003d) * min);
            shard.x += Math.sin((0.0005d * d4) + d7) * 0.004d * min;
            double d;
            // A positive fadeAt marks a released lantern. Its scale shrinks by 1/26000 per ms down
            // to a floor of 0.45, so 13 s after release it is 0.5.
            if (d6 > 0.0d) {
                d = Math.max(0.45d, 1 - ((d4 - d6) / 26000));
            } else {
                d = 1.0d;
            }
            double d10 = d * d8;
            // The exit test uses the shrunken size, so a lantern must be three of its current
            // heights above the top before it leaves.
            if (shard.y < -d10 * 3) {
                // released lanterns are removed once they leave the top
                if (d6 > 0.0d) {
                    // continue skips drawing. The dead flag is read by the kind-25 callback passed
                    // to f0 after the loop, so the loop never changes the list while it walks it.
                    shard.dead = true;
                    continue;
                }
                // A lantern that has not been released re-enters two of its current heights below
                // the bottom, at a random x.
                shard.y = (2 * d10) + d2;
                shard.x = Registry.random.nextDouble() * d3;
            }
            // Brightness is 0.55 + 0.08·size, capped at 1, so sizes of about 5.6 and up are at
            // full strength. The flicker then scales it by 0.8 to 1.0.
            double brightness = Math.min(1.0d, (0.08d * d8) + 0.55d);
            double alpha = ((Math.sin((0.002d * d4) + d7) * 0.1d) + 0.9d) * brightness;
            renderStep.invoke(shard.x, shard.y, d10, alpha);
        }
        ArrayList arrayList4 = sceneView.getOrCreateData().rings;
        arrayList4.getClass();
        // Kind 25 reads each lantern's dead flag and is passed to f0 once the drawing loop has
        // finished.
        p6.p_2.f0(arrayList4, new ScenePainter(25), true);
        canvasRenderer.setComposite(BlendMode2.SOURCE_OVER);
        return Unit.INSTANCE;
    }

    private Object paintLofiRoom(Object obj) {
        SceneView sceneView = (SceneView) obj;
        sceneView.getClass();
        double d2 = sceneView.speed;
        double d3 = sceneView.scaleX;
        double d4 = sceneView.scaleY;
        CanvasRenderer canvasRenderer = sceneView.canvas;
        // The background is a vertical two-stop gradient over the full height, drawn before the
        // figures.
        List stops = KeyboardUtils.listOf(new ColorStop[]{new ColorStop(0.0d, -12966861), new ColorStop(1.0d, -14805470)});
        LinearGradient2 background = new LinearGradient2(0.0d, 0.0d, 0.0d, d4, stops);
        canvasRenderer.getClass();
        canvasRenderer.fillStyle = background;
        canvasRenderer.fillRect(0.0d, 0.0d, sceneView.scaleX, sceneView.scaleY);
        String str = sceneView.title;
        // The title chooses the layout. "corner" draws one figure at (86%, 62%). "pair" draws two
        // at 8% and 92% of the width, with the last argument 1 and −1. Anything else draws one
        // centred figure.
        if (Intrinsics.areEqual(str, "corner")) {
            double d;
            LofiTheme.drawLofi(sceneView, 0.86d * d3, d = 0.62d * d4, d, 1);
        } else if (Intrinsics.areEqual(str, "pair")) {
            double d = 0.78d * d4;
            double d1 = 0.42d * d4;
            LofiTheme.drawLofi(sceneView, 0.08d * d3, d, d1, 1);
            LofiTheme.drawLofi(sceneView, 0.92d * d3, d, d1, -1);
        } else {
            LofiTheme.drawLofi(sceneView, d3 * 0.5d, 0.8d * d4, 0.5d * d4, 1);
        }
        canvasRenderer.setComposite(BlendMode2.LIGHTER);
        // The glow set also follows the title: "corner" gets two glows, and every other title gets
        // three.
        boolean equal = Intrinsics.areEqual(str, "corner");
        ColorCurves colorCurves = sceneView.painter;
        List listOf;
        if (equal) {
            DoubleMapper doubleMapper = new DoubleMapper(1, colorCurves, ColorCurves.class, "a1", "a1(D)I", 0, 0, 18);
            GlowSource glowSource = new GlowSource(0.15d, 0.1d, 0.0001d, 0.0d, doubleMapper, 0.2d, 0.6d);
            GlowSource[] glowSourceArr = new GlowSource[2];
            glowSourceArr[0] = glowSource;
            DoubleMapper doubleMapper2 = new DoubleMapper(1, colorCurves, ColorCurves.class, "a2", "a2(D)I", 0, 0, 19);
            glowSourceArr[1] = new GlowSource(0.4d, 1.0d, 0.00012d, 2.0d, doubleMapper2, 0.14d, 0.5d);
            listOf = KeyboardUtils.listOf(glowSourceArr);
        } else {
            DoubleMapper doubleMapper = new DoubleMapper(1, colorCurves, ColorCurves.class, "a1", "a1(D)I", 0, 0, 20);
            GlowSource glowSource = new GlowSource(0.2d, 0.08d, 0.0001d, 0.0d, doubleMapper, 0.16d, 0.5d);
            DoubleMapper doubleMapper2 = new DoubleMapper(1, colorCurves, ColorCurves.class, "a1", "a1(D)I", 0, 0, 21);
            GlowSource glowSource2 = new GlowSource(0.8d, 0.08d, 0.0001d, 3.0d, doubleMapper2, 0.16d, 0.5d);
            GlowSource[] glowSourceArr = new GlowSource[3];
            glowSourceArr[0] = glowSource;
            glowSourceArr[1] = glowSource2;
            DoubleMapper doubleMapper3 = new DoubleMapper(1, colorCurves, ColorCurves.class, "a2", "a2(D)I", 0, 0, 22);
            glowSourceArr[2] = new GlowSource(0.5d, 1.05d, 0.00012d, 2.0d, doubleMapper3, 0.14d, 0.55d);
            listOf = KeyboardUtils.listOf(glowSourceArr);
        }
        sceneView.drawParticles(listOf);
        // drifting dust specks
        for (int i = 0; i < 20; i++) {
            double d5 = i;
            double sin = Math.sin((0.0003d * d2) + d5);
            // Specks fall at three speeds, chosen by i % 3. Each starts 37.3·i px down and wraps
            // at the height. Because speed is added, y increases over time.
            double y = ((0.006d * d2 * ((i % 3) + 1)) + (37.3d * d5)) % d4;
            // Alpha varies from 0.02 to 0.22 and is rounded to three decimals before the colour is
            // built.
            double alpha = (Math.sin((0.002d * d2) + d5) * 0.1d) + 0.12d;
            double scale = 1000;
            int color = ColorUtils.rgba(255, 230, 210, Math.rint(alpha * scale) / scale);
            canvasRenderer.fillStyle = new SolidColor(color);
            // Java's % keeps the dividend's sign, so adding the width and taking % again maps
            // negative x back into range. With i = 0, sin = −0.5 and width 300: −10 % 300 = −10,
            // plus 300 gives 290, and 290 % 300 is 290.
            canvasRenderer.fillRect((((sin * 20) + (61.7d * d5)) % d3 + d3) % d3, y, 1.2d, 1.2d);
        }
        sceneView.forEachNear(1400.0d, new EffectDrawer(sceneView, 9));
        return Unit.INSTANCE;
    }

    private Object paintVeins(Object obj) {
        SceneView sceneView = (SceneView) obj;
        sceneView.getClass();
        ColorCurves colorCurves = sceneView.painter;
        // state supplies the touch list and the state.time level that brightens the veins.
        SceneState state = sceneView.state;
        CanvasRenderer canvasRenderer = sceneView.canvas;
        int maxIndex = sceneView.getMaxIndex();
        SolidColor solidColor = new SolidColor(maxIndex);
        canvasRenderer.getClass();
        canvasRenderer.fillStyle = solidColor;
        canvasRenderer.fillRect(0.0d, 0.0d, sceneView.scaleX, sceneView.scaleY);
        canvasRenderer.setComposite(BlendMode2.LIGHTER);
        ColorCurves painter = sceneView.painter;
        sceneView.drawParticles(KeyboardUtils.listOf(new GlowSource[]{
                new GlowSource(0.3d, 1.08d, 0.00016d, 0.0d, new DoubleMapper(1, painter, ColorCurves.class, "a1", "a1(D)I", 0, 0, 23), 0.4d, 0.6d),
                new GlowSource(0.85d, 1.05d, 0.0002d, 2.0d, new DoubleMapper(1, painter, ColorCurves.class, "a3", "a3(D)I", 0, 0, 24), 0.22d, 0.45d)}));
        double width = sceneView.scaleX;
        double height = sceneView.scaleY;
        // PathCache holds a static Random and one cached path set, so every caller sees the same
        // cache. The paths depend only on width and height.
        Random random = PathCache.random;
        CachedPaths cached = PathCache.cached;
        Iterable paths;
        // vein paths are rebuilt from a fixed seed whenever the size changes
        if (cached == null || cached.width != width || cached.height != height) {
            // Reseeding with 42 before each rebuild makes the same size give the same paths every
            // time.
            random.setSeed(42L);
            h7.b_2 until = KeyboardUtils.rangeUntil(0, 10);
            ArrayList list = new ArrayList<>(p6.l_2.b0(until));
            Iterator it = until.iterator();
            while (true) {
                h7.c_2 progressionIterator = (h7.c_2) it;
                if (!progressionIterator.g) {
                    break;
                }
                progressionIterator.nextInt();
                // Each vein starts at a random point with a random heading. It then takes 14
                // steps, turning up to ±0.6 rad each time, giving 15 points in all.
                double x = random.nextDouble() * width;
                double y = random.nextDouble() * height;
                double angle = random.nextDouble() * 6.28d;
                ArrayList points = new ArrayList<>();
                points.add(new core.KeyEntry(Double.valueOf(x), Double.valueOf(y)));
                for (int i3 = 0; i3 < 14; i3++) {
                    angle = ((random.nextDouble() - 0.5d) * 1.2d) + angle;
                    // A step moves 18 px times the cosine across and 12 px times the sine down.
                    // Steps are therefore longer horizontally than vertically.
                    x += Math.cos(angle) * 18;
                    y = (Math.sin(angle) * 12) + y;
                    points.add(new core.KeyEntry(Double.valueOf(x), Double.valueOf(y)));
                }
                list.add(points);
            }
            PathCache.cached = new CachedPaths(width, height, list);
            paths = list;
        } else {
            // For an unchanged size the cached list is reused and the Random is not touched.
            paths = cached.paths;
        }
        // Round caps and joins are set once for both stroke passes of every vein.
        canvasRenderer.setStrokeCap();
        canvasRenderer.setLineJoin();
        Iterator iterator = paths.iterator();
        int pathIndex = 0;
        while (iterator.hasNext()) {
            int nextPathIndex = pathIndex + 1;
            List points = (List) iterator.next();
            Iterator hits = state.particles.iterator();
            double energy = 0.0d;
            while (hits.hasNext()) {
                HitTest hit = (HitTest) hits.next();
                double age = sceneView.time - hit.time;
                // Only touches younger than 1200 ms count. Their weight falls linearly with age.
                if (age < 1200.0d) {
                    // Energy is measured at point 7, the middle of the 15, so one sample stands
                    // for the whole vein. The Gaussian falloff exp(−d²/9000) is wide: at 95 px it
                    // still gives about 0.37.
                    double dx = ((Number) ((Pair) points.get(7)).first).doubleValue() - hit.x;
                    double dy = ((Number) ((Pair) points.get(7)).second).doubleValue() - hit.y;
                    energy = (Math.exp(-((dy * dy) + (dx * dx)) / 9000) * (1 - (age / 1200))) + energy;
                }
            }
            // The shimmer ranges from 0.06 to 0.30 with a different phase for each vein. With no
            // touches and state.time 0, the veins glow at that level.
            double shimmer = (Math.sin((pathIndex * 1.7d) + (sceneView.speed * 0.0017d)) * 0.12d) + 0.18d;
            // The level adds 1.2·energy and 0.35·state.time and is capped at 1. For example,
            // energy 0.5, state.time 0.2 and shimmer 0.18 give 0.6 + 0.07 + 0.18 = 0.85.
            double level = Math.min(1.0d, (energy * 1.2d) + ((state.time * 0.35d) + shimmer));
            canvasRenderer.resetPath();
            Iterator pointIterator = points.iterator();
            int pointIndex = 0;
            while (pointIterator.hasNext()) {
                int nextPointIndex = pointIndex + 1;
                Pair point = (Pair) pointIterator.next();
                // The first point starts a subpath. The rest extend it, so each vein is one open
                // polyline.
                if (pointIndex != 0) {
                    canvasRenderer.lineTo(((Number) point.first).doubleValue(), ((Number) point.second).doubleValue());
                } else {
                    canvasRenderer.moveTo(((Number) point.first).doubleValue(), ((Number) point.second).doubleValue());
                }
                pointIndex = nextPointIndex;
            }
            // The same path is stroked twice: a 6 px green halo at a quarter of the level, then a
            // 1.2 px blue core at the full level on top.
            int glowColor = colorCurves.greenIndex(0.25d * level);
            canvasRenderer.strokeStyle = new SolidColor(glowColor);
            canvasRenderer.setStrokeWidth(6.0d);
            canvasRenderer.strokePath();
            int coreColor = colorCurves.blueIndex(level);
            canvasRenderer.strokeStyle = new SolidColor(coreColor);
            canvasRenderer.setStrokeWidth(1.2d);
            canvasRenderer.strokePath();
            pathIndex = nextPathIndex;
        }
        sceneView.forEachNear(1000.0d, new EffectDrawer(sceneView, 10));
        return Unit.INSTANCE;
    }

    /**
     * Clears the frame and adds four glows in LIGHTER mode. Here the glow colours come from fixed
     * WaveCurve values instead of the theme's ColorCurves. Touch effects use the 800 limit.
     */
    private Object paintColorGlow(SceneView sceneView) {
        sceneView.getClass();
        CanvasRenderer canvasRenderer = sceneView.canvas;
        int maxIndex = sceneView.getMaxIndex();
        SolidColor solidColor = new SolidColor(maxIndex);
        canvasRenderer.getClass();
        canvasRenderer.fillStyle = solidColor;
        canvasRenderer.fillRect(0.0d, 0.0d, sceneView.scaleX, sceneView.scaleY);
        canvasRenderer.setComposite(BlendMode2.LIGHTER);
        // Each WaveCurve gets two fractions and a third value from 165 to 290, and every one ends
        // with 1.
        WaveCurve waveCurve = new WaveCurve(0.62d, 0.17d, 165.0d, 1);
        GlowSource glowSource = new GlowSource(0.2d, 0.1d, 0.00025d, 0.0d, waveCurve, 0.55d, 0.6d);
        WaveCurve waveCurve2 = new WaveCurve(0.55d, 0.2d, 290.0d, 1);
        GlowSource glowSource2 = new GlowSource(0.9d, 0.45d, 0.0002d, 2.0d, waveCurve2, 0.55d, 0.65d);
        WaveCurve waveCurve3 = new WaveCurve(0.6d, 0.17d, 228.0d, 1);
        GlowSource glowSource3 = new GlowSource(0.45d, 1.0d, 0.00028d, 4.0d, waveCurve3, 0.45d, 0.6d);
        GlowSource[] glowSourceArr = new GlowSource[4];
        glowSourceArr[0] = glowSource;
        glowSourceArr[1] = glowSource2;
        glowSourceArr[2] = glowSource3;
        WaveCurve waveCurve4 = new WaveCurve(0.65d, 0.16d, 205.0d, 1);
        glowSourceArr[3] = new GlowSource(0.05d, 0.85d, 0.00031d, 1.0d, waveCurve4, 0.35d, 0.4d);
        sceneView.drawParticles(KeyboardUtils.listOf(glowSourceArr));
        // The touch pass runs last, so its effects sit above the glows.
        sceneView.forEachNear(800.0d, new EffectDrawer(sceneView, 11));
        return Unit.INSTANCE;
    }
}
