// Stand-in for androidx.compose.ui.platform.WrappedComposition: a() dispose, handed to the runtime's composition.
package c2;

public final class i3_2 {
    final Runnable dispose;

    public i3_2(Runnable dispose) { this.dispose = dispose; }

    public void a() { dispose.run(); }
}
