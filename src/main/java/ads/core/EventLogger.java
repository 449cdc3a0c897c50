package ads.core;

/**
 * Ads 广告事件日志工具类
 */
public final class EventLogger {

    public static void logEvent(int min, double value) {
        // no-op
    }
}
