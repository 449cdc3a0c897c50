// Stand-in for TopOn's ATNative: requests a native ad for a placement id; an empty id fails through onNativeAdLoadFail.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;
import standin.StandIn;

import java.util.Map;

public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    /** Size hints change nothing in the stand-in's placeholder. */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void makeAdRequest() {
        StandIn.load(placementId, () -> {
            nativeAd = new NativeAd(context, placementId);
            listener.onNativeAdLoaded();
        }, listener::onNativeAdLoadFail, () -> new AdError("4001", "empty placement id"));
    }

    /** Hands out the loaded ad once. */
    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}
