package net.rentarex;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import app.core.sdk.lib.common.error.NetworkFault;

import org.json.JSONException;
import org.json.JSONObject;

import app.model2.UserInfo;

import app.util.DeviceUtils2;

import app.home.UserCenterViewModel;
import app.home.ApiHosts;

import ads.AdManager;

import api.ApiResponses;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Collects URL parts, parameters and response key names for one request, then sends it as GET or
 * POST through the AdManager singleton.
 */
public class RequestBuilder {
    private final boolean isGet;
    private String baseUrl;
    private String path;
    private JSONObject params;
    private String keyName4Model;
    private String keyName4Status;

    public static RequestBuilder postOf(String base, String path) {
        return new RequestBuilder(false).setBaseUrl(base).setPath(path);
    }

    public static RequestBuilder getOf(String base, String path) {
        return new RequestBuilder(true).setBaseUrl(base).setPath(path);
    }

    public static RequestBuilder newPost() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder newGet() {
        return new RequestBuilder(true);
    }

    public RequestBuilder(boolean isGet) {
        this.isGet = isGet;
    }

    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public RequestBuilder setParams(JSONObject head) {
        this.params = head;
        return this;
    }

    /**
     * Creates the params object on first use; a JSONException from put leaves that entry out and
     * the builder stays usable.
     */
    public RequestBuilder addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {}
        return this;
    }

    public <T> void execute(ResponseListener<T> listener) {
        // An empty base URL falls back to the shared host plus "v1/", so callers may set only a
        // path.
        if (DeviceUtils2.isEmpty(baseUrl)) {
            baseUrl = ApiHosts.getBaseUrl() + "v1/";
        }
        // A full URL that fails the web URL pattern is dropped silently: the listener gets no
        // success, error or finish callback.
        if (!isValidUrl()) {
            return;
        }
        // The listener must receive the URL, params and key names before dispatch, because its
        // response handling reads the key names and logs the URL.
        if (listener != null) {
            listener.setRequestBody(isGet, baseUrl + path, params, keyName4Model, keyName4Status);
        }
        if (isGet) {
            doGet(listener);
        } else {
            doPost(listener);
        }
    }

    private <T> void doGet(ResponseListener<T> listener) {
        AdManager.getInstance().getRequest(baseUrl, path, params, listener);
    }

    private <T> void doPost(ResponseListener<T> listener) {
        AdManager.getInstance().postRequest(baseUrl, path, params, listener);
    }

    private boolean isValidUrl() {
        return Patterns.WEB_URL.matcher(baseUrl + path).matches();
    }

    public RequestBuilder setModelKey(String keyName4Model) {
        this.keyName4Model = keyName4Model;
        return this;
    }

    public RequestBuilder setTag(String statusKey) {
        this.keyName4Status = statusKey;
        return this;
    }

    /**
     * Decodes the error body as UTF-8, or returns "" when there is no error or network response.
     */
    public static String responseBody(NetworkFault error) {
        return error != null && error.networkResponse != null ? new String(error.networkResponse.data, StandardCharsets.UTF_8) : "";
    }

    /**
     * Turns a JSON response into a typed result. Exactly one of type or clazz is set; clazz wins
     * when both paths could apply.
     */
    public static abstract class ResponseListener<T> implements ApiResponses.ResponseCallback {

        private Type type;
        private Class<T> clazz;
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String message;
        private String keyName4Model;
        private String keyName4Status;

        public ResponseListener(Type type) {
            this.type = type;
        }

        public ResponseListener(Class<T> clazz) {
            this.clazz = clazz;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        @Override
        public void onResponse(JSONObject response) {
            // isSuccess turns true once the status check passes, so onFinish reports true even if
            // the model or ext handling later throws.
            boolean isSuccess = false;
            try {
                handleStatusCode(response);
                isSuccess = true;
                T parsedResult = handleModel(response);
                handleExt(response);
                onSuccess(parsedResult);
            } catch (QfqHttpException qfqe) {
                // The exception message is stored so printResponse can include it.
                onError(message = qfqe.getMessage());
            } finally {
                onFinish(isSuccess);
                printResponse(isSuccess, response);
            }
        }

        private void handleExt(JSONObject response) {
            // ext字段处理
            JSONObject ext = response.optJSONObject("ext");
            if (ext != null) {
                UserInfo info = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                UserCenterViewModel.getInstance().setExtInfo(info);
                onExtResponse(info);
            }
        }

        /**
         * A missing key, a JSON null or the text "null" all give a null result. JSONObject and
         * String targets skip JSON parsing.
         */
        private T handleModel(JSONObject response) {
            T parsedResult = null;
            if (response.has(getKeyName4Model())) {
                Object obj = response.opt(getKeyName4Model());
                if (obj != null && !"null".equals(obj.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            parsedResult = (T) obj;
                        } else if (clazz == String.class) {
                            parsedResult = (T) obj.toString();
                        } else {
                            parsedResult = QfqStringUtil.fromJson(obj.toString(), clazz);
                        }
                    } else {
                        parsedResult = QfqStringUtil.fromJson(obj.toString(), type);
                    }
                }
            }
            return parsedResult;
        }

        /**
         * "statuscode" takes precedence over the configured status key; any nonzero value throws
         * with the server message. A value that cannot be read as int, or a missing "error" field,
         * also throws, so the response is treated as an error.
         */
        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            try {
                if (response.has("statuscode")) {
                    if (response.getInt("statuscode") != 0) {
                        String error = response.getString("error");
                        throw new QfqHttpException(error);
                    }
                } else if (response.has(getKeyName4Status())) {
                    if (response.getInt(getKeyName4Status()) != 0) {
                        String error;
                        if (response.has("msg")) {
                            error = response.getString("msg");
                        } else if (response.has("message")) {
                            error = response.getString("message");
                        } else {
                            error = "";
                        }
                        throw new QfqHttpException(error);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
        }

        @Override
        public void onErrorResponse(NetworkFault error) {
            // HTTP failures with a response report the status code and body; failures without one
            // get onError(null).
            if (error != null && error.networkResponse != null) {
                onError(error.networkResponse.statusCode, responseBody(error));
            } else {
                onError(null);
            }
            onFinish(false);
        }

        public void onExtResponse(UserInfo userInfo) {
        }

        public void onSuccess(T response) {
        }

        public void onError(String error) {
        }

        public void onError(int statusCode, String responseString) {
        }

        public void onFinish(boolean success) {
        }

        /**
         * Empty key names default to "model" and "status".
         */
        private void setRequestBody(boolean isGet, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGet;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? "model" : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? "status" : keyName4Status;
        }

        /**
         * Builds a boxed summary of the exchange. The result of toString is discarded.
         */
        private void printResponse(boolean success, JSONObject response) {
            StringBuilder logBuilder;
            logBuilder = new StringBuilder("Response").append("\n");
            logBuilder.append("\u250c-------------------------------------------------------------------------------------------------------").append("\n");
            logBuilder.append("|").append("\n");
            logBuilder.append("| Result: ").append(success).append("\n");
            logBuilder.append("|").append("\n");
            logBuilder.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            logBuilder.append("|").append("\n");
            logBuilder.append("| Url: ").append(requestUrl).append("\n");
            logBuilder.append("|").append("\n");
            logBuilder.append("| Params: ").append(params).append("\n");
            logBuilder.append("|").append("\n");
            logBuilder.append("| Response: ").append(response).append("\n");
            logBuilder.append("|").append("\n");
            if (!TextUtils.isEmpty(message)) {
                logBuilder.append("| Message: ").append(message).append("\n");
                logBuilder.append("|").append("\n");
            }
            logBuilder.append("\u2514-------------------------------------------------------------------------------------------------------").append("\n");
            logBuilder.toString();
        }
    }

    public static class QfqHttpException extends Exception {
        public QfqHttpException(String error) {
            super(error);
        }
    }
}
