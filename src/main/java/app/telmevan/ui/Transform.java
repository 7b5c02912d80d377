/*
 * Turns each concrete transform (Perspective, Translation, Scale, or a rotation about X, Y or Z)
 * into a 4x4 matrix, choosing the kind by instanceof checks.
 */
package app.telmevan.ui;

public abstract class Transform {
    /**
     * Always returns end, because the difference is scaled by 1.0: lerp(2, 5) = 3 * 1.0 + 2 = 5.
     */
    public static final double lerp(double start, double end) {
        return ((end - start) * 1.0d) + start;
    }

    // row-major 4x4 matrix of this transform, scaled by the given amount
    public final double[] toMatrix(double amount) {
        // Only Perspective and Translation use amount; Scale and the rotations ignore it.
        if (this instanceof Perspective) {
            // Distance 500 at amount 1 puts -0.002 in row 4, column 3; a zero product makes that
            // entry infinite.
            return new double[]{1.0d, 0.0d, 0.0d, 0.0d, 0.0d, 1.0d, 0.0d, 0.0d, 0.0d, 0.0d, 1.0d, 0.0d, 0.0d, 0.0d, -1 / (((Perspective) this).d * amount), 1.0d};
        }
        if (this instanceof Translation) {
            Translation translation = (Translation) this;
            return new double[]{1.0d, 0.0d, 0.0d, translation.offsetX * amount, 0.0d, 1.0d, 0.0d, translation.offsetY * amount, 0.0d, 0.0d, 1.0d, translation.offsetZ * amount, 0.0d, 0.0d, 0.0d, 1.0d};
        }
        if (this instanceof Scale) {
            return new double[]{((Scale) this).scaleX, 0.0d, 0.0d, 0.0d, 0.0d, ((Scale) this).scaleY, 0.0d, 0.0d, 0.0d, 0.0d, 1.0d, 0.0d, 0.0d, 0.0d, 0.0d, 1.0d};
        }
        if (this instanceof RotateX) {
            double angle = ((RotateX) this).a;
            // Angles are in degrees, so 90 gives sin 1 and a cos that is only close to 0.
            double cos = Math.cos(Math.toRadians(angle));
            double sin = Math.sin(Math.toRadians(angle));
            return new double[]{1.0d, 0.0d, 0.0d, 0.0d, 0.0d, cos, -sin, 0.0d, 0.0d, sin, cos, 0.0d, 0.0d, 0.0d, 0.0d, 1.0d};
        }
        if (this instanceof RotateY) {
            double angleY = ((RotateY) this).angle;
            double cosY = Math.cos(Math.toRadians(angleY));
            double sinY = Math.sin(Math.toRadians(angleY));
            return new double[]{cosY, 0.0d, sinY, 0.0d, 0.0d, 1.0d, 0.0d, 0.0d, -sinY, 0.0d, cosY, 0.0d, 0.0d, 0.0d, 0.0d, 1.0d};
        }
        // A subclass not matched above reaches m2.i0_2.k(), and the method then returns null.
        if (!(this instanceof RotateZ)) {
            m2.i0_2.k();
            return null;
        }
        double angleZ = ((RotateZ) this).a;
        double cosZ = Math.cos(Math.toRadians(angleZ));
        double sinZ = Math.sin(Math.toRadians(angleZ));
        return new double[]{cosZ, -sinZ, 0.0d, 0.0d, sinZ, cosZ, 0.0d, 0.0d, 0.0d, 0.0d, 1.0d, 0.0d, 0.0d, 0.0d, 0.0d, 1.0d};
    }
}
