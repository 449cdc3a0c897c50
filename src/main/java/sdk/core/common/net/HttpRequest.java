package sdk.core.common.net;

/**
 * base.core.common.http.HttpRequest under the name and factory forms UserSettingFragment uses; only
 * the return types differ.
 */
public class HttpRequest extends base.core.common.http.HttpRequest {

    public HttpRequest(boolean isGet) {
        super(isGet);
    }

    public static HttpRequest get(String base, String path) {
        // The cast relies on the base setters returning this same object.
        return (HttpRequest) new HttpRequest(true).setBaseUrl(base).setPath(path);
    }

    public static HttpRequest postOf(String base, String path) {
        return (HttpRequest) new HttpRequest(false).setBaseUrl(base).setPath(path);
    }

    @Override
    public HttpRequest addParam(String key, Object value) {
        // Overridden only to return this type, so calls chain without a cast.
        super.addParam(key, value);
        return this;
    }
}
