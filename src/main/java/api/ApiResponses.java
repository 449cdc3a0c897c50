package api;

import org.json.JSONObject;

import app.core.sdk.lib.common.error.NetworkFault;

/**
 * Listener types of the app's HTTP transport (ads.AdManager).
 */
public class ApiResponses {

    /**
     * Gets the parsed JSON body, or the fault when the request failed; both on the main thread.
     */
    public interface ResponseCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(NetworkFault error);
    }
}
