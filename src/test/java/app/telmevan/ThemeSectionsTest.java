/*
 * Exercises theme trial, wearing and the pro gate in settings by driving Compose nodes and a
 * KeyboardView directly. nodes flattens the layout tree in pre-order, and both helpers search that
 * flattened tree. tapKeys finds the embedded KeyboardView, lays it out at screen width and sends a
 * down and up touch at each key's centre. clickSwatch finds a section by its exact title text and
 * clicks one of its text-less clickables. The static paid flag is switched on inside a test, so
 * @After clears it along with the owned set; otherwise later tests would start paid.
 */
package app.telmevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.viewinterop.a_2.ViewElement;
import app.callbacks.KeyRect;
import app.keyboard2.KeyboardView;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class ThemeSectionsTest {
    @After
    public void unpaid() {
        w4.a_2.testPaid = false;
        w4.a_2.OWNED.clear();
    }

    @Test
    public void tryingAThemeStepsTypesWearsAndSendsProThemesToPro() throws Exception {
        SettingsLauncher app = new SettingsLauncher();
        app.open("collection");
        // Try opens the overlay on Tok, and › steps to the next theme, Tok Night.
        assertTrue(app.click("Try"));
        assertTrue(app.screen().contains("Type to try Tok"));
        assertTrue(app.click("›"));
        assertTrue(app.screen().contains("Type to try Tok Night"));
        // Typing h then i shows "Hi", which confirms the overlay keyboard sends text.
        tapKeys(app, "h", "i");
        assertTrue(app.screen().contains("Hi"));
        assertTrue(app.click("Wear"));
        assertEquals("toknight", app.prefs().get("theme"));
        // Two ‹ steps back from Tok Night reach Ninja.
        assertTrue(app.click("‹"));
        assertTrue(app.click("‹"));
        assertTrue(app.screen().contains("Type to try Ninja"));
        // Unlocking a pro theme opens the paywall and leaves the worn theme as it was.
        assertTrue(app.click("Unlock"));
        assertTrue(app.screen().contains("TELMEVAN PRO"));
        assertEquals("toknight", app.prefs().get("theme"));
    }

    @Test
    public void thisThemeSectionsWriteFreePrefsAndGateProOnesUntilPaid() throws Exception {
        SettingsLauncher app = new SettingsLauncher();
        app.open("settings");
        assertTrue(app.click("Spacebar"));
        assertTrue(app.click("Bubble float"));
        assertEquals("true", app.prefs().get("spoff.tok"));
        assertTrue(app.click("Tok companion"));
        assertTrue(app.click("Everywhere"));
        assertEquals("all", app.prefs().get("tok"));
        // While unpaid, picking swatch 1 opens the paywall and leaves accentHue.tok unset.
        assertTrue(app.click("Accent · PRO"));
        clickSwatch(app, "Accent · PRO", 1);
        assertTrue(app.screen().contains("TELMEVAN PRO"));
        assertNull(app.prefs().get("accentHue.tok"));
        // The × button closes the paywall before the next section is tried.
        assertTrue(app.click("×"));
        assertTrue(app.click("Background · PRO"));
        assertTrue(app.click("Soft glow"));
        assertTrue(app.screen().contains("TELMEVAN PRO"));
        assertTrue(app.click("×"));
        assertTrue(app.click("Press effect · PRO"));
        assertTrue(app.click("Slash"));
        assertTrue(app.screen().contains("TELMEVAN PRO"));
        assertNull(app.prefs().get("fx"));

        // Once the flag is set the purchase goes through, and the section title loses its " · PRO"
        // suffix, so the next lookup uses "Accent".
        w4.a_2.testPaid = true;
        assertTrue(app.click("Subscribe · $19.99 a year"));
        assertTrue(app.click("×"));
        assertTrue(app.click("Accent"));
        clickSwatch(app, "Accent", 1);
        // Swatch 1 stores hue 30.0 for the Tok theme.
        assertEquals("30.0", app.prefs().get("accentHue.tok"));
    }

    /** Taps keys of the keyboard shown in the screen (the try overlay's), as a finger would. */
    private static void tapKeys(SettingsLauncher app, String... keys) {
        KeyboardView view = null;
        for (LayoutNode node : nodes(app.root())) {
            // Every node is scanned and the last ViewElement wins, so the overlay's keyboard is
            // taken if it is the last one embedded.
            for (Object e : node.modifier.elements()) if (e instanceof ViewElement) view = (KeyboardView) ((ViewElement) e).view;
        }
        int width = view.getResources().getDisplayMetrics().widthPixels;
        // The view is measured at screen width with height capped at twice that width, then laid
        // out, so that getKeyRects has positions to return.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(width * 2, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, width, view.getMeasuredHeight());
        for (String key : keys) {
            for (Object k : view.getKeyRects()) {
                KeyRect rect = (KeyRect) k;
                if (!rect.keyId.equals(key)) continue;
                // The key centre is in layout units; multiplying by renderScale gives the pixel
                // point the view's touch handling expects.
                float x = (float) ((rect.left + rect.width / 2) * view.renderScale), y = (float) ((rect.top + rect.height / 2) * view.renderScale);
                long now = SystemClock.uptimeMillis();
                view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
                // A down followed by an up at the same point 40 ms later makes a tap; idling
                // afterwards lets the key's effects land.
                view.dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_UP, x, y, 0));
                shadowOf(Looper.getMainLooper()).idle();
                // Only the first rect with a matching id is tapped; a key with no rect sends
                // nothing.
                break;
            }
        }
    }

    /** Clicks the index-th clickable without text (a colour swatch) in the section titled label. */
    private static void clickSwatch(SettingsLauncher app, String label, int index) {
        LayoutNode section = null;
        for (LayoutNode node : nodes(app.root())) {
            for (Object e : node.modifier.elements()) {
                // Only the first text node equal to the label counts, and its grandparent is taken
                // as the section's container.
                if (section == null && e instanceof androidx.compose.foundation.text.TextStringSimpleElement
                        && ((androidx.compose.foundation.text.TextStringSimpleElement) e).text.equals(label)) section = node.parent.parent;
            }
        }
        List<ClickableElement> swatches = new ArrayList<>();
        for (LayoutNode node : nodes(section)) {
            // Clickable nodes with no children are collected in pre-order, so a text button, whose
            // text is a child node, is left out, and index counts swatches top to bottom.
            for (Object e : node.modifier.elements()) if (e instanceof ClickableElement && node.children.isEmpty()) swatches.add((ClickableElement) e);
        }
        swatches.get(index).click();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the node followed by all its descendants, depth first.
     */
    private static List<LayoutNode> nodes(LayoutNode node) {
        List<LayoutNode> all = new ArrayList<>();
        all.add(node);
        for (LayoutNode child : node.children) all.addAll(nodes(child));
        return all;
    }
}
