// Stand-in for androidx.compose.runtime.saveable.Saver: a(scope, value) save.
package z0;

public interface i_2 {
    Object a(a_2 scope, Object value);
}
