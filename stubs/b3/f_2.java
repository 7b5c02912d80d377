// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder's onTouchEvent lambda: hands the MotionEvent to the view.
package b3;

public final class f_2 implements b7.Function1 {
    public final android.view.View view;

    public f_2(android.view.View view) { this.view = view; }

    @Override
    public Object invoke(Object event) { return view.dispatchTouchEvent((android.view.MotionEvent) event); }
}
