package ads.core;

import ad.config.AdCacheInfo;

/**
 * 插屏广告监听器
 * <p>
 * 定义插屏广告事件回调接口
 */
public interface InterstitialAdListener {

    /**
     * 加载广告
     *
     * @param callback 回调监听器
     */
    void loadAd(InterstitialAdCallback callback);

    /**
     * @param callback 回调监听器
     */
    void showAdWithFlag(InterstitialAdCallback callback, boolean s);

    /**
     * 插屏广告回调接口
     */
    interface InterstitialAdCallback {

        /**
         * 广告点击
         */
        void onClick();

        /**
         * 广告关闭
         */
        void onAdClose(AdCacheInfo unit);

        /**
         * 广告错误
         */
        void onError(int code, String message);

        /**
         * 广告展示
         */
        void onAdShow(String adSource);

        void onSkippedVideo();
    }
}
