// Stands in for kotlinx.coroutines.flow.Flow under its shrunk name, collect called v.
package p7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface d_2 extends Flow {
    Object v(FlowCollector collector, Continuation cont);

    default Object collect(FlowCollector collector, Continuation cont) { return v(collector, cont); }
}
