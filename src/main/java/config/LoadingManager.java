package config;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.ApiClient;

/** Fetches the A/B test settings of a test flow from the server. */
public class LoadingManager {
    public static final String AB_TEST_PATH = "sdk/abtest";

    public void loadAbTest(int flowId, ConfigCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("flowId", flowId);
        } catch (JSONException ignored) {
        }
        // Failures reach the callback as null, and the error itself is dropped.
        ApiClient.getInstance().sendSubRequest(AB_TEST_PATH, params, callback::onResult, error -> callback.onResult(null));
    }
}
