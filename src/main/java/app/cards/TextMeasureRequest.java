/*
 * Mutable holder for the inputs of one text measurement, plus a payload and a sequence number.
 */
package app.cards;


public final class TextMeasureRequest {
    public y2.o_2 layoutDirection;
    public y2.c_2 density;
    public q2.j_2 fontLoader;
    public m2.p0_2 text;
    public Object payload;
    public long sequence;
}
