/*
 * computeFloatScore returns a fixed float and getSeedValue a fixed long, using none of their
 * input.
 */
package ads.core;

/**
 * Ads 广告采样工具类
 */
public final class SampleUtil {

    public static float computeFloatScore(int min, float factor, String str, int i) {
        return 0.2752573F;
    }

    public static long getSeedValue() {
        return -7590405769189977666L;
    }
}
