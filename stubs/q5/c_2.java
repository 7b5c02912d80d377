// Stand-in for com.google.android.gms.common.Feature (shrunk name): a name and a version.
package q5;

public final class c_2 {
    public final String name;
    public final long version;

    public c_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
