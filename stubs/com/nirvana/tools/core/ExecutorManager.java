package com.nirvana.tools.core;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Aliyun SDK's ExecutorManager (a vendor AAR that is not served): runs tasks on
 * the main thread.
 */
public class ExecutorManager {
    private static final ExecutorManager INSTANCE = new ExecutorManager();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static ExecutorManager getInstance() {
        return INSTANCE;
    }

    public void postMain(SafeRunnable task) {
        main.post(task);
    }

    /** A task whose failure goes to onException, and that always ends with onFinal. */
    public abstract static class SafeRunnable implements Runnable {
        public abstract void safeRun();

        public abstract void onException(Throwable e);

        public void onFinal() {
        }

        @Override
        public final void run() {
            try {
                safeRun();
            } catch (Throwable e) {
                onException(e);
            } finally {
                onFinal();
            }
        }
    }
}
