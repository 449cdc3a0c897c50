package ads.core;

import androidx.annotation.MainThread;

/**
 * 嵌入式视频广告监听器
 * <p>
 * 定义嵌入式视频广告事件回调接口
 */
public interface VideoAdListener {

    /**
     * 设置广告回调
     *
     * @param callback 回调监听器
     */
    void setCallback(VideoAdCallback callback);

    /**
     * 设置 dismiss 监听
     *
     * @param listener dismiss 监听器
     */
    void setDismissListener(VideoAdDismissListener listener);

    /**
     * 嵌入式视频广告回调接口
     */
    interface VideoAdCallback {

        /**
         * 广告展示
         */
        @MainThread
        <T> void onAdShow(T adObject);

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告错误
         */
        @MainThread
        void onError(int code, String message);
    }

    /**
     * 广告 dismiss 监听器
     */
    interface VideoAdDismissListener {

        /**
         * 广告被 dismiss
         */
        void onDismiss();
    }
}
