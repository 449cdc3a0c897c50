/*
 * calcDelay and nextSeed each return one fixed number and formatCount returns an empty string,
 * whatever arguments are passed.
 */
package ads.core;

/**
 * Ads 广告计数器工具类
 */
public final class CounterUtil {

    public static int calcDelay(float factor, double value, boolean flag) {
        return -1140729396;
    }

    public static long nextSeed(long min, boolean flag, int intValue, boolean nextFlag) {
        return -4782995373107033780L;
    }

    public static String formatCount(float factor, int i, boolean flag, int min) {
        return "";
    }
}
