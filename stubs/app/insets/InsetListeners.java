// Stand-in for androidx.core ViewCompat.setOnApplyWindowInsetsListener under a made-up name.
package app.insets;

public final class InsetListeners {
    public static void setApplyListener(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
