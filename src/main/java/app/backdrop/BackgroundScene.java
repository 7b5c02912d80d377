/*
 * The frame painters of the backdrop styles that ScenePainter does not draw, as one function over
 * kind: invoke(SceneView) paints one frame. Static parts come from BackdropRenderer layers cached
 * by drawLayer, taps come in through processEvents, and recent touches get an EffectDrawer ripple
 * through forEachNear. Kind 29 is the emoji-check helper that gives the emojis of one group.
 */
package app.backdrop;

import app.callbacks.MeasuredPair;
import app.color.ColorUtils;
import app.keyboard2.CanvasRenderer;
import app.paint.BlendMode2;
import app.paint.ColorCurves;
import app.paint.ColorStop;
import app.paint.Drop;
import app.paint.Glow;
import app.paint.GlowSource;
import app.paint.HitTest;
import app.paint.LinearGradient2;
import app.paint.Petal;
import app.paint.RadialGradient2;
import app.paint.Registry;
import app.paint.Scene;
import app.paint.SceneView;
import app.paint.SolidColor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import scene.Block;

/**
 * Paints one animated backdrop frame for the style picked by kind, or, for kind 29 only, unwraps
 * an emoji group. For painting, each call first derives a frame delta from the time kept in the
 * view's persistent Scene and stores the new time. It then lays down a base: a solid clear, a
 * two-stop gradient, or a cached layer through drawLayer. Drifting parts are placed from rand(i,
 * k) and the clock alone, so they keep no state. Tap-driven styles add to lists in the Scene
 * through processEvents, prune them with an expiry predicate and draw what is left by its age.
 */
public final class BackgroundScene implements Function1 {
    public final int kind;

