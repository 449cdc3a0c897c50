package ads.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Banner 广告监听器
 * <p>
 * 定义 Banner 广告事件回调接口
 */
public interface BannerAdListener {

    /**
     * 展示广告
     */
    void showAd(ViewGroup container, @NonNull BannerAdCallback callback);

    /**
     * 展示广告
     */
    void showBannerWithFlag(ViewGroup container, @NonNull BannerAdCallback callback, boolean s);

    /**
     * 广告准备完成
     */
    void onAdReady();

    /**
     * Banner 广告回调接口
     */
    interface BannerAdCallback {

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
         * 广告展示失败
         */
        @MainThread
        void onError(int code, String message);
    }
}
