// Stand-in for androidx.compose.ui.input.InputModeManager under a made-up name, as far as StyleHolder (which reads as
// Compose's InputModeManagerImpl) names it: the interface it implements. No member is called.
package app.widget;

public interface ColorRole {
}
