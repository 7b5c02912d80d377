// Stand-in for androidx.compose.ui.text.AnnotatedString's type under a made-up name; m2.g_2 is one.
package textmodel;

public interface Model extends CharSequence {
}
