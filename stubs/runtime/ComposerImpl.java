/* Compose runtime's Composer under the name runtime.ComposerImpl: the one composer (q0.r) seen through that name. */
package runtime;

public class ComposerImpl extends androidx.compose.runtime.Composer {
    protected ComposerImpl(androidx.compose.runtime.Applier applier, Object rootNode) {
        super(applier, rootNode);
    }
}
