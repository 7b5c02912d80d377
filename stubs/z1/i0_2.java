// Stand-in for androidx.compose.ui.layout.MeasurePolicy: f(scope, measurables, constraints) measure.
package z1;

import java.util.List;

public interface i0_2 {
    j0_2 f(k0_2 scope, List measurables, long constraints);
}
