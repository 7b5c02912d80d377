// Stand-in for Compose's VectorizedFloatAnimationSpec (each dimension animated by its own FloatAnimationSpec from anims).
// The shrinker gave the same name to a pointer dispatch state holder: h its owner, f its state (no-arg constructor).
package b4;

import m.o_2;

public final class d_2 implements m.p_2 {
    public m.k1_2 anims;
    public Object h, f;

    public d_2() { }

    public d_2(m.k1_2 anims) { this.anims = anims; }

    @Override public boolean a() { return false; }

    @Override public long B(o_2 initial, o_2 target, o_2 velocity) {
        long max = 0;
        for (int i = 0; i < initial.b(); i++) max = Math.max(max, anims.get(i).d(initial.a(i), target.a(i), velocity.a(i)));
        return max;
    }

    @Override public o_2 C(o_2 initial, o_2 target, o_2 velocity) {
        o_2 out = new o_2(initial.b());
        for (int i = 0; i < initial.b(); i++) out.e(anims.get(i).c(initial.a(i), target.a(i), velocity.a(i)), i);
        return out;
    }

    @Override public o_2 e(long t, o_2 initial, o_2 target, o_2 velocity) {
        o_2 out = new o_2(initial.b());
        for (int i = 0; i < initial.b(); i++) out.e(anims.get(i).e(t, initial.a(i), target.a(i), velocity.a(i)), i);
        return out;
    }

    @Override public o_2 f(long t, o_2 initial, o_2 target, o_2 velocity) {
        o_2 out = new o_2(initial.b());
        for (int i = 0; i < initial.b(); i++) out.e(anims.get(i).b(t, initial.a(i), target.a(i), velocity.a(i)), i);
        return out;
    }
}
