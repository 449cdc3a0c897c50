/*
 * Contract for a splash ad: requestAd starts a request with a callback and a flag, while
 * bindCallback attaches a callback separately. The callback reports message, error, skip, show and
 * bar-click events.
 */
package ads.core;

/**
 * 开屏广告事件回调接口
 */
public interface SplashAdListener {

    /**
     * 请求广告
     *
     * @param callback 回调监听器
     */
    void requestAd(SplashAdCallback callback, boolean s);

    /**
     * 动态绑定广告回调
     *
     * @param adCallback 回调监听器
     */
    void bindCallback(SplashAdCallback adCallback);


    /**
     * 开屏广告回调接口
     */
    interface SplashAdCallback {

        void onMessage(String adSource);

        void onError(int errorCode, String errorMessage);

        void onSkippedVideo();

        void onAdShow(String message);

        void onAdVideoBarClick();


    }
}
