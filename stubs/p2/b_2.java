// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan (shrunk name, kind 1): draws and measures the spanned
// text in the typeface.
package p2;

public final class b_2 extends android.text.style.MetricAffectingSpan {
    public final int kind;
    public final android.graphics.Typeface typeface;

    public b_2(int kind, android.graphics.Typeface typeface) { this.kind = kind; this.typeface = typeface; }

    @Override public void updateDrawState(android.text.TextPaint paint) { paint.setTypeface(typeface); }

    @Override public void updateMeasureState(android.text.TextPaint paint) { paint.setTypeface(typeface); }
}
