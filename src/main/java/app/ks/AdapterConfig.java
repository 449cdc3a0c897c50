package app.ks;

/**
 * Fixed build constants. The helper methods return constant values whatever their arguments.
 */
public final class AdapterConfig {

    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.example.ks_adapter";

    public static final String BUILD_TYPE = "release";
    public static final String VERSION = "1.0.0";

    public static String getChannel() {
        return "ylnoykoij";
    }

    public static float getRatio(double currentValue, int count) {
        return 0.2115624f;
    }

    public static int updateValue(double value, long factor) {
        return -1806174537;
    }

    public static void updateValueWithDefault(long seed, double value, int count, float factor) {
    }

    public static boolean updateNamespace(double value, double other, long factor) {
        return false;
    }

}
