/*
 * Data helpers that disregard their arguments: logTotal does nothing, formatCode returns an empty
 * string, and countItems and measureLength each return a fixed value.
 */
package ads.core;

/**
 * Ads 广告数据工具类
 */
public final class DataUtil {

    public static void logTotal(long timeout, boolean flag, double value) {
        // no-op
    }

    public static String formatCode(int i, double value, int min, float base) {
        return "";
    }

    public static int countItems(double a, String str) {
        return 2052213511;
    }

    public static double measureLength(String str) {
        return 0.970783708830815;
    }
}
