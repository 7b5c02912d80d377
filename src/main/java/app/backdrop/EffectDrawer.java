/*
 * Renders one short-lived visual effect per call onto the canvas of the SceneView it was given,
 * with the effect picked by the kind fixed at construction. Most kinds take a HitTest for
 * position, size and index, plus a progress value. They then either stroke rings, ellipses, a
 * frame or sparks straight through the CanvasRenderer, or pass a center, a growing radius, a color
 * curve and a fading alpha to drawSegment on the scene. Kind 16 instead takes a horizontal
 * position, a value and a color mapper, and fills the scene with a gradient. Stroke style, fill
 * style and stroke width set here are never restored by this method.
 */
package app.backdrop;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.List;

import app.keyboard2.CanvasRenderer;
import app.paint.ColorCurves;
import app.paint.ColorStop;
import app.paint.HitTest;
import app.paint.LinearGradient2;
import app.paint.SceneView;
import app.paint.SolidColor;
import app.paint.WaveCurve;
import app.util.KeyboardUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws one of the effects, chosen by {@link #kind}, onto the scene's canvas.
 */
public final class EffectDrawer implements b7.q_2 {
    /**
     * Branch selector for d: 0 to 20 each have their own case, and any other value falls to the
     * default segment effect.
     */
    public final int kind;
    /**
     * Scene whose canvas, painter, scaleX and scaleY the branches read; the painter supplies the
     * color lookups and the points list.
     */
    public final SceneView context;

    public EffectDrawer(SceneView context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * Draws one frame of the effect. For every kind except 16, first must be a HitTest and second
     * a Double progress. Alpha factors of the form (1 - progress) times a constant reach zero at
     * progress 1, so 0 starts the effect and 1 ends it. Arguments of the wrong type end the call
     * with a ClassCastException before drawing.
     */
    @Override
    public final Object d(Object first, Object second, Object third) {
        // Every path returns this one object, whether it leaves through a return or a break.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Ring and dot counter for kinds 7, 14 and 17; it starts at 0 on each call.
        int i = 0;
        SceneView sceneView;
        switch (this.kind) {
            case 0: {
                HitTest hit = (HitTest) first;
                double progress = (Double) second;
                ((Double) third).doubleValue();
                double remaining = 1 - progress;
                // Cubic ease-out: at progress 0.5, remaining is 0.5 and eased is 1 - 0.125 =
                // 0.875. The outer ring then has radius 0.875 * 64 + 6 = 62 and the inner one
                // 0.875 * 40 + 4 = 39.
                double eased = 1 - Math.pow(remaining, 3.0d);
                sceneView = this.context;
                // This width applies to both strokes below and stays on the renderer afterwards.
                sceneView.canvas.setStrokeWidth(1.2d);
                CanvasRenderer renderer = sceneView.canvas;
                // The white outer ring fades from alpha 0.4 to 0 as progress goes from 0 to 1.
                SolidColor outerColor = new SolidColor(e7.b_2.L(255, 255, 255, remaining * 0.4d));
                renderer.strokeStyle = outerColor;
                renderer.resetPath();
                CanvasRenderer.arc(sceneView.canvas, hit.x, hit.y, eased * 64 + 6, 0.0d, 6.283d);
                renderer.strokePath();
                // The inner ring takes its color from the painter's redIndex at half the remaining
                // fade.
                SolidColor innerColor = new SolidColor(sceneView.painter.redIndex(0.5d * remaining));
                renderer.strokeStyle = innerColor;
                renderer.resetPath();
                CanvasRenderer.arc(sceneView.canvas, hit.x, hit.y, eased * 40 + 4, 0.0d, 6.283d);
                renderer.strokePath();
                return unit;
            }
            case 1: {
                HitTest hit = (HitTest) first;
                double progress = (Double) second;
                ((Double) third).doubleValue();
                sceneView = this.context;
                // The radius grows from 20 to 70 while alpha falls from 0.16 to 0; mode 3 makes
                // the mapper call greenIndex.
                sceneView.drawSegment(hit.x, hit.y, 20 + progress * 50, new DoubleMapper(1, sceneView.painter, ColorCurves.class, "a1", "a1(D)I", 0, 0, 3), (1 - progress) * 0.16d);
                break;
            }
            case 2: {
                HitTest hit = (HitTest) first;
                double progress = (Double) second;
                ((Double) third).doubleValue();
                double remaining = 1 - progress;
                sceneView = this.context;
                // The effect is centered 0.2 of the hit height below its y, since subtracting h *
                // -0.2 adds that amount. The color curve is one of the first three points entries,
                // rotating with hit.index. Alpha falls quadratically: at progress 0.5 it is 0.5 *
                // 0.5 * 0.5 = 0.125.
                sceneView.drawSegment(hit.x, hit.y - hit.h * -0.2d, 26 + progress * 84, (b7.l_2) sceneView.painter.points.get(hit.index % 3), remaining * (remaining * 0.5d));
                break;
            }
            case 3: {
                HitTest hit = (HitTest) first;
                double progress = (Double) second;
                ((Double) third).doubleValue();
                sceneView = this.context;
                // Mode 9 also resolves to greenIndex; the radius runs from 12 to 36 and alpha from
                // 0.12 to 0.
                sceneView.drawSegment(hit.x, hit.y, 12 + progress * 24, new DoubleMapper(1, sceneView.painter, ColorCurves.class, "a1", "a1(D)I", 0, 0, 9), (1 - progress) * 0.12d);
                break;
            }
            case 4: {
                HitTest hit = (HitTest) first;
                double progress = (Double) second;
                ((Double) third).doubleValue();
                sceneView = this.context;
                // Mode 12 resolves to greenIndex; the radius runs from 16 to 66 and alpha from
                // 0.22 to 0.
                sceneView.drawSegment(hit.x, hit.y, 16 + progress * 50, new DoubleMapper(1, sceneView.painter, ColorCurves.class, "a1", "a1(D)I", 0, 0, 12), (1 - progress) * 0.22d);
                break;
            }
            case 5: {
                HitTest hit = (HitTest) first;
                double progress = (Double) second;
                ((Double) third).doubleValue();
                double remaining = 1 - progress;
                sceneView = this.context;
                CanvasRenderer renderer = sceneView.canvas;
                // The ring and the crosshair share one stroke style slot. The ring is stroked with
                // half the remaining fade, and the crosshair's weaker 0.18 share is set only after
                // the ring is stroked.
                SolidColor ringColor = new SolidColor(sceneView.painter.redIndex(0.5d * remaining));
                renderer.strokeStyle = ringColor;
                renderer.resetPath();
                // The ring radius grows linearly from 8 to 68.
                CanvasRenderer.arc(sceneView.canvas, hit.x, hit.y, 8 + progress * 60, 0.0d, 6.283d);
                renderer.strokePath();
                SolidColor crossColor = new SolidColor(sceneView.painter.redIndex(remaining * 0.18d));
                renderer.strokeStyle = crossColor;
                renderer.resetPath();
                // Crosshair through the hit point across the whole scene
                renderer.moveTo(0.0d, hit.y + 0.5d);
                // Adding 0.5 to the fixed coordinate puts each line on pixel centers; the lines
                // run out to scaleX and scaleY.
                renderer.lineTo(sceneView.scaleX, hit.y + 0.5d);
                renderer.moveTo(hit.x + 0.5d, 0.0d);
                renderer.lineTo(hit.x + 0.5d, sceneView.scaleY);
                renderer.strokePath();
                break;
            }
            case 6: {
                HitTest hit = (HitTest) first;
                double progress = (Double) second;
                ((Double) third).doubleValue();
                double remaining = 1 - progress;
                // eased drives size and distance, while fade, remaining to the power 0.6, keeps
                // alpha higher than a linear fall would: at progress 0.5, fade is about 0.66
                // rather than 0.5.
                double eased = 1 - Math.pow(remaining, 3.0d);
                double fade = Math.pow(remaining, 0.6d);
                sceneView = this.context;
                // Mode 16 resolves to greenIndex, and alpha is 0.34 * fade.
                sceneView.drawSegment(hit.x, hit.y, (eased * 58) + 10, new DoubleMapper(1, sceneView.painter, ColorCurves.class, "a1", "a1(D)I", 0, 0, 16), fade * 0.34d);
                CanvasRenderer renderer = sceneView.canvas;
                // Each spark's angle, reach and size depend only on spark and hit.index, so a
                // given hit draws the same pattern every frame; only distance and alpha change.
                for (int spark = 0; spark < 5; spark++) {
                    double angle = (spark * 1.26d) + (hit.index * 2.4d);
                    // Reach lies between 14 and 31: for hit.index 0 and spark 1 it is 11 % 18 + 14
                    // = 25, at angle 1.26.
                    double spread = ((spark * 11) + (hit.index * 7)) % 18 + 14;
                    double distance = spread * eased;
                    // The dot radius is 1.2, 1.9 or 2.6, chosen by (spark * 3 + index) % 3.
                    double sparkRadius = (((spark * 3) + hit.index) % 3 * 0.7d) + 1.2d;
                    // Sparks are filled with greenIndex at 0.4 of the fade, and that fill style
                    // stays set after the loop.
                    SolidColor sparkColor = new SolidColor(sceneView.painter.greenIndex(0.4d * fade));
                    renderer.fillStyle = sparkColor;
                    renderer.resetPath();
                    CanvasRenderer.arc(sceneView.canvas, (Math.cos(angle) * distance) + hit.x, (Math.sin(angle) * distance) + hit.y, sparkRadius, 0.0d, 6.283d);
                    renderer.fillPath();
                }
                return unit;
            }
            case 7: {
                HitTest hit = (HitTest) first;
                double progress = (Double) second;
                ((Double) third).doubleValue();
                // Three concentric ellipses start 0.14 progress apart. A ring whose phase is not
                // yet positive is skipped, so at progress 0.1 only the first ring is drawn.
                while (i < 3) {
                    double phase = progress - (i * 0.14d);
                    if (!(phase <= 0.0d)) {
                        // Quadratic ease-out: at phase 0.1 the radius is (1 - 0.81) * 58 + 5 =
                        // 16.02.
                        double radius = (1 - Math.pow(1 - phase, 2.0d)) * 58 + 5;
                        CanvasRenderer renderer = this.context.canvas;
                        // Alpha is rounded to three decimals before it is passed on; at phase 0.1
                        // it is 0.9 * 0.4 = 0.36.
                        SolidColor ringColor = new SolidColor(e7.b_2.L(200, 245, 235, Math.rint(((1 - phase) * 0.4d) * 1000.0d) / 1000.0d));
                        renderer.strokeStyle = ringColor;
                        renderer.setStrokeWidth(1.1d);
                        renderer.resetPath();
                        // The vertical radius is 0.62 of the horizontal one, which flattens each
                        // ring into an ellipse.
                        CanvasRenderer.arcEllipse(this.context.canvas, hit.x, hit.y, radius, radius * 0.62d, 0.0d, 6.283185307179586d);
                        renderer.strokePath();
                    }
                    i++;
                }
                return unit;
            }
            case 8: {
                HitTest hit = (HitTest) first;
                double progress = (Double) second;
                ((Double) third).doubleValue();
                sceneView = this.context;
                // Mode 17 is the only DoubleMapper mode in this method that resolves to redIndex;
                // the radius runs from 10 to 40 and alpha from 0.18 to 0.
                sceneView.drawSegment(hit.x, hit.y, 10 + progress * 30, new DoubleMapper(1, sceneView.painter, ColorCurves.class, "a2", "a2(D)I", 0, 0, 17), (1 - progress) * 0.18d);
                break;
            }
            case 9: {
                HitTest hit = (HitTest) first;
                double progress = (Double) second;
                ((Double) third).doubleValue();
                sceneView = this.context;
                // This uses the same rotating points curve as kind 2 but is centered on the hit;
                // the radius runs from 18 to 68 and alpha from 0.3 to 0.
                sceneView.drawSegment(hit.x, hit.y, 18 + progress * 50, (b7.l_2) sceneView.painter.points.get(hit.index % 3), (1 - progress) * 0.3d);
                break;
            }
            case 10: {
                HitTest hit = (HitTest) first;
                double progress = (Double) second;
                ((Double) third).doubleValue();
                sceneView = this.context;
                // Mode 25 resolves to greenIndex; the radius runs from 18 to 58 and alpha from
                // 0.35 to 0.
                sceneView.drawSegment(hit.x, hit.y, 18 + progress * 40, new DoubleMapper(1, sceneView.painter, ColorCurves.class, "a1", "a1(D)I", 0, 0, 25), (1 - progress) * 0.35d);
                break;
            }
            case 11: {
                HitTest hit = (HitTest) first;
                double progress = (Double) second;
                ((Double) third).doubleValue();
                double radius = 12 + progress * 46;
                // Odd hit indices pass 165 as the third WaveCurve argument and even ones pass 290,
                // so consecutive indices alternate.
                WaveCurve waveCurve = new WaveCurve(0.75d, 0.17d, hit.index % 2 != 0 ? 165.0d : 290.0d, 1);
                sceneView = this.context;
                sceneView.drawSegment(hit.x, hit.y, radius, waveCurve, (1 - progress) * 0.55d);
                break;
            }
            case 12: {
                HitTest hit = (HitTest) first;
                double progress = (Double) second;
                ((Double) third).doubleValue();
                sceneView = this.context;
                // Mode 26 resolves to greenIndex; the radius runs from 16 to 62 and alpha from 0.3
                // to 0.
                sceneView.drawSegment(hit.x, hit.y, 16 + progress * 46, new DoubleMapper(1, sceneView.painter, ColorCurves.class, "a1", "a1(D)I", 0, 0, 26), (1 - progress) * 0.3d);
                break;
            }
            case 13: {
                HitTest hit = (HitTest) first;
                double progress = (Double) second;
                ((Double) third).doubleValue();
                // Square outline around the hit's bounds that grows in five steps
                double inset = (Math.floor(5 * progress) * 8) + 4.0d;
                // The inset steps by 8: progress 0.5 gives floor(2.5) * 8 + 4 = 20, and progress
                // below 1 always gives 4, 12, 20, 28 or 36.
                CanvasRenderer renderer = this.context.canvas;
                // The frame color goes through redIndex, from full at progress 0 down to 0 at
                // progress 1.
                SolidColor frameColor = new SolidColor(this.context.painter.redIndex(1 - progress));
                renderer.strokeStyle = frameColor;
                renderer = this.context.canvas;
                renderer.setStrokeWidth(2.0d);
                double half = 2.0d;
                // Adding 0.5 before floor rounds each edge to a whole pixel: for x 100, w 40 and
                // inset 20, left is floor(60.5) = 60 and width is floor(80.5) = 80.
                double left = Math.floor(((hit.x - (hit.w / half)) - inset) + 0.5d);
                double top = Math.floor(((hit.y - (hit.h / half)) - inset) + 0.5d);
                double width = Math.floor((inset * half) + hit.w + 0.5d);
                double height = Math.floor((half * inset) + hit.h + 0.5d);
                // The rectangle is drawn on the raw Android Canvas, so strokePaint is first passed
                // to applyStyle together with the current stroke style.
                Paint strokePaint = renderer.strokePaint;
                renderer.applyStyle(strokePaint, renderer.strokeStyle);
                Canvas canvas = renderer.canvas;
                // A null canvas ends the call with an exception before anything is drawn.
                if (canvas == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("c");
                    throw null;
                }
                canvas.drawRect((float) left, (float) top, (float) (left + width), (float) (top + height), strokePaint);
                break;
            }
            case 14: {
                HitTest hit = (HitTest) first;
                double progress = (Double) second;
                ((Double) third).doubleValue();
                // This works like kind 7, but the rings start 0.12 apart, sit 0.3 of the hit
                // height below its center and are flatter, with a vertical radius of 0.38 of the
                // horizontal one.
                while (i < 3) {
                    double phase = progress - (i * 0.12d);
                    if (!(phase <= 0.0d)) {
                        // At phase 0.5 the radius is (1 - 0.25) * 56 + 6 = 48.
                        double radius = (1 - Math.pow(1 - phase, 2.0d)) * 56 + 6;
                        CanvasRenderer renderer = this.context.canvas;
                        SolidColor ringColor = new SolidColor(this.context.painter.redIndex((1 - phase) * 0.5d));
                        renderer.strokeStyle = ringColor;
                        renderer.setStrokeWidth(1.0d);
                        renderer.resetPath();
                        SceneView scene = this.context;
                        CanvasRenderer.arcEllipse(scene.canvas, hit.x, hit.y + hit.h * 0.3d, radius, radius * 0.38d, 0.0d, 6.283d);
                        renderer.strokePath();
                    }
                    i++;
                }
                return unit;
            }
            case 15: {
                HitTest hit = (HitTest) first;
                double progress = (Double) second;
                ((Double) third).doubleValue();
                sceneView = this.context;
                // The radius runs from 12 to 46 and alpha from 0.22 to 0.
                sceneView.drawSegment(hit.x, hit.y, 12 + progress * 34, new ChannelFunction(1, sceneView.painter, ColorCurves.class, "a1", "a1(D)I", 0, 0, 2), (1 - progress) * 0.22d);
                break;
            }
            case 16: {
                // Kind 16 takes different arguments: first is a horizontal position as a fraction
                // of scaleX, second is the value for the middle stop and third is the color
                // mapper.
                double position = (Double) first;
                ColorStop[] stops = new ColorStop[3];
                double value = ((Double) second).doubleValue();
                b7.l_2 mapper = (b7.l_2) third;
                double centerX = this.context.scaleX * position;
                CanvasRenderer renderer = this.context.canvas;
                double gradientEndY = this.context.scaleY * 0.7d;
                // Both end stops use the mapper at 0 and only the middle stop at 0.5 uses value,
                // so the color changes only toward the gradient's center.
                int edgeColor = ((Number) mapper.f(Double.valueOf(0.0d))).intValue();
                stops[0] = new ColorStop(0.0d, edgeColor);
                int middleColor = ((Number) mapper.f(Double.valueOf(value))).intValue();
                stops[1] = new ColorStop(0.5d, middleColor);
                int endColor = ((Number) mapper.f(Double.valueOf(0.0d))).intValue();
                stops[2] = new ColorStop(1.0d, endColor);
                List stopList = KeyboardUtils.listOf(stops);
                // The gradient spans 220 horizontally around centerX and reaches down to 0.7 of
                // scaleY; for position 0.5 and scaleX 400 it runs from x 90 to x 310.
                LinearGradient2 gradient = new LinearGradient2(centerX - 110, 0.0d, centerX + 110, gradientEndY, stopList);
                renderer.fillStyle = gradient;
                // The whole scene rectangle is filled with the gradient.
                renderer.fillRect(0.0d, 0.0d, this.context.scaleX, this.context.scaleY);
                break;
            }
            case 17: {
                HitTest hit = (HitTest) first;
                double progress = (Double) second;
                ((Double) third).doubleValue();
                double remaining = 1 - progress;
                // Quadratic ease-out: at progress 0.5, eased is 0.75, so the ring radius is 0.75 *
                // 16 + 3 = 15 and the dots travel 7.5.
                double eased = 1 - Math.pow(remaining, 2.0d);
                double top = hit.y;
                double height = hit.h;
                // A zero-height hit falls back to 30, so the ring still sits 12.6 below the hit's
                // y.
                if (height == 0.0d) {
                    height = 30.0d;
                }
                CanvasRenderer renderer = this.context.canvas;
                // The ring alpha fades from 0.55 and the dot alpha below fades from 0.7.
                SolidColor ringColor = new SolidColor(Effects.packArgbPrecise(200, 215, 245, remaining * 0.55d));
                renderer.strokeStyle = ringColor;
                renderer.setStrokeWidth(1.0d);
                renderer.resetPath();
                double ringY = top + (0.42d * height);
                double ringRadius = (eased * 16) + 3;
                // The ellipse height is 0.3 of its width, centered 0.42 of the hit height below y.
                CanvasRenderer.arcEllipse(this.context.canvas, hit.x, ringY, ringRadius, ringRadius * 0.3d, 0.0d, 6.283185307179586d);
                renderer.strokePath();
                // Four dots fanning upwards from the ring
                while (i < 4) {
                    // The angles step by 0.5 radians symmetrically around -pi/2, from about -2.32
                    // to -0.82. On Android's y-down canvas, a negative sine moves a dot upward.
                    double angle = (i - 1.5d) * 0.5d + (-1.5707963267948966d);
                    double distance = eased * 10;
                    CanvasRenderer dotRenderer = this.context.canvas;
                    SolidColor dotColor = new SolidColor(Effects.packArgbPrecise(210, 225, 250, remaining * 0.7d));
                    dotRenderer.fillStyle = dotColor;
                    // Horizontal reach is stretched by 1.4, and eased squared times 6 pulls the
                    // dots downward, by up to 6 at the end.
                    KeyboardUtils.fillCircle((Math.cos(angle) * distance * 1.4d) + hit.x, (distance * Math.sin(angle)) + ringY + ((eased * eased) * 6), 1.0d, this.context.canvas);
                    i++;
                }
                return unit;
            }
            case 18: {
                HitTest hit = (HitTest) first;
                double progress = (Double) second;
                ((Double) third).doubleValue();
                sceneView = this.context;
                // The radius runs from 16 to 56 and alpha from 0.3 to 0.
                sceneView.drawSegment(hit.x, hit.y, 16 + progress * 40, new ChannelFunction(1, sceneView.painter, ColorCurves.class, "a1", "a1(D)I", 0, 0, 14), (1 - progress) * 0.3d);
                break;
            }
            case 19: {
                HitTest hit = (HitTest) first;
                double progress = (Double) second;
                ((Double) third).doubleValue();
                sceneView = this.context;
                // The radius runs from 20 to 70 and alpha from 0.4 to 0.
                sceneView.drawSegment(hit.x, hit.y, 20 + progress * 50, new ChannelFunction(1, sceneView.painter, ColorCurves.class, "a2", "a2(D)I", 0, 0, 16), (1 - progress) * 0.4d);
                break;
            }
            case 20: {
                HitTest hit = (HitTest) first;
                double progress = (Double) second;
                ((Double) third).doubleValue();
                sceneView = this.context;
                // This uses the rotating points curve of kinds 2 and 9; the radius runs from 14 to
                // 54 and alpha from 0.35 to 0.
                sceneView.drawSegment(hit.x, hit.y, 14 + progress * 40, (b7.l_2) sceneView.painter.points.get(hit.index % 3), (1 - progress) * 0.35d);
                break;
            }
            default: {
                HitTest hit = (HitTest) first;
                double progress = (Double) second;
                ((Double) third).doubleValue();
                sceneView = this.context;
                // Any kind not listed rotates through only the first two points entries; the
                // radius runs from 16 to 66 and alpha from 0.45 to 0.
                sceneView.drawSegment(hit.x, hit.y, 16 + progress * 50, (b7.l_2) sceneView.painter.points.get(hit.index % 2), (1 - progress) * 0.45d);
                break;
            }
        }
        return unit;
    }
}
