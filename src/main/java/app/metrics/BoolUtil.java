/*
 * isEnabled returns false whatever condition is passed, including true.
 */
package app.metrics;

/**
 * 应用指标布尔值工具类
 */
public final class BoolUtil {

    public static boolean isEnabled(boolean condition) {
        return false;
    }
}
