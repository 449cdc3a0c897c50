package sdk.core.common.net;

import net.rentarex.RequestBuilder;

/**
 * net.rentarex.RequestBuilder under the name and factory forms UserSettingFragment uses.
 */
public class HttpRequest extends RequestBuilder {

    public HttpRequest(boolean isGet) {
        super(isGet);
    }

    public static HttpRequest get(String base, String path) {
        return (HttpRequest) new HttpRequest(true).setBaseUrl(base).setPath(path);
    }

    public static HttpRequest postOf(String base, String path) {
        return (HttpRequest) new HttpRequest(false).setBaseUrl(base).setPath(path);
    }

    @Override
    public HttpRequest addParam(String key, Object value) {
        super.addParam(key, value);
        return this;
    }
}
