/*
 * Builds four fixed icon shapes once, when the class is first loaded, and exposes them as shared
 * ThemeGroup constants. Each icon is a list of Spline objects, each made from a float array and a
 * boolean flag. The shift icon wraps a single spline through KeyboardUtils.listOfSingle, and the
 * other three wrap several splines through KeyboardUtils.listOf.
 */
package app.keyboard;

import app.util.KeyboardUtils;

/**
 * Abstract with only static members, so it is never instantiated and is read through its
 * constants.
 */
public abstract class KeyIcons {
    /**
     * All four constants are final and set only in the static block, which Java runs to completion
     * before another class can read them.
     */
    public static final ThemeGroup homeIcon;
    public static final ThemeGroup sendIcon;
    public static final ThemeGroup settingsIcon;
    public static final ThemeGroup shiftIcon;

    static {
        int i0 = 0;
        // shiftIcon is the only group built with true as the ThemeGroup flag; home, send and
        // settings all pass false.
        shiftIcon = new ThemeGroup(KeyboardUtils.listOfSingle(new Spline(new float[]{0.0f, 12.0f, 4.5f, 1.0f, 19.5f, 12.0f, 1.0f, 15.2f, 12.0f, 1.0f, 15.2f, 18.5f, 1.0f, 8.8f, 18.5f, 1.0f, 8.8f, 12.0f, 1.0f, 4.5f, 12.0f, 3.0f}, false)), true);
        homeIcon = new ThemeGroup(KeyboardUtils.listOf(new Spline[]{new Spline(new float[]{0.0f, 9.0f, 5.5f, 1.0f, 19.5f, 5.5f, 2.0f, 20.3284f, 5.5f, 21.0f, 6.1716f, 21.0f, 7.0f, 1.0f, 21.0f, 17.0f, 2.0f, 21.0f, 17.8284f, 20.3284f, 18.5f, 19.5f, 18.5f, 1.0f, 9.0f, 18.5f, 1.0f, 3.0f, 12.0f, 3.0f}, false), new Spline(new float[]{0.0f, 11.5f, 9.5f, 1.0f, 16.5f, 14.5f, 0.0f, 16.5f, 9.5f, 1.0f, 11.5f, 14.5f}, false)}), false);
        sendIcon = new ThemeGroup(KeyboardUtils.listOf(new Spline[]{new Spline(new float[]{0.0f, 18.5f, 5.0f, 1.0f, 18.5f, 11.5f, 2.0f, 18.5f, 12.3284f, 17.8284f, 13.0f, 17.0f, 13.0f, 1.0f, 5.5f, 13.0f}, false), new Spline(new float[]{0.0f, 9.5f, 9.0f, 1.0f, 5.5f, 13.0f, 1.0f, 9.5f, 17.0f}, false)}), false);
        // settingsIcon combines four splines. The last two are the only splines in this class
        // built with true as their Spline flag.
        settingsIcon = new ThemeGroup(KeyboardUtils.listOf(new Spline[]{new Spline(new float[]{0.0f, 20.25f, 12.0f, 2.0f, 20.25f, 16.5563f, 16.5563f, 20.25f, 12.0f, 20.25f, 2.0f, 7.4437f, 20.25f, 3.75f, 16.5563f, 3.75f, 12.0f, 2.0f, 3.75f, 7.4437f, 7.4437f, 3.75f, 12.0f, 3.75f, 2.0f, 16.5563f, 3.75f, 20.25f, 7.4437f, 20.25f, 12.0f, 3.0f}, false), new Spline(new float[]{0.0f, 8.6f, 13.6f, 2.0f, 10.5f, 15.9f, 13.5f, 15.9f, 15.4f, 13.6f}, false), new Spline(new float[]{0.0f, 10.1f, 10.0f, 2.0f, 10.1f, 10.3866f, 9.7866f, 10.7f, 9.4f, 10.7f, 2.0f, 9.0134f, 10.7f, 8.7f, 10.3866f, 8.7f, 10.0f, 2.0f, 8.7f, 9.6134f, 9.0134f, 9.3f, 9.4f, 9.3f, 2.0f, 9.7866f, 9.3f, 10.1f, 9.6134f, 10.1f, 10.0f, 3.0f}, true), new Spline(new float[]{0.0f, 15.3f, 10.0f, 2.0f, 15.3f, 10.3866f, 14.9866f, 10.7f, 14.6f, 10.7f, 2.0f, 14.2134f, 10.7f, 13.9f, 10.3866f, 13.9f, 10.0f, 2.0f, 13.9f, 9.6134f, 14.2134f, 9.3f, 14.6f, 9.3f, 2.0f, 14.9866f, 9.3f, 15.3f, 9.6134f, 15.3f, 10.0f, 3.0f}, true)}), false);
    }
}
