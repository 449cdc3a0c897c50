package common;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a task once on the main thread after a delay, unless cancelled first.
 */
public class AdCountdown {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void schedule(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    /** A null token cancels every task still waiting. */
    public void cancel(Object token) {
        // schedule posts with no token, so only a null token cancels its tasks.
        handler.removeCallbacksAndMessages(token);
    }
}
