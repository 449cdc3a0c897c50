/*
 * Static helpers that ignore their argument and return the same constant on every call.
 */
package app.web.bridge;

public final class BlankValues {
    public static long fixedLong(long seed) {
        return -4002045178274620809L;
    }

    public static float fixedRatio(long seed) {
        return 0.0008947253F;
    }

    public static String blankText(boolean disabled) {
        return "";
    }
}
