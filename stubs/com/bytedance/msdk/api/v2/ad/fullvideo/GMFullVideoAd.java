// Stand-in for GroMore's GMFullVideoAd: a full-screen video; show reports shown, reward verified, completed, closed.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

/**
 * Show fires all four events in one posted batch, opening no screen, even if no load succeeded.
 */
public class GMFullVideoAd extends GMBaseAd {
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        load(() -> {
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        }, callback::onFullVideoLoadFail);
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity activity) {
        GMFullVideoAdListener l = listener;
        show(() -> {
            if (l != null) {
                l.onFullVideoAdShow();
                l.onRewardVerify(new RewardItem());
                l.onVideoComplete();
                l.onFullVideoAdClosed();
            }
        });
    }
}
