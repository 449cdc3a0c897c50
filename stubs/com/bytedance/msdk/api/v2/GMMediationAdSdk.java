// Stand-in for GroMore's GMMediationAdSdk: initialize marks the mediation config loaded and tells the registered config callbacks.
package com.bytedance.msdk.api.v2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Treats the config as loaded once initialize runs, with no network fetch as in GroMore.
 */
public class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();
    private static boolean configLoaded;

    public static void initialize(Context context, GMAdConfig config) {
        configLoaded = true;
        for (GMSettingConfigCallback callback : new ArrayList<>(callbacks)) {
            callback.configLoad();
        }
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        callbacks.add(callback);
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        callbacks.remove(callback);
    }

    public static String getSdkVersion() {
        return "0.0.0";
    }
}
