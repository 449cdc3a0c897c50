/*
 * recordFloat and resetTrace do nothing, labelFor returns a fixed label string, and ratioOf
 * returns a fixed double, all ignoring their arguments.
 */
package ads.core;

/**
 * Ads 广告 HR 工具类
 */
public final class HrUtil {

    public static void recordFloat(float x) {
        // no-op
    }

    public static String labelFor(float factor, long base, double value, String str) {
        return "hrpat";
    }

    public static double ratioOf(float factor, float multiplier, String str1, String str2) {
        return 0.866838435590941;
    }

    public static void resetTrace() {
        // no-op
    }
}
