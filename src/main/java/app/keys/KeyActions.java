/*
 * The typing half of the keyboard listener: what a key tap on the KeyboardView sends on. The
 * editing and suggestion half is app.keyboard2.KeyboardActions, which extends this one.
 */
package app.keys;

public interface KeyActions {
    void typeText(String key);

    void insertSpace();

    void pressBack();

    void appendToBuffer(String key);

    void replaceLastChar(String text);
}
