/*
 * Paints full-screen backdrops on a CanvasRenderer, turns taps into particles and other scene
 * changes, and answers whether a particle has expired, all through the one callback f. The mode
 * fixed at construction picks the branch, and each branch casts its argument to the type it
 * expects: a CanvasRenderer for painting, a HitTest for taps, a particle for the expiry checks, or
 * a Double for the two mapping modes. The painting branches read the view size from scene.scaleX
 * and scene.scaleY and reseed their Random with 42, so every frame repeats the same stars, streaks
 * and blades. The tap branches add to or change the lists held by scene.getState(), using the
 * shared Registry.random, and trim those lists to a fixed cap.
 */
package app.backdrop;

import android.graphics.Path;

import app.keyboard2.CanvasRenderer;
import app.color.ColorUtils;
import scene.Block;
import app.paint.Bubble;
import app.paint.Bubble2;
import app.paint.ColorStop;
import app.paint.Drop;
import app.paint.Glow;
import app.paint.HitTest;
import app.paint.LinearGradient2;
import app.paint.Petal;
import app.paint.RadialGradient2;
import app.paint.Registry;
import app.paint.Ripple;
import app.paint.SceneView;
import app.paint.Shard;
import app.paint.SolidColor;
import app.paint.Spark;
import app.util.KeyboardUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import kotlin.Unit;

/**
 * Paints the scene backdrops and reacts to taps on them; {@link #mode} selects the variant.
 */
