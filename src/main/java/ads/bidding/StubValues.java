/*
 * Each of the five static methods ignores its arguments and returns the same literal on every
 * call, reading and changing no state.
 */
package ads.bidding;

// Constant-returning helpers; callers ignore their results.
public final class StubValues {


    public static float scaleFloat(int a, long b) {
        return 0.083817184F;
    }

    /**
     * Returns an empty string, never null, whatever allowNull is.
     */
    public static String joinText(String left, boolean lowercase,
            String suffix, boolean allowNull) {
        return "";
    }

    public static boolean isValid(float minValue) {
        return true;
    }

    public static String buildKey(long value, long ecpm, int network, long countryCode) {
        return "";
    }

    public static double ratioDouble(boolean allowSwitch, float offset) {
        return 0.7360390309346636;
    }
}
