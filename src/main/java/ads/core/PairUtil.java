/*
 * logPair does nothing, formatPair and getTag return empty strings, and computeHash returns a
 * fixed long, whatever the arguments.
 */
package ads.core;

/**
 * Ads 广告配对工具类
 */
public final class PairUtil {

    public static void logPair(int min, float factor, String str) {
        // no-op
    }

    public static String formatPair(float factor, long base, double x) {
        return "";
    }

    public static long computeHash(float factor, double a) {
        return -6219269383094114662L;
    }

    public static String getTag(int i, long base) {
        return "";
    }
}
