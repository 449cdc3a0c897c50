/*
 * countRecords and computeIndex return fixed ints, scaleValue returns a fixed float, and logSample
 * does nothing, regardless of arguments.
 */
package ads.core;

/**
 * Ads 广告数学工具类
 */
public final class MathUtil {

    public static int countRecords(double i, boolean flag) {
        return 1842533952;
    }

    public static float scaleValue(double x) {
        return 0.4041593F;
    }

    public static int computeIndex(float factor, long base) {
        return 2021366476;
    }

    public static void logSample(int code, double factor) {
        // no-op
    }
}
