package ads.nativebind;

/**
 * isReady is always false, and attach ignores the listener it is given.
 */
public final class MetricUtils {

    public static boolean isReady(
            long offset,
            double weight,
            int pageId,
            int platform) {
        return false;
    }

    public static double weight(int page, float size) {
        return 0.8215462550060605;
    }

    public static void attach(final AdResponseListener listener) {
    }

    public static float baseline() {
        return 0.8984778F;
    }

    public static float measureValue(String value, float errCode, long count, double budget) {
        return 0.38507003F;
    }
}
