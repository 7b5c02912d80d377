/*
 * Checks ThemeDefaults.getTheme against ThemeCatalog. Each id gives a pair of key-style lists,
 * resting in first and pressed in second, indexed by KeyKind ordinal. The CHAR style must mirror
 * the catalogue entry, pressed styles must keep each resting style's weight and size, and an
 * unknown id falls back to tokTheme.
 */
package app.keyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.callbacks.KeyKind;
import org.junit.Test;

public class ThemeDefaultsTest {
    private static void assertMatchesCatalogue(String id) {
        Theme theme = ThemeCatalog.profilesById.get(id);
        ListPair styles = ThemeDefaults.getTheme(id);
        // The CHAR entry is found by its KeyKind ordinal, so the list order must follow the enum.
        KeyStyle key = (KeyStyle) styles.first.get(KeyKind.CHAR.ordinal());
        assertEquals(theme.radius, key.radius, 0.001);
        assertEquals(theme.font, key.font);
        assertEquals(theme.fontWeight, key.weight);
        assertEquals((int) theme.colors.ink, key.ink.argb);
        assertEquals(5, styles.second.size());
    }

    @Test
    public void namedThemesGiveTheirCatalogueKeys() {
        assertMatchesCatalogue("carbon");
        assertMatchesCatalogue("porcelain");
        // assertSame: two calls for one id return the same pair object, not a fresh build each
        // time.
        assertSame(ThemeDefaults.getTheme("carbon"), ThemeDefaults.getTheme("carbon"));
    }

    @Test
    public void aPressedKeyKeepsItsLabelWeightAndSize() {
        for (String id : ThemeCatalog.profilesById.keySet()) {
            ListPair styles = ThemeDefaults.getTheme(id);
            for (int i = 0; i < styles.first.size(); i++) {
                KeyStyle resting = (KeyStyle) styles.first.get(i), pressed = (KeyStyle) styles.second.get(i);
                assertEquals(id + " " + i, resting.weight, pressed.weight);
                assertEquals(id + " " + i, resting.size, pressed.size, 0.001);
            }
        }
    }

    @Test
    public void unknownNameFallsBackToTok() {
        KeyStyle tok = (KeyStyle) ThemeDefaults.tokTheme().first.get(0);
        // Only the first resting style is compared, by equals, so the fallback need not be the
        // very pair that tokTheme() returns.
        assertEquals(tok, ThemeDefaults.getTheme("no-such-theme").first.get(0));
    }
}
