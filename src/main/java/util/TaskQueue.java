package util;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs each posted task once on the main thread after its delay, unless cancelled first.
 */
public class TaskQueue extends Handler {

    public TaskQueue() {
        // Tasks run on the UI thread, whichever thread creates the queue.
        super(Looper.getMainLooper());
    }

    public void cancel(Runnable task) {
        // Removes every pending post of this same Runnable instance.
        removeCallbacks(task);
    }
}
