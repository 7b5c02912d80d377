/*
 * Drives the keyboard through KeyboardLauncher with its brace-token script, such as {opt:panel} or
 * {emoji}, and checks the view, prefs and field text that follow. The options panel switches
 * language, toggles tiles, sets volume and voice and launches the settings activity. The emoji
 * page turns its group pages, leaves out what DictionaryUtils.dictNames holds and keeps recents
 * across restarts. The strip offers emoji for words, the clipboard drops an hour-old card number
 * and trims copies, and fancy styles give letterlike symbols. Each test starts at least one
 * keyboard of its own, and the one that swaps the static dictNames restores it.
 */
package app.telmevan.ime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import app.callbacks.KeyRect;
import app.callbacks.Suggestion;
import app.keyboard2.DictionaryUtils;
import app.keyboard2.KeyboardView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The keyboard's options panel, emoji groups, search and recents, clipboard expiry and fancy letters, used as a typist would. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class KeyboardOptionsPanelTest {
    /**
     * Collects the id of every key rect the view currently lays out, in order, so a test can check
     * which keys a page or row shows.
     */
    private static List<String> keyIds(KeyboardView view) {
        List<String> ids = new ArrayList<>();
        for (Object k : view.getKeyRects()) ids.add(((KeyRect) k).keyId);
        return ids;
    }

    @Test
    public void theOptionsPanelSwitchesLanguageTogglesTilesAndOpensTheApp() throws Exception {
        KeyboardLauncher keyboard = KeyboardLauncher.startedWith("languages=en,de");
        KeyboardView view = keyboard.ime.keyboardView;
        // {lang:de} picks the second language given at start, shown by the engine's settings id;
        // the numRow tile turns the number-row pref on.
        keyboard.type("{opt:panel}{lang:de}{opt:tile:numRow}");
        assertEquals("de", keyboard.ime.typist.languageEngine.settings.id);
        assertTrue(view.prefs.isNumRow());
        // Incognito sits below the panel's fold: the panel is dragged up to reach it.
        keyboard.type("{opt:tile:incog}");
        assertTrue(view.getIncognito());
        keyboard.type("{opt:settings}");
        // Robolectric records activities started from the application instead of launching them,
        // so the next started intent names the class the settings button opens.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("app.telmevan.MainActivity", started.getComponent().getClassName());
        // A second {opt:panel} closes the panel; with the number row now on, the layout shows a
        // "1" key.
        keyboard.type("{opt:panel}");
        assertTrue(keyIds(view).contains("1"));
        // type returns the whole field text, so "Z" means the field holds only the
        // auto-capitalised letter.
        assertEquals("Z", keyboard.type("z"));
    }

    @Test
    public void theVolumeBarSetsTheVolumeAndMuteTurnsItOff() throws Exception {
        KeyboardLauncher keyboard = KeyboardLauncher.startedWith("");
        KeyboardView view = keyboard.ime.keyboardView;
        keyboard.type("{opt:panel}{opt:vol}");
        // Checked to within one unit of 50; mute must then give exactly 0.
        assertEquals(50f, view.prefs.getVolume(), 1f);
        keyboard.type("{opt:mute}");
        assertEquals(0f, view.prefs.getVolume(), 0f);
        // The voice id is read before {opt:voice} so the change can be seen, and the new voice
        // must not be one of ThemeCatalog.premiumSwitchIds.
        String voice = view.voice().id;
        keyboard.type("{opt:voice}");
        assertFalse(voice.equals(view.voice().id));
        assertFalse(app.keyboard.ThemeCatalog.premiumSwitchIds.contains(view.voice().id));
    }

    @Test
    public void aGroupTabTurnsThePagesOfItsGroupAndTheRecentEmojiSurviveARestart() throws Exception {
        KeyboardLauncher keyboard = KeyboardLauncher.startedWith("");
        // Each {cat:smile} press on the same tab turns its group's page; the emoji typed last must
        // be the whole field text.
        assertEquals("\ud83d\udc80", keyboard.type("{emoji}{cat:smile}{cat:smile}{cat:smile}\ud83d\udc80"));
        // A fresh launcher reads the saved recents, so the emoji typed before is still first.
        KeyboardLauncher again = KeyboardLauncher.startedWith("");
        assertEquals("\ud83d\udc80", again.ime.keyboardView.emojiPanel.recent.get(0));
        // In incognito, with emoji left out (igEmoji, on by default), a typed emoji is not kept.
        KeyboardLauncher incognito = KeyboardLauncher.startedWith("incognito=true");
        // An emoji typed in incognito must not displace the first recent saved earlier.
        incognito.type("{emoji}{fav:3}");
        assertEquals("\ud83d\udc80", incognito.ime.keyboardView.emojiPanel.recent.get(0));
    }

    @Test
    public void theEmojiPageLeavesOutWhatTheFontCannotDraw() throws Exception {
        // dictNames is static and shared by every test in the process, so the old set is kept here
        // and restored in finally.
        java.util.HashSet<String> before = DictionaryUtils.dictNames;
        try {
            KeyboardLauncher keyboard = KeyboardLauncher.startedWith("");
            // Replaced after start but before the emoji page opens; the emoji in the set must
            // vanish from the page while its neighbour stays.
            DictionaryUtils.dictNames = new java.util.HashSet<>(java.util.Set.of("\ud83d\ude03"));
            keyboard.type("{emoji}{cat:smile}");
            List<String> ids = keyIds(keyboard.ime.keyboardView);
            assertTrue(ids.contains("\ud83d\ude00"));
            assertFalse(ids.contains("\ud83d\ude03"));
        } finally {
            DictionaryUtils.dictNames = before;
        }
    }

    @Test
    public void aWordOffersItsEmojiInTheStrip() throws Exception {
        KeyboardLauncher keyboard = KeyboardLauncher.startedWith("");
        keyboard.type("skull");
        List<String> strip = new ArrayList<>();
        // Strip items are Suggestion objects; their words are gathered so a failure message lists
        // them.
        for (Object s : keyboard.ime.keyboardView.stripItems()) strip.add(((Suggestion) s).word);
        assertTrue("strip: " + strip, strip.contains("\ud83d\udc80"));
        // Stop words find no emoji, so after "and the " the strip is empty and the toolbar shows.
        keyboard.type(" and the ");
        assertTrue("strip: " + keyboard.ime.keyboardView.stripItems(), keyboard.ime.keyboardView.stripItems().isEmpty());
    }

    @Test
    public void aCardClipGoesAfterItsHourAndCopyKeepsOneTrimmedClip() throws Exception {
        KeyboardLauncher keyboard = KeyboardLauncher.startedWith("");
        KeyboardView view = keyboard.ime.keyboardView;
        // 3,600,000 ms is one hour; the note is one millisecond older still yet must survive, so
        // age alone does not explain the card's removal.
        long hourAgo = System.currentTimeMillis() - 3600000L;
        view.emojiPanel.addToHistory("4111 1111 1111 1111", hourAgo, false);
        view.emojiPanel.addToHistory("note", hourAgo - 1, false);
        keyboard.field.setText(" hello ");
        keyboard.field.selectAll();
        // Idling the main looper lets the selection change reach the keyboard before the copy.
        shadowOf(Looper.getMainLooper()).idle();
        keyboard.type("{tbk:cursor}{edit:copy}{tbk:clip}");
        // The open clipboard panel shows the trimmed copy once and the older note; the card is gone.
        List<String> clips = new ArrayList<>();
        for (Object b : view.panelBoxes()) {
            String action = ((app.callbacks.Box) b).action;
            // "clip:paste:" is 11 characters, so substring(11) is the clip id: "clip:paste:42"
            // gives 42, which clipById turns back into its text.
            if (action != null && action.startsWith("clip:paste:")) clips.add(view.clipById(Long.parseLong(action.substring(11))).text);
        }
        assertEquals(List.of("hello", "note"), clips);
    }

    @Test
    public void fancyScriptAndBlackLetterUseTheLetterlikeSymbols() throws Exception {
        KeyboardLauncher keyboard = KeyboardLauncher.startedWith("");
        // Style, then letter: the whole field must be the single letterlike-symbol character.
        assertEquals("\u210b", keyboard.type("{tbk:fancy}{fancy:script}H"));
        // A fresh keyboard for the black-letter case, so the script style from the line above is
        // not still on.
        assertEquals("\u212d", KeyboardLauncher.startedWith("").type("{tbk:fancy}{fancy:goth}C"));
    }
}
