// Stand-in for an observer collection under a made-up name: add, remove.
package observers;

import java.util.ArrayList;

public final class Observers {
    final ArrayList<Observer> list = new ArrayList<>();

    public void add(Observer o) { list.add(o); }

    public void remove(Observer o) { list.remove(o); }
}
