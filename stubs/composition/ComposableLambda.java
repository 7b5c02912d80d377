/* Compose runtime's rememberComposableLambda under the name composition.ComposableLambda; see y0.g_2. */
package composition;

public final class ComposableLambda extends y0.g_2 {
}
