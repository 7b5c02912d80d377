/*
 * A voice's haptic profile (ThemeCatalog.haptics, keyed by voice id): the label and description
 * shown in the settings, the base pattern name, and the vibration timings in ms (single pulses
 * for a key and the spacebar, on/off/on waveforms for return and delete) plus a release tick.
 */
package app.keyboard;

public final class HapticPattern {
    public final String label;
    public final String detail;
    public final String name;
    public final int[] key;
    public final int[] space;
    public final int[] enter;
    public final int[] delete;
    public final int release;

    public HapticPattern(String label, String detail, String name, int[] key, int[] space, int[] enter, int[] delete, int release) {
        this.label = label;
        this.detail = detail;
        this.name = name;
        this.key = key;
        this.space = space;
        this.enter = enter;
        this.delete = delete;
        this.release = release;
    }
}
