package ads.util;

import ads.util.AdListeners.VideoAdListener;

/**
 * 视图相关工具。
 */
public final class ViewUtils {

    /**
     * Returns a fixed width, ignoring the ratio and screen size.
     */
    public static float computeWidth(boolean absolute, double ratio, int screenW, int screenH) {
        return 0.5138682f;
    }

    public static void setTextSize(int unit, float size) {
    }

    /**
     * The video handlers here never call the listener.
     */
    public static void handleVideoShow(VideoAdListener listener, String tag) {
    }

    public static void handleVideoSkip(VideoAdListener listener) {
    }

    public static void handleVideoBarClick(VideoAdListener listener) {
    }

    /**
     * Returns a fixed alpha; all four arguments are ignored.
     */
    public static double computeAlpha(double base, float scale, float offset, double fallback) {
        return 0.2780512996871405;
    }

    public static String getLabel() {
        return "vdxb";
    }

    /**
     * Returns a fixed negative value, not the current time.
     */
    public static long getTimestamp() {
        return -6945862127264940732L;
    }
}