    public BackgroundScene(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        // Kind 29 returns before the SceneView cast below, so it accepts other input. LazyItems is
        // tested first; anything that is neither LazyItems nor Iterable must be an o6.e_2, or the
        // cast throws ClassCastException.
        if (kind == 29) {
            // An emoji group is the list of its emojis, a (name, emojis) pair or a lazily filled group.
            if (o instanceof app.keyboard.LazyItems) return ((app.keyboard.LazyItems) o).getItems();
            return o instanceof Iterable ? o : ((o6.e_2) o).f;
        }
        SceneView sv = (SceneView) o;
        CanvasRenderer c = sv.canvas;
        // The Scene outlives the frame: it carries the previous frame time and the blocks, drops,
        // petals, glows and bolt that later frames keep drawing.
        Scene data = sv.getOrCreateData();
        double t = sv.time;
        // frame delta in ms, capped at 50, 0 on the first frame
        double dt = Math.min(50.0, Math.max(0.0, t - (Double.isNaN(data.time) ? t : data.time)));
        // The time is stored only after dt is computed, so the next delta is measured from this
        // frame. For example, data.time 1000 and t 1016 give dt 16; a stall to t 1500 is capped at
        // 50; a clock that runs backwards clamps to 0.
        data.time = t;
        // scaleX and scaleY serve as the drawing width and height for every layout below; clear
        // and gradient fill exactly 0..scaleX by 0..scaleY.
        double w = sv.scaleX;
        double h = sv.scaleY;
        switch (kind) {
            case 0: // orbs: large soft glows drifting over the base colour
                clear(sv);
                c.setComposite(BlendMode2.LIGHTER);
                sv.drawParticles(Arrays.asList(
                        new GlowSource(0.2, 0.3, 2.1E-4, 0.0, curve(sv, 3), 0.42, 0.5),
                        new GlowSource(0.75, 0.65, 1.7E-4, 2.0, curve(sv, 1), 0.38, 0.45),
                        new GlowSource(0.5, 0.05, 2.5E-4, 4.0, curve(sv, 0), 0.3, 0.4)));
                sv.forEachNear(1200.0, new EffectDrawer(sv, 12));
                c.setComposite(BlendMode2.SOURCE_OVER);
                break;
            case 1: { // pixel: a twinkling grid, and taps that drop bursts of blocks
                clear(sv);
                ColorCurves curves = sv.painter;
                // Cells are 16 px with a 14 px square and a 1 px margin. The loop runs while a
                // cell starts inside the view, so a partial edge cell is still drawn: w 100 gives
                // columns 0 to 6.
                for (int i = 0; i * 16 < w; i++) {
                    for (int j = 0; j * 16 < h; j++) {
                        // a stays in [0, 1], and the rand phase keeps cells out of step. Swapping
                        // the arguments to rand(j, i) gives a second value, so the level lies in
                        // [0.04, 0.12).
                        double a = 0.5 + 0.5 * Math.sin(t * 0.0015 + rand(i, j) * 6.283);
                        c.fillStyle = new SolidColor(curves.greenIndex(0.04 + 0.08 * a * rand(j, i)));
                        c.fillRect(i * 16 + 1, j * 16 + 1, 14, 14);
                    }
                }
                // Taps are turned into blocks before expired blocks are pruned, and pruning
                // happens before drawing.
                sv.processEvents(new BackdropRenderer(sv, 24));
                BackdropRenderer expired = new BackdropRenderer(sv, 25);
                data.blocks.removeIf(b -> (Boolean) expired.f(b));
                for (Object item : data.blocks) {
                    Block b = (Block) item;
                    double age = t - b.time;
                    // A block whose time is later than this frame is skipped until the clock
                    // reaches it.
                    if (age < 0) {
                        continue;
                    }
                    // Blocks snap to an 8 px grid: x 21.3 becomes floor(2.66) * 8 = 16.
                    double x = Math.floor(b.x / 8) * 8;
                    double y = Math.floor(b.y / 8) * 8;
                    // Brightness falls linearly with age over 4200 ms: age 2100 passes 0.5.
                    int color = curves.greenIndex(1 - age / 4200);
                    if (b.filled) {
                        c.fillStyle = new SolidColor(color);
                        c.fillRect(x, y, 8, 8);
                    } else {
                        c.strokeStyle = new SolidColor(color);
                        c.setStrokeWidth(1.0);
                        c.resetPath();
                        // The 0.5 offset centres the 1 px stroke on pixel rows, so the 7 px
                        // outline stays inside its 8 px cell.
                        c.addRoundRect(x + 0.5, y + 0.5, 7, 7, 0);
                        c.strokePath();
                    }
                }
                sv.forEachNear(900.0, new EffectDrawer(sv, 13));
                break;
            }
            case 3: { // rain: falling streaks, and taps that splash drops
                gradient(sv, "#0A0F1E", "#1B2236");
                c.strokeStyle = new SolidColor(ColorUtils.rgba(170, 200, 255, 0.35));
                c.setStrokeWidth(1.0);
                c.resetPath();
                // Every streak is added to one path that is stroked once after the loop. Positions
                // wrap over w + 40 and are shifted by -20, so streaks enter and leave 20 px off
                // screen: w 360 gives x in [-20, 380).
                for (int i = 0; i < 90; i++) {
                    double speed = 0.25 + 0.2 * rand(i, 3);
                    double x = (rand(i, 1) * (w + 40) + t * 0.03) % (w + 40) - 20;
                    double y = (rand(i, 2) * (h + 30) + t * speed) % (h + 30) - 15;
                    c.moveTo(x, y);
                    c.lineTo(x - 1.5, y - 11);
                }
                c.strokePath();
                // Unlike blocks and petals, the drops list is created here on first use.
                data.drops = data.drops == null ? new ArrayList() : data.drops;
                sv.processEvents(new BackdropRenderer(sv, 19));
                BackdropRenderer expired = new BackdropRenderer(sv, 20);
                data.drops.removeIf(d -> (Boolean) expired.f(d));
                for (Object item : data.drops) {
                    Drop d = (Drop) item;
                    double age = t - d.time;
                    // Alpha falls from 0.8 to 0 over 1400 ms. The 4.0E-4 * age² term pulls a drop
                    // down; at age 500 it adds 100 px.
                    c.fillStyle = new SolidColor(ColorUtils.rgba(190, 215, 255, 0.8 * (1 - age / 1400)));
                    c.resetPath();
                    CanvasRenderer.arc(c, d.x + d.vx * age, d.y + d.vy * age + 4.0E-4 * age * age, 1.4, 0.0, 6.283);
                    c.fillPath();
                }
                sv.forEachNear(1400.0, new EffectDrawer(sv, 14));
                break;
            }
            case 4: { // rgb: three hue-cycling glows; touches leave hue-stepped rings
                clear(sv);
                c.setComposite(BlendMode2.LIGHTER);
                BackdropRenderer hues = new BackdropRenderer(sv, 12);
                for (int i = 0; i < 3; i++) {
                    // The three glows are 120 degrees apart and advance 0.02 degrees per ms, so
                    // each completes a hue cycle every 18000 ms.
                    double hue = (t * 0.02 + i * 120) % 360;
                    double x = (0.5 + 0.35 * Math.sin(t * 1.9E-4 + i * 2.1)) * w;
                    double y = (0.5 + 0.3 * Math.cos(t * 2.3E-4 + i * 1.7)) * h;
                    sv.drawSegment(x, y, 0.45 * w, (Function1) hues.f(hue), 0.45);
                }
                // The rings take their hue from the same t * 0.02 clock as the glows, so touches
                // match the current colours.
                sv.forEachNear(1400.0, new GradientBlockDrawer(t * 0.02 % 360, 60.0, hues, sv));
                c.setComposite(BlendMode2.SOURCE_OVER);
                break;
            }
            case 5: { // sakura: the blossom layer, drifting petals, and petals thrown by taps
                sv.drawLayer(new BackdropRenderer(sv, 13), "sakura");
                for (int i = 0; i < 10; i++) {
                    // Petals fall at 0.02 to 0.035 px per ms and wrap over h + 40 with a 20 px
                    // margin. The sine adds up to 14 px of sideways sway.
                    double fall = (rand(i, 5) * (h + 40) + t * (0.02 + 0.015 * rand(i, 6))) % (h + 40) - 20;
                    double x = rand(i, 7) * w + Math.sin(t * 0.001 + i) * 14;
                    petal(c, i, x, fall, t * 0.002 + i);
                }
                sv.processEvents(new BackdropRenderer(sv, 16));
                BackdropRenderer expired = new BackdropRenderer(sv, 17);
                data.petals.removeIf(p -> (Boolean) expired.f(p));
                for (Object item : data.petals) {
                    Petal p = (Petal) item;
                    double age = t - p.time;
                    c.globalAlpha = 1 - age / 900;
                    // The petal's x, truncated, picks its colour. It flies out along its angle at
                    // 0.06 px per ms with a small downward pull, turning 0.004 rad per ms.
                    petal(c, (int) p.x, p.x + Math.cos(p.angle) * age * 0.06, p.y + Math.sin(p.angle) * age * 0.06 + 3.0E-5 * age * age, p.angle + age * 0.004);
                }
                // globalAlpha stays set on the canvas, so it must be reset here, or the touch
                // effects after this would be faded by the last petal's alpha.
                c.globalAlpha = 1.0;
                sv.forEachNear(900.0, new EffectDrawer(sv, 15));
                break;
            }
            case 6: // saturn: the planet layer with twinkling stars
                sv.drawLayer(new BackdropRenderer(sv, 15), "saturn");
                for (int i = 0; i < 16; i++) {
                    double a = 0.5 + 0.5 * Math.sin(t * 0.002 + i * 2.3);
                    c.fillStyle = new SolidColor(ColorUtils.rgba(240, 242, 250, 0.7 * a));
                    // Stars are kept to the top 60% of the height.
                    c.fillRect(rand(i, 8) * w, rand(i, 9) * h * 0.6, 1.5, 1.5);
                }
                sv.forEachNear(1400.0, new EffectDrawer(sv, 17));
                break;
            case 9: { // scope: an oscilloscope grid with two traces that swell with the typing level
                clear(sv);
                ColorCurves curves = sv.painter;
                c.fillStyle = new SolidColor(curves.greenIndex(0.08));
                for (double x = 0; x < w; x += 24) {
                    c.fillRect(x, 0.0, 1.0, h);
                }
                for (double y = 0; y < h; y += 24) {
                    c.fillRect(0.0, y, w, 1.0);
                }
                for (int k = 0; k < 2; k++) {
                    c.strokeStyle = new SolidColor(k == 0 ? curves.greenIndex(0.9) : curves.redIndex(0.5));
                    c.setStrokeWidth(1.5);
                    c.resetPath();
                    // The base amplitude is 18% of h for the first trace and 28% for the second,
                    // scaled from 0.6 up to 1.0 as the level reaches 1. For example, h 200 at
                    // level 0.5 gives 200 * 0.18 * 0.8 = 28.8.
                    double amp = h * (0.18 + 0.1 * k) * (0.6 + 0.4 * Math.min(1.0, sv.state.time));
                    for (double x = 0; x <= w; x += 3) {
                        double y = h / 2 + Math.sin(x * (0.03 + 0.02 * k) + t * 0.004 * (k + 1)) * amp;
                        // x starts exactly at 0 and steps by whole numbers, so this test matches
                        // only the first point, which opens each trace's path.
                        if (x == 0) {
                            c.moveTo(x, y);
                        } else {
                            c.lineTo(x, y);
                        }
                    }
                    c.strokePath();
                }
                sv.forEachNear(900.0, new EffectDrawer(sv, 18));
                break;
            }
            case 10: { // shake: the streaked layer, jolted by recent touches
                // A one-element array lets the lambda keep the strongest jolt, since captured
                // locals cannot be reassigned.
                double[] jolt = new double[1];
                sv.forEachNear(400.0, (Function3) (hit, p, a) -> {
                    jolt[0] = Math.max(jolt[0], 1 - (Double) p);
                    return Unit.INSTANCE;
                });
                // save and restore limit the shaking translate to the layer, so the touch effects
                // drawn afterwards stay still.
                c.save();
                c.translate(Math.sin(t * 0.09) * 6 * jolt[0], Math.cos(t * 0.11) * 4 * jolt[0]);
                sv.drawLayer(new BackdropRenderer(sv, 11), "shake");
                c.restore();
                sv.forEachNear(600.0, new EffectDrawer(sv, 19));
                break;
            }
            case 14: // sheen: the pastel layer with a light band sweeping across
                sv.drawLayer(new BackdropRenderer(sv, 18), "sheen");
                new EffectDrawer(sv, 16).invoke((t * 8.0E-5) % 1.6 - 0.3, 0.35, curve(sv, 3));
                sv.forEachNear(900.0, new EffectDrawer(sv, 20));
                break;
            case 16: // skyline: the dusk city layer with windows that switch on and off
                sv.drawLayer(new BackdropRenderer(sv, 23), "skyline");
                for (int i = 0; i < 24; i++) {
                    if (Math.sin(t * 3.0E-4 * (1 + rand(i, 10)) + i * 7) > 0.2) {
                        c.fillStyle = new SolidColor(ColorUtils.rgba(255, 214, 170, 0.7));
                        c.fillRect(rand(i, 11) * w, h * (0.72 + 0.2 * rand(i, 12)), 2.0, 3.0);
                    }
                }
                sv.forEachNear(900.0, new EffectDrawer(sv, 12));
                break;
            case 18: { // smoke: rising puffs that taps push aside and re-emit
                gradient(sv, "#111116", "#24242C");
                // The puffs are seeded only while the list is empty. After that they live in the
                // Scene and are moved every frame by dt, unlike the other styles that recompute
                // positions from t.
                if (data.glows.isEmpty()) {
                    for (int i = 0; i < 16; i++) {
                        Glow g = new Glow(rand(i, 13) * w, rand(i, 14) * h, 0.6 + 0.6 * rand(i, 15), 1.0, 26 + 30 * rand(i, 16), i, 0.99);
                        g.vy = -0.012;
                        data.glows.add(g);
                    }
                }
                sv.processEvents(new BackdropRenderer(sv, 14));
                for (Object item : data.glows) {
                    Glow g = (Glow) item;
                    // Sideways speed decays per 16 ms step regardless of frame rate: decay 0.99
                    // over dt 32 gives 0.9801. Vertical speed eases toward -0.012 px per ms, and a
                    // puff that has fully risen past the top re-enters below the bottom.
                    g.vx *= Math.pow(g.decay, dt / 16);
                    g.vy += (-0.012 - g.vy) * 0.002 * dt;
                    g.x += g.vx * dt + Math.sin(t * 6.0E-4 + g.count) * 0.01 * dt;
                    g.y += g.vy * dt;
                    g.scale += g.spin * dt;
                    if (g.y < -g.radius) {
                        g.y = h + g.radius;
                    }
                    double r = g.radius * (1.2 + 0.2 * Math.sin(g.scale));
                    sv.drawSegment(g.x, g.y, r, (Function1<Double, Integer>) a -> ColorUtils.rgba(200, 200, 210, a), 0.28);
                }
                break;
            }
            case 20: { // spectrum: 24 bars of the harmonics of a slowly changing chord
                clear(sv);
                // The buffers are cached per sv.state. bars is rebuilt from zero every frame,
                // while smoothed carries over to animate the bars.
                SpectrumBuffers buffers = (SpectrumBuffers) SpectrumTheme.cache.computeIfAbsent(sv.state, k -> new SpectrumBuffers());
                Arrays.fill(buffers.bars, 0f);
                // The chord changes every 2400 ms and cycles through four table rows.
                int[] chord = SpectrumTheme.chordTable[(int) (t / 2400) % 4];
                for (int note : chord) {
                    // Notes are semitones above 110 Hz: note 7 gives 110 * 2^(7/12), about 164.8
                    // Hz.
                    SpectrumTheme.accumulateHarmonics(buffers.bars, 110 * Math.pow(2, note / 12.0), 0.3 + 0.2 * Math.sin(t * 0.002 + note));
                }
                sv.forEachNear(900.0, (Function3) (hit, p, a) -> {
                    // A touch's index picks one of five scale degrees, an octave above the chord
                    // base at 220 Hz.
                    int degree = SpectrumTheme.scaleDegrees[((HitTest) hit).index % 5];
                    SpectrumTheme.accumulateHarmonics(buffers.bars, 220 * Math.pow(2, degree / 12.0), 1 - (Double) p);
                    return Unit.INSTANCE;
                });
                double bw = w / 24;
                for (int i = 0; i < 24; i++) {
                    // Each bar eases toward its level, capped at 1, by a share min(1, dt * 0.01)
                    // of the gap: dt 16 closes 16%, and because dt is capped at 50 a frame closes
                    // at most half.
                    buffers.smoothed[i] += (Math.min(1f, buffers.bars[i]) - buffers.smoothed[i]) * Math.min(1.0, dt * 0.01);
                    double bh = buffers.smoothed[i] * h * 0.8;
                    c.fillStyle = new LinearGradient2(0.0, h - bh, 0.0, h, Arrays.asList(
                            new ColorStop(0.0, sv.painter.greenIndex(0.9)), new ColorStop(1.0, sv.painter.redIndex(0.3))));
                    c.fillRect(i * bw + 1, h - bh, bw - 2, bh);
                }
                break;
            }
            case 21: { // storm: scrolling cloud layers and a bolt every sixth tap
                gradient(sv, "#0B0D18", "#1D2233");
                SeededRandom seed = new SeededRandom();
                for (int layer = 0; layer < 3; layer++) {
                    // Resetting the seed for each layer every frame gives each cloud layer the
                    // same pseudo-random shape from frame to frame.
                    seed.seed = 42 + layer;
                    // The cloud colour goes in as density and the spot count as tint, which is
                    // how drawStormLayer hands them to RippleDrawer.
                    Effects.drawStormLayer(sv, seed, layer, ColorUtils.rgba(40 + layer * 20, 45 + layer * 20, 70 + layer * 20, 0.5), 6 + layer * 2, 0.5 + 0.15 * layer, 0.01 + layer * 0.01);
                }
                sv.processEvents(new BackdropRenderer(sv, 27));
                MeasuredPair bolt = data.bolt;
                // The bolt's weight holds its start time, and the flash lasts 600 ms: 300 ms in, a
                // is 0.5.
                if (bolt != null && t - bolt.weight < 600) {
                    double a = 1 - (t - bolt.weight) / 600;
                    c.fillStyle = new SolidColor(ColorUtils.rgba(200, 210, 255, 0.25 * a));
                    c.fillRect(0.0, 0.0, w, h);
                    Effects.strokePath(sv, (List) bolt.first, 2.2, new SolidColor(ColorUtils.rgba(235, 240, 255, a)));
                    for (Object branch : (List) bolt.second) {
                        Effects.strokePath(sv, (List) branch, 1.0, new SolidColor(ColorUtils.rgba(200, 215, 255, a * 0.8)));
                    }
                }
                sv.forEachNear(900.0, new EffectDrawer(sv, 18));
                break;
            }
            case 23: // stripes: the streak layer with a soft band drifting down
                sv.drawLayer(new BackdropRenderer(sv, 21), "stripes");
                // The band moves down 0.03 px per ms and wraps over h + 120 with a 60 px margin,
                // so it enters and leaves fully off screen.
                double band = (t * 0.03) % (h + 120) - 60;
                c.fillStyle = new LinearGradient2(0.0, band - 60, 0.0, band + 60, Arrays.asList(
                        new ColorStop(0.0, 0), new ColorStop(0.5, sv.painter.greenIndex(0.12)), new ColorStop(1.0, 0)));
                c.fillRect(0.0, band - 60, w, 120.0);
                sv.forEachNear(900.0, new EffectDrawer(sv, 13));
                break;
            case 24: { // synth: hills under a banded sun and a grid rolling toward the viewer
                sv.drawLayer(new BackdropRenderer(sv, 26), "synth");
                double horizon = h * 0.55;
                c.fillStyle = new RadialGradient2(w / 2, horizon, 0.0, w / 2, horizon, h * 0.35, Arrays.asList(
                        new ColorStop(0.0, sv.painter.redIndex(0.9)), new ColorStop(1.0, sv.painter.redIndex(0.0))));
                // Only the upper half of the sun's square is filled, so the sun sits on the
                // horizon.
                c.fillRect(w / 2 - h * 0.35, horizon - h * 0.35, h * 0.7, h * 0.35);
                c.strokeStyle = new SolidColor(sv.painter.greenIndex(0.45));
                c.setStrokeWidth(1.0);
                c.resetPath();
                for (int k = 0; k < 10; k++) {
                    // f shifts by one line spacing every 2000 ms. Squaring it bunches lines near
                    // the horizon for depth: k 0 with a half step gives f 0.05 and a drop of
                    // 0.0025 * (h - horizon).
                    double f = (k + (t * 5.0E-4) % 1) / 10;
                    double y = horizon + (h - horizon) * f * f;
                    c.moveTo(0.0, y);
                    c.lineTo(w, y);
                }
                for (int k = -8; k <= 8; k++) {
                    // The 17 rails start 10 px apart at the horizon and fan out to 12% of the
                    // width apart at the bottom edge.
                    c.moveTo(w / 2 + k * 10, horizon);
                    c.lineTo(w / 2 + k * w * 0.12, h);
                }
                c.strokePath();
                sv.forEachNear(900.0, new EffectDrawer(sv, 17));
                break;
            }
            case 25: { // tines: a comb of tines that ring when a touch lands near them
                clear(sv);
                int n = 14;
                double gap = w / n;
                double[] energy = new double[n];
                sv.forEachNear(1600.0, (Function3) (hit, p, a) -> {
                    // A touch maps to the tine under its x, clamped to [0, n - 1]: w 280 gives gap
                    // 20, and x 295 gives 14, clamped to 13.
                    int i = (int) Math.max(0, Math.min(n - 1, Math.floor(((HitTest) hit).x / gap)));
                    energy[i] = Math.max(energy[i], 1 - (Double) p);
                    return Unit.INSTANCE;
                });
                for (int i = 0; i < n; i++) {
                    double x = gap * (i + 0.5);
                    // Because 5 and 14 share no factor, (i * 5) % n uses each value once, so the
                    // tine tops spread between 15% and about 43% of h.
                    double top = h * (0.15 + 0.3 * ((i * 5) % n) / n);
                    // The bow is up to 7 px times the tine's energy, so untouched tines stay
                    // straight.
                    double bow = Math.sin(t * (0.05 + i * 0.004)) * 7 * energy[i];
                    c.strokeStyle = new SolidColor(sv.painter.greenIndex(0.35 + 0.6 * energy[i]));
                    c.setStrokeWidth(3.0);
                    c.setStrokeCap();
                    c.resetPath();
                    c.moveTo(x, h);
                    c.quadTo(x + bow, (top + h) / 2, x, top);
                    c.strokePath();
                }
                break;
            }
            default: // tok and tokn: the base colour with two slow glows, brighter for tokn
                clear(sv);
                c.setComposite(BlendMode2.LIGHTER);
                // Kind 28 lifts the last glow parameter by 0.15 and uses touch effect 20 instead
                // of 19; every other kind that reaches here gets the plain values.
                double lift = kind == 28 ? 0.15 : 0.0;
                sv.drawParticles(Arrays.asList(
                        new GlowSource(0.25, 0.8, 1.6E-4, 0.0, curve(sv, 3), 0.4, 0.45 + lift),
                        new GlowSource(0.8, 0.25, 2.0E-4, 2.0, curve(sv, 0), 0.3, 0.35 + lift)));
                sv.forEachNear(900.0, new EffectDrawer(sv, kind == 28 ? 20 : 19));
                c.setComposite(BlendMode2.SOURCE_OVER);
        }
        return Unit.INSTANCE;
    }

