// Stand-in for androidx.compose.ui.text.TextLinkStyles, only as a type.
package app.dispatch2;

public final class n0_2 {
}
