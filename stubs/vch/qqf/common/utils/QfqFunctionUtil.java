package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the maker's qfq framework click helper (not served): an action runs at most once
 * per time window for the same key, so quick repeated taps run it once.
 */
public class QfqFunctionUtil {
    private static final long CLICK_WINDOW = 500L;
    private static final Map<Object, Long> lastRun = new HashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view != null) {
            view.setOnClickListener(v -> throttle(v, action, CLICK_WINDOW));
        }
    }

    public static void throttle(Object key, Runnable action, long windowMillis) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRun.get(key);
        if (last != null && now >= last && now - last < windowMillis) {
            return;
        }
        lastRun.put(key, now);
        action.run();
    }
}
