// Stand-in for androidx.compose.ui.layout.PinnableContainerKt: a LocalPinnableContainer (none by default).
package z1;

public final class s0_2 {
    public static final q0.a0_2 a = new q0.a0_2(() -> null);
}
