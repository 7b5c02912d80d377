// Stand-in for a spec source of a Compose internal effect under a made-up name: getSpec().spec the target to attach to.
package backstack;

public interface DataSource {
    Spec getSpec();

    final class Spec {
        public final motion.MotionSolver spec;

        public Spec(motion.MotionSolver spec) { this.spec = spec; }
    }
}
