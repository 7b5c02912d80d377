// Stand-in for androidx.lifecycle.ViewModelStoreOwner (shrunk name), a marker here: the code only
// looks owners up and passes them on.
package androidx.lifecycle;

public interface b1_2 {
}
