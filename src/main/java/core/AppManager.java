/*
 * Singleton that keeps the Application given to init and a map of services keyed by their class.
 * init stores the application and registers an HttpService whose get and post build a
 * RequestBuilder for the base URL and path, set the JSON params and execute it with the callback.
 * Until init runs, getAppContext and getService both return null.
 */
package core;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import net.rentarex.RequestBuilder;

/**
 * Holds the application context from process start (AppInitProvider) and the app's services;
 * init registers the HTTP service, which sends through net.rentarex.RequestBuilder.
 */
public class AppManager {
    private static final AppManager INSTANCE = new AppManager();

    private final Map<Class<?>, Object> services = new HashMap<>();
    private Application application;

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
        services.put(HttpService.class, new HttpService() {
            @Override
            public <T> void get(String baseUrl, String path, JSONObject params, Callback<T> callback) {
                RequestBuilder.getOf(baseUrl, path).setParams(params).execute(callback);
            }

            @Override
            public <T> void post(String baseUrl, String path, JSONObject params, Callback<T> callback) {
                RequestBuilder.postOf(baseUrl, path).setParams(params).execute(callback);
            }
        });
    }

    public Context getAppContext() {
        return application;
    }

    public <T> T getService(Class<T> type) {
        // Looks up by the exact class key, so a type that was never registered yields null,
        // because casting null returns null.
        return type.cast(services.get(type));
    }
}
