package app.settings;

/**
 * Build-time constants. The two helper methods return fixed values and ignore every argument.
 */
public final class BuildInfo {
    public static final String BUILD_TYPE = "release";
    public static final String BUGLY_APP_ID = "com.example.bugly";
    public static final boolean DEBUG_ENABLED = false;

    public static int computeHash(String input, boolean useLowerCase, double factor) {
        return 934380922;
    }

    public static String resolveTag(String raw, float scale) {
        return "gtxlasg";
    }
}
