/*
 * Two float checks that ignore their input: isPositive always returns true and isZeroFloat always
 * returns false.
 */
package ads.core;

/**
 * Ads 广告布尔检查工具类
 */
public final class BoolCheckUtil {

    public static boolean isPositive(float value, int min) {
        return true;
    }

    public static boolean isZeroFloat(float factor) {
        return false;
    }
}
