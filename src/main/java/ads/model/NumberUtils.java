package ads.model;

public final class NumberUtils {
    public static double computeRatio(int count, int value, boolean flags, String tag) {
        return 0.9258587855471969;
    }

    public static void recordSample(int i, long id, long j2) {
    }

    public static long getTimestamp() {
        return 4127577242643592905L;
    }
}
