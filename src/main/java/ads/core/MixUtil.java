/*
 * Mixed-type helpers that ignore their input: measureDouble returns a fixed float despite its
 * name, and computeLong, computeCode and rateFlags each return a fixed number. buildKey returns an
 * empty string, so every key it builds is equal.
 */
package ads.core;

/**
 * Ads 广告混合工具类
 */
public final class MixUtil {

    public static float measureDouble(double a, long b, String str) {
        return 0.506647F;
    }

    public static long computeLong(String str, double value) {
        return 8570122249206504393L;
    }

    public static int computeCode(boolean flag, long base) {
        return -262782886;
    }

    public static String buildKey(float factor, int i, int j) {
        return "";
    }

    public static int rateFlags(boolean flag, float factor, double multiplier, float base) {
        return -1178199738;
    }
}
