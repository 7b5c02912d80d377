/*
 * Checks the Pro screen against billing: it shows the store prices, and a Subscribe tap grants Pro
 * only once w4.a_2.testPaid is set. The @After hook clears testPaid and OWNED because they are
 * static and would otherwise carry into the next test.
 */
package app.telmevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class BillingTest {
    @After
    public void unpaid() {
        // Both values are reset after every test, so each test starts unpaid and owning nothing.
        w4.a_2.testPaid = false;
        w4.a_2.OWNED.clear();
    }

    @Test
    public void proScreenShowsStorePricesAndOnlyAPaidFlowUnlocksPro() throws Exception {
        SettingsLauncher app = new SettingsLauncher();
        app.open("plus");
        assertTrue(app.screen().contains("$39.99"));
        assertTrue(app.click("Subscribe · $19.99 a year"));
        // The first tap comes while testPaid is false, so the owned set must stay empty and Pro
        // must stay locked.
        assertTrue(((Set) app.activity.billing.ownedProducts.getValue()).isEmpty());
        assertFalse(app.activity.store.isPlusUser());

        // With testPaid set, the same button must end with only the yearly product owned and the
        // user counted as Pro.
        w4.a_2.testPaid = true;
        assertTrue(app.click("Subscribe · $19.99 a year"));
        assertEquals(Set.of("app.telmevan.pro.yearly"), app.activity.billing.ownedProducts.getValue());
        assertTrue(app.activity.store.isPlusUser());
    }
}
