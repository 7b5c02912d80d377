// Stand-in for a Compose scrollable offset node under a made-up name: position.current() the offset in px.
package widgets;

public final class OffsetBox {
    public static final class Position {
        public final q0.g1_2 value = new q0.g1_2(0f);

        public float current() { return (Float) value.getValue(); }
    }

    public final Position position = new Position();
}
