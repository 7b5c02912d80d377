/*
 * Checks how themes, backdrops, press effects and the space bar are drawn by rendering the
 * keyboard's input view into bitmaps and comparing pixels. start opens the keyboard with
 * comma-separated prefs and types "hi", settings writes a pref and refreshes the view, touch
 * presses or lifts a finger on a key's centre, and picture measures, lays out and draws the view,
 * optionally cropped to one key. Each test compares pictures before and after a change, or before
 * and after looper time passes, to show what moves and what stays still.
 */
package app.telmevan.ime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import app.callbacks.KeyRect;
import app.callbacks.ThemeCodec;
import app.keyboard.Theme;
import app.keyboard.ThemeCatalog;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class KeyboardThemeDrawTest {
    /** The keyboard started as the README's command does, with these prefs, after typing "hi" (so the strip has words). */
    private static KeyboardLauncher start(String prefs) throws Exception {
        KeyboardLauncher keyboard = KeyboardLauncher.startedWith(prefs);
        keyboard.type("hi");
        return keyboard;
    }

    /** The part of the keyboard's picture under a key (null: the whole view). */
    private static Bitmap picture(KeyboardLauncher keyboard, String id) {
        android.view.View v = keyboard.inputView;
        int width = v.getResources().getDisplayMetrics().widthPixels;
        // Measures to exactly the display width and at most twice that height, then lays out at
        // the measured size, so every picture is drawn from a fresh layout.
        v.measure(android.view.View.MeasureSpec.makeMeasureSpec(width, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(width * 2, android.view.View.MeasureSpec.AT_MOST));
        v.layout(0, 0, width, v.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(bitmap));
        KeyRect key = id == null ? null : key(keyboard, id);
        if (key == null) return bitmap;
        float s = keyboard.ime.keyboardView.renderScale;
        int top = (int) (key.top * s);
        // Crops the key rect scaled to pixels; the height is clamped to the bitmap's bottom edge
        // because createBitmap throws when the crop runs past it.
        return Bitmap.createBitmap(bitmap, (int) (key.left * s), top, (int) (key.width * s), Math.min((int) (key.height * s), bitmap.getHeight() - top));
    }

    private static KeyRect key(KeyboardLauncher keyboard, String id) {
        // First key with the id, or null when the layout has none.
        for (Object k : keyboard.ime.keyboardView.getKeyRects()) if (((KeyRect) k).keyId.equals(id)) return (KeyRect) k;
        return null;
    }

    /** A finger goes down on (or up from) a key, through the view's own touch handling. */
    private static void touch(KeyboardLauncher keyboard, String id, int action) {
        KeyRect key = key(keyboard, id);
        float s = keyboard.ime.keyboardView.renderScale;
        long now = SystemClock.uptimeMillis();
        keyboard.ime.keyboardView.dispatchTouchEvent(MotionEvent.obtain(now, now, action, (float) (key.left + key.width / 2) * s, (float) (key.top + key.height / 2) * s, 0));
        // The 100 ms idle lets the press or release animation advance before the next picture.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static void settings(KeyboardLauncher keyboard, String name, String value) {
        keyboard.ime.prefs.put(name, value);
        // The view is refreshed after each put so the next picture uses the new value.
        keyboard.ime.keyboardView.refresh();
    }

    @Test
    public void wornBuildShowsItsPhotoBehindItsKeys() throws Exception {
        File custom = new File(RuntimeEnvironment.getApplication().getNoBackupFilesDir(), "custom");
        custom.mkdirs();
        Bitmap photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        // A solid opaque colour with low red and full blue, written as PNG under the name ph1.jpg
        // in the custom folder.
        photo.eraseColor(0xFF2080FF);
        try (FileOutputStream out = new FileOutputStream(new File(custom, "ph1.jpg"))) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // carbon with its scene set to photo and its keys to porcelain, encoded as the key string
        // byoWear takes.
        String build = ThemeCodec.toKeyString(ThemeCodec.fromPreset("carbon").with("scene", "photo").with("keys", "porcelain"));
        KeyboardLauncher keyboard = start("theme=byo,byoWear=" + build + ",byoPhoto=ph1|500|500|100|20|0|500");
        assertTrue(keyboard.ime.keyboardView.theme().id.startsWith("byo:KLK2.porcelain.photo."));
        // The photo fills the view, dimmed by a fifth.
        int corner = picture(keyboard, null).getPixel(4, 4);
        // Blue must stay above 0xB0 and red below 0x30: dimmed by a fifth, blue 0xFF becomes about
        // 0xCC and red 0x20 about 0x1A, both in range.
        assertTrue(Integer.toHexString(corner), (corner & 0xFF) > 0xB0 && (corner >> 16 & 0xFF) < 0x30);
    }

    @Test
    public void everyThemeDrawsItsReturnKeyPressedWhileHeldAndReadableStripWords() throws Exception {
        KeyboardLauncher keyboard = start("fx=none");
        Set<Integer> returnKeys = new HashSet<>();
        for (Object o : ThemeCatalog.profiles) {
            Theme theme = (Theme) o;
            // A solid backdrop for each theme keeps the background still, so the up and down
            // pictures differ only by the press.
            keyboard.ime.prefs.put("bgv." + theme.id, "solid");
            settings(keyboard, "theme", theme.id);
            Bitmap up = picture(keyboard, "return");
            touch(keyboard, "return", MotionEvent.ACTION_DOWN);
            Bitmap down = picture(keyboard, "return");
            touch(keyboard, "return", MotionEvent.ACTION_UP);
            assertFalse(theme.id, up.sameAs(down));
            // A hash of the released key's pixels, to count how many distinct looks the themes
            // have.
            returnKeys.add(java.util.Arrays.hashCode(pixels(up)));
            // The strip's main word: some pixel of it stands out from the strip's colour.
            Bitmap all = picture(keyboard, null);
            // s truncates renderScale; the scan covers the middle third of the width, every second
            // pixel, from 10*s to 34*s down, e.g. rows 30 to 100 when s is 3.
            int s = (int) keyboard.ime.keyboardView.renderScale, contrast = 0;
            for (int x = all.getWidth() / 3; x < all.getWidth() * 2 / 3; x += 2) {
                // Pixel (2, 2) stands for the strip's colour; the best contrast ratio against it
                // is kept, truncated to an int, so 3.9 counts as 3 and fails the check below.
                for (int y = 10 * s; y < 34 * s; y += 2) contrast = Math.max(contrast, (int) ThemeCodec.contrastRatio(all.getPixel(x, y), all.getPixel(2, 2)));
            }
            assertTrue(theme.id + " " + contrast, contrast >= 4);
        }
        // At most two themes may lack a distinct return-key look: with 20 profiles, more than 17
        // different hashes are needed.
        assertTrue(returnKeys.size() > ThemeCatalog.profiles.size() - 3);
        // The accent hue chosen for a theme colours its return key.
        Bitmap coral = picture(keyboard, "return");
        // The loop ended on the last profile, so the accent hue is set for that theme; hue 250
        // must change its return key.
        settings(keyboard, "accentHue." + keyboard.ime.keyboardView.theme().id, "250");
        assertFalse(coral.sameAs(picture(keyboard, "return")));
    }

    private static int[] pixels(Bitmap b) {
        int[] all = new int[b.getWidth() * b.getHeight()];
        // Row-major ARGB ints, one per pixel, read with a stride equal to the width so rows pack
        // without gaps.
        b.getPixels(all, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        return all;
    }

    @Test
    public void pressEffectsDrawDifferentlyOverAHeldKey() throws Exception {
        // A solid backdrop and tok off leave the held g key as the only thing the effect can
        // change.
        KeyboardLauncher keyboard = start("bgv.tok=solid,tok=off");
        Set<Integer> pictures = new HashSet<>();
        for (String fx : new String[]{"halo", "ripple", "none"}) {
            settings(keyboard, "fx", fx);
            touch(keyboard, "g", MotionEvent.ACTION_DOWN);
            pictures.add(java.util.Arrays.hashCode(pixels(picture(keyboard, "g"))));
            touch(keyboard, "g", MotionEvent.ACTION_UP);
            // A second of idle lets the previous effect fade before the next one is drawn.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // Three effects must give three distinct pictures of the held key.
        assertTrue(pictures.size() == 3);
    }

    @Test
    public void sceneBackdropMovesAndSolidDrawsNone() throws Exception {
        KeyboardLauncher keyboard = start("fx=none");
        Bitmap scene = picture(keyboard, null);
        // The default backdrop moves within a second, so the two pictures differ.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(scene.sameAs(picture(keyboard, null)));
        settings(keyboard, "bgv.tok", "solid");
        Bitmap solid = picture(keyboard, null);
        assertFalse(scene.sameAs(solid));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // On solid, a second later the picture is unchanged.
        assertTrue(solid.sameAs(picture(keyboard, null)));
        // Soft glow drifts in the theme's colours; on solid a touched key glows and fades.
        settings(keyboard, "bgv.tok", "glow");
        Bitmap glow = picture(keyboard, null);
        assertFalse(glow.sameAs(solid));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(glow.sameAs(picture(keyboard, null)));
        // With spoff.tok set the space bar does not react, so the change over the next second is
        // the touched key's glow fading.
        keyboard.ime.prefs.put("spoff.tok", "true");
        settings(keyboard, "bgv.tok", "solid");
        touch(keyboard, "g", MotionEvent.ACTION_DOWN);
        touch(keyboard, "g", MotionEvent.ACTION_UP);
        Bitmap touched = picture(keyboard, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(touched.sameAs(picture(keyboard, null)));
    }

    @Test
    public void aTapRestartsTheNearestJellyfishPulse() throws Exception {
        KeyboardLauncher keyboard = start("theme=jelly,fx=none");
        // Drawn once before the tap and once after, so the jelly scene in sceneState.cache has
        // been drawn around the tap when its orbs are read.
        picture(keyboard, null);
        touch(keyboard, "g", MotionEvent.ACTION_DOWN);
        touch(keyboard, "g", MotionEvent.ACTION_UP);
        picture(keyboard, null);
        app.paint.Ripple tapped = null;
        for (Object o : ((app.paint.Scene) keyboard.ime.keyboardView.sceneState.cache.get("jelly")).orbs) {
            app.paint.Ripple r = (app.paint.Ripple) o;
            // The orb with the latest lastTime is taken as the one the tap restarted.
            if (tapped == null || r.lastTime > tapped.lastTime) tapped = r;
        }
        assertTrue(tapped.lastTime > 0);
        assertEquals(0.98, (tapped.lastTime / tapped.amplitude + tapped.phase) % 1.0, 1e-6);
    }

    @Test
    public void tokAndTheSpacebarEffectLiveInTheSpaceBar() throws Exception {
        KeyboardLauncher keyboard = start("bgv.tok=solid,fx=none");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The idle settles the space bar before its picture is taken with tok on.
        Bitmap withTok = picture(keyboard, "space");
        settings(keyboard, "tok", "off");
        assertFalse(withTok.sameAs(picture(keyboard, "space")));
        // The space bar reacts to a key press, unless the Spacebar section turned it off for the theme.
        touch(keyboard, "g", MotionEvent.ACTION_DOWN);
        // Taken while g is still held, so the space bar is mid-reaction.
        Bitmap reacting = picture(keyboard, "space");
        settings(keyboard, "spoff.tok", "true");
        assertFalse(reacting.sameAs(picture(keyboard, "space")));
        // g is lifted only after both pictures, so the second one also shows a held key.
        touch(keyboard, "g", MotionEvent.ACTION_UP);
        // On a theme without him, only "all" brings him.
        settings(keyboard, "theme", "carbon");
        // On carbon, auto leaves getTokOn false, while all turns it on.
        settings(keyboard, "tok", "auto");
        assertFalse(keyboard.ime.keyboardView.getTokOn());
        settings(keyboard, "tok", "all");
        assertTrue(keyboard.ime.keyboardView.getTokOn());
    }
}
