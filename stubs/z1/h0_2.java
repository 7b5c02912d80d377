// Stand-in for androidx.compose.ui.layout.Measurable: e(constraints) measure.
package z1;

public interface h0_2 {
    u0_2 e(long constraints);
}
