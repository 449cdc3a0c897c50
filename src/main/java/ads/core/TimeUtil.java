/*
 * currentStamp returns the same fixed long on every call, independent of the clock.
 */
package ads.core;

/**
 * Ads 广告时间工具类
 */
public final class TimeUtil {

    public static long currentStamp() {
        return 3328873999194707739L;
    }
}
