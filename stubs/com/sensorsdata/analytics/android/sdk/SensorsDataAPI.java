// Stand-in for Sensors Analytics' SensorsDataAPI: keeps the distinct id (anonymous until identify), super and profile
// properties, and tells its listeners of identify and app-install events; nothing is sent anywhere and nothing is auto-tracked.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class SensorsDataAPI {
    private static SensorsDataAPI instance;

    private final List<SAEventListener> listeners = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final String anonymousId = UUID.randomUUID().toString();
    private String loginId;
    private boolean installTracked;

    /**
     * Ignores the context and options, so the server URL and tracking settings never take effect,
     * unlike the SDK, which configures itself from them.
     */
    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        sharedInstance();
    }

    public static synchronized SensorsDataAPI sharedInstance() {
        if (instance == null) {
            instance = new SensorsDataAPI();
        }
        return instance;
    }

    public String getSDKVersion() {
        return "0.0.0";
    }

    public String getDistinctId() {
        return loginId != null ? loginId : anonymousId;
    }

    public void identify(String distinctId) {
        if (distinctId == null || distinctId.isEmpty() || distinctId.equals(loginId)) {
            return;
        }
        loginId = distinctId;
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void registerSuperProperties(JSONObject properties) {
        merge(properties, superProperties, true);
    }

    public void profileSetOnce(JSONObject properties) {
        merge(properties, profile, false);
    }

    /** The stand-in gathers no preset device properties. */
    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    public void trackAppInstall(JSONObject properties) {
        // The flag lives only in memory, so each new process may report an install again, whereas
        // the SDK remembers across launches that it was tracked.
        if (installTracked) {
            return;
        }
        installTracked = true;
        try {
            JSONObject eventProperties = new JSONObject();
            merge(superProperties, eventProperties, true);
            merge(properties, eventProperties, true);
            // The event carries only these three keys, without the time and type fields of the
            // SDK's events.
            JSONObject event = new JSONObject()
                    .put("event", "$AppInstall")
                    .put("distinct_id", getDistinctId())
                    .put("properties", eventProperties);
            for (SAEventListener listener : new ArrayList<>(listeners)) {
                listener.trackEvent(event);
            }
        } catch (JSONException ignored) {
            // keys are fixed strings: put cannot fail
        }
    }

    private static void merge(JSONObject from, JSONObject into, boolean overwrite) {
        if (from == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (overwrite || !into.has(key)) {
                try {
                    into.put(key, from.opt(key));
                } catch (JSONException ignored) {
                    // keys come from a JSONObject: put cannot fail
                }
            }
        }
    }

    // The stand-in does no automatic page or click tracking, so these settings have nothing to act on.
    public void trackFragmentAppViewScreen() {
    }

    public void ignoreAutoTrackActivities(List<Class<?>> activities) {
    }

    public void ignoreAutoTrackActivity(Class<?> activity) {
    }

    public void enableAutoTrackFragment(Class<?> fragment) {
    }

    public void ignoreAutoTrackFragment(Class<?> fragment) {
    }

    public void ignoreAutoTrackFragments(List<Class<?>> fragments) {
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
    }

    public void ignoreView(View view) {
    }

    public void ignoreViewType(Class<?> viewType) {
    }
}
