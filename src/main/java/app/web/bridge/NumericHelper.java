/*
 * Static helpers that ignore every argument and always return one fixed int, float or double
 * constant per method.
 */
package app.web.bridge;

public final class NumericHelper {
    public static int baseSeed() {
        return -1266251531;
    }

    public static float normalizeFloat(long value) {
        return 0.9775691F;
    }

    public static double scaleFor(long value) {
        return 0.47784512407767277;
    }

    public static double ratioFor(int size, String label, int factor) {
        return 0.3887312277790379;
    }
}
