// Stand-in for androidx.core ViewCompat's window-insets-animation callback setter under a made-up name; version is the
// API level it checks against.
package app.insets;

public final class InsetAnimations {
    public static final int version = android.os.Build.VERSION.SDK_INT;

    public static void setCallback(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        if (version >= 30) view.setWindowInsetsAnimationCallback(callback);
    }
}
