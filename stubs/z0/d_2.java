// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (its implementation is b2.o_2, x() unregister).
package z0;

public interface d_2 {
}
