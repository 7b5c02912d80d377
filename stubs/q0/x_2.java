/* Stand-in for Compose runtime's CompositionImpl observers: z recordReadOf, A recordModificationOf (q0.r is one). */
package q0;

public interface x_2 {
    void z(Object value);

    void A(Object value);
}
