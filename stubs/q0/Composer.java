/* Compose runtime's Composer under the name q0.Composer: the one composer (q0.r) seen through that name. */
package q0;

public class Composer extends androidx.compose.runtime.Composer {
    protected Composer(androidx.compose.runtime.Applier applier, Object rootNode) {
        super(applier, rootNode);
    }
}
