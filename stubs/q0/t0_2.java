/* Stand-in for Compose runtime's Composer.Empty marker type: the value a fresh remembered slot holds. */
package q0;

public final class t0_2 implements runtime.EmptyMarker, app.runtime.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
