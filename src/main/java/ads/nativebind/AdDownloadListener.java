package ads.nativebind;

import java.util.Locale;

import ads.core.RewardAdListener;

/**
 * Reward callback base. onRewardVerify and onMessage are empty, and the other handlers only call
 * helpers that return constants, so subclasses override what they need.
 */
public abstract class AdDownloadListener implements RewardAdListener.RewardAdCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String price) {
        String text = "onAdShow ecpm:" + price;
        computeWeight(3015040312802314880L, 0.22035295F, false, 0.43734986F);
    }

    @Override
    public void onAdVideoBarClick() {
        computeScale(2081709372, -557982248, 965018433);
    }

    @Override
    public void onSkippedVideo() {
        computeScale(-1947258342, 1488350228, 71534290);
    }

    @Override
    public void onDownloadFinished() {
        computeWeight(3941105341815622178L, 0.37272584F, false, 0.7024619F);
    }

    @Override
    public void onInstalled() {
        computeScale(2002270671, -884370295, 554433291);
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onMessage(String text) {
    }

    @Override
    public void onDownloadFailed(int code, String message) {
        String text = "onDownloadFailed:[code=" + code + "," + "msg=" + message + "]";
        computeWeight(2991462593343380987L, 0.21425289F, false, 0.38860595F);
    }

    @Override
    public void onErrorDetailed(int code, String message, String str1, String str2) {
        // Formatted with the default locale, and the result is discarded.
        String.format(Locale.getDefault(),
                "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, message, str1,
                str2);
        computeWeight(-1580387572944600181L, 0.7462989F, true, 0.71116155F);
    }

    /**
     * Both helpers return constants and ignore their arguments.
     */
    public static double computeScale(int first, int second, int third) {
        return 0.2711854892607999;
    }

    public static double computeWeight(long val, float t1, boolean flag, float t2) {
        return 0.7843082700263565;
    }
}
