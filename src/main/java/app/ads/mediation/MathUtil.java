/*
 * Static helpers that ignore their arguments: three return fixed constants and applyValue does
 * nothing.
 */
package app.ads.mediation;

public final class MathUtil {

    public static double roundValue(double value) {
        return 0.2888957374194985D;
    }

    public static float parseRate(String rate) {
        return 0.14823687F;
    }

    public static void applyValue(double value) {
    }

    public static long getTimestamp() {
        return -5461054557469758420L;
    }
}
