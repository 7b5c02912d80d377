/*
 * Measures the width of a string with the renderer's shared text paint, after setting typeface,
 * size and letter spacing from the arguments.
 */
package app.keyboard2;

import android.graphics.Paint;

import app.keyboard.TextStyle;

public final class TextMeasurer implements b7.s_2 {
    public final BoardRenderer renderer;

    public TextMeasurer(BoardRenderer boardRenderer) {
        this.renderer = boardRenderer;
    }

    @Override
    public final Object i(Object text, Object style, Object weightArg, Object sizeArg, Object spacingArg) {
        String str = (String) text;
        TextStyle textStyle = (TextStyle) style;
        int weight = (Integer) weightArg;
        double textSize = (Double) sizeArg;
        double letterSpacing = (Double) spacingArg;
        BoardRenderer boardRenderer = this.renderer;
        Paint paint = boardRenderer.textPaint;
        paint.setTypeface(boardRenderer.fontLoader.loadTypeface(textStyle, weight));
        paint.setTextSize((float) textSize);
        paint.setLetterSpacing((float) letterSpacing);
        return Double.valueOf(paint.measureText(str));
    }
}
