/* Compose runtime's RecomposeScope under the name app.compose.ScopeUpdate: the one scope (q0.p1_2) seen through that name. */
package app.compose;

public final class ScopeUpdate extends app.runtime.ScopeUpdate {
    public ScopeUpdate(q0.r owner, Object group) {
        super(owner, group);
    }
}
