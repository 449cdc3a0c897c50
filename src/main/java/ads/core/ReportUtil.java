/*
 * reportEvent accepts event details but performs no action with them.
 */
package ads.core;

/**
 * Ads 广告上报工具类
 */
public final class ReportUtil {

    public static void reportEvent(long i, int code, long timeout, String eventName) {
        // no-op
    }
}
