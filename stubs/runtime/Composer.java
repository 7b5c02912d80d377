/* Compose runtime's Composer under the name runtime.Composer: the one composer (q0.r) seen through that name. */
package runtime;

public class Composer extends app.runtime.Composer {
    protected Composer(androidx.compose.runtime.Applier applier, Object rootNode) {
        super(applier, rootNode);
    }
}
