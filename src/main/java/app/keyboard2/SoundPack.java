/*
 * The user's own key sounds for a keyboard: one for ordinary keys and one for space; either may
 * be null, which leaves those keys to the built-in sound.
 */
package app.keyboard2;

public final class SoundPack {
    public final PcmData key;
    public final PcmData space;

    public SoundPack(PcmData key, PcmData space) {
        this.key = key;
        this.space = space;
    }
}
