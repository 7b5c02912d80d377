/*
 * Exercises the Pro screen's purchase paths: a plan choice changing the button, buying, restoring,
 * closing, and managing a subscription, plus the keyboard-off row in settings. A buy succeeds only
 * once w4.a_2.testPaid is set, and OWNED holds what the store already owns; the @After hook clears
 * both, since they outlive a single test. Ownership is read from billing.ownedProducts and
 * store.isPlusUser.
 */
package app.telmevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import java.util.List;
import java.util.Set;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class PaywallTest {
    @After
    public void unpaid() {
        w4.a_2.testPaid = false;
        w4.a_2.OWNED.clear();
    }

    @Test
    public void monthlyAndLifetimeChangeTheButtonAndBuyingGrantsThatProduct() throws Exception {
        SettingsLauncher app = new SettingsLauncher();
        app.open("plus");
        assertTrue(app.click("Lifetime"));
        // Lifetime turns the action into a one-time buy at the lifetime price.
        assertTrue(app.screen().contains("Buy lifetime · $39.99"));
        assertTrue(app.click("Monthly"));
        // Payment is switched on only after Monthly is chosen, so the monthly product must be the
        // one granted.
        w4.a_2.testPaid = true;
        assertTrue(app.click("Subscribe · $2.99 a month"));
        assertEquals(Set.of("app.telmevan.pro.monthly"), app.activity.billing.ownedProducts.getValue());
        assertTrue(app.activity.store.isPlusUser());
    }

    @Test
    public void restorePurchaseSaysNothingFoundUnpaidAndRestoresAnOwnedOne() throws Exception {
        SettingsLauncher app = new SettingsLauncher();
        app.open("plus");
        // With nothing owned, Restore reports that nothing was found and Pro stays off.
        assertTrue(app.click("Restore purchase"));
        assertTrue(app.screen().contains("Nothing to restore on this Google account."));
        assertFalse(app.activity.store.isPlusUser());

        // Bought on another device: the store owns it, this app has not heard of it yet.
        w4.a_2.OWNED.add(new com.android.billingclient.api.Purchase("{\"productId\":\"app.telmevan.pro.lifetime\",\"type\":\"inapp\","
                + "\"purchaseState\":1,\"purchaseToken\":\"t\",\"acknowledged\":true}", ""));
        // This time Restore must pick up the lifetime product from OWNED, and Pro must turn on.
        assertTrue(app.click("Restore purchase"));
        assertEquals(Set.of("app.telmevan.pro.lifetime"), app.activity.billing.ownedProducts.getValue());
        assertTrue(app.activity.store.isPlusUser());
    }

    @Test
    public void closeLeavesTheProScreenAndAProUserCanManageTheSubscription() throws Exception {
        SettingsLauncher app = new SettingsLauncher();
        app.open("plus");
        // Clicking × must leave the Pro screen, which shows in the Restore purchase link being
        // gone.
        assertTrue(app.click("×"));
        assertFalse(app.screen().contains("Restore purchase"));

        w4.a_2.testPaid = true;
        // The screen is reopened with payment on, so Subscribe makes the user Pro and Manage
        // subscription appears.
        app.open("plus");
        assertTrue(app.click("Subscribe · $19.99 a year"));
        assertTrue(app.click("Manage subscription"));
        // Manage subscription must start a view intent on the store's subscriptions page for this
        // package.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/account/subscriptions?package=" + app.activity.getPackageName(), intent.getDataString());
    }

    @Test
    public void theSwitchedOffRowOpensInputMethodSettingsAndGoesOnceTelmeVanIsOn() throws Exception {
        SettingsLauncher app = new SettingsLauncher();
        app.open("settings");
        // A settings activity is registered for the input-method settings action, so that intent
        // resolves in the test.
        ResolveInfo settingsApp = new ResolveInfo();
        settingsApp.activityInfo = new ActivityInfo();
        settingsApp.activityInfo.packageName = "com.android.settings";
        settingsApp.activityInfo.name = "InputMethodSettings";
        shadowOf(app.activity.getPackageManager()).addResolveInfoForIntent(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS), settingsApp);
        assertTrue(app.click("TelmeVan is switched off"));
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(app.activity.getApplication()).getNextStartedActivity().getAction());

        // TelmeVan is switched on by listing its input method as enabled and setting it as the
        // default input method.
        InputMethodInfo ime = new InputMethodInfo(app.activity.getPackageName(), "app.telmevan.ime.TelmeVanIme", "TelmeVan", null);
        shadowOf((InputMethodManager) app.activity.getSystemService(Context.INPUT_METHOD_SERVICE)).setEnabledInputMethodInfoList(List.of(ime));
        Settings.Secure.putString(app.activity.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD, ime.getId());
        // Reopening settings reads that state again, and neither warning row may remain.
        app.open("settings");
        assertFalse(app.screen().contains("TelmeVan is switched off"));
        assertFalse(app.screen().contains("TelmeVan is not your keyboard"));
    }
}
