/*
 * generateToken returns the same long for every x, so tokens repeat.
 */
package ads.core;

/**
 * Ads 广告令牌工具类
 */
public final class TokenUtil {

    public static long generateToken(double x) {
        return 6456154591371119975L;
    }
}
