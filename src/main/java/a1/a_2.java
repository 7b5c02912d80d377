/*
 * Flattening steps of the emoji glyph check (c0_2 kind 28): kind 15 turns one part sequence into
 * its elements, kind 16 one table value (a list of glyphs) into its glyphs.
 */
package a1;

public final class a_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        if (kind == 15) {
            return kotlin.sequences.SequencesKt.asIterable((kotlin.sequences.Sequence) it);
        }
        return (Iterable) it;
    }
}
