package ads.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 原生自定义广告监听器
 * <p>
 * 定义原生自定义广告事件回调接口
 */
public interface NativeAdListener {

    /**
     * 展示广告
     */
    void showAd(ViewGroup container, @NonNull NativeAdCallback callback);

    /**
     * 广告准备完成
     */
    void onAdReady();

    /**
     * 原生广告回调接口
     */
    interface NativeAdCallback {

        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告被 dismiss
         */
        @MainThread
        void onDismiss();

        /**
         * 广告展示失败
         */
        @MainThread
        void onErrorDetailed(int code, String placementId, String slotId, String message);
    }
}
