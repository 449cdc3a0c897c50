package core;

import java.lang.reflect.Type;

import org.json.JSONObject;

import net.rentarex.RequestBuilder;

/**
 * The HTTP service app.util4.RequestBuilder looks up through AppManager.getService.
 */
public interface HttpService {

    <T> void get(String baseUrl, String path, JSONObject params, Callback<T> callback);

    <T> void post(String baseUrl, String path, JSONObject params, Callback<T> callback);

    /**
     * Parses the answer like net.rentarex.RequestBuilder's listener: onSuccess, onError, onFinish.
     */
    abstract class Callback<T> extends RequestBuilder.ResponseListener<T> {
        /**
         * Callers pass a Class for a plain result type.
         */
        public Callback(Class<T> clazz) {
            super(clazz);
        }

        /**
         * Takes a Type so a generic result, such as a parameterized list, can be named; a Class
         * cannot carry type arguments.
         */
        public Callback(Type type) {
            super(type);
        }
    }
}
