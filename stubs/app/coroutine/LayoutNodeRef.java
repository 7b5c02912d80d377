// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the app's name (LocalSoftwareKeyboardController's type).
package app.coroutine;

public interface LayoutNodeRef {
}
