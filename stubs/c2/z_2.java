// Stand-in for Compose's PositionCalculator: E = screenToLocal of a packed offset.
package c2;

public interface z_2 {
    long E(long positionOnScreen);
}
