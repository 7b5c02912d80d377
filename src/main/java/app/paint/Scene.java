/*
 * Mutable container for a whole animated scene. It holds timing values, an optional seed, a
 * renderer and background, a scale, counters, and one list for each kind of animated element.
 */
package app.paint;

import app.callbacks.MeasuredPair;

import java.util.ArrayList;

public final class Scene {
    /**
     * Integer rather than int, so an absent seed can be null.
     */
    public Integer seed;
    public double time;
    public double spin;
    public double elapsed;

    /**
     * No constructor assigns the lists, so every one starts as null until set.
     */
    public ArrayList particles;

    public ArrayList sparks;

    public ArrayList waves;

    public ArrayList rings;

    public ArrayList glints;

    public ArrayList blobs;
    public app.callbacks.TextEdit background;
    public MeasuredPair renderer;
    public double scale;
    public int count;

    public ArrayList motes;

    public ArrayList orbs;

    public ArrayList bubbles;

    public ArrayList ripples;

    public ArrayList streaks;

    public ArrayList flakes;

    public ArrayList drops;

    public ArrayList trails;
    public int frame;

    /** Lists and counters that only the tap handlers of BackdropRenderer use. */
    public final ArrayList blocks = new ArrayList();
    public final ArrayList petals = new ArrayList();
    public final ArrayList glows = new ArrayList();
    public int glowIndex;
    public int boltCounter;
    public MeasuredPair bolt;
}
