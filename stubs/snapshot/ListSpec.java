// Stand-in for the initial-capacity spec of a Compose snapshot list under a made-up name.
package snapshot;

public final class ListSpec {
    public final int capacity;

    public ListSpec(int capacity) { this.capacity = capacity; }
}
