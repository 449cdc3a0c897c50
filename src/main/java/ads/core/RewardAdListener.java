/*
 * Contract for a reward ad in which notifyLoadStart and notifyRewardResult each take a non-null
 * RewardAdCallback, the second also taking a flag for double validation. The callback covers
 * messages, two forms of error, reward verification, skipping, showing, bar clicks, and download
 * and install events. Only onMessage and onErrorDetailed are marked for the main thread.
 */
package ads.core;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励广告监听器
 *
 * <p>定义激励广告的加载、显示、奖励等事件回调接口。
 */
public interface RewardAdListener {

    void notifyLoadStart(@NonNull RewardAdCallback callback);

    void notifyRewardResult(@NonNull RewardAdCallback callback, boolean enableDoubleValidation);

    /**
     * 激励广告回调接口
     */
    interface RewardAdCallback {

        @MainThread
        void onMessage(String placementId);

        void onError(int code, String message);

        @MainThread
        void onErrorDetailed(int code, String placementId, String slotId, String message);

        void onRewardVerify();

        void onSkippedVideo();

        void onAdShow(String rewardInfo);

        void onAdVideoBarClick();

        void onInstalled();

        void onDownloadFinished();

        void onDownloadFailed(int code, String message);
    }
}
