/*
 * Three-valued dispatch status; TouchInputHandler starts its pointer state at Unknown.
 */
package app.input;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching;

DispatchState() {
    }
}
