/* Compose runtime's rememberComposableLambda under the name composable.ComposableLambda; see y0.g_2. */
package composable;

public final class ComposableLambda extends y0.g_2 {
}
