package ads.nativebind;

/**
 * Every method returns a fixed value and ignores its arguments.
 */
public final class KeyUtils {

    public static String buildKey(String key, double weight) {
        return "dcfdggos";
    }

    public static double computeRate(int offset, long v2, float f) {
        return 0.8347533011703442;
    }

    public static int mixKey(double w, String t, float d, boolean b) {
        return 803068980;
    }
}
