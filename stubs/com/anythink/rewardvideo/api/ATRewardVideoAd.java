// Stand-in for TopOn's ATRewardVideoAd: loads for a placement id; show reports play start, reward, play end, closed to the current listener.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.ATAdStatusInfo;
import standin.StandIn;

import java.util.Map;

/**
 * Fires play start, reward, play end and closed in one posted batch on show, opening no video
 * screen and never checking that a load succeeded.
 */
public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /** User data for server-side reward callbacks; no server runs in the stand-in. */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void load() {
        StandIn.load(placementId, () -> {
            ready = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        }, error -> {
            if (listener != null) {
                listener.onRewardedVideoAdFailed(error);
            }
        }, () -> new AdError("4001", "empty placement id"));
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        ready = false;
        ATRewardVideoExListener l = listener;
        ATAdInfo info = new ATAdInfo(placementId);
        StandIn.post(() -> {
            if (l != null) {
                l.onRewardedVideoAdPlayStart(info);
                l.onReward(info);
                l.onRewardedVideoAdPlayEnd(info);
                l.onRewardedVideoAdClosed(info);
            }
        });
    }
}
