/*
 * Checks the main settings list and its navigation under Robolectric through SettingsLauncher: a
 * collapsible section whose switch writes a pref, the bottom bar moving from the typing screen to
 * settings, and the App icon choice. For the icon, the test checks both the pref and the
 * PackageManager state of two launcher components.
 */
package app.telmevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class SettingsTest {
    @Test
    public void aSectionOpensAndItsSwitchWritesThePref() throws Exception {
        SettingsLauncher app = new SettingsLauncher();
        app.open("settings");
        // Asserting the row is absent first proves that the later contains check comes from
        // opening the Typing section.
        assertFalse(app.screen().contains("Auto-capitalise"));
        assertTrue(app.click("Typing"));
        assertTrue(app.screen().contains("Auto-capitalise"));
        assertTrue(app.click("Auto-capitalise"));
        // A single tap stores "false", so the auto-capitalise switch starts out on.
        assertEquals("false", app.prefs().get("autocap"));
    }

    @Test
    public void theNavigationBarSwitchesScreens() throws Exception {
        SettingsLauncher app = new SettingsLauncher();
        app.open("type");
        assertTrue(app.screen().contains("Message"));
        assertTrue(app.click("Settings"));
        assertTrue(app.screen().contains("Learned words & sync"));
    }

    @Test
    public void theChosenAppIconBecomesTheLauncherEntry() throws Exception {
        SettingsLauncher app = new SettingsLauncher();
        app.open("settings");
        assertTrue(app.click("App icon"));
        assertTrue(app.click("Carbon"));
        // Choosing an icon is checked through component enabled states: the Carbon entry is
        // enabled and the Spectrum entry is disabled.
        android.content.pm.PackageManager pm = app.activity.getPackageManager();
        String pkg = app.activity.getPackageName();
        assertEquals(android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                pm.getComponentEnabledSetting(new android.content.ComponentName(pkg, "app.telmevan.IconCarbon")));
        assertEquals(android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                pm.getComponentEnabledSetting(new android.content.ComponentName(pkg, "app.telmevan.IconSpectrum")));
        assertEquals("carbon", app.prefs().get("icon"));
    }
}
