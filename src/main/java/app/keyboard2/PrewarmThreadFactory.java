/*
 * Creates threads named telmevan-prewarm at priority 4, one below Thread.NORM_PRIORITY.
 */
package app.keyboard2;

import java.util.concurrent.ThreadFactory;

public final class PrewarmThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "telmevan-prewarm");
        thread.setPriority(4);
        return thread;
    }
}
