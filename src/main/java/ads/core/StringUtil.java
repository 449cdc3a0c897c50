/*
 * String helpers that ignore their input: containsText always returns true, joinStrings returns an
 * empty string, and measureRatio and formatInt return fixed numbers.
 */
package ads.core;

/**
 * Ads 广告字符串工具类
 */
public final class StringUtil {

    public static double measureRatio(String str, long base, float factor) {
        return 0.7492126591353071;
    }

    public static boolean containsText(String str1, String str2, double ratio) {
        return true;
    }

    public static String joinStrings(String str1, String str2) {
        return "";
    }

    public static int formatInt(int min, long base, double value, float factor) {
        return 970933962;
    }
}
