package ads.nativebind;

public final class AdCallbackHelper {

    /**
     * Both methods do nothing; registering a callback has no effect.
     */
    public static void register(AdVideoCallback callback) {
    }

    public static void report(String tag, double val) {
    }
}
