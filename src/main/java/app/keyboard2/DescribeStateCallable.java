/*
 * Wraps KeyboardView.describeState as a Callable, so that a dump off the main thread can post it
 * to the view and wait for the line it returns.
 */
package app.keyboard2;

import java.util.concurrent.Callable;

public final class DescribeStateCallable implements Callable {
    public final KeyboardView keyboardView;

    public DescribeStateCallable(KeyboardView keyboardView) {
        this.keyboardView = keyboardView;
    }

    @Override
    public final Object call() {
        return this.keyboardView.describeState();
    }
}
