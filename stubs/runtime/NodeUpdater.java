/* Compose runtime's top-level functions under the name runtime.NodeUpdater; see q0.b_2. */
package runtime;

public final class NodeUpdater extends q0.b_2 {
}
