// Stand-in for the item of a Compose internal effect under a made-up name: a solver or else a data source to attach to.
package launch;

public final class PendingItem {
    public final motion.MotionSolver solver;
    public final backstack.DataSource source;

    public PendingItem(motion.MotionSolver solver, backstack.DataSource source) { this.solver = solver; this.source = source; }
}
