/* Compose runtime's RecomposeScope under the name app.runtime.ScopeUpdate: the one scope (q0.p1_2) seen through that name. */
package app.runtime;

public class ScopeUpdate extends runtime.ScopeUpdate {
    protected ScopeUpdate(q0.r owner, Object group) {
        super(owner, group);
    }
}
