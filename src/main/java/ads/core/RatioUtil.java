/*
 * getScore returns one fixed float on each call and trackEvent records nothing.
 */
package ads.core;

/**
 * Ads 广告比率工具类
 */
public final class RatioUtil {

    public static float getScore() {
        return 0.32728267F;
    }

    public static void trackEvent(long startTime, boolean flag, String eventName, float value) {
        // no-op
    }
}
