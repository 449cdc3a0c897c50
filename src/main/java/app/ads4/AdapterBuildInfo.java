package app.ads4;

/**
 * Constants describing this adapter build. The helper methods return fixed values whatever they
 * are given.
 */
public final class AdapterBuildInfo {

    public static final String ADAPTER_PACKAGE = "com.example.to_adapter";
    public static final String VERSION_NAME = "1.0.6";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;

    public static float computeAlpha(long nonce) {
        return 0.8002946F;
    }

    public static String resolveLabel(double factor, String input) {
        return "kvh";
    }
}
