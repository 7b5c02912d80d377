/*
 * Covers wearing themes from the collection screen. Wear writes the theme name to the theme pref,
 * and a build started from a theme is saved as the "byo" theme, with its encoded build kept in
 * byoWear.
 */
package app.telmevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class ThemesTest {
    @Test
    public void wearingAFreeThemeMakesItTheKeyboardsTheme() throws Exception {
        SettingsLauncher app = new SettingsLauncher();
        app.open("collection");
        // The first Wear button on the collection screen belongs to Tok Night.
        assertTrue(app.click("Wear"));
        assertEquals("toknight", app.prefs().get("theme"));
    }

    @Test
    public void aBuildStartedFromAThemeIsSavedAndWorn() throws Exception {
        SettingsLauncher app = new SettingsLauncher();
        app.open("collection");
        // The build starts from a theme, Carbon is picked in the builder, and Save stores the
        // build and wears it at once.
        assertTrue(app.click("Start building"));
        assertTrue(app.click("Carbon"));
        assertTrue(app.click("Save"));
        assertTrue(app.screen().contains("Saved. You are wearing your build."));
        assertEquals("byo", app.prefs().get("theme"));
        // Only the start of the encoded build is checked, which must include the chosen carbon.
        assertTrue(app.prefs().get("byoWear").startsWith("KLK2.carbon."));
    }
}
