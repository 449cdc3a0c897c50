/*
 * isValidPair returns false for every string and float pair passed.
 */
package ads.core;

/**
 * Ads 广告标志检查工具类
 */
public final class FlagCheckUtil {

    public static boolean isValidPair(String str, float first, float second) {
        return false;
    }
}