    /** A colour curve of the scene's painter as a function: 0 blueIndex, 1 redIndex, 3 greenIndex. */
    public static DoubleMapper curve(SceneView sv, int mode) {
        return new DoubleMapper(1, sv.painter, ColorCurves.class, "curve", "(D)I", 0, 0, mode);
    }

    private static void clear(SceneView sv) {
        sv.canvas.fillStyle = new SolidColor(sv.getMaxIndex());
        sv.canvas.fillRect(0.0, 0.0, sv.scaleX, sv.scaleY);
    }

    private static void gradient(SceneView sv, String top, String bottom) {
        sv.canvas.fillStyle = new LinearGradient2(0.0, 0.0, 0.0, sv.scaleY, Arrays.asList(
                new ColorStop(0.0, android.graphics.Color.parseColor(top)), new ColorStop(1.0, android.graphics.Color.parseColor(bottom))));
        sv.canvas.fillRect(0.0, 0.0, sv.scaleX, sv.scaleY);
    }

    private static void petal(CanvasRenderer c, int i, double x, double y, double angle) {
        // floorMod keeps the index in range even when i is negative, as a petal truncated from an
        // x left of the view can be.
        c.fillStyle = new SolidColor(((Number) SakuraTheme.petalColors.get(Math.floorMod(i, SakuraTheme.petalColors.size()))).intValue());
        SakuraTheme.drawTwig(c, x, y, 5.0, angle);
    }

    /** A fixed pseudo-random number in [0, 1) for the pair (i, k). */
    private static double rand(int i, int k) {
        // A fixed (i, k) always gives the same value, which keeps stars, streaks and windows in
        // place across frames without stored state; rand(0, 0) is 0.
        double v = Math.sin(i * 12.9898 + k * 78.233) * 43758.5453;
        return v - Math.floor(v);
    }
}
