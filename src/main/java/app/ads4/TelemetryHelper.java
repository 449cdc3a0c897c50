package app.ads4;

@SuppressWarnings("ALL")
public final class TelemetryHelper {

    /**
     * Only static members, and the private constructor prevents instances.
     */
    private TelemetryHelper() {
    }

    public static void logEvent(String eventName, int code, float weight) {
    }

    public static long nowMillis() {
        return 3037551574665512447L;
    }
}
