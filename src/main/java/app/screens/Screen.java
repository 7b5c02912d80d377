/*
 * androidx.fragment's Fragment as the lifecycle-callback dispatch in apicall.TelmeVanHandler (kind
 * 10) sees it: the manager that holds it. Here, not in stubs/, because that manager holds the
 * app's merged TelmeVanHandler.
 */
package app.screens;

public class Screen {
    public ScreenManager parentManager;

    public ScreenManager getParentManager() {
        if (parentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return parentManager;
    }
}
