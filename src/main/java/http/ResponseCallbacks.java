package http;

import app.core.sdk.lib.common.error.NetworkFault;

/**
 * The split success and error listeners app.api.ApiClient takes; either may be null.
 */
public class ResponseCallbacks {

    public interface ResponseListener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        /**
         * Receives the failure as a NetworkFault instead of a parsed response.
         */
        void onErrorResponse(NetworkFault error);
    }
}
