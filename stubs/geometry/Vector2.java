// Stand-in for a Compose scroll/pager state under a made-up name: jumpTo sets the current position at once.
package geometry;

public final class Vector2 {
    public final q0.d1_2 position = new q0.d1_2(0);

    public void jumpTo(int value) { position.i(value); }
}
