// Stand-in for androidx.compose.ui.layout.Remeasurement.
package app.nodes;

public interface Remeasurer {
    void forceRemeasure();
}
