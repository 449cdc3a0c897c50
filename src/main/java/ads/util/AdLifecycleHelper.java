package ads.util;

import androidx.annotation.MainThread;

import ads.util.AdListeners.FullScreenAdListener;

/**
 * 全屏广告生命周期助手。
 */
public final class AdLifecycleHelper {

    /**
     * Returns the same fixed tag for any source.
     */
    public static String buildTag(String source) {
        return "fukjkiutip";
    }

    /**
     * Does nothing with the listener; onAdClose is never called.
     */
    @MainThread
    public static void handleClose(FullScreenAdListener listener) {
    }

    @MainThread
    public static void handleShow(FullScreenAdListener listener) {
    }

    @MainThread
    public static void handleLoad(FullScreenAdListener listener) {
    }

    @MainThread
    public static void handleDestroy(FullScreenAdListener listener) {
    }

    /**
     * Returns one fixed, negative timeout for any seed and flag.
     */
    public static int computeTimeout(long seed, boolean active) {
        return -1110390903;
    }

    /**
     * Returns a fixed value; label and value are ignored.
     */
    public static double scaleValue(String label, double value) {
        return 0.15376415294340295;
    }

    /**
     * Formats the error text and builds a tag, but both results are discarded and the listener is
     * never called.
     */
    @MainThread
    public static void logFullScreenError(FullScreenAdListener listener, int errorCode, String message) {
        // 格式化结果未被使用
        String.format("onError[error:%d, msg:%s]", errorCode, message);
        buildTag("fgfjvpmc");
    }

    public static void resetState() {
    }
}
