// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: c(value) canBeSaved, b(key, provider) registerProvider.
package z0;

public interface e_2 {
    boolean c(Object value);

    d_2 b(String key, b7.a_2 valueProvider);
}
