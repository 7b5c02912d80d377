/*
 * Mutable state shared across frames of one scene: samples, live particles, a per-theme cache and
 * timing values.
 */
package app.paint;

import app.collections.ParticleList;

import java.util.HashMap;

public final class SceneState {
    public float[] samples;
    public final ParticleList particles = new ParticleList();
    public final HashMap<String, Object> cache = new HashMap<>();
    public double time;
    public int frameCount;
    /**
     * Starts as NaN to mark the phase as unset.
     */
    public double phase = Double.NaN;
}
