// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance / RowScopeInstance: a the instance.
package u;

public final class s_2 implements g0_2 {
    public static final s_2 a = new s_2();
}
