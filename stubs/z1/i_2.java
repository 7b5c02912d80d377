// Stand-in for androidx.compose.ui.layout.ContentScale: named scalings (c taken as Crop).
package z1;

public final class i_2 {
    public static final i_2 c = new i_2("Crop");
    public final String name;

    i_2(String name) { this.name = name; }
}
