// Stand-in for a class of Play Services statics (shrunk name): w = Tasks.await (blocks until the task
// completes; its failure comes out as an ExecutionException); t = Compose VelocityTracker addPointerInputChange.
package d8;

import java.util.concurrent.ExecutionException;

public final class d_2 {
    // Compose popup placement: the start of a popup of size placed at anchor (end-aligned for RTL), kept inside the window.
    public static int u(int anchor, int size, int window, boolean ltr) {
        return Math.max(0, Math.min(ltr ? anchor : anchor - size, window - size));
    }

    // Compose VelocityTrackerKt.addPointerInputChange: the change's uptime and position, shifted by offset.
    public static void t(w1.d_2 tracker, v1.r change, long offset) {
        tracker.a(change.b, i1.b_2.of(i1.b_2.x(change.c) + i1.b_2.x(offset), i1.b_2.y(change.c) + i1.b_2.y(offset)));
    }

    public static Object w(i6.j_2 task) throws ExecutionException, InterruptedException {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        synchronized (task.b) {
            while (!task.a) task.b.wait();
        }
        if (task.e != null) throw new ExecutionException(task.e);
        return task.c;
    }
}
