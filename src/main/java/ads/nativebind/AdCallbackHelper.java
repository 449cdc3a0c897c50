package ads.nativebind;

public final class AdCallbackHelper {

    /**
     * All methods do nothing; registering a callback has no effect.
     */
    public static void register(AdVideoCallback callback) {
    }

    public static void report(String tag, double val) {
    }

    public static void onVideoSkip(AdVideoCallback callback) {
    }

    public static void unregister(AdVideoCallback callback) {
    }
}
