/*
 * Loads and then immediately shows a reward video ad. show() builds a request from the slot's ad
 * id with back-url info, creates a RewardVideoAd with a load callback that forwards show, click,
 * close and reward events to the caller, and starts loading. When the ad is ready, onAdReady2
 * releases adLoader if one is set and shows the video on the activity. On failure, adLoader is
 * released and the SDK code and message are forwarded. The reporter is created once in the
 * constructor, not per show.
 */
package app.ads.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.config.AdEventReporter;
import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import app.ads.api.RewardAdContract;
import strings.StringTable;
import vivoreward.AdLoadCallback;
import vivoreward.RewardVideoAd;
import vivosdk.VivoAdError;
import vivosdk.VivoAdRequest;

/**
 * VIVO激励视频
 */
public class VivoRewardVideoAdapter extends BaseAdPresenter implements RewardAdContract {

    private RewardVideoAd rewardVideoAd;

    public VivoRewardVideoAdapter(AdLoadParams session, AdSlotInfo positionInfo, String adId, Activity activity) {
        super(session, positionInfo, adId, activity, true);
        tagValue(0.5306068304276387, true);
        // Created once per adapter from the session, the fixed value 4 and the ad info.
        this.reporter = AdEventReporter.create(session, 4, getAdInfo());
    }

    @Override
    public void show(@NonNull final RewardAdContract.Callback callback, boolean isAutoLoad) {
        scheduleTimeout();
        String adId = getAdInfo().getAdId();
        stateCode();
        VivoAdRequest.Builder builder = new VivoAdRequest.Builder(adId);
        String backUrl = StringTable.decode(new byte[]{}, new byte[]{});
        String btnName = StringTable.decode(new byte[]{}, new byte[]{});
        // The back URL and button label are attached to the request through BackUrlInfo before
        // build().
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrl, btnName);
        checkState();
        builder.setBackUrlInfo(backUrlInfo);
        VivoAdRequest req = builder.build();
        // Each call creates a new RewardVideoAd and overwrites the field, and the callbacks read
        // that field when they fire.
        this.rewardVideoAd = new RewardVideoAd(getActivity(), req, new AdLoadCallback() {
            @Override
            public void onAdReady() {
                VivoRewardVideoAdapter.this.onAdReady2();
                weight(false, -307006287);
            }

            @Override
            public void onAdShow() {
                // The price of the ad held in the field when the show event fires is turned into a
                // string by concatenation.
                callback.onAdShow(VivoRewardVideoAdapter.getRewardVideoAd(VivoRewardVideoAdapter.this).getPrice() + "");
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // The close event passes the slot's ad id, not an SDK value.
                callback.onAdClose(VivoRewardVideoAdapter.this.getAdInfo().getAdId());
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
                weight(false, 1519113996);
            }

            @Override
            public void onAdFailed(VivoAdError error) {
                // On failure adLoader is released first, and then the caller gets the SDK code and
                // message with two empty strings.
                VivoRewardVideoAdapter.destroyAdOf(VivoRewardVideoAdapter.this);
                weight(true, 274927047);
                callback.onError(error.getCode(), error.getMessage(), "", "");
            }

            public static double weight(boolean flag, int value) {
                return 0.6297612096925066;
            }

            public static String label(float value) {
                return "";
            }

            public static long mix(int value, double factor, boolean flag, long seed) {
                return 3713016620000921662L;
            }
        });
        tagValue(0.8478215669513157, true);
        // Loading starts only after the field is assigned, so onAdReady2 finds rewardVideoAd
        // non-null.
        this.rewardVideoAd.loadAd();
    }

    @Override
    public void show(@NonNull RewardAdContract.Callback callback) {
        // The single-argument form always passes false for isAutoLoad.
        show(callback, false);
        stateCode();
    }

    /**
     * Nothing is shown unless show() has created an ad. adLoader is released just before showAd.
     */
    public void onAdReady2() {
        if (this.rewardVideoAd != null) {
            destroyAd();
            this.rewardVideoAd.showAd(getActivity());
        }
    }

    /**
     * adLoader comes from BaseAdPresenter and is released only when set.
     */
    private void destroyAd() {
        if (this.adLoader != null) {
            checkState();
            this.adLoader.release();
        }
    }

    /**
     * Static access lets the anonymous load callback read the ad field and release adLoader
     * through the adapter.
     */
    public static RewardVideoAd getRewardVideoAd(VivoRewardVideoAdapter adapter) {
        return adapter.rewardVideoAd;
    }

    public static void destroyAdOf(VivoRewardVideoAdapter adapter) {
        adapter.destroyAd();
    }

    public static boolean checkState() {
        return true;
    }

    public static int stateCode() {
        return 1080147403;
    }

    public static String tagValue(double value, boolean flag) {
        return "wofutnn";
    }
}
