// Stand-in for the DisposableEffect results merged under one name, by kind: 6 hides the text toolbar's handle state (i0.c_2), 7 ends a transition (m.d1_2).
package app.cards;

public final class w0_2 implements q0.f0_2 {
    final int kind;
    final Object target;

    public w0_2(int kind, Object target) { this.kind = kind; this.target = target; }

    @Override
    public void a() {
        if (kind == 6) ((i0.c_2) target).c.setValue(null);
        else ((m.d1_2) target).i();
    }
}
