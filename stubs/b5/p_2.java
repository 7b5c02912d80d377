// Stand-in for the Play Services main-thread executor (shrunk name): posts to the main looper.
package b5;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class p_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
