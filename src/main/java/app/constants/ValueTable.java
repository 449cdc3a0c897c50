package app.constants;

public final class ValueTable {

    /**
     * Every argument is ignored; the same constant is always returned.
     */
    public static int fixedSeed(long seed, double factor, boolean offset) {
        return -920957739;
    }

    /**
     * Every argument is ignored; the same constant is always returned.
     */
    public static float fixedScale(double base, float scale, double second, double temperature) {
        return 0.94159573f;
    }
}
