/*
 * Puts text that any app copies into the keyboard's clipboard history, unless the keyboard is
 * incognito or has no view yet. Text the keyboard copied itself is already there, and the history
 * skips a repeat.
 */
package app.keyboard2;

import android.content.ClipData;
import android.content.ClipboardManager;

import app.telmevan.ime.TelmeVanIme;

public final class ClipboardListener implements ClipboardManager.OnPrimaryClipChangedListener {
    public final TelmeVanIme ime;

    public ClipboardListener(TelmeVanIme ime) {
        this.ime = ime;
    }

    @Override
    public final void onPrimaryClipChanged() {
        KeyboardView keyboard = this.ime.keyboardView;
        if (keyboard == null || this.ime.isIncognito()) return;
        ClipboardManager clipboard = this.ime.getSystemService(ClipboardManager.class);
        ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
        if (clip == null || clip.getItemCount() == 0) return;
        CharSequence text = clip.getItemAt(0).coerceToText(this.ime);
        String copied = text == null ? "" : text.toString().trim();
        if (copied.length() == 0) return;
        if (keyboard.emojiPanel.addToHistory(copied, System.currentTimeMillis(), keyboard.isClipIgnored())) {
            keyboard.onHistoryChanged();
        }
        keyboard.historyChanged = true;
        keyboard.invalidate();
    }
}
