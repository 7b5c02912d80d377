/*
 * Immutable parameter bundle for a blob effect. It holds blur, spread and phase numbers plus the
 * WaveCurve that supplies colors. Getters expose spread, phase and the curve typed as Function1.
 * blur is read through its public field.
 */
package app.paint;

import kotlin.jvm.functions.Function1;

public final class BlobEffect {
    public final double blur;
    public final double spread;
    public final double phase;
    public final WaveCurve shader;

    public BlobEffect(double blur, double spread, double phase, WaveCurve shader) {
        this.blur = blur;
        this.spread = spread;
        this.phase = phase;
        this.shader = shader;
    }

    public final double getSpread() {
        return this.spread;
    }

    public final double getPhase() {
        return this.phase;
    }

    /**
     * Returns the WaveCurve widened to Function1, so callers invoke it with a Double and get back
     * an ARGB Integer.
     */
    public final Function1 getShader() {
        return this.shader;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BlobEffect) {
                BlobEffect other = (BlobEffect) o;
                // WaveCurve defines no equals, so the shader compares by identity. Two effects
                // built with separate but identical curves are therefore unequal.
                if (Double.compare(this.blur, other.blur) == 0 && Double.compare(this.spread, other.spread) == 0 && Double.compare(this.phase, other.phase) == 0 && this.shader.equals(other.shader)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        int result = Double.hashCode(this.blur) * 31 + Double.hashCode(this.spread);
        result = result * 31 + Double.hashCode(this.phase);
        // Uses the curve's identity hash, which is consistent with the identity comparison in
        // equals. A null shader throws here.
        result = result * 31 + this.shader.hashCode();
        return result;
    }

    public String toString() {
        // Prints blur, spread, phase and the curve under the short keys b, sp, ph and col.
        return "Blob4(b=" + this.blur + ", sp=" + this.spread + ", ph=" + this.phase + ", col=" + this.shader + ")";
    }
}
