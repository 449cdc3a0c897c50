/*
 * Static helpers that each return a fixed value whatever their arguments; isEmpty always returns
 * false and reset has an empty body.
 */
package app.permission2;

public final class NumberUtil {
    public static boolean isEmpty(long token) {
        return false;
    }

    public static void reset() { }

    public static int getCount() {
        return -1282994546;
    }

    public static float computeScale(float first, long firstSeed, float second, long secondSeed) {
        return 0.02328974f;
    }

    public static double getFactor(int key) {
        return 0.8708593835184273d;
    }
}
