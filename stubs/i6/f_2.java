// Stand-in for the Play Services on-complete listener entry (shrunk name): runs the listener on its executor.
package i6;

import java.util.concurrent.Executor;

public final class f_2 {
    final Executor executor;
    final app.results.CompletionListener listener;

    public f_2(Executor executor, app.results.CompletionListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void run(j_2 task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
