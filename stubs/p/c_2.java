// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors, as a type (no member is read).
package p;

public final class c_2 {
}
