/*
 * Stand-in for Compose runtime's DerivedState (derivedStateOf): getValue works the value out again
 * from the calculation each time, so the reads it makes are noted for the reading scope.
 */
package q0;

public final class d0_2<T> implements l2_2<T> {
    final b7.a_2 calculation;

    public d0_2(b7.a_2 calculation) {
        this.calculation = calculation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) calculation.b();
    }
}
