/* Stand-in for Compose runtime's JoinedKey: two keys compared together. */
package runtime;

import java.util.Objects;

/**
 * Has no toString, unlike Compose's data class JoinedKey.
 */
public final class JoinedKey {
    public final Object left, right;

    public JoinedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof JoinedKey && Objects.equals(left, ((JoinedKey) o).left) && Objects.equals(right, ((JoinedKey) o).right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }
}
