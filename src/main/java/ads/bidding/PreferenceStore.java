/*
 * Keeps string values and per-key listener lists in one instance, and both maps are guarded by the
 * synchronized methods. putString stores a value and pushes it to every listener of its key. fetch
 * registers a listener and replays the current value. remove drops both the value and the
 * listeners, so earlier listeners hear nothing more even if the key is set again.
 */
package ads.bidding;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Values by key, in memory, with observers: a listener fetching a key gets its value now if one is
 * there, and each value put under that key later, on the main thread, until the key is removed.
 */
public class PreferenceStore {
    private static final PreferenceStore INSTANCE = new PreferenceStore();
    private final Map<String, String> values = new HashMap<>();
    private final Map<String, List<PreferenceListener>> listeners = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static PreferenceStore getInstance() {
        return INSTANCE;
    }

    /** A null value clears the key's value. */
    public synchronized void putString(String key, String value) {
        // A null value removes the key without telling any listener, so observers keep the last
        // value they got.
        if (value == null) {
            values.remove(key);
            return;
        }
        values.put(key, value);
        List<PreferenceListener> list = listeners.get(key);
        if (list != null) {
            // Loops over a copy, so a listener that calls fetch on this key during delivery cannot
            // break the loop.
            for (PreferenceListener listener : new ArrayList<>(list)) {
                deliver(listener, value);
            }
        }
    }

    public void put(String key, String value) {
        putString(key, value);
    }

    public synchronized void fetch(String key, PreferenceListener listener) {
        List<PreferenceListener> list = listeners.get(key);
        if (list == null) {
            list = new ArrayList<>();
            listeners.put(key, list);
        }
        // Listeners are not deduplicated: fetching twice with one listener makes it hear each
        // value twice.
        list.add(listener);
        String value = values.get(key);
        if (value != null) {
            deliver(listener, value);
        }
    }

    public void load(String key, Callback callback) {
        // Each load wraps the callback in a new listener, so only remove of the key drops it.
        fetch(key, callback::onResult);
    }

    public synchronized void remove(String key) {
        values.remove(key);
        listeners.remove(key);
    }

    private void deliver(PreferenceListener listener, String value) {
        // On the main thread the listener runs at once, still inside the store's lock. From any
        // other thread it is posted and runs after the lock is released.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            listener.onValue(value);
        } else {
            mainHandler.post(() -> listener.onValue(value));
        }
    }

    public interface PreferenceListener {
        void onValue(String value);
    }

    public interface ValueCallback extends PreferenceListener {
    }

    public interface Callback {
        void onResult(String value);
    }
}
