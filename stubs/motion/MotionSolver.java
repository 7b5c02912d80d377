// Stand-in for the target an effect attaches a listener to (a Compose internal) under a made-up name: attach adds the
// listener to the solver's listeners.
package motion;

import java.util.ArrayList;

public class MotionSolver {
    public final ArrayList<Object> listeners = new ArrayList<>();

    public static void attach(MotionSolver solver, Object listener) { solver.listeners.add(listener); }
}
