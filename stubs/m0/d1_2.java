// Stand-in for TextSelectionColorsKt: a LocalTextSelectionColors (default handle 0xFF4286F4, background 40% of it).
package m0;

public final class d1_2 {
    public static final q0.a0_2 a = new q0.a0_2(() -> new c1_2(j1.p_2.d(0xFF4286F4L), j1.p_2.d(0x664286F4L)));
}
