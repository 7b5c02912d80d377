/*
 * Fixed set of media failure categories, with UNKNOWN as the catch-all.
 */
package app.callbacks;

public enum MediaError {
    BAD_FORMAT,
    TOO_BIG,
    EMPTY,
    BAD_MEDIA,
    SOUND_CAP,
    PHOTO_CAP,
    BYTE_CAP,
    UNKNOWN
}
