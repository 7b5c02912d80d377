// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier: a the instance.
package c1;

import java.util.List;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    private n_2() {}

    @Override public q_2 d(q_2 other) { return other; }

    @Override public void collect(List<q_2> out) {}

    @Override public String toString() { return "Modifier"; }
}
