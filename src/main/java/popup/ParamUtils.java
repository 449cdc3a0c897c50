package popup;

import java.util.HashMap;
import java.util.Map;

import ads.nativebind.ResultCallback;

/**
 * Hands a screen's result back to the caller that opened it: the caller leaves a callback under a
 * name, and the screen publishes its result under the same name, once.
 */
public class ParamUtils {
    private static final Map<String, ResultCallback> callbacks = new HashMap<>();

    public static void putCallback(String name, ResultCallback callback) {
        // A second callback under the same name replaces the first, which then never hears a
        // result.
        callbacks.put(name, callback);
    }

    public static void putParam(String name, String value) {
        // Removed before the call, so each result is delivered once; with no callback waiting, the
        // value is dropped.
        ResultCallback callback = callbacks.remove(name);
        if (callback != null) {
            callback.onResult(value);
        }
    }
}
