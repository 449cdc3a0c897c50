package app.config3;

import org.json.JSONObject;

/**
 * Receives the config once a load finishes; the argument can be null when no valid config could be
 * obtained.
 */
public interface ConfigCallback {
    void onConfigLoaded(JSONObject config);
}
