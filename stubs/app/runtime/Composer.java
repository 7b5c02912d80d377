/* Compose runtime's Composer under the name app.runtime.Composer: the one composer (q0.r) seen through that name. */
package app.runtime;

public class Composer extends runtime.ComposerCore {
    protected Composer(androidx.compose.runtime.Applier applier, Object rootNode) {
        super(applier, rootNode);
    }
}
