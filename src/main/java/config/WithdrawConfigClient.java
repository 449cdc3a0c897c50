/*
 * Singleton that sends an empty JSON body to the sdk/withdraw path through ApiClient's
 * sendSubRequest, then passes the reply to the callback, or null when the request fails.
 */
package config;

import org.json.JSONObject;

import app.api.ApiClient;

/** Fetches the withdraw settings from the server. */
public class WithdrawConfigClient {
    public static final String WITHDRAW_CONFIG_PATH = "sdk/withdraw";
    private static final WithdrawConfigClient INSTANCE = new WithdrawConfigClient();

    public static WithdrawConfigClient getInstance() {
        return INSTANCE;
    }

    public void requestWithdrawConfig(ConfigCallback callback) {
        ApiClient.getInstance().sendSubRequest(WITHDRAW_CONFIG_PATH, new JSONObject(), callback::onResult,
                error -> callback.onResult(null));
    }
}
