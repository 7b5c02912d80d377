package app.telmevan.ime;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class KeyboardTest {
    @Test
    public void tapsTypeIntoTheFieldAndBackspaceDeletes() throws Exception {
        KeyboardLauncher keyboard = new KeyboardLauncher();
        keyboard.open();
        assertEquals("Hello, world", keyboard.type("hello, world"));
        assertEquals("Hello, worl", keyboard.type("{back}"));
    }

    @Test
    public void shiftTurnsOffTheAutomaticCapital() throws Exception {
        KeyboardLauncher keyboard = new KeyboardLauncher();
        keyboard.open();
        assertEquals("hi", keyboard.type("{shift}hi"));
    }
}
