/* Compose runtime's Composer under the name runtime.ComposerCore: the one composer (q0.r) seen through that name. */
package runtime;

public class ComposerCore extends runtime.ComposeScope {
    protected ComposerCore(androidx.compose.runtime.Applier applier, Object rootNode) {
        super(applier, rootNode);
    }
}
