// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec, passed through to g_2.L0; no members are called here.
package q;

public interface c_2 {
}
