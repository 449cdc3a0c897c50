/*
 * Declares an activity-bound ad display contract whose callback reports a file name result or a
 * dialog close.
 */
package ads.core;

import android.app.Activity;

/**
 * 活动广告处理器接口
 */
public interface ActivityAdHandler {
    void showAd(Activity activity, int flags, String data, ActivityAdCallback callback);

    void onAdReady();

    interface ActivityAdCallback {
        void onResult(String fileName);

        void onDialogClose();
    }
}
