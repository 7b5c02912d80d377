/*
 * Holds one shared y0.b_2, built once in the static initializer around Background.INSTANCE.
 */
package app.cards;

public abstract class CachedContent {
    public static final y0.b_2 content;

    static {
        Background background = Background.INSTANCE;
        content = new y0.b_2(759698998, background, false);
    }
}
