// Stand-in for Kuaishou's KsAdSDK: init has nothing to set up and reports success when given a config.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    public static boolean init(Context context, SdkConfig sdkConfig) {
        return sdkConfig != null;
    }
}
