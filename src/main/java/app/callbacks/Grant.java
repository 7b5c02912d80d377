/* The entitlement that a set of purchased product ids grants. */
package app.callbacks;

public final class Grant {
    public final boolean pro;

    public Grant(boolean pro) {
        this.pro = pro;
    }
}
