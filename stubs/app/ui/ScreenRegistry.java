// Stand-in for the holder class a merged no-op lambda (SwitchSupplier kind 21) reads only to initialise it: entries its list.
package app.ui;

public final class ScreenRegistry {
    public static final java.util.ArrayList<Object> entries = new java.util.ArrayList<>();
}
