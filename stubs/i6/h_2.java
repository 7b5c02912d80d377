// Stand-in for the Play Services Task listener queue (shrunk name): e = add a listener, f = run the
// queued listeners for the completed task (each once).
package i6;

import java.util.ArrayDeque;

public final class h_2 {
    private final ArrayDeque<f_2> queue = new ArrayDeque<>();
    // Compose's InternalPointerEvent under the same shrunk name: the changes and the event they came from.
    public Object changes, event;

    public h_2() { }

    public h_2(Object changes, Object event) { this.changes = changes; this.event = event; }

    public void e(f_2 listener) {
        synchronized (queue) {
            queue.add(listener);
        }
    }

    public void f(j_2 task) {
        while (true) {
            f_2 next;
            synchronized (queue) {
                next = queue.poll();
            }
            if (next == null) return;
            next.run(task);
        }
    }
}
