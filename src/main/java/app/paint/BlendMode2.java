/*
 * Lists six canvas blend modes, named after standard compositing operators.
 */
package app.paint;

public enum BlendMode2 {

    SOURCE_OVER,
    LIGHTER,
    SCREEN,
    MULTIPLY,
    DESTINATION_OUT,
    DESTINATION_IN,;
}
