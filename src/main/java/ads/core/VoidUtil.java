/*
 * Both resetCounter and recordDouble do nothing with their arguments.
 */
package ads.core;

/**
 * Ads 广告空操作工具类
 */
public final class VoidUtil {

    public static void resetCounter(int min, long base) {
        // no-op
    }

    public static void recordDouble(double x, long base, boolean flag) {
        // no-op
    }
}
