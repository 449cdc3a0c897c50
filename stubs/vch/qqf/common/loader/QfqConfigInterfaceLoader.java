package vch.qqf.common.loader;

import org.json.JSONObject;

/** Stand-in for the maker's qfq framework config loader interface (not served). */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int flowId, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
