package app.api;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdManager;
import api.ApiResponses;
import app.ads.model.report.BaseDeviceInfo;
import app.ads.model.report.LiteDeviceInfo;
import app.core.sdk.lib.common.error.NetworkFault;
import app.home.ApiHosts;
import http.ResponseCallbacks.ErrorListener;
import http.ResponseCallbacks.ResponseListener;

/**
 * The ad SDK's client of the app server: device and config uploads, reports and the launch info.
 * Every call POSTs a JSON body (requestLaunchInfo GETs) through ads.AdManager; a null base means
 * ApiHosts.getBaseUrl(). The listeners get the raw JSON answer or the fault, and may be null.
 */
public class ApiClient {
    /** Signs in by openId (none: the device's own account); answers the user model, ext.token. */
    public static final String LOGIN_PATH = "sdk/login";
    /** Answers the ad config (AdConfigParser) for the device info sent. */
    public static final String AD_CONFIG_PATH = "sdk/adconfig";
    /** Answers the launch info AdSdkManager.launchActivity reads. */
    public static final String LAUNCH_INFO_PATH = "sdk/launch";
    /** Answers whether the device matches (MatchResultBean). */
    public static final String DEVICE_MATCH_PATH = "sdk/match";
    /**
     * Takes action reports from uploadActionReport and uploadReport.
     */
    public static final String ACTION_REPORT_PATH = "sdk/action";
    /**
     * Takes event records from uploadRecord.
     */
    public static final String EVENT_RECORD_PATH = "sdk/event";

    /**
     * Created eagerly; getInstance and getClient return the same object.
     */
    private static final ApiClient INSTANCE = new ApiClient();

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    public static ApiClient getClient() {
        return INSTANCE;
    }

    /**
     * Posts the device info to the ad config path, whatever the method name says.
     */
    public void uploadGtw(BaseDeviceInfo info, ResponseListener<JSONObject> listener, ErrorListener errorListener) {
        postRequest(null, AD_CONFIG_PATH, info.toJsonObj(), listener, errorListener);
    }

    /**
     * Sends the lite device info plus the given string under "info" to the match path.
     */
    public void uploadDeviceInfo(String info, ResponseListener<JSONObject> listener, ErrorListener errorListener) {
        JSONObject body = new LiteDeviceInfo().toJsonObj();
        try {
            body.put("info", info);
        } catch (JSONException e) {
        }
        postRequest(null, DEVICE_MATCH_PATH, body, listener, errorListener);
    }

    public void requestLaunchInfo(ResponseListener<JSONObject> listener) {
        // Always the default host and no error listener, so a failed request is not reported to
        // the caller.
        AdManager.getInstance().getRequest(ApiHosts.getBaseUrl(), LAUNCH_INFO_PATH, null, callback(listener, null));
    }

    public void uploadActionReport(BaseDeviceInfo report, ResponseListener<JSONObject> listener, ErrorListener errorListener) {
        postRequest(null, ACTION_REPORT_PATH, report.toJsonObj(), listener, errorListener);
    }

    public void uploadReport(BaseDeviceInfo report, ResponseListener<JSONObject> listener, ErrorListener errorListener) {
        // Same path and body as uploadActionReport.
        uploadActionReport(report, listener, errorListener);
    }

    public void uploadRecord(BaseDeviceInfo record, ResponseListener<JSONObject> listener, ErrorListener errorListener) {
        postRequest(null, EVENT_RECORD_PATH, record.toJsonObj(), listener, errorListener);
    }

    public void sendSubRequest(String path, JSONObject params, ResponseListener<JSONObject> listener, ErrorListener errorListener) {
        postRequest(null, path, params, listener, errorListener);
    }

    public void postRequest(String base, String path, JSONObject params, ResponseListener<JSONObject> listener, ErrorListener errorListener) {
        // Only a null base falls back to the default host; an empty string is passed on unchanged.
        AdManager.getInstance().postRequest(base == null ? ApiHosts.getBaseUrl() : base, path, params, callback(listener, errorListener));
    }

    /**
     * Null listeners are skipped, so a caller can pass null for either one or both.
     */
    private static ApiResponses.ResponseCallback callback(ResponseListener<JSONObject> listener, ErrorListener errorListener) {
        return new ApiResponses.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (listener != null) {
                    listener.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(NetworkFault error) {
                if (errorListener != null) {
                    errorListener.onErrorResponse(error);
                }
            }
        };
    }
}
