/* Compose runtime's Composer under the name runtime.RuntimeComposer: the one composer (q0.r) seen through that name. */
package runtime;

public final class RuntimeComposer extends app.compose.Composer {
    public RuntimeComposer(androidx.compose.runtime.Applier applier, Object rootNode) {
        super(applier, rootNode);
    }
}
