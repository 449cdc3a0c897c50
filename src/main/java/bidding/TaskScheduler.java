package bidding;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a task once on the main thread after a delay.
 */
public class TaskScheduler {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void postDelayed(Runnable task, long delayMillis) {
        // There is no way to cancel; the handler keeps the task until it runs.
        handler.postDelayed(task, delayMillis);
    }
}
