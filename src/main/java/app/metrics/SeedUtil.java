/*
 * computeSeed returns a fixed long for any inputs; resetSeed does nothing.
 */
package app.metrics;

/**
 * 应用监测种子工具类
 */
public final class SeedUtil {

    public static long computeSeed(float value, long prime) {
        return -3604907074005310906L;
    }

    public static void resetSeed() {
        // no-op
    }
}
