// Stand-in for the holder class a merged no-op lambda (SwitchSupplier kind 20) reads only to initialise it: token its marker.
package app.ui;

public final class ScreenState {
    public static final Object token = new Object();
}
