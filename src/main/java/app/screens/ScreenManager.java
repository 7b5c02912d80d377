/*
 * androidx.fragment's FragmentManager as apicall.TelmeVanHandler (kind 10) sees it: its host, the
 * fragment it is the child manager of (null at the top), and its lifecycle-callback dispatcher.
 */
package app.screens;

import apicall.TelmeVanHandler;

public class ScreenManager {
    public Object host;
    public Screen parent;
    public final TelmeVanHandler callbacks = new TelmeVanHandler(this);
}
