// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect: a the android PathEffect.
package j1;

public final class j_2 {
    public final android.graphics.PathEffect a;

    public j_2(android.graphics.PathEffect a) { this.a = a; }
}
