// Stand-in for a Compose animation-scope state under the app's name: items its child states, index its entries by key.
package app.animation;

import java.util.ArrayList;
import java.util.HashMap;

public final class MenuState {
    public final ArrayList<Object> items = new ArrayList<>();
    public final HashMap<Object, Object> index = new HashMap<>();
}
