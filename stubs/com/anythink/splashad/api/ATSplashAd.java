// Stand-in for TopOn's ATSplashAd: loads for a placement id; show puts the "AD" placeholder into the container and reports shown, then dismissed.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import standin.StandIn;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeout,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /** Size hints change nothing in the stand-in's placeholder. */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        StandIn.load(placementId, () -> listener.onAdLoaded(false), listener::onNoAdError,
                () -> new AdError("4001", "empty placement id"));
    }

    public void show(Activity activity, ViewGroup container) {
        container.removeAllViews();
        container.addView(StandIn.adView(activity, StandIn.TOPON),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ATAdInfo info = new ATAdInfo(placementId);
        // Dismiss follows show at once; TopOn dismisses on skip or countdown end.
        StandIn.post(() -> {
            listener.onAdShow(info);
            listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
    }
}
