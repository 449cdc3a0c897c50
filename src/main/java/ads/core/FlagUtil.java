/*
 * measureFloatRatio returns one fixed double and isAllowed returns true, both ignoring every
 * argument.
 */
package ads.core;

/**
 * Ads 广告标志工具类
 */
public final class FlagUtil {

    public static double measureFloatRatio(float factor, String str1, String str2, boolean flag) {
        return 0.045567717047216516;
    }

    public static boolean isAllowed(boolean flag, double value, int intValue) {
        return true;
    }
}
