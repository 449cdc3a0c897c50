package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work on a background thread or on the main thread.
 */
public class ThreadUtil {
    /**
     * Threads are made as needed and reused, so tasks never wait behind each other.
     */
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void runAsync(Runnable task) {
        BACKGROUND.execute(task);
    }

    /**
     * Same pool as runAsync.
     */
    public static void runInBackground(Runnable task) {
        runAsync(task);
    }

    /** Runs at once when called on the main thread, else posts it there. */
    public static void runOnMainThread(Runnable task) {
        // On the main thread the task runs before this returns; from any other thread it runs
        // later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }
}
