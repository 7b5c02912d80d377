// Stand-in for androidx.compose.ui.graphics.Canvas.
package j1;

public interface r {
    /** save */
    void n();

    /** restore */
    void l();
}
