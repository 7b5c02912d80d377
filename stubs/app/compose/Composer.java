/* Compose runtime's Composer under the name app.compose.Composer: the one composer (q0.r) seen through that name. */
package app.compose;

public class Composer extends q0.Composer {
    protected Composer(androidx.compose.runtime.Applier applier, Object rootNode) {
        super(applier, rootNode);
    }
}
