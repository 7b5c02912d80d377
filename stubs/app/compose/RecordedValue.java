/* Compose runtime's RememberObserver under the name app.compose.RecordedValue: a remembered value told when it enters and leaves the composition (see q0.r). */
package app.compose;

public interface RecordedValue {
    void remembered();

    void forgotten();
}
