/*
 * Result type carrying an id string. Equality, hashing and the Ok(id=…) text all depend only on
 * that id.
 */
package app.telmevan.ui;

public final class OkResult extends com.google.android.gms.internal.play_billing.r1_2 {
    public final String id;

    public OkResult(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        OkResult other;
        if (this != o) {
            if (o instanceof OkResult) {
                other = (OkResult) o;
                // Two results are equal exactly when their ids are equal strings, which matches
                // hashCode below.
                if (id.equals(other.id)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ok(id=");
        sb.append(id);
        sb.append(")");
        return sb.toString();
    }
}
