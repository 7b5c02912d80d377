/* Compose runtime's Composer under the name runtime.ComposeScope: the one composer (q0.r) seen through that name. */
package runtime;

public class ComposeScope extends q0.r {
    protected ComposeScope(androidx.compose.runtime.Applier applier, Object rootNode) {
        super(applier, rootNode);
    }
}
