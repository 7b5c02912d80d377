// Stand-in for androidx.fragment FragmentActivity (shrunk name): h = its FragmentController, whose
// L() is noteStateNotSaved.
package w3;

public class o_2 extends b.n_2 {
    public final Controller h = new Controller();

    public static final class Controller {
        public boolean stateSaved;

        public void L() {
            stateSaved = false;
        }
    }
}
