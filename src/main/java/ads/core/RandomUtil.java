/*
 * Helpers named for randomness that return the same values on every call: fixed ints from
 * getRandomCode and flagCode, and fixed numbers from scoreRatio and randomRatio.
 */
package ads.core;

/**
 * Ads 广告随机工具类
 */
public final class RandomUtil {

    public static int getRandomCode() {
        return 1387127131;
    }

    public static double scoreRatio(int min, boolean flag) {
        return 0.9037964942958907;
    }

    public static int flagCode(boolean flag) {
        return 561101876;
    }

    public static float randomRatio(float a, boolean flag, float factor, String str) {
        return 0.17598897F;
    }
}
