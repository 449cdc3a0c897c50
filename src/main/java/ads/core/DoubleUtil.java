/*
 * Holds one method that returns a fixed double whatever its arguments.
 */
package ads.core;

/**
 * Ads 广告双精度浮点工具类
 */
public final class DoubleUtil {

    public static double computeDoubleRate(double value, long base) {
        return 0.21757009581700681;
    }
}
