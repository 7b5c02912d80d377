// Stand-in for androidx.compose.foundation.layout.RowScope/ColumnScope: the receiver of Row/Column/FlowRow content; a() weight(1f, fill = true).
package u;

public interface g0_2 {
    static c1.q_2 a() { return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true); }
}
