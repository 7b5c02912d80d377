/* Compose runtime's RecomposeScope under the name runtime.ScopeUpdate: the one scope (q0.p1_2) seen through that name. */
package runtime;

public class ScopeUpdate extends q0.p1_2 {
    protected ScopeUpdate(q0.r owner, Object group) {
        super(owner, group);
    }
}
