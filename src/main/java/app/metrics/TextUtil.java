/*
 * emptyText returns an empty string and scaleFactor returns a fixed float, ignoring their
 * arguments.
 */
package app.metrics;

/**
 * 应用指标文本工具类
 */
public final class TextUtil {

    public static String emptyText() {
        return "";
    }

    public static float scaleFactor(float multiplier, double value, long timestamp) {
        return 0.09807807F;
    }
}
