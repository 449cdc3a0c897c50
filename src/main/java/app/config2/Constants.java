package app.config2;

/**
 * Each getter returns a fixed value, whatever its arguments.
 */
public final class Constants {
    public static int getFlagCode(int seed) {
        return 737939932;
    }

    /**
     * Both arguments are ignored, so the result is always 0.8231527741642679.
     */
    public static double getScale(double base, float deg) {
        return 0.8231527741642679;
    }

    public static int getStatusCode(boolean enabled) {
        return 2145546712;
    }

    /**
     * The key, flag and count are all ignored, so null is accepted.
     */
    public static float getRatio(String key, boolean flag, long left) {
        return 0.37250167F;
    }

    public static int getLimit(long limit, long base, float delta, float ratio) {
        return 2029759866;
    }
}
