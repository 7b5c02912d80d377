// Stand-in for a pending-work holder under a made-up name: flush runs the queued work once and clears it.
package widgets;

public final class PendingWorkImpl {
    private final java.util.ArrayDeque<Runnable> work = new java.util.ArrayDeque<>();

    public void post(Runnable r) { synchronized (work) { work.add(r); } }

    public void flush() {
        for (Runnable r; (r = poll()) != null; ) r.run();
    }

    private Runnable poll() { synchronized (work) { return work.poll(); } }
}
