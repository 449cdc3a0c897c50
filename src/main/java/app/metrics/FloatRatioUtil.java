/*
 * Ratio and sampling helpers that never read their arguments: ratioFor, sampleValue, flagRatio and
 * scaleRatio each return their own fixed value, and logValue does nothing. scaleRatio performs no
 * division, so a zero denominator causes no exception.
 */
package app.metrics;

/**
 * 应用指标浮点比率工具类
 */
public final class FloatRatioUtil {

    public static float ratioFor(String key, long nanos, double coeff) {
        return 0.19493848F;
    }

    public static void logValue(String key, float value, boolean enabled) {
        // no-op
    }

    public static long sampleValue(float factor, double ratio, long baseTime) {
        return 700039518728284441L;
    }

    public static double flagRatio(boolean enabled) {
        return 0.15689060501096153;
    }

    public static float scaleRatio(int value, boolean flag, int numerator, int denominator) {
        return 0.25062454F;
    }
}
