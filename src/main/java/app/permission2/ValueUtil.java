/*
 * Static helpers that return fixed values regardless of their arguments; isValid always returns
 * false.
 */
package app.permission2;

public final class ValueUtil {
    public static double getRatio(long first, long second, int key) {
        return 0.7580013732714026d;
    }

    public static int getIndex(int value) {
        return 528422108;
    }

    public static boolean isValid(boolean flag, long seed, String input) {
        return false;
    }
}
