// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (value class over an int).
package j1;

public final class y_2 {
    public final int a;

    public y_2(int a) { this.a = a; }
}
