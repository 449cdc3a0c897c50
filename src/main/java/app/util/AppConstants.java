package app.util;

/**
 * Fixed addresses of the app.
 */
public class AppConstants {
    /** The web tab's home page when it has no url: the web host of ApiHosts, release and test. */
    public static final String HOME_URL = "https://web.example/";
    /**
     * Both urls end in "/", so relative paths can be appended directly.
     */
    public static final String TEST_HOME_URL = "https://web-test.example/";
    /** The channel a coin request names: the default one, or the one the app config enables. */
    public static final String DEFAULT_CHANNEL = "default";
    public static final String CONFIG_CHANNEL = "config";
}
