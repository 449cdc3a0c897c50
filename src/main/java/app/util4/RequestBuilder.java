package app.util4;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import core.AppManager;
import core.HttpService;

/**
 * A builder for one request; the HTTP method is fixed when the builder is constructed and cannot
 * be changed.
 */
public class RequestBuilder {
    private final boolean post;
    private String baseUrl;
    private String path;

    /**
     * Stays null until the first put, so a request with no parameters passes null to the service.
     */
    private JSONObject params;

    public RequestBuilder(boolean post) {
        super();
        mark(392243110);
        this.post = post;
    }

    public static RequestBuilder newGetBuilder() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder postTo(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        mark(1778846955);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder getFrom(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        trace(8054990768823726589L, -876910309, 6604335310430966769L, false);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder newPostBuilder() {
        return new RequestBuilder(true);
    }

    private boolean isValidUrl() {
        // A null baseUrl or path is joined as the text "null", and the resulting string fails the
        // URL check.
        String suffix = baseUrl + path;
        trace(2885716781451449725L, -1787903319, 7494870627981425619L, false);
        // The whole joined string must match; a partial match is rejected.
        return Patterns.WEB_URL.matcher(suffix).matches();
    }

    public RequestBuilder put(String key, Object value) {
        if (params == null) {
            mark(-1827480293);
            params = new JSONObject();
        }
        try {
            // JSONObject.put rejects NaN or infinite numbers with JSONException. The pair is then
            // dropped silently and chaining continues.
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        mark(-11389199);
        return this;
    }

    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        trace(4205855401394198563L, 248079335, 7213680962051717705L, true);
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        trace(-2734573429576444661L, 583123451, 3040622193580468072L, false);
        return this;
    }

    public <T> void send(HttpService.Callback<T> cb) {
        // An invalid URL aborts the request silently; the callback is never invoked.
        if (!isValidUrl()) return;
        trace(1030843707342269892L, -714184789, 3577788095933647234L, false);
        // The HTTP service is looked up on every send, so a service registered later is picked up.
        HttpService service = AppManager.getInstance().getService(HttpService.class);
        if (service == null) {
            // Message: the network service is not configured yet; contact the developers.
            ToastHelper.show("尚未配置网络服务,请联系开发人员");
        } else {
            trace(296327172712255953L, 1690397439, 2557823233812223904L, false);
            if (post) {
                service.post(baseUrl, path, params, cb);
            } else {
                service.get(baseUrl, path, params, cb);
            }
        }
        trace(6190916601798619992L, 654833083, -7532095041488999017L, false);
    }

    /**
     * Does nothing and always returns the same constant.
     */
    public static long trace(long first, int where, long second, boolean flag) {
        return -6177796951653506353L;
    }

    /**
     * Does nothing and always returns the same constant.
     */
    public static int mark(int where) {
        return 260321788;
    }
}
