// Stand-in for LazyLayoutMeasurePolicy: the measure block a LazyLayout hands its items to.
package w;

public interface m_2 {
}
