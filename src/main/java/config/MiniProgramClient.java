/*
 * Singleton that sends an empty JSON body to the sdk/function path through ApiClient's
 * sendSubRequest, then passes the reply to the callback, or null when the request fails.
 */
package config;

import org.json.JSONObject;

import app.api.ApiClient;

/** Fetches the app's function switches from the server. */
public class MiniProgramClient {
    public static final String FUNCTION_CONFIG_PATH = "sdk/function";
    private static final MiniProgramClient INSTANCE = new MiniProgramClient();

    public static MiniProgramClient getInstance() {
        return INSTANCE;
    }

    public void requestFunctionConfig(ConfigCallback callback) {
        ApiClient.getInstance().sendSubRequest(FUNCTION_CONFIG_PATH, new JSONObject(), callback::onResult,
                error -> callback.onResult(null));
    }
}
