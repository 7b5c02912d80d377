// Stand-in for androidx.compose.ui.window.PopupLayout: a view added to the window manager r, g its composition.
package c3;

public class q_2 extends android.widget.FrameLayout {
    public c2.i3_2 g;
    public final android.view.WindowManager r;

    public q_2(android.content.Context context) {
        super(context);
        r = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }
}
