/* Compose runtime's rememberComposableLambda under the name app.lambdas.ComposableLambdas; see y0.g_2. */
package app.lambdas;

public final class ComposableLambdas extends y0.g_2 {
}
