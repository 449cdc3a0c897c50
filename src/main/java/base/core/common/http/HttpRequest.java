/*
 * Wraps RequestBuilder so that static get and post create a request and set its base URL and path,
 * while param adds a parameter and returns the same object for chaining.
 */
package base.core.common.http;

import net.rentarex.RequestBuilder;

/**
 * net.rentarex.RequestBuilder under the name and forms GameSkinFragment uses; Callback is its
 * ResponseListener. sdk.core.common.net.HttpRequest extends it for UserSettingFragment.
 */
public class HttpRequest extends RequestBuilder {

    public HttpRequest(boolean isGet) {
        super(isGet);
    }

    public static HttpRequest get(String base, String path) {
        // The cast holds only if setBaseUrl and setPath return the object they were called on.
        return (HttpRequest) new HttpRequest(true).setBaseUrl(base).setPath(path);
    }

    public static HttpRequest post(String base, String path) {
        return (HttpRequest) new HttpRequest(false).setBaseUrl(base).setPath(path);
    }

    public HttpRequest param(String key, Object value) {
        addParam(key, value);
        return this;
    }

    public static abstract class Callback<T> extends ResponseListener<T> {
        public Callback(Class<T> clazz) {
            super(clazz);
        }
    }
}
