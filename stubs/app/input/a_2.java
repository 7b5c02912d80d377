// Stand-in for androidx.compose.ui.input.pointer.AndroidPointerIconType: a PointerIcon given by an android.view.PointerIcon type.
package app.input;

public final class a_2 implements PointerIcon {
    public final int type;

    public a_2(int type) { this.type = type; }
}
