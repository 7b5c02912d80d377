/*
 * Statics shared by the settings screens. The haptic holder (vibrator and the prefs read for each
 * haptic tick) is filled once by MainActivity.onCreate; callers read the prefs as hapticSettings
 * or prefs, and both hold the same TelmevanPrefs.
 */
package app.keyboard3;

import android.os.Vibrator;

import app.keyboard2.TelmevanPrefs;

public final class KeyboardSupport {
    public static Vibrator vibrator;
    public static TelmevanPrefs hapticSettings;
    public static TelmevanPrefs prefs;

    private KeyboardSupport() {}

    // Kotlin's Result.throwOnFailure, merged in here by the shrinker.
    public static void throwIfFailed(Object result) { z5.a_2.I(result); }

    public static void throwOnFailure(Object result) { z5.a_2.I(result); }

    // Play Services' SafeParcelWriter, merged in here by the shrinker: a field header is
    // (size << 16 | id), or (0xFFFF0000 | id) followed by the size once the field is written.
    public static int beginParcelHeader(android.os.Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishParcelField(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeSizeHeader(android.os.Parcel parcel, int id, int size) {
        parcel.writeInt(size << 16 | id);
    }

    public static void writeStringField(android.os.Parcel parcel, int id, String value) {
        if (value == null) return;
        int start = beginParcelHeader(parcel, id);
        parcel.writeString(value);
        finishParcelField(parcel, start);
    }
}
