// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's LocalSoftwareKeyboardController (default null; the host provides it).
package platform;

public final class LocalValues {
    public static final q0.a0_2 keyboardController = new q0.a0_2(() -> null);
}
