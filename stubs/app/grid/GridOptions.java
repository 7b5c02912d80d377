// Stand-in for androidx.compose.foundation.lazy.grid.GridCells, only as a type (the two-column sizing is written out by its caller).
package app.grid;

public interface GridOptions {
}
