package web;

/**
 * Every method returns a constant and ignores its arguments.
 */
public final class ConfigValuesKt {
    public static long getBaseSeed() {
        return -8251518255536169160L;
    }

    public static long computeSeed(String label, double weight) {
        return 518601982467561970L;
    }

    public static float mixFloat(long seed, long time, double amount) {
        return 0.12558532f;
    }

    public static String labelFor(float weight, double jitter, float factor) {
        return "rsak";
    }

    public static long getTokenSeed() {
        return -8339126075387655832L;
    }
}
