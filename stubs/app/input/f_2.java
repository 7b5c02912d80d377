// Stand-in for androidx.compose.ui.input.pointer.HoverIconModifierNode: icon the icon it shows; a subclass gives
// M0 displayIcon, O0 isRelevantPointerType, r traverseKey.
package app.input;

public abstract class f_2 extends c1.p_2 {
    public a_2 icon;
    public final b2.p_2 delegate;

    public f_2(a_2 icon, b2.p_2 delegate) { this.icon = icon; this.delegate = delegate; }

    public abstract void M0(PointerIcon icon);

    public abstract boolean O0(int pointerType);

    public abstract Object r();
}