public final class BackdropRenderer implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    /**
     * Chosen once at construction and read on every call to f. Values with no case of their own,
     * including negative ones, fall through to the dark streaked default backdrop.
     */
    public final int mode;
    /**
     * Shared view whose scaleX/scaleY give the drawing size, whose time stamps new particles and
     * is compared in the expiry checks, and whose getState() holds the particle lists these
     * branches change.
     */
    public final SceneView scene;

    public BackdropRenderer(SceneView scene, int mode) {
        this.mode = mode;
        this.scene = scene;
    }

    /**
     * Draws a dark sky with a ringed planet. The rings are drawn twice around the body, each time
     * under a different clip, so that the body hides one part of them and the other part is
     * painted over it.
     */
    private final Object drawPaper(Object o) {
        CanvasRenderer canvasRenderer = (CanvasRenderer) o;
        // The base fill covers the whole view before anything else, so the soft spots and stars
        // below blend over a known colour.
        int bg = KeyboardUtils.parseColorHex("#03040B");
        SolidColor solidColor = new SolidColor(bg);
        Path path = canvasRenderer.path;
        canvasRenderer.fillStyle = solidColor;
        SceneView scene = this.scene;
        canvasRenderer.fillRect(0.0, 0.0, scene.scaleX, scene.scaleY);
        double vw = scene.scaleX;
        double vh = scene.scaleY;
        // The planet radius is a quarter of the view height and is reused below for the ring
        // radii, the bands and the shading. For a 400-unit-tall view it is 100.
        double radius = vh * 0.25;
        // The first spot's centre y is reused from radius, which is 0.25 * vh, so it sits a
        // quarter of the way down the view.
        Effects.drawSpot(canvasRenderer, 0.2 * vw, radius, vw * 0.45, ColorUtils.rgba(90, 70, 170, 0.16));
        Effects.drawSpot(canvasRenderer, vw * 0.55, vh * 0.1, vw * 0.35, ColorUtils.rgba(60, 140, 170, 0.1));
        Effects.drawSpot(canvasRenderer, vw * 0.1, vh * 0.8, 0.3 * vw, ColorUtils.rgba(150, 80, 140, 0.08));
        // A fixed seed gives the same 220 stars on every redraw. Adding or reordering nextDouble
        // calls in this loop moves every star after that point.
        Random rng = new Random(42L);
        for (int i = 0; i < 220; i++) {
            double roll = rng.nextDouble();
            // One roll picks the tint for all three channels: below 0.15 gives (200, 215, 255),
            // from 0.15 to under 0.25 gives (255, 230, 210), and the rest get (240, 242, 250).
            int rr = roll < 0.15 ? 200 : roll < 0.25 ? 255 : 240;
            int rg = roll < 0.15 ? 215 : roll < 0.25 ? 230 : 242;
            // The negated test keeps the same three bands as the two lines above it: roll 0.2
            // fails "not below 0.25" and gets 210, while roll 0.5 gets 250.
            int sb = roll < 0.15 ? 255 : !(roll < 0.25) ? 250 : 210;
            // Alpha ranges from 0.15 up to just under 0.70.
            int sc = Effects.packArgbRounded(rr, rg, sb, rng.nextDouble() * 0.55 + 0.15);
            canvasRenderer.fillStyle = new SolidColor(sc);
            // About 92% of the stars get radius 0.5 and the rest get 1.0.
            double sr = rng.nextDouble() < 0.92 ? 0.5 : 1.0;
            canvasRenderer.resetPath();
            double sx = rng.nextDouble() * vw;
            double sy = rng.nextDouble() * vh;
            CanvasRenderer.arc(canvasRenderer, sx, sy, sr, 0.0, 6.283185307179586);
            canvasRenderer.fillPath();
        }
        // The planet centre sits at 80% of the width and 60% of the height. For a 500 by 400 view
        // that is (400, 240).
        double centerX = 0.8 * vw;
        double centerY = vh * 0.6;
        // inner and outer ring radius factors with their colours
        List clouds = KeyboardUtils.listOf(new o6.i_2[]{
                new o6.i_2(1.22, 1.38, ColorUtils.rgba(235, 228, 212, 0.45)),
                new o6.i_2(1.4, 1.72, ColorUtils.rgba(245, 238, 222, 0.72)),
                new o6.i_2(1.75, 1.79, ColorUtils.rgba(10, 10, 20, 0.7)),
                new o6.i_2(1.8, 2.05, ColorUtils.rgba(232, 225, 210, 0.55)),
                new o6.i_2(2.08, 2.16, ColorUtils.rgba(220, 214, 204, 0.25))});
        // This save is undone by the restore after the first ring loop, which drops the clip built
        // below before the body is painted.
        canvasRenderer.save();
        canvasRenderer.resetPath();
        float f = (float) 0.0;
        Path.Direction direction = Path.Direction.CW;
        // The first clip rectangle covers the full width from the top of the view down to the
        // planet centre.
        path.addRect(f, f, (float) (0.0 + vw), (float) (0.0 + centerY), direction);
        // The inner save and restore scope only the translate and rotate used while the second
        // rectangle is added. They are restored before clipPath, so later drawing is not rotated.
        canvasRenderer.save();
        canvasRenderer.translate(centerX, centerY);
        // The tilt of -0.32 radians is repeated for the bands and for the second clip, so all
        // three agree on the ring axis.
        canvasRenderer.rotate(-0.32);
        path.addRect((float) (-vw), (float) (-vh), (float) ((-vw) + vw * 2.0), (float) ((-vh) + vh), direction);
        canvasRenderer.restore();
        canvasRenderer.clipPath();
        // Each entry is read as two numbers, which are multiplied by radius, and an int colour,
        // and these are passed to drawOrb. With radius 100, the first entry spans 122 to 138.
        for (o6.i_2 layer : (List<o6.i_2>) clouds) {
            Effects.drawOrb(canvasRenderer, centerX, centerY, radius * ((Number) layer.e).doubleValue(),
                    radius * ((Number) layer.f).doubleValue(), ((Number) layer.g).intValue());
        }
        canvasRenderer.restore();
        // This offset moves the gradient's inner circle up and left of the centre by 0.35 radius,
        // so the highlight falls on the upper-left of the disc.
        double anchor = radius * 0.35;
        ColorStop[] colorStopArr = new ColorStop[3];
        int parseColorHex = KeyboardUtils.parseColorHex("#FBF5E8");
        ColorStop colorStop = new ColorStop(0.0, parseColorHex);
        int parseColorHex2 = KeyboardUtils.parseColorHex("#EADDC4");
        ColorStop colorStop2 = new ColorStop(0.6, parseColorHex2);
        int parseColorHex3 = KeyboardUtils.parseColorHex("#C7B596");
        ColorStop colorStop3 = new ColorStop(1.0, parseColorHex3);
        colorStopArr[0] = colorStop;
        colorStopArr[1] = colorStop2;
        colorStopArr[2] = colorStop3;
        // The radial gradient starts at a small circle (0.1 radius) at the offset point and ends
        // at the full disc, going from light at the highlight to darker at the rim.
        canvasRenderer.fillStyle = new RadialGradient2(centerX - anchor, centerY - anchor, radius * 0.1, centerX, centerY,
                radius, KeyboardUtils.listOf(colorStopArr));
        canvasRenderer.resetPath();
        CanvasRenderer.arc(canvasRenderer, centerX, centerY, radius, 0.0, 6.283185307179586);
        canvasRenderer.fillPath();
        // The disc is traced again and used as a clip, so the bands and the vignette below stay
        // inside the planet body.
        canvasRenderer.save();
        canvasRenderer.resetPath();
        CanvasRenderer.arc(canvasRenderer, centerX, centerY, radius, 0.0, 6.283185307179586);
        canvasRenderer.clipPath();
        canvasRenderer.translate(centerX, centerY);
        canvasRenderer.rotate(-0.32);
        // There are eleven bands, with i3 running from -5 to 5. Odd indices get the light tint and
        // even ones the dark tint. Each band starts at i3 * 0.17 * radius and is 0.09 * radius
        // tall, so i3 = -5 starts at -0.85 radius.
        for (int i3 = -5; i3 < 6; i3++) {
            int band = i3 % 2 != 0 ? ColorUtils.rgba(255, 245, 230, 0.08) : ColorUtils.rgba(150, 120, 95, 0.08);
            canvasRenderer.fillStyle = new SolidColor(band);
            canvasRenderer.fillRect(-radius, i3 * radius * 0.17, radius * 2.0, 0.09 * radius);
        }
        // Undoing the tilt before the vignette keeps its diagonal in the unrotated frame while the
        // translation to the centre stays.
        canvasRenderer.rotate(0.32);
        // The alpha rises from 0 at (-r, -r) to 0.98 at (0.9r, 0.9r), which darkens the
        // lower-right of the disc into the background colour.
        LinearGradient2 vignette = new LinearGradient2(-radius, -radius, radius * 0.9, radius * 0.9,
                KeyboardUtils.listOf(new ColorStop[]{
                        new ColorStop(0.0, ColorUtils.rgba(3, 4, 11, 0.0)),
                        new ColorStop(0.38, ColorUtils.rgba(3, 4, 11, 0.35)),
                        new ColorStop(0.62, ColorUtils.rgba(3, 4, 11, 0.92)),
                        new ColorStop(1.0, ColorUtils.rgba(3, 4, 11, 0.98))}));
        canvasRenderer.fillStyle = vignette;
        canvasRenderer.fillRect(-radius, -radius, radius * 2.0, radius * 2.0);
        // This restore drops the disc clip and the translation before the second ring pass.
        canvasRenderer.restore();
        canvasRenderer.save();
        canvasRenderer.resetPath();
        // The second clip starts from a full-view rectangle. The closed shape added below under
        // the tilt spans from -vh up to the ring axis.
        path.addRect(f, f, (float) (0.0 + vw), (float) (0.0 + vh), Path.Direction.CW);
        canvasRenderer.save();
        canvasRenderer.translate(centerX, centerY);
        canvasRenderer.rotate(-0.32);
        canvasRenderer.moveTo(-vw, -vh);
        canvasRenderer.lineTo(-vw, 0.0);
        canvasRenderer.lineTo(vw, 0.0);
        canvasRenderer.lineTo(vw, -vh);
        canvasRenderer.closePath();
        // The transform is restored before clipPath, just as in the first pass, so only the path
        // points carry the tilt.
        canvasRenderer.restore();
        canvasRenderer.clipPath();
        // This second pass draws the same ring entries again, now under the second clip, so these
        // ring parts end up on top of the planet body.
        for (o6.i_2 layer : (List<o6.i_2>) clouds) {
            Effects.drawOrb(canvasRenderer, centerX, centerY, ((Number) layer.e).doubleValue() * radius,
                    ((Number) layer.f).doubleValue() * radius, ((Number) layer.g).intValue());
        }
        canvasRenderer.restore();
        return Unit.INSTANCE;
    }

    /**
     * Paints a vertical two-stop gradient and then 520 thin horizontal streaks. It uses the shared
     * SharedRandom.random, reseeded here, so the streaks are the same on every call whatever else
     * has used that instance.
     */
    private final Object drawStarfield(Object o) {
        CanvasRenderer updateWith = (CanvasRenderer) o;
        SceneView scene = this.scene;
        double vw = scene.scaleX;
        double vh = scene.scaleY;
        Random scope = SharedRandom.random;
        scope.setSeed(42L);
        List listOf = KeyboardUtils.listOf(new ColorStop[]{new ColorStop(0.0, -2697254), new ColorStop(1.0, -4013113)});
        updateWith.fillStyle = new LinearGradient2(0.0, 0.0, 0.0, vh, listOf);
        updateWith.fillRect(0.0, 0.0, vw, vh);
        for (int i2 = 0; i2 < 520; i2++) {
            // Java evaluates left to right, so the draws come in this order: light or dark choice,
            // alpha (up to 0.22), x, y, then width. Reordering these arguments changes the
            // pattern.
            updateWith.fillStyle = new SolidColor(scope.nextDouble() < 0.5 ? ColorUtils.rgba(255, 255, 255, scope.nextDouble() * 0.22)
                    : ColorUtils.rgba(0, 0, 0, scope.nextDouble() * 0.22));
            // Each streak starts up to 40 units left of the view and is 40 to 0.8 * vw + 40 wide.
            // This lets streaks enter from the left edge. All streaks are half a unit tall.
            updateWith.fillRect((scope.nextDouble() * vw) - 40, scope.nextDouble() * vh, (scope.nextDouble() * vw * 0.8) + 40, 0.5);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a dusk sky with three layers from RainDrawer, a haze band and a ground strip, painted
     * back to front.
     */
    private final Object drawDusk(Object o) {
        CanvasRenderer canvasRenderer = (CanvasRenderer) o;
        SceneView scene = this.scene;
        canvasRenderer.fillStyle = new LinearGradient2(0.0, 0.0, 0.0, scene.scaleY, KeyboardUtils.listOf(new ColorStop[]{
                new ColorStop(0.0, KeyboardUtils.parseColorHex("#07071A")),
                new ColorStop(0.5, KeyboardUtils.parseColorHex("#1A1036")),
                new ColorStop(0.78, KeyboardUtils.parseColorHex("#3A1A44")),
                new ColorStop(1.0, KeyboardUtils.parseColorHex("#120B22"))}));
        canvasRenderer.fillRect(0.0, 0.0, scene.scaleX, scene.scaleY);
        // All three drawLayer calls share one seeded Random, so each layer's shape depends on the
        // draws made by the layers before it. Changing their order changes all of them.
        RainDrawer rainDrawer = new RainDrawer(scene, new Random(42L), canvasRenderer);
        double vh = scene.scaleY;
        rainDrawer.invoke(0, vh * 0.8, 0.55, KeyboardUtils.parseColorHex("#1E173D"), 0.2, 0.45);
        double sunY = vh * 0.45;
        // The haze gradient runs from 0.45 vh to 0.85 vh, fading in to alpha 0.26. It is drawn
        // after the far layer and before the nearer ones, so only the far layer is tinted by it.
        canvasRenderer.fillStyle = new LinearGradient2(0.0, sunY, 0.0, vh * 0.85, KeyboardUtils.listOf(new ColorStop[]{
                new ColorStop(0.0, ColorUtils.rgba(200, 90, 170, 0.0)),
                new ColorStop(1.0, ColorUtils.rgba(210, 95, 175, 0.26))}));
        // The haze rectangle is 0.4 vh tall, which matches the span of its gradient.
        canvasRenderer.fillRect(0.0, sunY, scene.scaleX, vh * 0.4);
        rainDrawer.invoke(1, 0.86 * vh, 0.42, KeyboardUtils.parseColorHex("#130E2A"), 0.26, 0.8);
        double groundY = vh * 0.92;
        rainDrawer.invoke(2, groundY, 0.3, KeyboardUtils.parseColorHex("#0B091C"), 0.16, 0.9);
        double height = scene.scaleY;
        // The ground gradient's span (0.92 h to h) matches the rectangle filled below, which
        // starts at groundY and is 0.08 vh tall.
        canvasRenderer.fillStyle = new LinearGradient2(0.0, height * 0.92, 0.0, height, KeyboardUtils.listOf(new ColorStop[]{
                new ColorStop(0.0, KeyboardUtils.parseColorHex("#14102A")),
                new ColorStop(1.0, KeyboardUtils.parseColorHex("#08061A"))}));
        canvasRenderer.fillRect(0.0, groundY, scene.scaleX, vh * 0.08);
        return Unit.INSTANCE;
    }

    /**
     * Handles a tap by adding a short burst of blocks near it. Each block gets a later start time,
     * so the burst unfolds over time.
     */
    private final Object emitParticles(Object o) {
        HitTest e = (HitTest) o;
        // floor(r * 4) + 4 gives 4 to 7 blocks. For example, r = 0.6 gives 6.
        int count = (int) Math.floor(Registry.random.nextDouble() * 4) + 4;
        SceneView scene = this.scene;
        for (int i2 = 0; i2 < count; i2++) {
            ArrayList blocks = scene.getState().blocks;
            Random random = Registry.random;
            // Blocks are scattered up to ±18 horizontally and ±13 vertically around the tap.
            double x = e.x + (random.nextDouble() - 0.5) * 36;
            double y = (random.nextDouble() - 0.5) * 26 + e.y;
            // Each block's start time is staggered by 90 per index, so the fourth block starts 270
            // after scene.time.
            double time = scene.time + i2 * 90;
            // About 70% of blocks get true for the last constructor argument.
            blocks.add(new Block(x, y, time, random.nextDouble() < 0.7));
        }
        // Blocks are kept to the newest 80 by clearing the oldest entries from the front in one
        // subList clear.
        if (scene.getState().blocks.size() > 80) {
            scene.getState().blocks.subList(0, scene.getState().blocks.size() - 80).clear();
        }
        return Unit.INSTANCE;
    }

    /**
     * Paints a dark vertical gradient and one filled hill silhouette along the bottom.
     */
    private final Object drawHills(Object o) {
        CanvasRenderer updateWith = (CanvasRenderer) o;
        SceneView scene = this.scene;
        double vh = scene.scaleY;
        double sx = 0.0;
        List listOf = KeyboardUtils.listOf(new ColorStop[]{
                new ColorStop(0.0, KeyboardUtils.parseColorHex("#0C111C")),
                new ColorStop(0.7, KeyboardUtils.parseColorHex("#070A11")),
                new ColorStop(1.0, KeyboardUtils.parseColorHex("#05070C"))});
        updateWith.fillStyle = new LinearGradient2(0.0, 0.0, 0.0, vh, listOf);
        updateWith.fillRect(0.0, 0.0, scene.scaleX, scene.scaleY);
        updateWith.fillStyle = new SolidColor(KeyboardUtils.parseColorHex("#04060A"));
        updateWith.resetPath();
        double groundY = scene.scaleY;
        updateWith.moveTo(sx, groundY);
        while (sx <= scene.scaleX) {
            // The ridge sits at 0.86 of the height, shifted by two sines that together move it at
            // most 10 units, sampled every 8 units.
            updateWith.lineTo(sx, (groundY * 0.86) - (Math.sin(sx * 0.02) * 6) - (Math.sin(sx * 0.07) * 4));
            sx += 8.0;
        }
        // The loop stops at the last multiple of 8 not above the width. For width 100, the last
        // sample is at x = 96, so the path then drops from the right edge at the bottom to close
        // the fill.
        double sx2 = scene.scaleX;
        updateWith.lineTo(sx2, groundY);
        updateWith.fillPath();
        return Unit.INSTANCE;
    }

    /**
     * Single entry point. The branch is picked by mode, and each branch casts o to the type it
     * needs, so passing the wrong type for the mode throws ClassCastException.
     */
    @Override
    public final Object f(Object o) {
        switch (this.mode) {
            // Night meadow: a sky gradient, faint stars in the top 42%, a moon with a halo, a hill
            // ridge, a mist band and grass blades.
            case 0: {
                CanvasRenderer renderer = (CanvasRenderer) o;
                SceneView scene = this.scene;
                double h = scene.scaleY;
                double w = scene.scaleX;
                List sky = KeyboardUtils.listOf(new ColorStop[]{
                        new ColorStop(0.0, KeyboardUtils.parseColorHex("#0A1428")),
                        new ColorStop(0.6, KeyboardUtils.parseColorHex("#0A1820")),
                        new ColorStop(1.0, KeyboardUtils.parseColorHex("#060D10"))});
                renderer.fillStyle = new LinearGradient2(0.0, 0.0, 0.0, h, sky);
                renderer.fillRect(0.0, 0.0, scene.scaleX, scene.scaleY);
                // One seeded Random feeds both the stars and the blades. The blades use the draws
                // left after the 55 stars, so changing the star count moves every blade.
                Random rng = new Random(42L);
                for (int i = 0; i < 55; i++) {
                    // Star alpha ranges from 0.12 to 0.42. Each star is a one-unit square.
                    renderer.fillStyle = new SolidColor(ColorUtils.rgba(225, 235, 255, rng.nextDouble() * 0.3 + 0.12));
                    renderer.fillRect(rng.nextDouble() * w, rng.nextDouble() * h * 0.42, 1.0, 1.0);
                }
                double moonX = w * 0.18;
                double moonY = h * 0.12;
                List halo = KeyboardUtils.listOf(new ColorStop[]{
                        new ColorStop(0.0, ColorUtils.rgba(200, 215, 240, 0.16)),
                        new ColorStop(1.0, ColorUtils.rgba(200, 215, 240, 0.0))});
                // The halo spans from the moon's centre out to 0.3 of the width and fades to
                // transparent. It fills the whole view, and the small moon disc of radius 7 is
                // drawn on top.
                renderer.fillStyle = new RadialGradient2(moonX, moonY, 0.0, moonX, moonY, w * 0.3, halo);
                renderer.fillRect(0.0, 0.0, scene.scaleX, scene.scaleY);
                renderer.fillStyle = new SolidColor(KeyboardUtils.parseColorHex("#E4EAD8"));
                KeyboardUtils.fillCircle(moonX, moonY, 7.0, renderer);
                renderer.fillStyle = new SolidColor(KeyboardUtils.parseColorHex("#08130F"));
                renderer.resetPath();
                renderer.moveTo(0.0, h);
                for (double x = 0.0; x <= w; x += 5.0) {
                    // The ridge sits near 0.56 of the height. Its three sines reach at most 18
                    // units, and it is sampled every 5 units.
                    renderer.lineTo(x, 0.56 * h - Math.sin(0.012 * x) * 9 - Math.sin(0.037 * x + 1) * 6
                            - Math.sin(0.11 * x) * 3);
                }
                renderer.lineTo(w, h);
                renderer.fillPath();
                double mistBottom = scene.scaleY;
                List mist = KeyboardUtils.listOf(new ColorStop[]{
                        new ColorStop(0.0, ColorUtils.rgba(170, 200, 210, 0.0)),
                        new ColorStop(0.6, ColorUtils.rgba(170, 200, 210, 0.1)),
                        new ColorStop(1.0, ColorUtils.rgba(170, 200, 210, 0.04))});
                // The mist gradient starts at 70% of the height and peaks at 0.1 alpha at its 0.6
                // stop, which is 0.88 of the height, before thinning toward the bottom.
                renderer.fillStyle = new LinearGradient2(0.0, mistBottom * 0.7, 0.0, mistBottom, mist);
                renderer.fillRect(0.0, h * 0.7, scene.scaleX, h * 0.3);
                List grass = KeyboardUtils.listOf(new Integer[]{KeyboardUtils.parseColorHex("#0B1A14"),
                        KeyboardUtils.parseColorHex("#0E2019"), KeyboardUtils.parseColorHex("#091611")});
                // grass blades curving up from the bottom edge
                for (int i = 0; i < 70; i++) {
                    double bladeX = rng.nextDouble() * w;
                    // Blade height ranges from 8% to 24% of the view height, and the lean offsets
                    // the tip up to 5 units either way.
                    double bladeHeight = (rng.nextDouble() * 0.16 + 0.08) * h;
                    double lean = (rng.nextDouble() - 0.5) * 10;
                    // The colour cycles through the three-entry palette by index, i % 3, rather
                    // than by random choice.
                    renderer.strokeStyle = new SolidColor(((Number) grass.get(i % 3)).intValue());
                    renderer.setLineWidth(1.4);
                    renderer.resetPath();
                    // Each blade starts one unit below the bottom edge, so its base lies outside
                    // the view.
                    renderer.moveTo(bladeX, 1 + h);
                    // The control point carries only 30% of the lean at 60% of the height, so the
                    // blade bends more toward the tip.
                    renderer.quadraticCurveTo(lean * 0.3 + bladeX, h - bladeHeight * 0.6, bladeX + lean, h - bladeHeight);
                    renderer.stroke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Tap handler that spawns one bubble slightly above the tap.
                HitTest e = (HitTest) o;
                double size = e.h;
                // A zero size falls back to 30. The bubble is then placed 0.3 * 30 = 9 units above
                // the tap.
                if (size == 0.0) {
                    size = 30.0;
                }
                SceneView sceneView = this.scene;
                ArrayList bubbles = sceneView.getState().blobs;
                bubbles.add(new Bubble(e.x, e.y - (size * 0.3), sceneView.time, 9 * Registry.random.nextDouble()));
                // At most six bubbles are kept. Each tap adds one, so removing the single oldest
                // at index 0 keeps the cap.
                if (sceneView.getState().blobs.size() > 6) {
                    sceneView.getState().blobs.remove(0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Expiry test for bubbles: true once 6000 have passed since the bubble's time.
                Bubble b = (Bubble) o;
                return this.scene.time - b.born >= 6000.0;
            }
            case 3: {
                // Paints a solid base and 70 wavy stroked lines across the width.
                // WaveRandom.random is shared and reseeded here, so the pattern repeats on every
                // frame.
                CanvasRenderer renderer = (CanvasRenderer) o;
                SceneView scene = this.scene;
                double w = scene.scaleX;
                double h = scene.scaleY;
                Random random = WaveRandom.random;
                random.setSeed(42L);
                renderer.fillStyle = new SolidColor(-14017516);
                renderer.fillRect(0.0, 0.0, w, h);
                // wavy stroked lines across the width
                for (int i = 0; i < 70; i++) {
                    double baseY = random.nextDouble() * h;
                    // Amplitude ranges from 2 to 8, frequency from 0.005 to 0.025 per unit, and
                    // phase from 0 to 6.
                    double amplitude = random.nextDouble() * 6 + 2;
                    double frequency = random.nextDouble() * 0.02 + 0.005;
                    double phase = random.nextDouble() * 6;
                    int color;
                    // Half the lines are dark, with alpha 0.1 to 0.25, and the rest are faint warm
                    // lines with alpha 0.02 to 0.06.
                    if (random.nextDouble() < 0.5) {
                        color = ColorUtils.rgba(0, 0, 0, random.nextDouble() * 0.15 + 0.1);
                    } else {
                        color = ColorUtils.rgba(255, 200, 150, random.nextDouble() * 0.04 + 0.02);
                    }
                    renderer.strokeStyle = new SolidColor(color);
                    renderer.setLineWidth(random.nextDouble() * 1.5 + 0.5);
                    renderer.resetPath();
                    for (double x = 0.0; x <= w; x += 6) {
                        double y = Math.sin(x * frequency + phase) * amplitude + baseY;
                        // The first sample, at x = 0, starts a new subpath with moveTo, so each
                        // line is stroked apart from the one before.
                        if (x > 0.0) {
                            renderer.lineTo(x, y);
                        } else {
                            renderer.moveTo(x, y);
                        }
                    }
                    renderer.stroke();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Deep-water backdrop: a three-stop vertical gradient and 90 faint specks.
                CanvasRenderer renderer = (CanvasRenderer) o;
                SceneView scene = this.scene;
                double h = scene.scaleY;
                List water = KeyboardUtils.listOf(new ColorStop[]{
                        new ColorStop(0.0, KeyboardUtils.parseColorHex("#0B2E4A")),
                        new ColorStop(0.45, KeyboardUtils.parseColorHex("#05182C")),
                        new ColorStop(1.0, KeyboardUtils.parseColorHex("#020814"))});
                renderer.fillStyle = new LinearGradient2(0.0, 0.0, 0.0, h, water);
                renderer.fillRect(0.0, 0.0, scene.scaleX, scene.scaleY);
                Random rng = new Random(42L);
                for (int i = 0; i < 90; i++) {
                    // Alpha is drawn from 0.04 to 0.14, rounded to three decimals, scaled to
                    // 0..255, shifted into the top byte and ORed with a fixed RGB. For example,
                    // 0.09 scales to 22.95. The largest value, about 35.7, fits in one byte, so
                    // the shift never reaches the sign bit.
                    int color = kotlin.math.MathKt.roundToInt(Math.rint((rng.nextDouble() * 0.1 + 0.04) * 1000.0) / 1000.0 * 255) << 24
                            | 0xbee1ff;
                    renderer.fillStyle = new SolidColor(color);
                    // Speck radius ranges from 0 to 1.1, drawn after the position.
                    KeyboardUtils.fillCircle(rng.nextDouble() * scene.scaleX, rng.nextDouble() * scene.scaleY,
                            rng.nextDouble() * 1.1, renderer);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Tap handler that fires 18 sparks outward and restarts the ripple nearest the
                // tap.
                HitTest p = (HitTest) o;
                SceneView scene = this.scene;
                for (int i = 0; i < 18; i++) {
                    Random random = Registry.random;
                    // Each spark gets a random full-circle direction and a speed of 0.004 to
                    // 0.022, split into x and y velocity with cos and sin.
                    double a = random.nextDouble() * 6.283185307179586;
                    double spd = (random.nextDouble() * 0.018) + 0.004;
                    scene.getState().trails.add(new Spark(p.x, p.y, Math.cos(a) * spd, Math.sin(a) * spd, scene.time,
                            random.nextDouble() * 9));
                }
                // Sparks are kept to the newest 100 by clearing the oldest entries from the front.
                if (scene.getState().trails.size() > 100) {
                    scene.getState().trails.subList(0, scene.getState().trails.size() - 100).clear();
                }
                // restart the ripple nearest to the tap
                ArrayList ripples = scene.getState().orbs;
                int size = ripples.size();
                Ripple best = null;
                // Ripples further than 1e9 away are never chosen. On equal distances the earlier
                // ripple in the list wins, because the test is strict.
                double bestDist = 1.0E9;
                for (int i = 0; i < size; i++) {
                    Ripple r = (Ripple) ripples.get(i);
                    double distance = Math.hypot(r.x - p.x, r.y - p.y);
                    if (distance < bestDist) {
                        bestDist = distance;
                        best = r;
                    }
                }
                if (best != null) {
                    best.lastTime = scene.time;
                    // One less the fractional part of lastHit / period (amplitude holds the
                    // period), plus 0.98, wrapped into [0, 1), so the pulse cycle stands at 0.98
                    // at the tap. For lastHit 2500 and period 1000 the phase becomes 0.48.
                    best.phase = ((1 - (best.lastTime / best.amplitude) % 1.0) + 0.98) % 1.0;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Expiry test for sparks: true once 2200 have passed since the spark's time.
                Spark s = (Spark) o;
                return this.scene.time - s.startTime >= 2200.0;
            }
            case 7: {
                // Paints a radial gradient and 60 dark ellipses in the lower part of the view.
                CanvasRenderer updateWith = (CanvasRenderer) o;
                Random rng = new Random(42L);
                SceneView scene = this.scene;
                double w = scene.scaleX;
                double h = scene.scaleY;
                // The outer radius is 0.85 of the larger side, so the gradient reaches the corners
                // in either orientation.
                double maxDim = 0.85 * Math.max(w, h);
                List stops = KeyboardUtils.listOf(new ColorStop[]{new ColorStop(0.0, -15449014),
                        new ColorStop(0.55, -16111055), new ColorStop(1.0, -16510694)});
                double x0 = w * 0.5;
                // The inner circle is centred at 0.35 h and the outer one at 0.45 h, which shifts
                // the bright centre a little above the outer centre.
                updateWith.fillStyle = new RadialGradient2(x0, 0.35 * h, 0.0, x0, 0.45 * h, maxDim, stops);
                updateWith.fillRect(0.0, 0.0, scene.scaleX, scene.scaleY);
                for (int i2 = 0; i2 < 60; i2++) {
                    // Ellipse alpha ranges from 0.08 to 0.22, rounded to three decimals.
                    updateWith.fillStyle = new SolidColor(ColorUtils.rgba(0, 0, 0,
                            Math.rint(((rng.nextDouble() * 0.14) + 0.08) * 1000.0) / 1000.0));
                    updateWith.resetPath();
                    double sx = rng.nextDouble() * scene.scaleX;
                    // Ellipse centres fall between 0.55 h and 1.05 h, so some of them extend past
                    // the bottom edge.
                    double sy = ((rng.nextDouble() * 0.5) + 0.55) * h;
                    double rx = (rng.nextDouble() * 12) + 4;
                    // The x radius is 4 to 16, the y radius 3 to 10, and the third value, 0 to 3,
                    // is drawn last before the full 2π sweep.
                    CanvasRenderer.ellipse(updateWith, sx, sy, rx, rng.nextDouble() * 7 + 3, rng.nextDouble() * 3,
                            6.283185307179586);
                    updateWith.fillPath();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Tap handler that sends the two floaters ranked first by SortKeyComparator(1)
                // over their distance pairs toward the tap.
                HitTest p2 = (HitTest) o;
                SceneView scene = this.scene;
                ArrayList floaters = scene.getState().bubbles;
                ArrayList distances = new ArrayList<>(p6.l_2.b0(floaters));
                int size = floaters.size();
                for (int i = 0; i < size; i++) {
                    Bubble2 bb = (Bubble2) floaters.get(i);
                    Double distance = Math.hypot(bb.x - p2.x, bb.y - p2.y);
                    // Each floater is paired with its distance from the tap, and the list is
                    // ordered by these pairs.
                    distances.add(new core.KeyEntry(bb, distance));
                }
                // the two nearest drift towards the tap
                Iterator iterator = p6.k_2.A0(p6.k_2.y0(distances, new SortKeyComparator(1)), 2).iterator();
                while (iterator.hasNext()) {
                    Bubble2 near = (Bubble2) ((o6.e_2) iterator.next()).e;
                    // Targets pass through Effects.clampSwing with the view size and the floater's
                    // radius rather than taking the raw tap point.
                    near.vy = Effects.clampSwing(p2.x, scene.scaleX, near.radius);
                    near.ax = Effects.clampSwing(p2.y, scene.scaleY, near.radius);
                    // The drift target holds until 2400 after the current time.
                    near.age = scene.time + 2400;
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Dusk sky with stars in the upper 55%, a warm glow rising from below the bottom
                // edge, and a low ridge.
                CanvasRenderer renderer = (CanvasRenderer) o;
                SceneView scene = this.scene;
                double h = scene.scaleY;
                double w = scene.scaleX;
                List sky = KeyboardUtils.listOf(new ColorStop[]{
                        new ColorStop(0.0, KeyboardUtils.parseColorHex("#070616")),
                        new ColorStop(0.6, KeyboardUtils.parseColorHex("#1A1236")),
                        new ColorStop(1.0, KeyboardUtils.parseColorHex("#3B2140"))});
                renderer.fillStyle = new LinearGradient2(0.0, 0.0, 0.0, h, sky);
                renderer.fillRect(0.0, 0.0, scene.scaleX, scene.scaleY);
                Random rng = new Random(42L);
                for (int i = 0; i < 60; i++) {
                    // Star alpha is drawn from 0.1 to 0.4, rounded to three decimals, and packed
                    // into the top byte above a fixed RGB. This works the same way as the water
                    // specks.
                    int color = kotlin.math.MathKt.roundToInt(Math.rint((rng.nextDouble() * 0.3 + 0.1) * 1000.0) / 1000.0 * 255) << 24
                            | 0xe6e1ff;
                    renderer.fillStyle = new SolidColor(color);
                    renderer.fillRect(rng.nextDouble() * w, rng.nextDouble() * h * 0.55, 1.0, 1.0);
                }
                double glowX = w * 0.5;
                // The glow centre sits 5% below the bottom edge with a radius of 0.7 w, so only
                // its upper part shows.
                double glowY = h * 1.05;
                List glow = KeyboardUtils.listOf(new ColorStop[]{
                        new ColorStop(0.0, ColorUtils.rgba(255, 170, 90, 0.35)),
                        new ColorStop(1.0, ColorUtils.rgba(255, 170, 90, 0.0))});
                renderer.fillStyle = new RadialGradient2(glowX, glowY, 0.0, glowX, glowY, w * 0.7, glow);
                renderer.fillRect(0.0, 0.0, scene.scaleX, scene.scaleY);
                renderer.fillStyle = new SolidColor(KeyboardUtils.parseColorHex("#0C0A1A"));
                renderer.resetPath();
                renderer.moveTo(0.0, h);
                for (double x = 0.0; x <= w; x += 6.0) {
                    // The ridge sits at 0.9 h and varies by at most 13 units, sampled every 6
                    // units.
                    renderer.lineTo(x, 0.9 * h - Math.sin(0.009 * x + 1) * 8 - Math.sin(0.031 * x) * 5);
                }
                renderer.lineTo(w, h);
                renderer.fillPath();
                return Unit.INSTANCE;
            }
            case 10: {
                // Tap handler that adds one shard slightly above the tap.
                HitTest p3 = (HitTest) o;
                SceneView sceneView4 = this.scene;
                ArrayList shards = sceneView4.getState().rings;
                double sz = p3.h;
                // A zero size falls back to 30, which puts the shard 6 units above the tap.
                double y = p3.y - (sz == 0.0 ? 30.0 : sz) * 0.2;
                Random random = Registry.random;
                // Length ranges from 9 to 11 and the seed from 0 to 9.
                double length = random.nextDouble() * 2 + 9;
                double seed = random.nextDouble() * 9;
                shards.add(new Shard(p3.x, y, length, seed, sceneView4.time));
                // Above 22 shards, one is removed: the first whose time is negative if there is
                // one, otherwise the oldest at index 0.
                if (sceneView4.getState().rings.size() > 22) {
                    ArrayList list = sceneView4.getState().rings;
                    int size = list.size();
                    int idx = -1;
                    for (int i = 0; i < size; i++) {
                        if (((Shard) list.get(i)).fadeAt < 0.0) {
                            idx = i;
                            break;
                        }
                    }
                    sceneView4.getState().rings.remove(idx >= 0 ? idx : 0);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Streaked backdrop whose colours and streak strength depend on scene.isDark().
                CanvasRenderer updateWith2 = (CanvasRenderer) o;
                SceneView scene = this.scene;
                double width2 = scene.scaleX;
                double height = scene.scaleY;
                int c0 = scene.isDark() ? -13618634 : -2301981;
                int c1 = scene.isDark() ? -14408150 : -3617582;
                // The streak alpha ceiling is 0.05 in dark mode and 0.16 otherwise, so the light
                // theme shows more texture.
                double maxStar = scene.isDark() ? 0.05 : 0.16;
                Random rng2 = new Random(42L);
                List vg = KeyboardUtils.listOf(new ColorStop[]{new ColorStop(0.0, c0), new ColorStop(1.0, c1)});
                updateWith2.fillStyle = new LinearGradient2(0.0, 0.0, 0.0, height, vg);
                updateWith2.fillRect(0.0, 0.0, width2, height);
                // This branch uses the same streak layout as drawStarfield but with a local seeded
                // Random. The draw order is again: choice, alpha, x, y, width.
                for (int i3 = 0; i3 < 520; i3++) {
                    int sc = rng2.nextDouble() < 0.5 ? ColorUtils.rgba(255, 255, 255, rng2.nextDouble() * maxStar)
                            : ColorUtils.rgba(0, 0, 0, rng2.nextDouble() * maxStar);
                    updateWith2.fillStyle = new SolidColor(sc);
                    updateWith2.fillRect((rng2.nextDouble() * width2) - 40, rng2.nextDouble() * height,
                            (rng2.nextDouble() * width2 * 0.8) + 40, 0.5);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Unboxes the Double argument and passes it on with the scene and a fixed 1 to a
                // new ValueMapper.
                double value = (Double) o;
                return new ValueMapper(this.scene, value, 1);
            }
            case 13: {
                // Blossom backdrop: a pink vertical gradient, a glow near the upper right, and one
                // branch from SakuraTheme.drawBranch using the seeded Random.
                CanvasRenderer updateWith3 = (CanvasRenderer) o;
                Random rng3 = new Random(42L);
                SceneView scene = this.scene;
                double h = scene.scaleY;
                List vg2 = KeyboardUtils.listOf(new ColorStop[]{
                        new ColorStop(0.0, KeyboardUtils.parseColorHex("#F3D0DC")),
                        new ColorStop(0.7, KeyboardUtils.parseColorHex("#FAE8EE")),
                        new ColorStop(1.0, KeyboardUtils.parseColorHex("#FCF1F4"))});
                updateWith3.fillStyle = new LinearGradient2(0.0, 0.0, 0.0, h, vg2);
                updateWith3.fillRect(0.0, 0.0, scene.scaleX, scene.scaleY);
                double w2 = scene.scaleX;
                double moonX = w2 * 0.82;
                double h2 = scene.scaleY;
                double moonY = h2 * 0.12;
                List moon = KeyboardUtils.listOf(new ColorStop[]{
                        new ColorStop(0.0, ColorUtils.rgba(255, 236, 214, 0.85)),
                        new ColorStop(1.0, ColorUtils.rgba(255, 236, 214, 0.0))});
                // The glow is centred at 82% of the width and 12% of the height, spans half the
                // width and fades to transparent.
                updateWith3.fillStyle = new RadialGradient2(moonX, moonY, 0.0, moonX, moonY, w2 * 0.5, moon);
                updateWith3.fillRect(0.0, 0.0, scene.scaleX, scene.scaleY);
                List blossomPalette = KeyboardUtils.listOf(new Integer[]{KeyboardUtils.parseColorHex("#F8CAD7"),
                        KeyboardUtils.parseColorHex("#FBDCE5"), KeyboardUtils.parseColorHex("#F4B6C8")});
                // The branch starts 8 units left of the view at 4% of the height. It gets the
                // three-colour palette and the same seeded Random, so the branch repeats on every
                // frame.
                SakuraTheme.drawBranch(updateWith3, rng3, blossomPalette, -8.0, h2 * 0.04, 0.42, w2 * 0.3, 7.0, 4);
                return Unit.INSTANCE;
            }
            case 14: {
                // Tap handler that first pushes nearby glows away and then reuses five glows from
                // the pool at the tap.
                HitTest e2 = (HitTest) o;
                double hy = e2.y;
                double hx = e2.x;
                SceneView sceneView5 = this.scene;
                ArrayList glows = sceneView5.getState().glows;
                int size = glows.size();
                // push nearby glows away from the tap
                for (int i = 0; i < size; i++) {
                    Glow p4 = (Glow) glows.get(i);
                    double dx = p4.x - hx;
                    double dy = p4.y - hy;
                    double d = Math.hypot(dx, dy);
                    if (d < 130.0) {
                        // The push strength falls off linearly to zero at 130. A glow 65 away gets
                        // half strength, 0.5.
                        double pull = 1 - (d / 130);
                        // A zero distance is replaced by 1 to avoid dividing by zero. Since dx and
                        // dy are then zero, that glow only gets the upward term.
                        double n = d == 0.0 ? 1.0 : d;
                        p4.vx += (dx / n) * 0.22 * pull;
                        // Vertical push is weaker than horizontal (0.14 against 0.22), and the
                        // extra -0.06 * pull moves every glow in range toward smaller y.
                        p4.vy += ((dy / n) * 0.14 * pull) - (0.06 * pull);
                        p4.spin += ((Registry.random.nextDouble() - 0.5) * 0.02) * pull;
                    }
                }
                // recycle five glows from the pool at the tap position
                for (int i4 = 0; i4 < 5; i4++) {
                    ArrayList pool = sceneView5.getState().glows;
                    int index = sceneView5.getState().glowIndex;
                    // Glows are reused round-robin through glowIndex modulo the list size. The
                    // pool must not be empty, or the modulo divides by zero and throws.
                    Glow p5 = (Glow) pool.get(index % sceneView5.getState().glows.size());
                    sceneView5.getState().glowIndex++;
                    Random random = Registry.random;
                    // The angle is -π/2 plus up to ±1.2 radians, a fan centred on the negative y
                    // direction. The speed is 0.12.
                    double angle = (-1.5707963267948966) + ((random.nextDouble() - 0.5) * 2.4);
                    p5.x = hx;
                    p5.y = hy;
                    p5.vx = Math.cos(angle) * 0.12;
                    p5.vy = Math.sin(angle) * 0.12;
                    p5.spin = (random.nextDouble() - 0.5) * 0.012;
                }
                return Unit.INSTANCE;
            }
            case 15:
                return drawPaper(o);
            case 16: {
                HitTest e3 = (HitTest) o;
                // The two discarded draws advance the shared Registry.random before the angle is
                // drawn, which changes the values that later users of that instance see.
                Random random = Registry.random;
                random.nextDouble();
                random.nextDouble();
                SceneView scene = this.scene;
                ArrayList petals = scene.getState().petals;
                // The petal angle is -π/2 plus up to ±0.7 radians.
                double angle = (-1.5707963267948966) + ((random.nextDouble() - 0.5) * 1.4);
                petals.add(new Petal(e3.x, e3.y, angle, scene.time));
                // At most 12 petals are kept. Each tap adds one, and the oldest at index 0 is
                // removed.
                if (scene.getState().petals.size() > 12) {
                    scene.getState().petals.remove(0);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Expiry test for petals: true once 900 have passed since the petal's time.
                Petal p6 = (Petal) o;
                return this.scene.time - p6.time >= 900.0;
            }
            case 18: {
                CanvasRenderer updateWith4 = (CanvasRenderer) o;
                SceneView scene = this.scene;
                double width3 = scene.scaleX;
                double height2 = scene.scaleY;
                List pastel = KeyboardUtils.listOf(new ColorStop[]{
                        new ColorStop(0.0, KeyboardUtils.parseColorHex("#FFE4EC")),
                        new ColorStop(0.5, KeyboardUtils.parseColorHex("#FFF5DC")),
                        new ColorStop(1.0, KeyboardUtils.parseColorHex("#E1F6EC"))});
                // The gradient runs diagonally from the top-left corner to the bottom-right corner
                // of the view.
                updateWith4.fillStyle = new LinearGradient2(0.0, 0.0, width3, height2, pastel);
                updateWith4.fillRect(0.0, 0.0, scene.scaleX, scene.scaleY);
                return Unit.INSTANCE;
            }
            case 19: {
                // Tap handler that throws 11 drops from the tap point.
                HitTest e4 = (HitTest) o;
                SceneView scene = this.scene;
                for (int i6 = 0; i6 < 11; i6++) {
                    Random random = Registry.random;
                    // The direction is -π/2 plus up to ±1 radian, and the speed ranges from 0.12
                    // to 0.26.
                    double jitter = ((random.nextDouble() - 0.5) * 2) + (-1.5707963267948966);
                    double speed2 = (random.nextDouble() * 0.14) + 0.12;
                    // Each drop also gets a start angle from 0 to 2π and a spin of up to ±0.015.
                    // Its last value, (index + i6) % 5, steps through five variants, starting from
                    // the tap's index.
                    scene.getState().drops.add(new Drop(e4.x, e4.y, Math.cos(jitter) * speed2, Math.sin(jitter) * speed2,
                            random.nextDouble() * 6.283185307179586, (random.nextDouble() - 0.5) * 0.03, scene.time,
                            (e4.index + i6) % 5));
                }
                // Drops are kept to the newest 80 by clearing the oldest from the front.
                if (scene.getState().drops.size() > 80) {
                    scene.getState().drops.subList(0, scene.getState().drops.size() - 80).clear();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // Expiry test for drops: true once 1400 have passed since the drop's time.
                Drop p7 = (Drop) o;
                return this.scene.time - p7.time >= 1400.0;
            }
            case 21:
                return drawStarfield(o);
            case 22: {
                // Unboxes the Double and passes a quarter of it to the scene's painter. An input
                // of 2.0 becomes 0.5.
                double t = (Double) o;
                return this.scene.painter.greenIndex(t * 0.25);
            }
            case 23:
                return drawDusk(o);
            case 24:
                return emitParticles(o);
            case 25: {
                // Expiry test for the blocks added by emitParticles: true once 4200 have passed
                // since the block's time. Blocks with staggered times therefore expire at
                // different moments.
                Block b2 = (Block) o;
                return this.scene.time - b2.time >= 4200.0;
            }
            case 26:
                return drawHills(o);
            case 27: {
                HitTest e5 = (HitTest) o;
                SceneView sceneView7 = this.scene;
                // The counter lives in the shared state, so it counts taps across calls and is
                // reset only when a bolt is made.
                sceneView7.getState().boltCounter++;
                // every sixth tap strikes a new bolt
                if (sceneView7.getState().boltCounter >= 6) {
                    sceneView7.getState().boltCounter = 0;
                    // The first point is the tap x moved by up to ±15% of the view width. The bolt
                    // then runs to the tap point, and it replaces any earlier bolt.
                    sceneView7.getState().bolt = Effects.createSegments(sceneView7,
                            e5.x + ((Registry.random.nextDouble() - 0.5) * sceneView7.scaleX * 0.3), e5.x, e5.y);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Fallback backdrop for any mode not handled above: a dark vertical gradient with
                // 520 faint streaks capped at alpha 0.06.
                CanvasRenderer renderer = (CanvasRenderer) o;
                SceneView scene = this.scene;
                double w = scene.scaleX;
                double h = scene.scaleY;
                Random rng = new Random(42L);
                List stops = KeyboardUtils.listOf(new ColorStop[]{new ColorStop(0.0, -13424866), new ColorStop(1.0, -14345452)});
                renderer.fillStyle = new LinearGradient2(0.0, 0.0, 0.0, h, stops);
                renderer.fillRect(0.0, 0.0, w, h);
                for (int i = 0; i < 520; i++) {
                    int sc = rng.nextDouble() < 0.5 ? ColorUtils.rgba(255, 255, 255, rng.nextDouble() * 0.06)
                            : ColorUtils.rgba(0, 0, 0, rng.nextDouble() * 0.06);
                    renderer.fillStyle = new SolidColor(sc);
                    // Streak geometry matches the other streak backdrops: it starts up to 40 units
                    // past the left edge, is 40 to 0.8 w + 40 wide, and is half a unit tall.
                    renderer.fillRect((rng.nextDouble() * w) - 40, rng.nextDouble() * h, (rng.nextDouble() * w * 0.8) + 40, 0.5);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
