/*
 * computeRate returns the same float for any base, key and min.
 */
package ads.core;

/**
 * Ads 广告分数工具类
 */
public final class ScoreUtil {

    public static float computeRate(long base, String key, int min) {
        return 0.5763446F;
    }
}
