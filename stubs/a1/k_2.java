/* Compose runtime's Snapshot under its shrunk name: app.dispatch.Snapshot seen through it. */
package a1;

public abstract class k_2 extends app.dispatch.Snapshot {
    protected k_2(long id, app.dispatch.IdSet invalid) {
        super(id, invalid);
    }
}
