/*
 * Parameters of a task call: the features it needs (a), whether missing features resolve on their
 * own (b), and what it runs (d).
 */
package apicall;

import app.dialog.VersionInfo;

public final class Order {
    public VersionInfo[] a;
    public boolean b;
    public Object d;
}
