// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider, as a type only (no members are called).
package y;

public interface v_2 {
}
