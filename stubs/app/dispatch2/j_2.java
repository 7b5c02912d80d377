// Stand-in for androidx.compose.ui.text.EmojiSupportMatch, only as a type.
package app.dispatch2;

public final class j_2 {
}
