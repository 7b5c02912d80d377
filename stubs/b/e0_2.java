// Stand-in for androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode):
// a(isDark) picks the scrim colour.
package b;

public final class e0_2 {
    final int lightScrim, darkScrim;

    public e0_2(int lightScrim, int darkScrim, b7.l_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    int a(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
