/*
 * Base screen for showing an ad. Subclasses supply the views and the loading indicator, and showAd
 * drives the ad through a loader from PayChannelFactory. Ad events set adShown or adClicked, hide
 * the loading indicator or clear the container, and failures go to onAdFailed. Codes kept in
 * PreferenceStore decide when the screen closes: loadAd waits on a prefixed key, onCodeReceived
 * closes on certain codes, and finishWithAd removes that prefixed key before finishing.
 */
package app.ad.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ad.sdk.R;
import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import app.ad.info.AdInfo;

import app.util.JsonUtils;
import app.util.PayChannelFactory;

import app.ads.api.AdCallbacks;

import strings.StringDecoder;

import ads.bidding.PreferenceStore;

public abstract class AdLoadActivity extends OrientationFixActivity {
    public String adCode;
    public int retryCount;
    public String adUnitId;
    public AdSlotInfo adManager;
    public AdLoadParams adRequest;
    public boolean unusedFlag;
    public AdInfo adConfig;
    public AdCallbacks adLoader;
    public RelativeLayout container;
    public boolean adShown = false;
    public boolean adClicked = false;
    public ImageView logoView;
    public ImageView iconView;
    public TextView messageView;
    public ImageView loadingView;
    public ImageView closeView;
    public CountDownTimer timer;

    public abstract void setupViews();

    public abstract void showLoading();

    public abstract void hideLoading();

    public abstract void onAdFailed();

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
        }
        // Releases the loader created by showAd; the null check covers a screen destroyed before
        // showAd ran or one where the factory returned no loader.
        if (adLoader != null) {
            adLoader.destroy();
        }
    }

    public void loadAd() {
        // Waits on a key made of a decoded prefix plus adCode, and closes the screen whatever code
        // arrives.
        PreferenceStore.getInstance().load(
                StringDecoder.decode(new byte[]{},new byte[]{}) + adCode, new PreferenceStore.Callback() {
                    @Override
                    public void onResult(String code) {
                        finishWithAd();
                    }
                });
    }

    public void onCodeReceived(String code) {
        // A blank code or a blank adCode stores nothing and leaves the screen open.
        if (!JsonUtils.isBlank(code)) {
            if(!JsonUtils.isBlank(adCode)){
                // Every non-blank code is saved under adCode, but only a match with one of these
                // three decoded values also closes the screen.
                if (code.equals(StringDecoder.decode(new byte[]{},new byte[]{})) || code.equals(StringDecoder.decode(new byte[]{},new byte[]{})) ||
                        code.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    PreferenceStore.getInstance().put(adCode, code);
                    finishWithAd();
                } else {
                    PreferenceStore.getInstance().put(adCode, code);
                }
            }
        }
    }

    public void finishWithAd() {
        hideLoading();
        // Removes the prefixed key that loadAd waits on, built from the same decoded prefix and
        // adCode.
        PreferenceStore.getInstance().remove(StringDecoder.decode(new byte[]{},new byte[]{}) + adCode);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public void showAd(RelativeLayout adContainer) {
        adLoader = PayChannelFactory.createChannel(adManager, adRequest, this);
        if (adLoader != null) {
            showLoading();
            // True when there is no config or its noCache is 0; any other noCache value passes
            // false to show.
            boolean needFetchFirst = adConfig == null || adConfig.noCache == 0;
            adLoader.show(adContainer, new AdCallbacks.AdEventListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    hideLoading();
                }
                @Override
                public void onAdClicked() {
                    adClicked = true;
                    if (adContainer != null) {
                        adContainer.removeAllViews();
                    }
                }
                @Override
                public void onError(int code, String message) {
                    onAdFailed();
                }
            }, needFetchFirst);
        } else {
            onAdFailed();
        }
        // Runs whether or not a loader was created, so subclass views are set up even after
        // onAdFailed.
        setupViews();
    }
}
