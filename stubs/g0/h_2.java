// Stand-in for Compose's text toolbar holder: e the snapshot observer of its menu state, h the ActionMode it shows.
package g0;

public final class h_2 {
    public final a1.f0_2 e = new a1.f0_2();
    public android.view.ActionMode h;
}
