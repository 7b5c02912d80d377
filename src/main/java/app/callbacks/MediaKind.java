/*
 * Names the two kinds of media, sound and photo.
 */
package app.callbacks;

public enum MediaKind {
    SOUND,
    PHOTO
}
