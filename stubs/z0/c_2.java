// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: a(key, content, composer, changed) SaveableStateProvider.
package z0;

public interface c_2 {
    void a(Object key, y0.b_2 content, q0.r composer, int changed);
}
