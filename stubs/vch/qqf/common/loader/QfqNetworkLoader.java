package vch.qqf.common.loader;

import org.json.JSONObject;

/** Stand-in for the maker's qfq framework network loader interface (not served). */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onErrorResponse(String error);

        void onResponse(JSONObject response);
    }
}
