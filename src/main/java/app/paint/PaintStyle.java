/*
 * What a CanvasRenderer fills or strokes with: a SolidColor, a LinearGradient2 or a RadialGradient2.
 */
package app.paint;

public interface PaintStyle {
}
