/* Compose runtime's Composer under the name q0.Composer: the one composer (q0.r) seen through that name. */
package q0;

public class Composer extends runtime.ComposerImpl {
    protected Composer(androidx.compose.runtime.Applier applier, Object rootNode) {
        super(applier, rootNode);
    }
}
