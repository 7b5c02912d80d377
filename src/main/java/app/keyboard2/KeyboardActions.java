/*
 * The listener that a KeyboardView hands its keys, suggestion picks and commands to
 * (setListener / getListener). The IME implements it with TelmeVanHandler kind 7.
 */
package app.keyboard2;

import app.keys.KeyActions;

public interface KeyboardActions extends KeyActions {
    void refreshKeyboard();

    void commitWord(String word);

    void scheduleDelayedUpdate();

    void flushPending();

    void pickSuggestion(String word);

    void replaceWord(String word);

    void hideKeyboard();

    String describeCursor();

    String getEditorText();

    void runEditAction(String action);

    void runCommand(String command);

    void syncState();
}
