/*
 * Mutable holder for the inputs of one text measurement, plus a payload and a sequence number.
 */
package app.cards;

import font.FontResolver;
import app.dispatch2.TextStyle;
import unit.Density;
import unit.LayoutDirection;

public final class TextMeasureRequest {
    public LayoutDirection layoutDirection;
    public Density density;
    public FontResolver fontLoader;
    public TextStyle text;
    public Object payload;
    public long sequence;
}
