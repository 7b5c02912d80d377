/* Compose runtime's ComposeNodeLifecycleCallback under the name app.compose.TextConnection; no node here is one. */
package app.compose;

public interface TextConnection {
}
