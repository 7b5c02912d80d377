// Stand-in for a Compose text holder with output transformations: b the current text, c the transforms (each applied to a d2 builder).
package b0;

public class i3_2 {
    public m2.g_2 b;
    public final a1.y_2 c = new a1.y_2();
}
