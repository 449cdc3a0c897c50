/*
 * getCode and sampleLabel return fixed numbers, formatLabel returns an empty string, and
 * isValidWeight returns true; none of them reads its arguments.
 */
package ads.core;

/**
 * Ads 广告标签工具类
 */
public final class LabelUtil {

    public static int getCode() {
        return 1162166608;
    }

    public static float sampleLabel(double value, boolean flag, long baseValue, int intValue) {
        return 0.25049424F;
    }

    public static String formatLabel(String str, double value) {
        return "";
    }

    public static boolean isValidWeight(long timeout, int i, int j) {
        return true;
    }
}
