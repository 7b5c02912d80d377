// Stand-in for androidx.compose.ui.input.pointer.PointerIcon under the decompiled copy's package (a marker interface).
package app.input;

public interface PointerIcon {
}
