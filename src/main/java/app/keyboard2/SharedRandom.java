/*
 * A random pick among the suggestions of a KeyboardView: indices is the picked index, exhausted
 * is set once no pick is left.
 */
package app.keyboard2;

public final class SharedRandom {
    public int indices;
    public boolean exhausted;
}
