/*
 * Walks a first launch: with no screen extra the app starts in onboarding, and Get started, a
 * theme, then Skip must end on the chat's message field with onboarded and theme saved.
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
public class OnboardingTest {
    @Test
    public void aNewUserPicksAThemeAndFinishesOnTheTypeScreen() throws Exception {
        SettingsLauncher app = new SettingsLauncher();
        app.open(null);
        assertTrue(app.click("Get started"));
        assertTrue(app.click("Arctic"));
        assertTrue(app.click("Skip"));
        assertTrue(app.screen().contains("Message"));
        // prefs adds an app: prefix to keys from the app shared preferences, and keys from the
        // properties file have none.
        assertEquals("true", app.prefs().get("app:onboarded"));
        assertEquals("arctic", app.prefs().get("theme"));
    }
}
