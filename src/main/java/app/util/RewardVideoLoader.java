/*
 * Loads one Pangle reward video per call through a TTAdNative made from AdSdkManager's ad manager.
 * The video goes to the LoadCallback, or, when no callback was given, into a map keyed by the
 * slot's ad id until getCachedAd takes it out. The listener's put and getCachedAd's remove both
 * lock the singleton, so they never run at the same time. A missing ad manager or slot is reported
 * to the callback before any request is made.
 */
package app.util;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import app.ads2.AdSdkManager;
import app.loader.LoadCallback;

/**
 * Pangle reward videos: loads one for an ad slot and hands it to the callback, or, with no
 * callback, keeps it for the next show of that slot.
 */
public class RewardVideoLoader {
    private static final RewardVideoLoader INSTANCE = new RewardVideoLoader();

    /**
     * Holds at most one video per ad id, so a later callback-less load for the same id replaces
     * the earlier video.
     */
    private final Map<String, TTRewardVideoAd> cached = new HashMap<>();

    public static RewardVideoLoader getInstance() {
        return INSTANCE;
    }

    /** Takes the video kept for the slot, or null. */
    public synchronized TTRewardVideoAd getCachedAd(AdSlotInfo slot) {
        // remove hands each kept video out once, so a second call returns null until another
        // callback-less load finishes.
        return slot == null ? null : cached.remove(slot.getAdId());
    }

    public void loadAd(AdLoadParams params, AdSlotInfo slot, int adType, LoadCallback callback) {
        if (AdSdkManager.getInstance().getAdManager() == null || slot == null) {
            if (callback != null) {
                // The ad type is scaled into the error code, so adType 2 reports 2000.
                callback.onError(adType * 1000, "ad sdk not ready");
            }
            return;
        }
        // Orientation 0 maps to the SDK value 1 and any other value maps to 2.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(slot.getAdId()).setAdCount(1)
                .setImageAcceptedSize(params.getAdWidth(), params.getAdHeight()).setSupportDeepLink(true)
                .setUserID(params.getUserId()).setOrientation(params.getOrientation() == 0 ? 1 : 2).build();
        TTAdNative adNative = AdSdkManager.getInstance().getAdManager().createAdNative(AdSdkManager.getInstance().getContext());
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                if (callback != null) {
                    callback.onRewardVideoAdLoad(ad);
                } else {
                    // Locks the outer instance, the same monitor that the synchronized getCachedAd
                    // uses.
                    synchronized (RewardVideoLoader.this) {
                        cached.put(slot.getAdId(), ad);
                    }
                }
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
            }
        });
    }
}
