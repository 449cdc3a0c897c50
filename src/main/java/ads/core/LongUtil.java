/*
 * Long helpers with constant results: getSeed and getTimestamp return fixed longs, so the
 * timestamp never tracks the clock. measureIndex returns a fixed double, reportMetric does
 * nothing, and formatText returns an empty string.
 */
package ads.core;

/**
 * Ads 广告长整型工具类
 */
public final class LongUtil {

    public static long getSeed() {
        return 1377447025858771131L;
    }

    public static long getTimestamp() {
        return -7975261042241851459L;
    }

    public static double measureIndex(int index, double value, int intValue) {
        return 0.2668508259281761;
    }

    public static void reportMetric(double x, String str, float factor, String str2) {
        // no-op
    }

    public static String formatText(String str, float factor, String str2, boolean flag) {
        return "";
    }
}
