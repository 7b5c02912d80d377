// Stand-in for androidx.fragment FragmentManager (shrunk name), the parts an activity result reaches:
// C = the launched-for-result records (oldest first), c = the fragment store.
package w3;

import android.content.Intent;
import java.util.ArrayDeque;
import java.util.HashMap;

public class z_2 {
    public final ArrayDeque<Launched> C = new ArrayDeque<>();
    public final Store c = new Store();

    /** FragmentManager.LaunchedFragmentInfo: e = the fragment's who, f = the request code. */
    public static final class Launched {
        public final String e;
        public final int f;

        public Launched(String who, int requestCode) {
            this.e = who;
            this.f = requestCode;
        }
    }

    /** FragmentStore: k = findFragmentByWho. */
    public static final class Store {
        public final HashMap<String, Fragment> active = new HashMap<>();

        public Fragment k(String who) {
            return active.get(who);
        }
    }

    /** Fragment: p = onActivityResult. */
    public static class Fragment {
        public void p(int requestCode, int resultCode, Intent data) {
        }
    }
}
