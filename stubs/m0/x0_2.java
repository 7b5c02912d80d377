// Stand-in for the compiler's WhenMappings of TextFieldSelectionManager: switch indices 1..3 for each Handle.
package m0;

public final class x0_2 {
    public static final int[] $SwitchMap$b0$e1_2 = new int[app.cards.e1_2.values().length];

    static {
        for (app.cards.e1_2 h : app.cards.e1_2.values()) $SwitchMap$b0$e1_2[h.ordinal()] = h.ordinal() + 1;
    }
}
