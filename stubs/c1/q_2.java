// Stand-in for androidx.compose.ui.Modifier: d(other) = then (also called then); a chain keeps its elements in order so that a node's handlers, texts and tags can be found later (elements()).
package c1;

import java.util.ArrayList;
import java.util.List;

public interface q_2 {
    default q_2 d(q_2 other) { return other == n_2.a ? this : new Chain(this, other); }

    default q_2 then(q_2 other) { return d(other); }

    default void collect(List<q_2> out) { out.add(this); }

    default List<q_2> elements() { List<q_2> out = new ArrayList<>(); collect(out); return out; }

    /** CombinedModifier: outer then inner. */
    final class Chain implements q_2 {
        public final q_2 outer, inner;

        Chain(q_2 outer, q_2 inner) { this.outer = outer; this.inner = inner; }

        @Override public void collect(List<q_2> out) { outer.collect(out); inner.collect(out); }

        @Override public String toString() { return elements().toString(); }
    }
}
