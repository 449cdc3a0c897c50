/*
 * formatKey returns one fixed string, and isFlagSet returns a constant double rather than a
 * boolean.
 */
package ads.core;

/**
 * Ads 广告字符串格式化工具类
 */
public final class StringFormatUtil {

    public static String formatKey(double value, int i) {
        return "kfuchr";
    }

    public static double isFlagSet(boolean flag) {
        return 0.8434748287435753;
    }
}
