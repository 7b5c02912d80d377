/*
 * Mutable holder for the inputs of one text measurement, plus a payload and a sequence number.
 */
package app.cards;

import font.FontResolver;
import app.dispatch2.TextStyle;

public final class TextMeasureRequest {
    public y2.o_2 layoutDirection;
    public y2.c_2 density;
    public FontResolver fontLoader;
    public TextStyle text;
    public Object payload;
    public long sequence;
}
