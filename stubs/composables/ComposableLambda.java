/* Compose runtime's rememberComposableLambda under the name composables.ComposableLambda; see y0.g_2. */
package composables;

public final class ComposableLambda extends y0.g_2 {
}
