package adcallback;

import ads.nativebind.AdDownloadListener;
import app.ads.api.RewardAdContract;

/**
 * The reward video listener of AdLoaderHelper: AdDownloadListener as the reward ad's callback,
 * where the ad's close is the end of the video, its four-part error the detailed one and its
 * plain failure onFailed.
 */
public abstract class AdChecker extends AdDownloadListener implements RewardAdContract.Callback {
    /**
     * The reward ad's close counts as the end of the video.
     */
    @Override
    public void onAdClose(String adCode) {
        onVideoComplete(adCode);
    }

    /**
     * Hands the ad code to onMessage as the request id.
     */
    public void onVideoComplete(String reqId) {
        onMessage(reqId);
    }

    @Override
    public void onError(int code, String message, String channel, String codeId) {
        onErrorDetailed(code, message, channel, codeId);
    }

    @Override
    public void onFail(int code, String message) {
        onFailed(code, message);
    }

    /**
     * The two-argument error takes the same path as onFail.
     */
    @Override
    public void onError(int code, String message) {
        onFailed(code, message);
    }

    /**
     * Does nothing unless overridden, so plain failures are dropped by default.
     */
    public void onFailed(int code, String message) {
    }
}
