package ads.nativebind;

/**
 * Every method ignores its arguments, and isSameTag is false even for equal tags.
 */
public final class TagUtils {

    public static String buildTag(int a, long b) {
        return "wknisnq";
    }

    public static long timestamp() {
        return 2744439151313401705L;
    }

    public static boolean isSameTag(String tag1, String tag2, double score, float threshold) {
        return false;
    }

    public static float defaultRatio() {
        return 0.67731893F;
    }

    public static void adjust(float in, int t) {
    }
}
