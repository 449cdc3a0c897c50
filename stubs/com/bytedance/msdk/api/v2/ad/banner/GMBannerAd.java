// Stand-in for GroMore's GMBannerAd: a banner whose view is the "AD" placeholder; reports shown once the view is put in a container.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;
import standin.StandIn;

/**
 * Ignores the load slot, so its size and settings leave the placeholder view unchanged.
 */
public class GMBannerAd extends GMBaseAd {
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        load(() -> {
            bannerView = StandIn.adView(context, StandIn.GROMORE);
            callback.onAdLoaded();
            if (listener != null && bannerView != null && bannerView.getParent() != null) {
                listener.onAdShow();
            }
        }, callback::onAdFailedToLoad);
    }

    public View getBannerView() {
        return bannerView;
    }

    @Override
    public void destroy() {
        super.destroy();
        bannerView = null;
    }
}
