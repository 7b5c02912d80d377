/* Compose runtime's MutableDoubleState read as a State<Double>, under the name runtime.ClockSource; q0.b1_2 is one. */
package runtime;

public interface ClockSource extends q0.l2_2<Double> {
}
