/*
 * Wraps KeyboardView.prewarm as a Callable so it can run on an executor, returning whatever
 * prewarm returns.
 */
package app.keyboard2;

import java.util.concurrent.Callable;

public final class PrewarmCallable implements Callable {
    public final KeyboardView keyboardView;

    public PrewarmCallable(KeyboardView keyboardView) {
        this.keyboardView = keyboardView;
    }

    @Override
    public final Object call() {
        return this.keyboardView.describeState();
    }
}
