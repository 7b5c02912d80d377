// Stand-in for AndroidX core's soft-keyboard controller impl (shrunk merged name): h = the view it works on.
package n3;

public final class g_2 {
    public final int kind;
    public Object target;
    public android.view.View h;

    public g_2(int kind, Object target) { this.kind = kind; this.target = target; }
}
