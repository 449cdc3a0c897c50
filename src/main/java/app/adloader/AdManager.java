package app.adloader;

import android.app.Activity;

import ad.AdRequester;
import ad.config.AdLoadParams;

/**
 * The reward video of the ad facade (ads.AdManager) and the WeChat mini-program launcher of the
 * ad SDK (ad.AdManager), under the names JsBridge calls them.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** The launcher QfqSdkManager.initWeChat installed; null before that or without a WeChat app id. */
    public static AdRequester.Launcher getMiniAppManager() {
        return ad.AdManager.getRequester().getLauncher();
    }

    /** The reward video of the params' ad code, shown when the callback is set; null when no ad fills the code. */
    public RewardAdContract loadAd(AdLoadParams params, Activity activity) {
        app.ads.api.RewardAdContract ad = ads.AdManager.getInstance().createRewardVideo(params, activity);
        if (ad == null) {
            return null;
        }
        // The returned contract shows the ad each time setCallback is called and maps each
        // mediation event onto the JsBridge callback.
        return callback -> ad.show(new app.ads.api.RewardAdContract.Callback() {
            @Override
            public void onAdShow(String adCode) {
                callback.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose(String adCode) {
                // A close is reported to the caller as onAdSuccess, not as a reward; the reward
                // comes through onRewardVerify.
                callback.onAdSuccess(adCode);
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message, String channel, String codeId) {
                // The four-argument error becomes onAdError, and the two-argument onFail below
                // becomes onError.
                callback.onAdError(code, message, channel, codeId);
            }

            @Override
            public void onFail(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onDownloadFinished() {
                callback.onDownloadFinished();
            }

            @Override
            public void onInstalled() {
                callback.onInstalled();
            }
        });
    }
}
