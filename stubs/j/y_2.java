/* Stand-in for androidx.collection's MutableIntObjectMap, only as the type of q0.r.v (this runtime keeps none). */
package j;

public final class y_2 {
}
