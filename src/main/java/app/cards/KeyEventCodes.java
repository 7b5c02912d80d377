/*
 * Precomputes one long value per Android key code by passing each through x4.a_2.l when the class
 * is first initialized, so key handling elsewhere can compare against shared constants instead of
 * converting codes on every event.
 */
package app.cards;

import android.view.KeyEvent;

/**
 * Abstract and holding only static final fields, so it is used purely as a constant holder and
 * never instantiated.
 */
public abstract class KeyEventCodes {
    public static final long keyC = x4.a_2.l(KeyEvent.KEYCODE_C);
    public static final long keyV = x4.a_2.l(KeyEvent.KEYCODE_V);
    public static final long keyX = x4.a_2.l(KeyEvent.KEYCODE_X);
    public static final long keyA = x4.a_2.l(KeyEvent.KEYCODE_A);
    public static final long keyH = x4.a_2.l(KeyEvent.KEYCODE_H);
    public static final long keyY = x4.a_2.l(KeyEvent.KEYCODE_Y);
    public static final long keyZ = x4.a_2.l(KeyEvent.KEYCODE_Z);
    public static final long backslash = x4.a_2.l(KeyEvent.KEYCODE_BACKSLASH);
    public static final long dpadLeft = x4.a_2.l(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long dpadRight = x4.a_2.l(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long dpadUp = x4.a_2.l(KeyEvent.KEYCODE_DPAD_UP);
    public static final long dpadDown = x4.a_2.l(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long dpadCenter = x4.a_2.l(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long pageUp = x4.a_2.l(KeyEvent.KEYCODE_PAGE_UP);
    public static final long pageDown = x4.a_2.l(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long moveHome = x4.a_2.l(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long moveEnd = x4.a_2.l(KeyEvent.KEYCODE_MOVE_END);
    public static final long insert = x4.a_2.l(KeyEvent.KEYCODE_INSERT);
    public static final long enter = x4.a_2.l(KeyEvent.KEYCODE_ENTER);
    public static final long numpadEnter = x4.a_2.l(KeyEvent.KEYCODE_NUMPAD_ENTER);
    /**
     * Unlike its neighbours, delete passes the raw key code 67 rather than a named KeyEvent
     * constant.
     */
    public static final long delete = x4.a_2.l(67);
    public static final long forwardDelete = x4.a_2.l(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long paste = x4.a_2.l(KeyEvent.KEYCODE_PASTE);
    public static final long cut = x4.a_2.l(KeyEvent.KEYCODE_CUT);
    public static final long copy = x4.a_2.l(KeyEvent.KEYCODE_COPY);
    public static final long tab = x4.a_2.l(KeyEvent.KEYCODE_TAB);
}
