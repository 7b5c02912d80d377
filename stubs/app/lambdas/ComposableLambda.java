/* Compose runtime's ComposableLambda under the name app.lambdas.ComposableLambda; y0.b_2 is one. */
package app.lambdas;

public interface ComposableLambda {
}
