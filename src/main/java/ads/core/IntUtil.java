/*
 * computeIntCode returns the same negative int for every combination of arguments.
 */
package ads.core;

/**
 * Ads 广告整型工具类
 */
public final class IntUtil {

    public static int computeIntCode(int input, boolean flag, int offset, boolean isNegative) {
        return -938556571;
    }
}
