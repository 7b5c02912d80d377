/* Compose runtime's Composer under the name androidx.compose.runtime.Composer: the one composer (q0.r) seen through that name. */
package androidx.compose.runtime;

public class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Applier applier, Object rootNode) {
        super(applier, rootNode);
    }
}
