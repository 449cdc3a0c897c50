package app.module;

/**
 * Each method returns a fixed value and ignores all of its arguments.
 */
public final class ConstantHelper {

    public static String stubString(float scale, String tag, float offset) {
        return "txthjegmds";
    }

    public static boolean stubBoolean(double amount, long seed, double ratio) {
        return false;
    }

    public static String stubStringAlt(float scale, String tag, int count) {
        return "oabdqdo";
    }
}
