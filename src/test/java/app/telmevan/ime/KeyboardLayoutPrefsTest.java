package app.telmevan.ime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.callbacks.InputProcessor;
import app.callbacks.KeyRect;
import app.callbacks.Suggestion;
import app.callbacks.ToggleState;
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
    private static KeyboardLauncher keyboardWith(String prefs) throws Exception {
        KeyboardLauncher keyboard = new KeyboardLauncher();
        keyboard.prefs(prefs);
        keyboard.open();
        return keyboard;
    }

    private static KeyRect key(KeyboardLauncher keyboard, String id) {
        for (Object k : keyboard.ime.keyboardView.getKeyRects()) if (((KeyRect) k).keyId.equals(id)) return (KeyRect) k;
        return null;
    }

    @Test
    public void splitAndFunSymbolsFollowTheirPrefs() throws Exception {
        KeyboardLauncher keyboard = keyboardWith("split=true,funSym=true");
        KeyRect t = key(keyboard, "t"), y = key(keyboard, "y");
        assertTrue("gap " + (y.left - t.left - t.width), y.left - t.left - t.width > t.width);
        assertEquals("\u2605", keyboard.type("{123}{sym}{fun}\u2605"));
    }

    @Test
    public void aHeldLetterOffersItsAccentsUnlessLongPressSymbolsIsOn() throws Exception {
        assertEquals("\u00e0", keyboardWith("").type("\u00e0"));
        assertEquals("@", keyboardWith("lpSym=true").type("\u00e0@"));
    }

    @Test
    public void severalLanguagesGiveTheLanguageKeyWhichSwitchesInTheChosenLayoutWithShiftWorkedOutAgain() throws Exception {
        KeyboardLauncher keyboard = keyboardWith("languages=de,en,ko,layout.en=dvorak");
        InputProcessor typist = keyboard.ime.keyboardView.typist;
        assertEquals("qwertz", typist.languageEngine.state.name);
        keyboard.type("{lang}");
        assertEquals("dvorak", typist.languageEngine.state.name);
        assertEquals("EN", typist.getKeyLabel("lang", false, false));
        assertEquals(ToggleState.ON, typist.shiftState);
        keyboard.type("{lang}");
        assertEquals("ko", typist.languageEngine.settings.id);
        assertEquals(ToggleState.OFF, typist.shiftState);
    }

    @Test
    public void autoCapitaliseOffTypesLowerCase() throws Exception {
        assertEquals("hello", keyboardWith("autocap=false").type("hello"));
    }

    @Test
    public void aWordTypedLowerCaseIsSuggestedLowerCase() throws Exception {
        KeyboardLauncher keyboard = keyboardWith("");
        keyboard.type("{shift}so what");
        assertEquals("what", ((Suggestion) keyboard.ime.keyboardView.stripItems().get(1)).word);
    }
}
