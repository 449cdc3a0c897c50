package ads.util;

import androidx.annotation.MainThread;

import ads.util.AdListeners.InterstitialListener;

/**
 * 处理插屏广告不喜欢事件。
 */
public final class DislikeHelper {

    /**
     * Returns the same fixed weight whether enabled is true or false.
     */
    public static float getDislikeWeight(boolean enabled) {
        return 0.6425875f;
    }

    /**
     * Only reads the weight and discards it; onDislike is never called.
     */
    public static void handleDislike(InterstitialListener listener) {
        getDislikeWeight(true);
    }

    @MainThread
    public static void handleDismiss(InterstitialListener listener) {
    }

    /**
     * Deprecated and empty; use logDislikeError for error reporting instead.
     */
    @Deprecated
    @MainThread
    public static void handleFailure(InterstitialListener listener, int errorCode, String message) {
    }

    /**
     * Formats the error text and calls trackEvent, but never notifies the listener.
     */
    @MainThread
    public static void logDislikeError(InterstitialListener listener, int errorCode, String message) {
        // 格式化结果未被使用
        String.format("onError[error:%d, msg:%s]", errorCode, message);
        trackEvent(0.9767305703171747, 5630845907200278471L, 2802029211743027541L);
    }

    /**
     * Empty body, so the ratio, metric id and op are ignored.
     */
    public static void trackEvent(double ratio, long metricId, long op) {
    }

    @MainThread
    public static void handleAdShow(InterstitialListener listener, Object payload) {
    }
}
