// Stand-in for Sensors Analytics' SAConfigOptions: the server URL and tracking settings.
package com.sensorsdata.analytics.android.sdk;

public class SAConfigOptions {
    public final String serverUrl;
    public int autoTrackEventType;
    public boolean logEnabled;
    public boolean javaScriptBridgeEnabled;
    public boolean trackAppCrash;

    public SAConfigOptions(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public SAConfigOptions setAutoTrackEventType(int type) {
        autoTrackEventType = type;
        return this;
    }

    public SAConfigOptions enableLog(boolean enable) {
        logEnabled = enable;
        return this;
    }

    public SAConfigOptions enableJavaScriptBridge(boolean enable) {
        javaScriptBridgeEnabled = enable;
        return this;
    }

    public SAConfigOptions enableTrackAppCrash() {
        trackAppCrash = true;
        return this;
    }
}
