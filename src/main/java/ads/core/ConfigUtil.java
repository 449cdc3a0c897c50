/*
 * Count helpers that ignore their arguments, each returning its own fixed int, plus a logMessage
 * that does nothing.
 */
package ads.core;

/**
 * Ads 广告配置工具类
 */
public final class ConfigUtil {

    public static int measureCount(float multiplier, double value) {
        return 1958010611;
    }

    public static int readCount(long baseValue, String stringValue) {
        return 431691397;
    }

    public static void logMessage(String message, boolean flag1, boolean flag2, float factor) {
        // no-op
    }
}
