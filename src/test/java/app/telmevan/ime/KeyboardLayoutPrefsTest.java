/*
 * Robolectric tests that start the keyboard with prefs written first, as its start command writes
 * them, and check that it follows them: split layout, fun symbols, accents or symbols on long
 * press, the language key, auto-capitalise, backspace and panic swipes, the key preview, the
 * migrated height and size prefs, and lower-case suggestions. previewPixels compares two renders
 * of the view, one before and one while g is held, and counts the pixels that differ above the
 * key.
 */
package app.telmevan.ime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import app.callbacks.InputProcessor;
import app.callbacks.KeyRect;
import app.callbacks.Suggestion;
import app.callbacks.ToggleState;
import app.telmevan.SettingsLauncher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The keyboard, started with prefs as its start command writes them, follows the layout, language, size and typing settings. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class KeyboardLayoutPrefsTest {
    /**
     * Returns the first key with that exact id, or null when the layout has none.
     */
    private static KeyRect key(KeyboardLauncher keyboard, String id) {
        for (Object k : keyboard.ime.keyboardView.getKeyRects()) if (((KeyRect) k).keyId.equals(id)) return (KeyRect) k;
        return null;
    }

    /** How many pixels of the upper half of the key-sized area above g change when g is pressed (its preview). */
    private static int previewPixels(String prefs) throws Exception {
        KeyboardLauncher keyboard = KeyboardLauncher.startedWith(prefs);
        View view = keyboard.ime.keyboardView;
        // The render before the press is the baseline the pressed render is compared against.
        Bitmap before = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(before));
        KeyRect g = key(keyboard, "g");
        float scale = keyboard.ime.keyboardView.renderScale;
        long now = SystemClock.uptimeMillis();
        // Only a DOWN is sent, so g is still pressed when the second render is drawn.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, (float) (g.left + g.width / 2) * scale, (float) (g.top + g.height / 2) * scale, 0));
        Bitmap after = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(after));
        // Clears the pressed key so the held touch does not carry into later work.
        keyboard.ime.keyboardView.resetState();
        int changed = 0;
        // The scan covers g's width in x and, in y, the upper half of a key-height area right
        // above g. Worked example: top 100, height 50, scale 2 gives rows 100 to 149 px.
        for (int px = (int) (g.left * scale); px < (g.left + g.width) * scale; px++) {
            for (int py = (int) ((g.top - g.height) * scale); py < (g.top - g.height / 2) * scale; py++) if (before.getPixel(px, py) != after.getPixel(px, py)) changed++;
        }
        return changed;
    }

    @Test
    public void splitAndFunSymbolsFollowTheirPrefs() throws Exception {
        KeyboardLauncher keyboard = KeyboardLauncher.startedWith("split=true,funSym=true");
        KeyRect t = key(keyboard, "t"), y = key(keyboard, "y");
        // In split mode the gap between t's right edge and y's left edge must be wider than a
        // whole key.
        assertTrue("gap " + (y.left - t.left - t.width), y.left - t.left - t.width > t.width);
        // The fun layer is reached through the 123 and symbol layers before the star is tapped.
        assertEquals("\u2605", keyboard.type("{123}{sym}{fun}\u2605"));
    }

    @Test
    public void aHeldLetterOffersItsAccentsUnlessLongPressSymbolsIsOn() throws Exception {
        // à has no key of its own, so type finds it among a key's long-press choices and slides to
        // it.
        assertEquals("\u00e0", KeyboardLauncher.startedWith("").type("\u00e0"));
        // With lpSym on, à is not found and types nothing, so only the @ shows in the field.
        assertEquals("@", KeyboardLauncher.startedWith("lpSym=true").type("\u00e0@"));
    }

    @Test
    public void severalLanguagesGiveTheLanguageKeyWhichSwitchesInTheChosenLayoutWithShiftWorkedOutAgain() throws Exception {
        // German comes first, so the keyboard starts in qwertz; English is set to use dvorak.
        KeyboardLauncher keyboard = KeyboardLauncher.startedWith("languages=de,en,ko,layout.en=dvorak");
        InputProcessor typist = keyboard.ime.keyboardView.typist;
        assertEquals("qwertz", typist.languageEngine.state.name);
        // Each tap of the lang key moves to the next language in the list.
        keyboard.type("{lang}");
        assertEquals("dvorak", typist.languageEngine.state.name);
        assertEquals("EN", typist.getKeyLabel("lang", false, false));
        // Shift is worked out again on each switch: ON after switching to English, OFF after
        // switching to Korean.
        assertEquals(ToggleState.ON, typist.shiftState);
        keyboard.type("{lang}");
        assertEquals("ko", typist.languageEngine.settings.id);
        assertEquals(ToggleState.OFF, typist.shiftState);
    }

    @Test
    public void autoCapitaliseOffTypesLowerCase() throws Exception {
        assertEquals("hello", KeyboardLauncher.startedWith("autocap=false").type("hello"));
    }

    @Test
    public void aLeftSlideFromBackspaceDeletesTheWordAndNinjasPanicSwipeWipesTheField() throws Exception {
        // The slide starts on back and goes 1.5 key widths to the left; it removes "world" and
        // keeps the capitalised "Hello ".
        assertEquals("Hello ", KeyboardLauncher.startedWith("").type("hello world{glide:back:-1.5:0}"));
        // With ninja on, a slide from e three key heights down empties the whole field.
        assertEquals("", KeyboardLauncher.startedWith("ninja=true").type("hello{glide:e:0:3}"));
    }

    @Test
    public void aPressedLetterShowsItsPreviewUnlessPopupIsOffOrNinjaHidesIt() throws Exception {
        assertTrue(previewPixels("") > 0);
        // Zero changed pixels means no preview was drawn above g.
        assertEquals(0, previewPixels("popup=false"));
        assertEquals(0, previewPixels("ninja=true"));
    }

    @Test
    public void anOldLargeHeightKeepsLargeKeysOnceTheAppMigratesItAndTheKeysArePlacedByTheSizePrefs() throws Exception {
        KeyboardLauncher keyboard = new KeyboardLauncher();
        // The prefs are written before the settings screen opens, so opening it can migrate the
        // old height value before the keyboard starts.
        keyboard.prefs("height=L,kw=80,kx=100");
        new SettingsLauncher().open("settings");
        keyboard.open();
        KeyRect q = key(keyboard, "q");
        // The key height is in layout units, so large keys give q a height of 51.
        assertEquals(51.0, q.height, 0.01);
        // Under these size prefs, q starts past a fifth of the layout's width.
        assertTrue(q.left > 0.2 * keyboard.ime.keyboardView.layout.width);
    }

    @Test
    public void aWordTypedLowerCaseIsSuggestedLowerCase() throws Exception {
        KeyboardLauncher keyboard = KeyboardLauncher.startedWith("");
        keyboard.type("{shift}so what");
        // The second strip item holds the word exactly as typed, in lower case, even though shift
        // was tapped before the first word.
        assertEquals("what", ((Suggestion) keyboard.ime.keyboardView.stripItems().get(1)).word);
    }
}
