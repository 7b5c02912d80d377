/*
 * Factory helpers that build RoundedShape values from dp corner sizes. The class also holds one
 * shared shape whose four corners are each fifty percent of the smaller side, built once in the
 * static block.
 */
package app.shape;

public abstract class ShapeDefaultsKt {

    public static final RoundedShape uniform(float size) {
        AbsoluteCornerSize all = new AbsoluteCornerSize(size);
        // One immutable instance serves all four corners.
        return new RoundedShape(all, all, all, all);
    }

    public static final RoundedShape ofCorners(float topStart, float topEnd, float end, float bottomStart) {
        AbsoluteCornerSize topStart2 = new AbsoluteCornerSize(topStart);
        AbsoluteCornerSize topEnd2 = new AbsoluteCornerSize(topEnd);
        AbsoluteCornerSize bottomEnd = new AbsoluteCornerSize(end);
        AbsoluteCornerSize bottomStart2 = new AbsoluteCornerSize(bottomStart);
        return new RoundedShape(topStart2, topEnd2, bottomEnd, bottomStart2);
    }

    public static RoundedShape topCorners(float topStart, float topEnd) {
        // The last two sizes passed are 0, so only the first two corners get the given radii.
        return ofCorners(topStart, topEnd, 0f, 0f);
    }

    public static final RoundedShape fiftyPercent;

    public static final RoundedShape getCirclePercent() {
        return fiftyPercent;
    }

    static {
        PercentCornerSize fifty = new PercentCornerSize(50);
        fiftyPercent = new RoundedShape(fifty, fifty, fifty, fifty);
    }

}
