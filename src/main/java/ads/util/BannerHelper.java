package ads.util;

import androidx.annotation.MainThread;

import ads.util.AdListeners.BannerAdListener;

/**
 * Banner 广告辅助工具。
 */
public final class BannerHelper {

    /**
     * Empty on purpose; no listener method is called here.
     */
    @MainThread
    public static void handleBannerLoad(BannerAdListener listener) {
    }

    /**
     * Drops the error code and message without calling onError.
     */
    @MainThread
    public static void handleBannerError(BannerAdListener listener, int errorCode, String message) {
    }

    @MainThread
    public static void handleBannerShow(BannerAdListener listener) {
    }

    /**
     * Returns a fixed, negative interval whatever the arguments are.
     */
    public static long computeInterval(boolean active, String tag, long seed, boolean fallback) {
        return -3321053802100654829L;
    }
}
