// Stand-in for androidx.compose.foundation.text.KeyboardOptions(imeAction, …, defaults mask): keeps the IME action.
package cards;

public final class KeyBrushSpec {
    public final int imeAction;

    public KeyBrushSpec(int imeAction, int mask) { this.imeAction = imeAction; }
}
