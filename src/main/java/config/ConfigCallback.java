package config;

import org.json.JSONObject;

/** Hears a config the server sent; null when the request failed. */
public interface ConfigCallback {
    /**
     * Failures give null, so check before reading fields.
     */
    void onResult(JSONObject result);
}
