/* Compose runtime's rememberComposableLambda under the name composables.ComposableLambdas; see y0.g_2. */
package composables;

public final class ComposableLambdas extends y0.g_2 {
}
