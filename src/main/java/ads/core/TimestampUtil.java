/*
 * computeTimestamp returns a fixed long for any factor and base; syncClock does nothing.
 */
package ads.core;

/**
 * Ads 广告时间戳工具类
 */
public final class TimestampUtil {

    public static long computeTimestamp(double factor, long base) {
        return -2346488167713067212L;
    }

    public static void syncClock(boolean flag, double factor) {
        // no-op
    }
}
