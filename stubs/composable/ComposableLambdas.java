/* Compose runtime's rememberComposableLambda under the name composable.ComposableLambdas; see y0.g_2. */
package composable;

public final class ComposableLambdas extends y0.g_2 {
}
