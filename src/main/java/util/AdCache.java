/*
 * Loads one Pangle full-screen video per request, using the slot's ad id as code id. A listener
 * gets the loaded ad or the error. With no listener, the ad is kept in a map keyed by that ad id
 * until getCachedAd takes it. Puts happen in the load callback and takes in getCachedAd, so both
 * go through the instance lock.
 */
package util;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import app.ads2.AdSdkManager;
import bid.FullScreenListener;

/**
 * Pangle full-screen videos: loads one for an ad slot and hands it to the listener, or, with no
 * listener, keeps it for the next show of that slot.
 */
public class AdCache {
    private static final AdCache INSTANCE = new AdCache();

    private final Map<String, TTFullScreenVideoAd> cached = new HashMap<>();

    public static AdCache getInstance() {
        return INSTANCE;
    }

    /** Takes the video kept for the slot, or null. */
    public synchronized TTFullScreenVideoAd getCachedAd(AdSlotInfo slot) {
        // remove, not get, hands out each kept ad once; a second call for the same slot gives null
        // until another load finishes.
        return slot == null ? null : cached.remove(slot.getAdId());
    }

    public void loadAd(AdLoadParams params, AdSlotInfo slot, int adType, FullScreenListener listener) {
        if (AdSdkManager.getInstance().getAdManager() == null || slot == null) {
            if (listener != null) {
                // The error code is adType times 1000, so adType 3 reports 3000.
                listener.onError(adType * 1000, "ad sdk not ready");
            }
            return;
        }
        AdSlot adSlot = new AdSlot.Builder().setCodeId(slot.getAdId()).setAdCount(1)
                .setImageAcceptedSize(params.getAdWidth(), params.getAdHeight()).setSupportDeepLink(true)
                .setUserID(params.getUserId()).setOrientation(params.getOrientation() == 0 ? 1 : 2).build();
        TTAdNative adNative = AdSdkManager.getInstance().getAdManager().createAdNative(AdSdkManager.getInstance().getContext());
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                if (listener != null) {
                    listener.onFullScreenVideoAdLoad(ad);
                } else {
                    synchronized (AdCache.this) {
                        // A later listener-less load for the same slot replaces an ad that was not
                        // yet taken.
                        cached.put(slot.getAdId(), ad);
                    }
                }
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }
        });
    }
}
