/*
 * The touches on a scene (HitTest), oldest first, that SceneView walks for effects and taps.
 */
package app.collections;

import app.paint.HitTest;

import java.util.ArrayList;

public final class ParticleList extends ArrayList<HitTest> {
}
